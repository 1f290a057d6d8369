/*
 * Keeps the pay-password reset screen in step with a ForgetPayPwdViewModel. Observable fields and
 * LiveData on the model are copied into views, text typed into three EditTexts is written back,
 * and four click targets call model methods. Changes arrive through onFieldChange or setViewModel,
 * which OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks match. The included toolbar binding is kept in
 * step by invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn. After
 * construction, every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so each click listener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityForgetPayPwdBindingImpl extends ActivityForgetPayPwdBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the bindings array that mapBindings fills. Slot 0, the root, includes
        // layout_toolbar, and that included binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Views that have ids but no binding expressions get slots 10 to 18, so mapBindings can
        // hand them to the superclass constructor as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_phone, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_phone, 11);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_sms_code, 12);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_get_sms_code, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_sms_code, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_change_pwd, 15);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_pwd, 16);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_sure_pwd, 17);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_sure_pwd, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four click listeners are created once in the constructor and attached only in a 0x100
     * pass. Their field suffixes do not match their source ids: mCallback361 carries id 1, and 362
     * to 364 carry ids 2 to 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    // listeners
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etPwd and copies the current text into viewModel.pwd. With
        // no view model or a null pwd field, the typed text is simply not stored. Setting pwd
        // fires onFieldChange for slot 5, which marks 0x20 and schedules a rebind that writes the
        // same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.pwd;

                boolean viewModelPwdJavaLangObjectNull = false;
                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSmsCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for etSmsCode into viewModel.smsCode; the write returns as slot 0 and
        // dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
            // viewModel.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener etSurePwdandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for etSurePwd into viewModel.surePwd; the write returns as slot 1 and
        // dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.surePwd.get()
            //         is viewModel.surePwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurePwd);
            // localize variables for thread safety
            // viewModel.surePwd != null
            boolean viewModelSurePwdJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
            // viewModel.surePwd
            androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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

    /**
     * Bit layout: 0x1 smsCode, 0x2 surePwd, 0x4 phone, 0x8 eyeOpenOrClose, 0x10 toolbar, 0x20 pwd,
     * 0x40 twoEyeOpenOrClose, 0x80 the view model itself, 0x100 full refresh. The -1L start marks
     * everything dirty until invalidateAll in the constructor narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 19-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityForgetPayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPayPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 observable slots match local field ids 0 to 6 in onFieldChange. The slot order
        // here fixes which view each field holds; for example, slot 1 becomes etPhone and slot 8
        // becomes btnSureChange.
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
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Resets the tags of bound views once mapBindings has used them to locate those views.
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
        // Links the included toolbar binding to this one, so rebind requests from the toolbar are
        // handled through this binding.
        setContainedBinding(this.toolbar);
        // Associates this binding with the root view so the library can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback362 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback363 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback364 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback361 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings attaches listeners and text
        // watchers even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced by 0x100. That bit is
                // part of every mask tested in executeBindings, so every block runs.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x10, which only a toolbar change sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id this binding treats as the view model, the same id setViewModel
        // passes to notifyPropertyChanged. A value of another type under id 5 fails the cast, and
        // any other id returns false so the caller knows the variable is not in this layout.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x80 only. Every model-reading mask includes 0x80, so a new view model re-reads
            // all fields and the toolbar view model. Listeners are not reattached, because only a
            // 0x100 pass does that.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own bindable property before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData fields are observed only while a lifecycle owner is set, so the same owner is
        // handed to the included toolbar.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the field was registered. Returning true asks
        // the library to schedule a rebind, while an unknown slot returns false.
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
    private boolean onChangeViewModelSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSmsCode, int fieldId) {
        // Only BR._all counts as a change. Notifications for any other property id are ignored and
        // return false, so no rebind follows.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurePwd(androidx.databinding.ObservableField<java.lang.String> ViewModelSurePwd, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeOpenOrClose, int fieldId) {
        // The LiveData observer reports each new value with BR._all, so every value change sets
        // 0x8.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // 0x10 lies outside mask 0x1ef. A toolbar-only change therefore runs none of the model
        // reads and reaches only the final executeBindingsOn(toolbar).
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTwoEyeOpenOrClose, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSmsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Boolean viewModelEyeOpenOrCloseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEyeOpenOrClose = null;
        java.lang.String viewModelSurePwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;
        android.graphics.drawable.Drawable viewModelTwoEyeOpenOrCloseGetValueViewIvEyesTwoAndroidDrawableDrawableIcOpenEyesViewIvEyesTwoAndroidDrawableDrawableIcCloseEyes = null;
        boolean safeUnboxViewModelTwoEyeOpenOrCloseGetValue = false;
        android.graphics.drawable.Drawable viewModelEyeOpenOrCloseGetValueViewIvEyesOneAndroidDrawableDrawableIcCloseEyesViewIvEyesOneAndroidDrawableDrawableIcOpenEyes1 = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // Read once into a local so every block below works with the same view model instance.
        com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
        java.lang.String viewModelPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        java.lang.Boolean viewModelTwoEyeOpenOrCloseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTwoEyeOpenOrClose = null;

        // 0x1ef covers every source bit except the toolbar's 0x10. When none of them is set, no
        // model field is read.
        if ((dirtyFlags & 0x1efL) != 0) {


            // Example: after setViewModel on a fresh binding the flags are 0x180 and every block
            // runs. After typing into etPwd, only 0x20 is set, so only this outer check and the
            // 0x1a0 block pass.
            if (((dirtyFlags & 0x180L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.smsCode;
                    }
                    // Points slot 0's listener at the current smsCode field and drops the one on a
                    // field from an earlier view model; a null field just leaves the slot empty.
                    updateRegistration(0, viewModelSmsCode);


                    // With no view model or no field, viewModelSmsCodeGet stays null and etSmsCode
                    // receives null text.
                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.get()
                        viewModelSmsCodeGet = viewModelSmsCode.get();
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.surePwd
                        viewModelSurePwd = viewModel.surePwd;
                    }
                    updateRegistration(1, viewModelSurePwd);


                    if (viewModelSurePwd != null) {
                        // read viewModel.surePwd.get()
                        viewModelSurePwdGet = viewModelSurePwd.get();
                    }
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // phone is read here only to fill etPhone, since that view has no text watcher
                    // and never writes back.
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.eyeOpenOrClose
                        viewModelEyeOpenOrClose = viewModel.eyeOpenOrClose;
                    }
                    // eyeOpenOrClose is LiveData, so it is registered through
                    // updateLiveDataRegistration in slot 3 and is observed only while a lifecycle
                    // owner is set.
                    updateLiveDataRegistration(3, viewModelEyeOpenOrClose);


                    if (viewModelEyeOpenOrClose != null) {
                        // read viewModel.eyeOpenOrClose.getValue()
                        viewModelEyeOpenOrCloseGetValue = viewModelEyeOpenOrClose.getValue();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // LiveData shows ic_close_eyes on ivEyesOne, and true shows ic_open_eyes. Bits
                    // 0x1000 and 0x800 record the chosen branch in the local copy only, leaving
                    // mDirtyFlags untouched.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyeOpenOrCloseGetValue)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeOpenOrClose.getValue())
                    viewModelEyeOpenOrCloseGetValueViewIvEyesOneAndroidDrawableDrawableIcCloseEyesViewIvEyesOneAndroidDrawableDrawableIcOpenEyes1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyeOpenOrCloseGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesOne.getContext(), com.briterix.landlord.R.drawable.ic_open_eyes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesOne.getContext(), com.briterix.landlord.R.drawable.ic_close_eyes)));
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    // pwd uses slot 5; text written by etPwd's inverse listener comes back here
                    // through dirty bit 0x20.
                    updateRegistration(5, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoEyeOpenOrClose
                        viewModelTwoEyeOpenOrClose = viewModel.twoEyeOpenOrClose;
                    }
                    // twoEyeOpenOrClose is the second LiveData flag, registered in slot 6 and
                    // driving ivEyesTwo.
                    updateLiveDataRegistration(6, viewModelTwoEyeOpenOrClose);


                    if (viewModelTwoEyeOpenOrClose != null) {
                        // read viewModel.twoEyeOpenOrClose.getValue()
                        viewModelTwoEyeOpenOrCloseGetValue = viewModelTwoEyeOpenOrClose.getValue();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    // Same null-to-false rule: true selects ic_open_eyes and recorded bit 0x400,
                    // while false or null selects ic_close_eyes and 0x200. The drawable is fetched
                    // through AppCompatResources with ivEyesTwo's context.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoEyeOpenOrCloseGetValue)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoEyeOpenOrClose.getValue())
                    safeUnboxViewModelTwoEyeOpenOrCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoEyeOpenOrCloseGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoEyeOpenOrClose.getValue()) ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
                    viewModelTwoEyeOpenOrCloseGetValueViewIvEyesTwoAndroidDrawableDrawableIcOpenEyesViewIvEyesTwoAndroidDrawableDrawableIcCloseEyes = ((safeUnboxViewModelTwoEyeOpenOrCloseGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesTwo.getContext(), com.briterix.landlord.R.drawable.ic_open_eyes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyesTwo.getContext(), com.briterix.landlord.R.drawable.ic_close_eyes)));
            }
        }
        // Only a full refresh attaches click listeners and text watchers. A new view model can
        // reuse them because each one reads mViewModel when the event happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSureChange.setOnClickListener(mCallback364);
            // The last argument is the inverse listener, so edits in etPwd flow back to
            // viewModel.pwd; no other text callbacks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSurePwdandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback361);
            this.ivEyesOne.setOnClickListener(mCallback362);
            this.ivEyesTwo.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        // This call often writes back the text the user just typed. The library adapter skips it
        // when the content is unchanged, which stops the text watcher and the field from feeding
        // each other in a loop.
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

            // The drawable chosen above is applied only when eyeOpenOrClose, the view model or a
            // full refresh is dirty, so a pwd-only change leaves the icon alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyesOne, viewModelEyeOpenOrCloseGetValueViewIvEyesOneAndroidDrawableDrawableIcCloseEyesViewIvEyesOneAndroidDrawableDrawableIcOpenEyes1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyesTwo, viewModelTwoEyeOpenOrCloseGetValueViewIvEyesTwoAndroidDrawableDrawableIcOpenEyesViewIvEyesTwoAndroidDrawableDrawableIcCloseEyes);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Only a new view model or a full refresh reassigns the toolbar's view model; with no
            // view model, null is passed.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Called last on every pass, so the toolbar's pending work, including a view model set
        // just above, is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is ivClear calling
        // clearSmsCode, 2 is ivEyesOne calling eyesClick, 3 is ivEyesTwo calling twoEyesClick, and
        // 4 is btnSureChange calling sureClick. A click while no view model is set does nothing,
        // and an unknown id falls through.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eyesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.twoEyesClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sureClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearSmsCode();
                }
                break;
            }
        }
    }

}
