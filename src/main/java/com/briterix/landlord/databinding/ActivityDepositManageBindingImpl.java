/*
 * Connects the deposit-management layout to a DepositManageViewModel. It collects the layout's
 * views into an indexed array and passes them to the parent constructor. It also attaches six
 * click callbacks and keeps three balance texts and the refresh listener in step with the view
 * model. Changes arrive through setViewModel or through a change in the observed depositBalance
 * LiveData; each one sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose inputs changed. Clicks
 * come back through _internalCallbackOnClick, keyed by the source id given to each listener.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityDepositManageBindingImpl extends ActivityDepositManageBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that carry a binding expression get array slots 0
        // to 10 from their tags, and the id-only views listed below get slots 11 to 19.
        sIncludes = null;
        // Each entry maps a view id to its array slot. The slot must match the constructor's cast,
        // for example slot 13 is cast to clDeposit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 11);
        sViewsWithIds.put(R.id.iv_deposit_manage_title, 12);
        sViewsWithIds.put(R.id.cl_deposit, 13);
        sViewsWithIds.put(R.id.tv_current_deposit_money, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.iv_deposit, 16);
        sViewsWithIds.put(R.id.view_bill, 17);
        sViewsWithIds.put(R.id.tv_bill_detail, 18);
        sViewsWithIds.put(R.id.rv_deposit_bill, 19);
    }
    /**
     * The root ConstraintLayout at array slot 0. It is kept here only so its lookup tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id. For example, mCallback129 has id 1,
     * which _internalCallbackOnClick routes to finish(), and mCallback134 has id 6, routed to
     * screenClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivityDepositManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 20 slots, indices 0 to 19, which covers
        // the highest slot used (19, rv_deposit_bill).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDepositManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observable slot 0, used for
        // viewModel.depositBalance. The array indices must follow the parent's parameter order;
        // for example, bindings[1] is ivBack and bindings[10] is smartRefresh.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clears the placeholder tags that were used to find these views, so the tags do not stay
        // on them.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAll.setTag(null);
        this.tvDepositBalance.setTag(null);
        this.tvDepositMoney.setTag(null);
        this.tvDepositMoneyTitle.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvReturnDeposit.setTag(null);
        this.tvWaitPayMoney.setTag(null);
        this.tvWaitPayMoneyTitle.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback134 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback132 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Sets every flag, so the first executeBindings attaches the click listeners, the refresh
        // listener and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough for a full redraw, because every mask checked in
                // executeBindings (0x7, 0x6 and 0x4) includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a rebind has been requested but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 (viewModel) belongs to this layout. Any other id returns false, so
        // the caller can tell that the variable was not accepted.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.depositManage.DepositManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.depositManage.DepositManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread depositBalance and the refresh listener (masks
            // 0x7 and 0x6). It does not reattach the click listeners (mask 0x4), because they read
            // mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its own viewModel property (id 5) changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by updateLiveDataRegistration in executeBindings, so any
        // other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepositBalance((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.DepositBalanceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepositBalance(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.DepositBalanceBean> ViewModelDepositBalance, int fieldId) {
        // A LiveData emission reports BR._all. Setting 0x1 makes the next pass reread the bean,
        // and returning true lets the base class request that rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepositBalanceWaitPayAmount = null;
        java.lang.String viewModelDepositBalanceDepositLimit = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.ui.depositManage.DepositManageViewModel viewModel = mViewModel;
        java.lang.String viewModelDepositBalanceDepositBalance = null;
        com.briterix.landlord.bean.DepositBalanceBean viewModelDepositBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.DepositBalanceBean> viewModelDepositBalance = null;

        // Runs when depositBalance changed (0x1), when the view model changed (0x2), or on a full
        // invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.depositBalance
                    viewModelDepositBalance = viewModel.depositBalance;
                }
                // Points observed slot 0 at the current LiveData, or at none when the view model
                // is null, so changes from a replaced view model no longer trigger rebinds.
                updateLiveDataRegistration(0, viewModelDepositBalance);


                if (viewModelDepositBalance != null) {
                    // read viewModel.depositBalance.getValue()
                    viewModelDepositBalanceGetValue = viewModelDepositBalance.getValue();
                }


                // If the LiveData holds no bean, the three strings stay null and the text views
                // below are set with null.
                if (viewModelDepositBalanceGetValue != null) {
                    // read viewModel.depositBalance.getValue().waitPayAmount
                    viewModelDepositBalanceWaitPayAmount = viewModelDepositBalanceGetValue.getWaitPayAmount();
                    // read viewModel.depositBalance.getValue().depositLimit
                    viewModelDepositBalanceDepositLimit = viewModelDepositBalanceGetValue.getDepositLimit();
                    // read viewModel.depositBalance.getValue().depositBalance
                    viewModelDepositBalanceDepositBalance = viewModelDepositBalanceGetValue.getDepositBalance();
                }
        }
        // The mask 0x6 skips this block when only the LiveData changed (0x1), because the refresh
        // listener comes from the view model itself.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                }



                // The adapter is called even when the listener is null, for example after
                // setViewModel(null).
                com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
        // Only invalidateAll sets 0x4. The listener objects never change and look up mViewModel at
        // click time, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback129);
            this.tvAll.setOnClickListener(mCallback134);
            this.tvDepositMoneyTitle.setOnClickListener(mCallback131);
            this.tvRecharge.setOnClickListener(mCallback133);
            this.tvReturnDeposit.setOnClickListener(mCallback132);
            this.tvWaitPayMoneyTitle.setOnClickListener(mCallback130);
        }
        // Uses the same mask as the block that computed the strings, so the texts are written
        // exactly when those values were refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositBalance, viewModelDepositBalanceDepositBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositMoney, viewModelDepositBalanceDepositLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayMoney, viewModelDepositBalanceWaitPayAmount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to view-model actions as follows: 1 is the back icon (finish), 2 the
        // wait-pay title (waitPayDeposit), 3 the deposit-money title (depositQuota), 4 return
        // deposit (returnDepositClick), 5 recharge (rechargeClick) and 6 tvAll (screenClick).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briterix.landlord.ui.depositManage.DepositManageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a setViewModel call between the check
                // and the call cannot cause a null dereference. With no view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.briterix.landlord.ui.depositManage.DepositManageViewModel viewModel = mViewModel;



                // Same pattern as case 1: the click does nothing while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.waitPayDeposit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.briterix.landlord.ui.depositManage.DepositManageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.depositQuota();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.briterix.landlord.ui.depositManage.DepositManageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.returnDepositClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.briterix.landlord.ui.depositManage.DepositManageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rechargeClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.briterix.landlord.ui.depositManage.DepositManageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.screenClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.depositBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
