/*
 * Concrete binding for the log-off page. It puts a fixed prefix followed by the current value of
 * viewModel.phone into tvSendSmsCodeTo, and sends clicks on ivBack and on the bound button to
 * finish or sureLogoffClick on the view model. The phone LiveData is the one watched value and
 * sits in slot 0. When it reports a change, onChangeViewModelPhone sets a dirty bit and
 * requestRebind schedules executeBindings, which reads the value again and sets the text. The
 * remaining views are only found by id and handed to the base class.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_logoff: the masked viewModel.phone is shown in tvSendSmsCodeTo, ivBack finishes and
 * the button calls sureLogoffClick. The code boxes and the countdown are driven by LogoffActivity.
 */
public class ActivityLogoffBindingImpl extends ActivityLogoffBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression and take array slots 4 to 15. Slots 0 to
        // 3 are the root, ivBack, tvSendSmsCodeTo and the button, so mapBindings is asked for 16
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_title, 4);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_sms_code, 5);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_code_one, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_code_two, 7);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_code_three, 8);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_code_four, 9);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_code_five, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_code_six, 11);
        sViewsWithIds.put(com.briterix.landlord.R.id.et_code, 12);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_countdown_time, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_resend, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_cant_receive, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, used for viewModel.phone.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 is the button wired to sureLogoffClick. It is not passed to the base class,
        // so only this class holds it.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSendSmsCodeTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback541 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value. Bit 0x4 attaches the listeners
                // and, because it lies inside the 0x7 mask, also makes the first pass compute the
                // phone text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id setViewModel notifies with; any other id is rejected with false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.logOff.LogoffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.logOff.LogoffViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read viewModel.phone again, because a new view model may
            // hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field: viewModel.phone, registered by
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // A change to the phone LiveData arrives with BR._all. Setting 0x1 and returning true lets
        // the base class request a rebind.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a change that arrives during the
            // pass schedules a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String stringViewModelPhone = null;
        com.briterix.landlord.ui.logOff.LogoffViewModel viewModel = mViewModel;

        // 0x7 covers the phone (0x1), the view model (0x2) and invalidateAll (0x4); any of them
        // means the text has to be computed again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // This call also runs when viewModelPhone is null, which removes the observer
                    // from slot 0. The LiveData is observed only while the binding has a lifecycle
                    // owner.
                    updateLiveDataRegistration(0, viewModelPhone);

                    // With no view model, no LiveData or no value, viewModelPhoneGetValue stays
                    // null, and string concatenation then appends the text "null" after the
                    // prefix.
                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
                    // read ("验证码已发送至") + (viewModel.phone.getValue())
                    stringViewModelPhone = ("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3") + (viewModelPhoneGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback540);
            // Listeners are set only on a pass carrying 0x4. Clicks look up mViewModel when they
            // happen, so a later setViewModel needs no new wiring.
            this.mboundView3.setOnClickListener(mCallback541);
        }
        // Example: a new phone value sets only 0x1. Since 0x1 & 0x4 is 0 the listeners are
        // skipped, while 0x1 & 0x7 is non-zero, so the text is set again.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendSmsCodeTo, stringViewModelPhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is read into a local once. With no view model a tap on ivBack does
            // nothing; otherwise finish is called on the view model.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.logOff.LogoffViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            // The same null-guarded pattern applies to the button, which calls sureLogoffClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.logOff.LogoffViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sureLogoffClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
