/*
 * Fills the commission management screen from a CommissionManageViewModel. The commissionTotal and
 * screenCommissionAmount LiveData become text, onRefreshLoadMoreListener goes to the
 * SmartRefreshLayout through RefreshLayoutAdapter, and clicks on ivBack and tvScreen become calls
 * to finish and screenClick on the current model. LiveData changes and setViewModel set bits in
 * mDirtyFlags. executeBindings takes and clears them under the lock and updates only the affected
 * views. Both click listeners are created once in the constructor and reach
 * _internalCallbackOnClick with their source id.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class ActivityCommissionManageBindingImpl extends ActivityCommissionManageBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no included bindings are mapped.
        sIncludes = null;
        // Views with ids but no expressions go to slots 6 to 11, so mapBindings can place them for
        // the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(R.id.iv_commission, 7);
        sViewsWithIds.put(R.id.cl_commission_amount_bg, 8);
        sViewsWithIds.put(R.id.tv_commission_amount_title, 9);
        sViewsWithIds.put(R.id.tv_commission_detail, 10);
        sViewsWithIds.put(R.id.rv_commission_detail, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityCommissionManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: commissionTotal is 0 and
        // screenCommissionAmount is 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvScreen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8)
                // contains it, so all views are refreshed and the click listeners are attached.
                mDirtyFlags = 0x8L;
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
        // Only variable id 5 is accepted. Other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.commissionManage.CommissionManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which is in 0xd, 0xe and 0xc. Both LiveData values and the refresh listener are
     * re-read from the new model, while the click listeners stay as they are.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.commissionManage.CommissionManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the indexes passed to updateLiveDataRegistration. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommissionTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenCommissionAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommissionTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenCommissionAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScreenCommissionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot of the flags and zeroing them under the lock means changes arriving
        // during the pass set new bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        java.lang.String viewModelCommissionTotalGetValue = null;
        com.briterix.landlord.ui.commissionManage.CommissionManageViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenCommissionAmountText = null;

        // 0xf is any of the four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers commissionTotal, viewModel and invalidate-all. The total's value is shown
            // as-is, with nothing added.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewModel.commissionTotal
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionTotal = (viewModel != null) ? viewModel.commissionTotal : null;
                    // Moves the observer at local field 0 to this LiveData, so later posts call
                    // onChangeViewModelCommissionTotal.
                    updateLiveDataRegistration(0, viewModelCommissionTotal);

                    // read ViewModel.commissionTotal.getValue()
                    if (viewModelCommissionTotal != null) {
                        viewModelCommissionTotalGetValue = viewModelCommissionTotal.getValue();
                    }
            }
            // 0xc is viewModel or invalidate-all. The listener is a plain field, so it is re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read ViewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListener = (viewModel != null) ? viewModel.onRefreshLoadMoreListener : null;
            }
            // 0xe covers screenCommissionAmount, viewModel and invalidate-all.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read ViewModel.screenCommissionAmount
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScreenCommissionAmount = (viewModel != null) ? viewModel.screenCommissionAmount : null;
                    updateLiveDataRegistration(1, viewModelScreenCommissionAmount);

                    // A missing model or value concatenates as "null". A value of "150.00" gives
                    // "佣金收入150.00", and a missing one gives "佣金收入null".
                    java.lang.String viewModelScreenCommissionAmountGetValue = null;
                    if (viewModelScreenCommissionAmount != null) {
                        viewModelScreenCommissionAmountGetValue = viewModelScreenCommissionAmount.getValue();
                    }
                    // read "佣金收入" + ViewModel.screenCommissionAmount.getValue()
                    viewModelScreenCommissionAmountText = "佣金收入" + viewModelScreenCommissionAmountGetValue;
            }
        }
        // Listeners are attached only on full invalidation. They read mViewModel at click time, so
        // replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback72);
            this.tvScreen.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommissionTotalGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScreenCommissionAmountText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener may be null when there is no view model. It is passed to
            // RefreshLayoutAdapter.onRefreshAndLoadMoreCommand as it is.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from ivBack and 2 from tvScreen. Each case reads mViewModel once, and a
        // click made while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.commissionManage.CommissionManageViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.commissionManage.CommissionManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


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
        flag 0 (0x1L): viewModel.commissionTotal
        flag 1 (0x2L): viewModel.screenCommissionAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
