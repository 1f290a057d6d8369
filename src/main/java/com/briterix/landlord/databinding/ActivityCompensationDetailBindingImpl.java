/*
 * Binds a compensation detail screen, driven by a bill detail view model, to its views: the
 * constructor locates every view once, and executeBindings then copies the bill's amount, order id
 * and time into text views and hands the toolbar view model to the included toolbar layout.
 * setViewModel, the observed bill LiveData and the toolbar binding each set one bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under a lock, refreshes only
 * the views the bits select, and then always lets the toolbar binding run its own pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCompensationDetailBindingImpl extends ActivityCompensationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 4 are the four text views found by tag, 5 is the
        // included toolbar layout, and 6 to 10 are the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Views listed here are only located and exposed as fields; executeBindings sets no value
        // on any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_icon, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_title, 7);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line, 8);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_recharge_time, 9);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_pay_type, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityCompensationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCompensationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed sources, matching the two cases in onFieldChange: slot 0
        // for the toolbar binding and slot 1 for the bill LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 full-refresh bit, which both masks in executeBindings contain, so
        // the first pass fills every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x8 outright instead of OR-ing it in, because that bit alone already selects every
     * block; the toolbar binding is reset as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts only variable id 5, cast to the bill detail view model, so an object of another type
     * throws ClassCastException; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.billDetail.BillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside both 0xe and 0xc, so the next pass rereads the bill texts and the
     * toolbar view model from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.billDetail.BillDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field id 0 on either source marks a bit; any other field id or slot returns false, so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBillListBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BillListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillListBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BillListBean> ViewModelBillListBean, int fieldId) {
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
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a bit set from another thread is either in this
        // snapshot or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yuanViewModelBillListBeanBillAmount = null;
        java.lang.String plusYuanViewModelBillListBeanBillAmount = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BillListBean> viewModelBillListBean = null;
        java.lang.String viewModelBillListBeanOrderId = null;
        java.lang.String viewModelBillListBeanBillAmount = null;
        java.lang.String viewModelBillListBeanBillTime = null;
        com.briterix.landlord.ui.billDetail.BillDetailViewModel viewModel = mViewModel;
        com.briterix.landlord.bean.BillListBean viewModelBillListBeanGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0xe is the bill bit 0x2, the view model bit 0x4 and the refresh bit 0x8. For example a
        // new bill value sets 0x2: 0x2 & 0xe is nonzero, so the texts refresh, while 0x2 & 0xc = 0
        // leaves the toolbar view model alone; a toolbar-only change, 0x1, skips both.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.billListBean
                    viewModelBillListBean = viewModel.billListBean;
                }
                // Points observed slot 1 at the current view model's bill LiveData, so a replaced
                // view model's old LiveData stops driving these views; with no view model the slot
                // observes nothing.
                updateLiveDataRegistration(1, viewModelBillListBean);


                if (viewModelBillListBean != null) {
                    // read viewModel.billListBean.getValue()
                    viewModelBillListBeanGetValue = viewModelBillListBean.getValue();
                }


                // With no view model, no LiveData or no value yet, all three fields stay null and
                // the text views are set from nulls.
                if (viewModelBillListBeanGetValue != null) {
                    // read viewModel.billListBean.getValue().orderId
                    viewModelBillListBeanOrderId = viewModelBillListBeanGetValue.getOrderId();
                    // read viewModel.billListBean.getValue().billAmount
                    viewModelBillListBeanBillAmount = viewModelBillListBeanGetValue.getBillAmount();
                    // read viewModel.billListBean.getValue().billTime
                    viewModelBillListBeanBillTime = viewModelBillListBeanGetValue.getBillTime();
                }


                // String concatenation turns a null amount into "¥null"; an amount of "50" gives
                // "¥50" here and "+¥50" for tvAmount.
                yuanViewModelBillListBeanBillAmount = "\u00a5" + viewModelBillListBeanBillAmount;
                plusYuanViewModelBillListBeanBillAmount = "+\u00a5" + viewModelBillListBeanBillAmount;
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yuanViewModelBillListBeanBillAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBillListBeanOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBillListBeanBillTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, plusYuanViewModelBillListBeanBillAmount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, so a change that set only the toolbar bit 0x1 is still applied.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.billListBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
