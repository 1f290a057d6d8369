/*
 * Implements the deposit binding and wires a RechargeDepositViewModel to the views in both
 * directions. On the forward path, executeBindings reads paymentMoney into the amount EditText,
 * paymentType into the checked state of the two pay options, and toolbarViewModel into the toolbar
 * binding. Each observable field it reads is registered, so a later change sets a dirty bit. On
 * the backward path, a text listener writes edits into paymentMoney. Three click callbacks route
 * through _internalCallbackOnClick to aliPay, wechatPay and rechargeDeposit. Dirty bits are always
 * set and cleared under the object lock.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class ActivityRechargeDepositBindingImpl extends ActivityRechargeDepositBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the root in slot 0 includes layout_toolbar, whose binding is placed in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Slots 6 to 10 hold views found by id; slots 1 to 4 hold tvMoney, tvAliPay, tvWechatPay
        // and btnSureRecharge, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_money, 6);
        sViewsWithIds.put(R.id.tv_recharge_deposit_title, 7);
        sViewsWithIds.put(R.id.tv_unit, 8);
        sViewsWithIds.put(R.id.cl_pay_type, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callbacks with source ids 3, 1 and 2, created in the constructor and dispatched by
     * _internalCallbackOnClick on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current string on each text change and stores it in paymentMoney.
        // It does nothing if the model or the field is null. The set notifies observers, which
        // sets bit 0x1 and brings the text back through the forward path.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentMoney.get()
            //         is viewModel.paymentMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoney);
            // viewModel
            com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentMoney
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentMoney = viewModel.paymentMoney;
                if (viewModelPaymentMoney != null) {
                    viewModelPaymentMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRechargeDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is paymentMoney, 1 the toolbar binding, 2 paymentType,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Views that take bound values have their layout tags cleared; views only found by id keep
        // theirs.
        this.btnSureRecharge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvAliPay.setTag(null);
        this.tvMoney.setTag(null);
        this.tvWechatPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new OnClickListener(this, 3);
        // Each OnClickListener holds this binding and a source id; ids 1, 2 and 3 must match the
        // cases in _internalCallbackOnClick.
        mCallback281 = new OnClickListener(this, 1);
        mCallback282 = new OnClickListener(this, 2);
        // Sets bit 0x10 so the first pass attaches the listeners and reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is in every mask in executeBindings, so a full
                // refresh rereads all fields and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 sets the model; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new model; it is in all three model-reading masks, so paymentMoney,
            // paymentType and toolbarViewModel are all read again and paymentMoney and paymentType
            // are registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings (0 paymentMoney, 2
        // paymentType); 1 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for field id 0 and then returns true (0x1 paymentMoney, 0x2
     * toolbar, 0x4 paymentType); other field ids are ignored and return false.
     */
    private boolean onChangeViewModelPaymentMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x2, so a toolbar change only marks this
                    // binding pending and the toolbar refreshes through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so bits set while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentMoneyGet = null;
        boolean viewModelPaymentTypeInt1 = false;
        com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentMoney = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentType = null;
        boolean viewModelPaymentTypeInt2 = false;
        int viewModelPaymentTypeValue = 0;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Integer viewModelPaymentTypeGet = null;

        // 0x1d is the union of the three inner masks; when none of those bits is set, no model
        // field is read at all.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 covers full refresh 0x10, new model 0x8 and money change 0x1. Example: an edit
            // stores into paymentMoney, which sets 0x1, and 0x1 & 0x19 is nonzero, so the text is
            // read again and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMoney
                        viewModelPaymentMoney = viewModel.paymentMoney;
                    }
                    // Points the listener for local field 0 at the current field; after a model
                    // swap it follows the new field instead of the old one.
                    updateRegistration(0, viewModelPaymentMoney);


                    if (viewModelPaymentMoney != null) {
                        // read viewModel.paymentMoney.get()
                        viewModelPaymentMoneyGet = viewModelPaymentMoney.get();
                    }
            }
            // 0x1c covers full refresh, new model, and a paymentType change (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentType
                        viewModelPaymentType = viewModel.paymentType;
                    }
                    updateRegistration(2, viewModelPaymentType);


                    // A null field or a null value unboxes to 0 through safeUnbox. Zero equals
                    // neither 1 nor 2, so both pay options end up unchecked.
                    if (viewModelPaymentType != null) {
                        // read viewModel.paymentType.get()
                        viewModelPaymentTypeGet = viewModelPaymentType.get();
                    }


                    // read safeUnbox(viewModel.paymentType.get())
                    viewModelPaymentTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentTypeGet);
                    // read (safeUnbox(viewModel.paymentType.get())) == (2)
                    viewModelPaymentTypeInt2 = (viewModelPaymentTypeValue) == (2);
                    // read (safeUnbox(viewModel.paymentType.get())) == (1)
                    viewModelPaymentTypeInt1 = (viewModelPaymentTypeValue) == (1);
            }
            // The toolbar model is read only on full refresh or a new model (0x18); no observable
            // bit is involved, so reassigning toolbarViewModel inside the same model goes unseen
            // until one of those happens.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // The listeners and the text watcher do not depend on the model, so they are attached only
        // on a full refresh; the watcher's only callback is the inverse listener feeding
        // paymentMoney.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSureRecharge.setOnClickListener(mCallback283);
            this.tvAliPay.setOnClickListener(mCallback281);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMoneyandroidTextAttrChanged);
            this.tvWechatPay.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: paymentType 1 checks Alipay and unchecks WeChat; 2 does the reverse; any
            // other value unchecks both.
            this.tvAliPay.setChecked(viewModelPaymentTypeInt1);
            this.tvWechatPay.setChecked(viewModelPaymentTypeInt2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelPaymentMoneyGet);
        }
        // Runs the included toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor's OnClickListener instances: 1 is the Alipay
        // option, 2 the WeChat option, 3 the confirm button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                onAliPayClick();
                break;
            }
            case 2: {
                onWechatPayClick();
                break;
            }
            case 3: {
                onRechargeDepositClick();
                break;
            }
        }
    }
    /**
     * Reads mViewModel once and calls it only when non-null, so a click before setViewModel is
     * dropped; the other two click handlers follow the same pattern.
     */
    private void onWechatPayClick() {
        // viewModel
        com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.wechatPay();
        }
    }
    private void onAliPayClick() {
        // viewModel
        com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.aliPay();
        }
    }
    private void onRechargeDepositClick() {
        // viewModel
        com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.rechargeDeposit();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
