/*
 * Keeps the deposit screen's views in step with a FarmersDepositManageViewModel. setViewModel and
 * changes to the model's balance LiveData set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed: the balance string goes to tvDepositBalance, the model's onRefreshLoadMoreListener goes
 * to smartRefresh through RefreshLayoutAdapter, and the three click listeners are attached on a
 * full rebind. Clicks come back through _internalCallbackOnClick, which picks a view-model method
 * by the callback's source id. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the farmers deposit screen: the balance text, the refresh listener, and three clicks
 * (back, rules, bill filter).
 */
public class ActivityFarmersDepositManageBindingImpl extends ActivityFarmersDepositManageBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have ids but no binding expression to their slots 6 to
        // 12 in the bindings array; mapBindings finds slots 0 to 5 from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(R.id.iv_deposit_manage_title, 7);
        sViewsWithIds.put(R.id.cl_deposit, 8);
        sViewsWithIds.put(R.id.tv_current_deposit_money, 9);
        sViewsWithIds.put(R.id.view_bill, 10);
        sViewsWithIds.put(R.id.tv_bill_detail, 11);
        sViewsWithIds.put(R.id.rv_deposit_record, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityFarmersDepositManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 13-slot array, one slot per view index from 0 to 12, and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFarmersDepositManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the balance LiveData, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAll.setTag(null);
        this.tvDepositBalance.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings sets the text and the refresh
        // listener and attaches the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is part of every mask tested in executeBindings
                // (0x7, 0x6 and 0x4), so this one bit rebinds all views.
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
        // 5 is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 wakes the balance branch (mask 0x7) and the refresh-listener branch (mask 0x6).
            // It does not wake the click branch (0x4), because those listeners do not depend on
            // the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the balance LiveData registered by updateLiveDataRegistration(0, ...);
        // no other slot is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        // Only a whole-value change (BR._all) sets the balance bit; returning true tells the base
        // class that a rebind is needed.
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
            // Copies and clears the flags under the lock. Bits set while binding runs then start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalance = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageViewModel viewModel = mViewModel;

        // Example: a new balance value sets only 0x1, so the 0x7 branch rereads the text while the
        // 0x6 refresh branch and the 0x4 click branch are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    // Called even when the model is null; a null argument drops the observer on
                    // any balance LiveData left from an earlier model.
                    updateLiveDataRegistration(0, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.getValue()
                        viewModelBalanceGetValue = viewModelBalance.getValue();
                    }
            }
            // The refresh listener is a plain field, not LiveData, so it is reread only when the
            // model itself changes or on a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback10);
            this.tvAll.setOnClickListener(mCallback12);
            this.tvRule.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model, its LiveData or the value is null, viewModelBalanceGetValue stays
            // null, and that null is passed on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositBalance, viewModelBalanceGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model, a null listener is passed to the adapter.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 comes from mCallback10, which is attached to ivBack.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 comes from mCallback11, which is attached to tvRule.
                    viewModel.depositRuleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 comes from mCallback12, which is attached to tvAll.
                    viewModel.screenClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
