/*
 * Keeps a change-password screen's views in step with a ChangePwdViewModel. Phone, SMS code,
 * password and confirm-password text go from the model's observable fields into the edit texts,
 * and edits to the last three flow back through text watchers. Two LiveData booleans pick open or
 * closed eye icons, and four click listeners forward to view-model methods. Change notifications
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and refreshes only the views tied to them, while the included toolbar
 * binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 0, the root, contains one included layout_toolbar whose binding
     * lands in slot 9 of the 20-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Views found by resource id get slots 10 to 19; executeBindings never touches them, and
        // they are only handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_phone, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_phone, 11);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_sms_code, 12);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_code, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_get_sms_code, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_sms_code, 15);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_change_pwd, 16);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_pwd, 17);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_sure_pwd, 18);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_sure_pwd, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each click listener field carries its own source id, and all of them end in
     * _internalCallbackOnClick; the constructor comment lists which view each belongs to.
     */
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array: 0 is the root, 1 to 8 are the
     * bound views, 9 is the toolbar binding and 10 to 19 are the id-only views. The private
     * constructor unpacks that array.
     */
    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves observable slots 0 to 6, the same ids that onFieldChange switches on and
        // that executeBindings registers.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        // The bound views were located through their tags, so those tags are cleared once each
        // view sits in its field.
        this.btnSureChange.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etSmsCode.setTag(null);
        this.etSurePwd.setTag(null);
        this.ivClear.setTag(null);
        this.ivEyesOne.setTag(null);
        this.ivEyesTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its parent binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick: 1 goes to ivClear, 2 to
        // ivEyesOne, 3 to ivEyesTwo and 4 to btnSureChange, as attached in executeBindings.
        mCallback95 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        // Runs last so every field already exists. mDirtyFlags starts with all bits set, and this
        // replaces it with the full-refresh bit 0x100 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 alone rather than OR-ing it in. That bit is in every mask
     * executeBindings tests, so the next pass rereads every model field and also reattaches the
     * click listeners and text watchers. The toolbar binding is invalidated with it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports outstanding work if any flag here is set or if the toolbar binding has pending work
     * of its own; the toolbar check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted, as the view model, and true is returned. Any other id
     * changes nothing and returns false. An object of another type under id 5 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.changePwd.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, which every mask except the bare 0x100 one includes. The next pass therefore
     * rereads all model fields, moves the observable registrations to the new model's fields and
     * passes its toolbar view model on. The listeners and watchers, guarded by 0x100 alone, stay
     * as attached. A null model is accepted; it leaves all four texts null and both eye icons
     * closed.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.changePwd.ChangePwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding as well; the LiveData registrations for the two
     * eye flags, slots 3 and 6, need an owner to observe.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change, where localFieldId is the slot used at
     * registration. Slot n sets bit 1 << n, so slot 5 (pwd) sets 0x20 and slot 6
     * (twoEyeOpenOrClose) sets 0x40. An unknown slot returns false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSurePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEyeOpenOrClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTwoEyeOpenOrClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks smsCode dirty only for fieldId 0 and returns true so a rebind follows; any other
     * fieldId is ignored. The handlers below repeat this pattern with one bit each.
     */
    private boolean onChangeViewModelSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurePwd(androidx.databinding.ObservableField<java.lang.String> ViewModelSurePwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeOpenOrClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is left out of the 0x1ef mask in executeBindings. A toolbar change alone therefore
     * skips every model read and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTwoEyeOpenOrClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot: the flags are copied and zeroed under the lock, so a change arriving
     * mid-pass sets fresh bits for another pass instead of being lost. Each value is read only
     * when its own bit, 0x80 (new model) or 0x100 (full refresh) is set. Example: a phone change
     * sets 0x4, and 0x4 & 0x1ef is nonzero. Only the 0x184 branch then matches, so phone alone is
     * reread and only etPhone's text is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEyeOpenOrCloseGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEyeOpenOrClose = null;
        java.lang.String viewModelPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTwoEyeOpenOrCloseGetValue = false;
        java.lang.String viewModelPhoneGet = null;
        android.graphics.drawable.Drawable ivEyesTwoAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvEyesTwoGetContextIcOpenEyesIvEyesTwoGetContextIcCloseEyes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTwoEyeOpenOrClose = null;
        android.graphics.drawable.Drawable ivEyesOneAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvEyesOneGetContextIcOpenEyesIvEyesOneGetContextIcCloseEyes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        java.lang.String viewModelSurePwdGet = null;
        java.lang.String viewModelSmsCodeGet = null;
        // Read once into a local so the whole pass works against one model reference.
        com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;

        // 0x1ef is every bit from 0x1 to 0x100 except the toolbar's 0x10.
        if ((dirtyFlags & 0x1efL) != 0) {


            // The toolbar view model is a plain field with no observable slot, so it is reread
            // only for a new model (0x80) or a full refresh (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.smsCode
                    viewModelSmsCode = viewModel != null ? viewModel.smsCode : null;
                    // Registering on each read moves the change listener from a previous model's
                    // field to the current one; with a null field, slot 0 ends up watching
                    // nothing.
                    updateRegistration(0, viewModelSmsCode);


                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.get()
                        viewModelSmsCodeGet = viewModelSmsCode.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.surePwd
                    viewModelSurePwd = viewModel != null ? viewModel.surePwd : null;
                    updateRegistration(1, viewModelSurePwd);
                    if (viewModelSurePwd != null) {
                        // read viewModel.surePwd.get()
                        viewModelSurePwdGet = viewModelSurePwd.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.phone
                    viewModelPhone = viewModel != null ? viewModel.phone : null;
                    updateRegistration(2, viewModelPhone);
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.eyeOpenOrClose
                    viewModelEyeOpenOrClose = viewModel != null ? viewModel.eyeOpenOrClose : null;
                    // A LiveData registration reports changes only once a lifecycle owner is set.
                    // safeUnbox turns a null value or a null LiveData into false, which picks
                    // ic_close_eyes for ivEyesOne; true picks ic_open_eyes.
                    updateLiveDataRegistration(3, viewModelEyeOpenOrClose);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeOpenOrClose.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEyeOpenOrCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyeOpenOrClose != null ? viewModelEyeOpenOrClose.getValue() : null);

                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelEyeOpenOrCloseGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeOpenOrClose.getValue()) ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
                    ivEyesOneAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvEyesOneGetContextIcOpenEyesIvEyesOneGetContextIcCloseEyes = androidxDatabindingViewDataBindingSafeUnboxViewModelEyeOpenOrCloseGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesOne.getContext(), R.drawable.ic_open_eyes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesOne.getContext(), R.drawable.ic_close_eyes);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.pwd
                    viewModelPwd = viewModel != null ? viewModel.pwd : null;
                    updateRegistration(5, viewModelPwd);
                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            // Same pattern for twoEyeOpenOrClose, which drives the second eye icon: true gives
            // ic_open_eyes, and false or null gives ic_close_eyes.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.twoEyeOpenOrClose
                    viewModelTwoEyeOpenOrClose = viewModel != null ? viewModel.twoEyeOpenOrClose : null;
                    updateLiveDataRegistration(6, viewModelTwoEyeOpenOrClose);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoEyeOpenOrClose.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTwoEyeOpenOrCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoEyeOpenOrClose != null ? viewModelTwoEyeOpenOrClose.getValue() : null);

                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoEyeOpenOrCloseGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoEyeOpenOrClose.getValue()) ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
                    ivEyesTwoAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvEyesTwoGetContextIcOpenEyesIvEyesTwoGetContextIcCloseEyes = androidxDatabindingViewDataBindingSafeUnboxViewModelTwoEyeOpenOrCloseGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesTwo.getContext(), R.drawable.ic_open_eyes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesTwo.getContext(), R.drawable.ic_close_eyes);
            }
        }
        // Click listeners and text watchers are attached only on a full refresh. None of them
        // holds a model, because each reads mViewModel when it fires, so setViewModel does not
        // need to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSureChange.setOnClickListener(mCallback97);
            // etPhone gets no watcher, so phone flows only from model to view, while pwd, smsCode
            // and surePwd are two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSurePwdandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback94);
            this.ivEyesOne.setOnClickListener(mCallback95);
            this.ivEyesTwo.setOnClickListener(mCallback96);
        }
        // Each view is written under the same mask as its read above, so a view is only written
        // when its value was actually read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurePwd, viewModelSurePwdGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyesOne, ivEyesOneAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvEyesOneGetContextIcOpenEyesIvEyesOneGetContextIcCloseEyes);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyesTwo, ivEyesTwoAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvEyesTwoGetContextIcOpenEyesIvEyesTwoGetContextIcCloseEyes);
        }
        // Uses the same 0x180 mask as the toolbar view-model read, so this runs only for a new
        // model or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending work inside this pass, after its view model has been
        // set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id given when each listener was built. Every case reads
        // mViewModel at click time and does nothing while it is null; an unknown id does nothing.
        switch(sourceId) {
            // Source 1, on ivClear, calls clearSmsCode.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearSmsCode();
                }
                break;
            }
            // Source 2, on ivEyesOne, calls eyesClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eyesClick();
                }
                break;
            }
            // Source 3, on ivEyesTwo, calls twoEyesClick.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.twoEyesClick();
                }
                break;
            }
            // Source 4, on btnSureChange, calls changePwdClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changePwdClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPwd's text changes and copies its text string into viewModel.pwd. Nothing is
        // written while the model or its pwd field is null. Setting the field notifies slot 5 and
        // so schedules a pass for etPwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel
            com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back, from etSmsCode into viewModel.smsCode, which is watched through slot 0.
     */
    private androidx.databinding.InverseBindingListener etSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.smsCode;

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    viewModelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back, from etSurePwd into viewModel.surePwd, which is watched through slot 1.
     */
    private androidx.databinding.InverseBindingListener etSurePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surePwd.get()
            //         is viewModel.surePwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurePwd);
            // localize variables for thread safety
            // viewModel.surePwd != null
            boolean viewModelSurePwdJavaLangObjectNull = false;
            // viewModel.surePwd
            androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.changePwd.ChangePwdViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurePwd = viewModel.surePwd;

                viewModelSurePwdJavaLangObjectNull = (viewModelSurePwd) != (null);
                if (viewModelSurePwdJavaLangObjectNull) {




                    viewModelSurePwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsCode
        flag 1 (0x2L): viewModel.surePwd
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.eyeOpenOrClose
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): viewModel.pwd
        flag 6 (0x40L): viewModel.twoEyeOpenOrClose
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoEyeOpenOrClose.getValue()) ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoEyeOpenOrClose.getValue()) ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeOpenOrClose.getValue()) ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeOpenOrClose.getValue()) ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
    flag mapping end*/
}
