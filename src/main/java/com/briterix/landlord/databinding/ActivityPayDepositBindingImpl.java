/*
 * Keeps five view-model observables in sync with the pay-deposit screen and routes three clicks
 * and one text edit back to the view model. A change to hint, bankName, money, depositMoney or
 * isCanPay, a replaced view model, or a full invalidation sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose masks they hit. Clicks arrive through generated OnClickListener wrappers in
 * _internalCallbackOnClick, and typing in etMoney is written back to money through an inverse
 * binding listener.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivityPayDepositBindingImpl extends ActivityPayDepositBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so only views are mapped.
        sIncludes = null;
        // Views without binding expressions get fixed slots 8 to 13 in the array built by
        // mapBindings; slots 0 to 7 hold the root and the views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_toolBar_title, 8);
        sViewsWithIds.put(R.id.tv_recharge_type, 9);
        sViewsWithIds.put(R.id.iv_pay_type, 10);
        sViewsWithIds.put(R.id.view_bg, 11);
        sViewsWithIds.put(R.id.tv_recharge_money, 12);
        sViewsWithIds.put(R.id.view_line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 view with no public field; it is reached only to attach mCallback207.
     */
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback207;
    @NonNull
    private final android.view.View.OnClickListener mCallback206;
    @NonNull
    private final android.view.View.OnClickListener mCallback208;

    public ActivityPayDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array, indices 0 to 13, using the
        // layout's tags and sViewsWithIds; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPayDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 matches the observable slots 0 to 4 handled in onFieldChange:
        // hint, bankName, money, depositMoney and isCanPay.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other use.
        this.btnRechargeWithdrawal.setTag(null);
        this.etMoney.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBank.setTag(null);
        this.tvHint.setTag(null);
        this.tvPayHint.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback207 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with the invalidation bit and schedules the first
        // pass, so the views show the model as soon as bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit; every mask in executeBindings includes it, so
                // this bit alone re-reads each expression and also attaches the listeners set only
                // under it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including a view-model swap, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts; its value must be a PayDepositViewModel
        // or null, else the cast throws, and any other id returns false without change.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.payDeposit.PayDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.payDeposit.PayDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the model itself replaced; every observable mask includes it, so each
            // field is read again from the new model.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable maps to the view model before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDepositMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCanPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below follows the same rule with its own bit, hint 0x1, bankName 0x2,
     * money 0x4, depositMoney 0x8, isCanPay 0x10: only fieldId 0, a change to the whole
     * observable, sets the bit, and returning true tells the base class to rebind.
     */
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepositMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanPay, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and zeroing the flags under the lock means a change arriving while the views
        // update sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ldDepositMoneyGetValueLdStarMinDepositLdStarRd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String ldStarMinDepositLdStarRd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ldDepositMoney = null;
        java.lang.String viewModelBankNameGetValue = null;
        com.briterix.landlord.ui.payDeposit.PayDepositViewModel viewModel = mViewModel;
        java.lang.String viewModelGetHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanPay = null;
        boolean viewModelIsCanPayGetValue = false;

        // 0x7f covers all seven bits; with none set no model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after setViewModel the flags are 0x20, and 0x20 & 0x61 is nonzero, so hint
            // is re-read; a money change alone gives 0x4, which misses this mask and leaves tvHint
            // untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Registering on every pass moves observation onto whichever hint object the
                    // current model holds; a null model passes null and drops observation.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelGetHint = viewModelHint.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                    }
                    // LiveData registrations deliver changes only once a lifecycle owner has been
                    // set on this binding.
                    updateLiveDataRegistration(1, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateLiveDataRegistration(2, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.getValue()
                        viewModelMoneyGetValue = viewModelMoney.getValue();
                    }
            }
            // Mask 0x68 rebuilds the minimum-deposit line, a fixed prefix plus the depositMoney
            // value plus a fixed suffix, when depositMoney, the model or the whole binding is
            // dirty.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositMoney
                        ldDepositMoney = viewModel.depositMoney;
                    }
                    updateLiveDataRegistration(3, ldDepositMoney);


                    if (ldDepositMoney != null) {
                        // read viewModel.depositMoney.getValue()
                        ldDepositMoneyGetValueLdStarMinDepositLdStarRd = ldDepositMoney.getValue();
                    }


                    // read ("* 保证金最低缴纳为") + (viewModel.depositMoney.getValue())
                    ldStarMinDepositLdStarRd = ("* 保证金最低缴纳为") + (ldDepositMoneyGetValueLdStarMinDepositLdStarRd);


                    // read (("* 保证金最低缴纳为") + (viewModel.depositMoney.getValue())) + ("元，解约时可申请退还")
                    ldStarMinDepositLdStarRd = ldStarMinDepositLdStarRd + ("元，解约时可申请退还");
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanPay
                        viewModelIsCanPay = viewModel.isCanPay;
                    }
                    updateLiveDataRegistration(4, viewModelIsCanPay);


                    // read viewModel.isCanPay.getValue(), null counts as false
                    viewModelIsCanPayGetValue = safeUnbox(viewModelIsCanPay != null ? viewModelIsCanPay.getValue() : null);
            }
        }
        // A null model, null LiveData or null value all end as false, so the pay button stays
        // disabled until isCanPay holds true.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnRechargeWithdrawal.setEnabled(viewModelIsCanPayGetValue);
        }
        // Listeners and the text watcher go on only at full invalidation because they refer to
        // this binding, not to model values; a later model swap keeps them, and they read
        // mViewModel when fired.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnRechargeWithdrawal.setOnClickListener(mCallback208);
            // Only the inverse listener is supplied, with no before, on or after callbacks, so
            // each text change in etMoney is pushed to viewModel.money.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, null, null, null, etMoneyandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback206);
            this.mboundView4.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // money flows both ways: model to etMoney here, etMoney to model through
            // etMoneyandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelGetHint);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayHint, ldStarMinDepositLdStarRd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; with a null model every
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.briterix.landlord.ui.payDeposit.PayDepositViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.payTypeClick();
                }
                break;
            }
            case 1: {
                // viewModel
                com.briterix.landlord.ui.payDeposit.PayDepositViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 3: {
                // viewModel
                com.briterix.landlord.ui.payDeposit.PayDepositViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.payDepositClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The edited text reaches money only when both the model and money are non-null;
            // otherwise the edit is dropped and the field shows text the model does not hold.
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // viewModel
            com.briterix.landlord.ui.payDeposit.PayDepositViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;
            // viewModel.money
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMoney = viewModel.money;

                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {




                    // With an active lifecycle owner, this change reaches onChangeViewModelMoney,
                    // which sets bit 0x4 and schedules a rebind of etMoney.
                    viewModelMoney.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
