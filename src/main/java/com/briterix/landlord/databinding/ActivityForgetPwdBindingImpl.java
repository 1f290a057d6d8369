/*
 * Connects the forgot-password screen's views to a ForgetPwdViewModel in both directions. A
 * bitmask in mDirtyFlags records what has changed. setViewModel, invalidateAll and the LiveData or
 * ObservableField callbacks routed through onFieldChange set bits in it. executeBindings later
 * takes and clears the mask, re-reads only the affected view-model values, and pushes them into
 * the phone, password and SMS-code fields, the eye icon and the button's enabled state. Typing
 * flows the other way through three InverseBindingListener fields that write each EditText's text
 * into its MutableLiveData, and clicks reach _internalCallbackOnClick by source id.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;

/**
 * Bit layout of mDirtyFlags: 0x1 eyeOpenOrClose, 0x2 smsCode, 0x4 pwd, 0x8 phone, 0x10 btnEnable,
 * 0x20 the view model itself, 0x40 a full invalidation that also installs listeners and text
 * watchers. A value is bound when its own bit, 0x20 or 0x40 is set, which is why executeBindings
 * tests masks such as 0x61 (0x40 | 0x20 | 0x1).
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions get fixed slots 7 to 13 in the array mapBindings
        // fills; slots 0 to 6 hold the tagged views whose tags the private constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 7);
        sViewsWithIds.put(R.id.view_bg, 8);
        sViewsWithIds.put(R.id.tv_sms_code_login, 9);
        sViewsWithIds.put(R.id.view_line_phone, 10);
        sViewsWithIds.put(R.id.tv_get_sms_code, 11);
        sViewsWithIds.put(R.id.view_line_code, 12);
        sViewsWithIds.put(R.id.view_line_pwd, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-element array indexed by those
        // slots, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding watches, matching local ids 0 to 4
        // used by onFieldChange and the registration calls; the views are passed in slot order to
        // the superclass fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            );
        // The binding tags have done their job once mapBindings has located these views, so they
        // are cleared.
        this.btnLogin.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etSmsCode.setTag(null);
        this.ivClose.setTag(null);
        this.ivEyes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback249 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback250 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass; until it runs the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, since every value mask in
                // executeBindings includes 0x40, so one pass re-reads all five values and also
                // attaches the click listeners and text watchers, which are set only under this
                // bit.
                mDirtyFlags = 0x40L;
        }
        // Binding is scheduled rather than done here, so several invalidations before the next
        // pass collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel ViewModel) {
        // The field is written before the flag so the pass requested below sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 forces every view-model value to be re-read and re-registered but leaves the
            // listeners from the 0x40 pass in place: setting a model after the first pass gives
            // flags 0x20, which matches masks 0x61 to 0x70 but not 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local ids used in executeBindings' registration calls (0
        // eyeOpenOrClose, 1 smsCode, 2 pwd, 3 phone, 4 btnEnable); the casts hold only while those
        // ids keep those types, and an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEyeOpenOrClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how LiveData and ObservableField changes
     * arrive here, sets bit 0x1; returning true asks the base binding for a rebind.
     */
    private boolean onChangeViewModelEyeOpenOrClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeOpenOrClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for smsCode with bit 0x2; the pwd, phone and btnEnable handlers below use 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeViewModelSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEyeOpenOrClose = null;
        java.lang.String viewModelSmsCodeGetValue = null;
        java.lang.String viewModelPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnable = null;
        java.lang.String viewModelPhoneGetValue = null;
        boolean viewModelEyeOpenOrCloseGetValueViewModelBooleanValue = false;
        java.lang.Boolean viewModelBtnEnableGet = null;
        boolean viewModelBtnEnableViewModelBooleanValue = false;
        android.graphics.drawable.Drawable ivEyesAndroidDrawableViewModelEyeOpenOrCloseGetValueViewModelIcOpenEyesViewModelIcCloseEyes = null;
        // mViewModel is read once, so this whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
        java.lang.Boolean viewModelEyeOpenOrCloseGetValue = null;

        // With a null view model the LiveData stays null, so the registration call below drops any
        // earlier observer and the value falls back to null or false.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.eyeOpenOrClose
                    viewModelEyeOpenOrClose = viewModel.eyeOpenOrClose;
                }
                // Registering under local id 0 replaces whatever LiveData was observed under that
                // id, so swapping view models moves the observer to the new object; its changes
                // return through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelEyeOpenOrClose);


                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value shows ic_close_eyes, and only true shows ic_open_eyes.
                if (viewModelEyeOpenOrClose != null) {
                    // read viewModel.eyeOpenOrClose.getValue()
                    viewModelEyeOpenOrCloseGetValue = viewModelEyeOpenOrClose.getValue();
                }


                // read viewModel.eyeOpenOrClose.getValue().booleanValue()
                viewModelEyeOpenOrCloseGetValueViewModelBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyeOpenOrCloseGetValue);

            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelEyeOpenOrCloseGetValueViewModelBooleanValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModelEyeOpenOrCloseGetValueViewModelBooleanValue ? @drawable/ic_open_eyes : @drawable/ic_close_eyes
                ivEyesAndroidDrawableViewModelEyeOpenOrCloseGetValueViewModelIcOpenEyesViewModelIcCloseEyes = viewModelEyeOpenOrCloseGetValueViewModelBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyes.getContext(), R.drawable.ic_open_eyes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEyes.getContext(), R.drawable.ic_close_eyes);
        }

        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.smsCode
                    viewModelSmsCode = viewModel.smsCode;
                }
                updateLiveDataRegistration(1, viewModelSmsCode);


                if (viewModelSmsCode != null) {
                    // read viewModel.smsCode.getValue()
                    viewModelSmsCodeGetValue = viewModelSmsCode.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pwd
                    viewModelPwd = viewModel.pwd;
                }
                updateLiveDataRegistration(2, viewModelPwd);


                if (viewModelPwd != null) {
                    // read viewModel.pwd.getValue()
                    viewModelPwdGetValue = viewModelPwd.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(3, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.btnEnable
                    viewModelBtnEnable = viewModel.btnEnable;
                }
                // btnEnable is an ObservableField rather than LiveData, so it is registered with
                // updateRegistration under id 4; a null get() unboxes to false and leaves the
                // button disabled.
                updateRegistration(4, viewModelBtnEnable);


                if (viewModelBtnEnable != null) {
                    // read viewModel.btnEnable.get()
                    viewModelBtnEnableGet = viewModelBtnEnable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnEnable.get())
                viewModelBtnEnableViewModelBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnEnableGet);
        }
        // The enabled state is applied under the same 0x70 mask that read it, so the default false
        // is never pushed without a read.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnLogin.setEnabled(viewModelBtnEnableViewModelBooleanValue);
        }
        // Listeners and watchers are installed only on a full invalidation; they read mViewModel
        // at event time, so they keep working after the view model changes without being
        // reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLogin.setOnClickListener(mCallback250);
            // Only the after-change slot gets a listener: the InverseBindingListener runs on every
            // text change and writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback248);
            this.ivEyes.setOnClickListener(mCallback249);
        }
        // Setting the text again after the user's own edit comes back through the LiveData does
        // not loop, because the text adapter skips text equal to what the field already shows.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelSmsCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the drawable chosen in the 0x61 block above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEyes, ivEyesAndroidDrawableViewModelEyeOpenOrCloseGetValueViewModelIcOpenEyesViewModelIcCloseEyes);
        }
    }
    /**
     * Each callback forwards to _internalCallbackOnClick with the source id it was built with; all
     * three are set once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback249;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch copies mViewModel and does nothing when it is null, so clicks before
        // setViewModel, or after a null model is set, are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3, attached to btnLogin.
                    viewModel.forgetPwd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2, attached to ivEyes; the icon itself changes only when the view
                    // model updates eyeOpenOrClose, which rebinds through bit 0x1.
                    viewModel.eyesClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1, attached to ivClose.
                    viewModel.finish();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etPhone: the text is read as a String and stored with setValue,
        // which LiveData requires on the main thread; with no view model or a null phone LiveData
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelPhone = viewModel.phone;
            }

            viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
            if (viewModelPhoneJavaLangObjectNull) {




                viewModelPhone.setValue(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the phone listener, but copies etPwd into viewModel.pwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.getValue()
            //         is viewModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
            // viewModel
            com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelPwd = viewModel.pwd;
            }

            viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
            if (viewModelPwdJavaLangObjectNull) {




                viewModelPwd.setValue(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSmsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the phone listener, but copies etSmsCode into viewModel.smsCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.getValue()
            //         is viewModel.smsCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel.smsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
            // viewModel
            com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelSmsCode = viewModel.smsCode;
            }

            viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
            if (viewModelSmsCodeJavaLangObjectNull) {




                viewModelSmsCode.setValue(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
