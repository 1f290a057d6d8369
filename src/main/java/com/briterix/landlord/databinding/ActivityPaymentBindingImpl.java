/*
 * Binds a PaymentViewModel to the payment screen: it shows the amount, picks a title from the
 * model's source type, checks one of four payment rows from an integer type, hides the WeChat row
 * unless allowed, and sends five clicks back to the model. Model fields report changes through
 * onFieldChange, which only sets bits in mDirtyFlags; setViewModel and invalidateAll also set bits
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the model parts whose bits are set, pushes them to the views and then runs the included
 * toolbar binding.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * The toolbar include sits inside the root view (slot 0) and lands at slot 9 of the 15-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        // Views found by id rather than by binding tag get slots 10 to 14; they carry no bound
        // expressions, so the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 10);
        sViewsWithIds.put(R.id.tv_payment_type, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.view_line_balance, 13);
        sViewsWithIds.put(R.id.view_line_offline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The pay button at slot 8 has no public field; its click goes to source id 5 and
     * paymentClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root once and fills a 15-slot array: tagged views at 0 to 8, the
     * toolbar include at 9 and id-only views at 10 to 14.
     */
    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        // Arguments follow the base constructor's order, not slot order: the title is slot 1 and
        // the amount slot 2.
        super(bindingComponent, root, 5
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find bound views while mapping; only slots 0 to 8 carry them,
        // which is why tvPaymentType, tvUnit and the three id-only lines are not touched here.
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included toolbar binding as a child of this one; its pending work is run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.tvAliPay.setTag(null);
        this.tvBalancePay.setTag(null);
        this.tvOfflinePay.setTag(null);
        this.tvPaymentMonty.setTag(null);
        this.tvPaymentTitle.setTag(null);
        this.tvWechatPay.setTag(null);
        // viewLineWechat comes from tagged slot 5 because its visibility is bound together with
        // the WeChat row.
        this.viewLineWechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick. Ids 1 to 5
        // go to aliPay, wechatPay, balancePay, offlinePay and paymentClick, so the field number
        // and the id differ (mCallback82 carries 4).
        mCallback82 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Runs last so every field above is set before the first pass is requested; it replaces
        // the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings (0x7d, 0x40, 0x60, 0x61, 0x64, 0x68, 0x70) includes it, so all
                // views and listeners are rewritten.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is invalidated as well, so its views are rebuilt when
        // executeBindingsOn runs.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included toolbar has work waiting; the flags are read
     * under the same lock their writers use.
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
     * Accepts only variable id 5, the same id passed to notifyPropertyChanged; any other id
     * returns false and changes nothing. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding itself that the view model property changed; this is
        // separate from the rebind request that follows.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * isCanWxPay and fromType are LiveData and are observed only once a lifecycle owner is set;
     * forwarding the owner lets the toolbar observe its own LiveData too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids come from the registrations in executeBindings (0 paymentMoney, 2 isCanWxPay, 3
     * paymentType, 4 fromType), and 1 is the toolbar. A true result makes the base class schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsCanWxPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFromType((androidx.lifecycle.MutableLiveData<com.briterix.landlord.app.AppConstant.PAYMENT_TYPE_ENUM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the field dirty; any other field id returns
     * false and no rebind follows. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelPaymentMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMoney, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask that executeBindings tests, so a toolbar change only makes
     * hasPendingBindings true; the toolbar's views are updated by its own binding through
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanWxPay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsCanWxPay, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentType, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromType(androidx.lifecycle.MutableLiveData<com.briterix.landlord.app.AppConstant.PAYMENT_TYPE_ENUM> ViewModelFromType, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPaymentTypeInt1 = false;
        boolean viewModelPaymentTypeInt2 = false;
        boolean viewModelPaymentTypeInt3 = false;
        boolean viewModelPaymentTypeInt4 = false;
        com.briterix.landlord.app.AppConstant.PAYMENT_TYPE_ENUM ViewModelFromTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.app.AppConstant.PAYMENT_TYPE_ENUM> ViewModelFromType = null;
        int safeUnboxViewModelPaymentTypeGet = 0;
        java.lang.Integer ViewModelPaymentTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaymentType = null;
        java.lang.String ViewModelPaymentMoneyGet = null;
        java.lang.String viewModelFromTypePaymentTitle = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMoney = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.briterix.landlord.ui.payment.PaymentViewModel viewModel = mViewModel;
        boolean viewModelFromTypeGetValueDEPOSIT = false;
        int viewModelIsCanWxPayVisibility = 0;

        // 0x7d is every stored bit except the toolbar's 0x2 (0x40, 0x20, 0x10, 0x8, 0x4 and 0x1),
        // so the model is read only when something it feeds is dirty.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x60: toolbarViewModel is a plain field with no change listener, so it is re-read
            // only for a new model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMoney
                        ViewModelPaymentMoney = viewModel.paymentMoney;
                    }
                    // Moves the listener from the old paymentMoney field to the current one; with
                    // a null model this stops observing, and the amount text becomes null.
                    updateRegistration(0, ViewModelPaymentMoney);


                    if (ViewModelPaymentMoney != null) {
                        // read viewModel.paymentMoney.get()
                        ViewModelPaymentMoneyGet = ViewModelPaymentMoney.get();
                    }
            }
        // read viewModel.isCanWxPay.getValue()
        java.lang.String ViewModelIsCanWxPayviewModelIsCanWxPayGetValue = null;
        // read viewModel.isCanWxPay
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsCanWxPay = null;
        // read viewModel.isCanWxPay.getValue().equals("1")
        boolean viewModelIsCanWxPayviewModelIsCanWxPayGetValueEquals1 = false;
            // 0x64 covers an isCanWxPay change, a new model or a full rebind. Only the exact
            // string "1" shows the WeChat row; null, "0" or any other value gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanWxPay
                        ViewModelIsCanWxPay = viewModel.isCanWxPay;
                    }
                    // Registered as LiveData, so changes to it arrive only while a lifecycle owner
                    // is set.
                    updateLiveDataRegistration(2, ViewModelIsCanWxPay);


                    if (ViewModelIsCanWxPay != null) {
                        // read viewModel.isCanWxPay.getValue()
                        ViewModelIsCanWxPayviewModelIsCanWxPayGetValue = ViewModelIsCanWxPay.getValue();
                    }


                    if (ViewModelIsCanWxPayviewModelIsCanWxPayGetValue != null) {
                        // read viewModel.isCanWxPay.getValue().equals("1")
                        viewModelIsCanWxPayviewModelIsCanWxPayGetValueEquals1 = ViewModelIsCanWxPayviewModelIsCanWxPayGetValue.equals("1");
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsCanWxPayviewModelIsCanWxPayGetValueEquals1) {
                            // These branch bits are set only in the local copy, not in
                            // mDirtyFlags, so they end with this pass.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isCanWxPay.getValue().equals("1") ? View.VISIBLE : View.GONE
                    viewModelIsCanWxPayVisibility = ((viewModelIsCanWxPayviewModelIsCanWxPayGetValueEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68: paymentType picks the checked row. safeUnbox turns a null value into 0, which
            // matches none of 1 to 4, so all four rows end up unchecked; a value of 3 checks only
            // tvBalancePay.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentType
                        ViewModelPaymentType = viewModel.paymentType;
                    }
                    // Registered as local field 3, so a set on paymentType reaches
                    // onChangeViewModelPaymentType and sets bit 0x8.
                    updateRegistration(3, ViewModelPaymentType);


                    if (ViewModelPaymentType != null) {
                        // read viewModel.paymentType.get()
                        ViewModelPaymentTypeGet = ViewModelPaymentType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentType.get())
                    safeUnboxViewModelPaymentTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPaymentTypeGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentType.get()) == 1
                    viewModelPaymentTypeInt1 = ((safeUnboxViewModelPaymentTypeGet) == (1));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentType.get()) == 4
                    viewModelPaymentTypeInt4 = ((safeUnboxViewModelPaymentTypeGet) == (4));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentType.get()) == 3
                    viewModelPaymentTypeInt3 = ((safeUnboxViewModelPaymentTypeGet) == (3));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentType.get()) == 2
                    viewModelPaymentTypeInt2 = ((safeUnboxViewModelPaymentTypeGet) == (2));
            }

            // 0x70: fromType decides the title. A null LiveData, a null value or any value other
            // than DEPOSIT selects the second string; comparing by reference is exact for enum
            // constants.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromType
                        ViewModelFromType = viewModel.fromType;
                    }
                    updateLiveDataRegistration(4, ViewModelFromType);


                    if (ViewModelFromType != null) {
                        // read viewModel.fromType.getValue()
                        ViewModelFromTypeGetValue = ViewModelFromType.getValue();
                    }


                    // read viewModel.fromType.getValue() == com.briterix.landlord.app.AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT
                    viewModelFromTypeGetValueDEPOSIT = (ViewModelFromTypeGetValue==(com.briterix.landlord.app.AppConstant.PAYMENT_TYPE_ENUM.DEPOSIT));
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelFromTypeGetValueDEPOSIT) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // title shown depends on whether a deposit or the remaining balance is paid
                    viewModelFromTypePaymentTitle = ((viewModelFromTypeGetValueDEPOSIT) ? ("\u5b9a\u91d1\u91d1\u989d") : ("\u5c3e\u6b3e\u5f85\u652f\u4ed8\u91d1\u989d"));
            }
        }
        // The same visibility goes to the row and its divider, so both appear and disappear
        // together.
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvWechatPay.setVisibility(viewModelIsCanWxPayVisibility);
            this.viewLineWechat.setVisibility(viewModelIsCanWxPayVisibility);
        }
        // The click listeners are fixed objects, so they are set only on a full rebind (0x40) and
        // not on each model change; each one reads mViewModel when it is clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView8.setOnClickListener(mCallback83);
            this.tvAliPay.setOnClickListener(mCallback79);
            this.tvBalancePay.setOnClickListener(mCallback81);
            this.tvOfflinePay.setOnClickListener(mCallback82);
            this.tvWechatPay.setOnClickListener(mCallback80);
        }
        // The toolbar's view model is set before executeBindingsOn below, so the toolbar binds the
        // new value in this same pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Mapping from paymentType: 1 is AliPay, 2 WeChat, 3 balance and 4 offline.
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvAliPay.setChecked(viewModelPaymentTypeInt1);
            this.tvBalancePay.setChecked(viewModelPaymentTypeInt3);
            this.tvOfflinePay.setChecked(viewModelPaymentTypeInt4);
            this.tvWechatPay.setChecked(viewModelPaymentTypeInt2);
        }
        // A null paymentMoney, or a null model, leaves the amount view empty.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMonty, ViewModelPaymentMoneyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTitle, viewModelFromTypePaymentTitle);
        }
        // Runs any pending work of the included toolbar binding after this binding's own views are
        // updated.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is the id given to each callback in the constructor. Each case re-reads mViewModel
     * when the click happens and does nothing if it is null, so clicks before setViewModel or
     * after it is cleared are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.payment.PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.aliPay();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.payment.PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.offlinePay();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.payment.PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.paymentClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.payment.PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.wechatPay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.payment.PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.balancePay();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 paymentMoney, 0x2 toolbar, 0x4 isCanWxPay, 0x8 paymentType,
    // 0x10 fromType, 0x20 viewModel, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
