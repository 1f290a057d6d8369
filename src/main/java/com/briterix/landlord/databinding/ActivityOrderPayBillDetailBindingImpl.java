/*
 * Concrete binding for the bill detail screen: it fills the base class's view fields and seven
 * private views from one pass over the layout, then shows the view model's bill order and pay
 * type. The view model's two LiveData fields, billOrder and payType, are observed as local fields
 * 1 and 2, and the included toolbar binding as field 0. Each change sets its own bit in
 * mDirtyFlags and schedules executeBindings. That method reads only what the set bits select,
 * prefixes amounts with ¥, and hides the pay-type row and the serial-code row when their text is
 * empty. It then runs the toolbar's own bindings.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderPayBillDetailBindingImpl extends ActivityOrderPayBillDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: index 0 is the root, 1 to 8 are views tagged for expressions, 9 is the
        // included toolbar, and 10 to 16 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no expressions, so they are located by id; each index here must match
        // the cast in the private constructor.
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_order_pay, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_order_pay, 11);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line, 12);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_order_amount, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_order_discount, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_pay_status, 15);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_pay_time, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityOrderPayBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: the toolbar (0), viewModel.billOrder (1) and viewModel.payType
        // (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the tag that mapBindings used to find each tagged view; views found only by id,
        // such as ivOrderPay, are left alone.
        this.llPayType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the toolbar as a child binding, so its changes arrive at onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone suffices because it is part of every mask in
                // executeBindings (0x1e, 0x1a, 0x18 and 0x1c), forcing a full refresh.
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
        // A pending change in the toolbar also counts, because executeBindings runs the toolbar's
        // bindings as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding uses for its view model, matching notifyPropertyChanged(5); any
        // other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.billDetail.BillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.billDetail.BillDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read billOrder, payType and toolbarViewModel from the
            // new model and move both LiveData observers onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData registered through updateLiveDataRegistration reports here under its local
        // field id; the cast must match the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBillOrder((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BillOrderBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelBillOrder(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BillOrderBean> ViewModelBillOrder, int fieldId) {
        // fieldId 0 is the whole-object change id that a LiveData observer reports on every new
        // value; returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayType, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving mid-update sets fresh
            // bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0 (0 is View.VISIBLE), so a read skipped by its
        // mask still leaves a defined value for the setters.
        java.lang.String viewModelBillOrderDiscountAmountViewModelJavaLangStringSale = null;
        java.lang.String viewModelBillOrderPayAmountViewModelJavaLangStringSale = null;
        int viewModelBillOrderPaySerialCodeJavaLangStringIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBillOrderOrderTotalAmountViewModelJavaLangStringSale = null;
        int viewModelPayTypeJavaLangStringIsEmptyViewVISIBLEViewGONE = 0;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelBillOrderPayTime = null;
        boolean viewModelBillOrderPaySerialCodeJavaLangStringIsEmpty = false;
        com.briterix.landlord.ui.billDetail.BillDetailViewModel viewModel = mViewModel;
        com.briterix.landlord.bean.BillOrderBean viewModelBillOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BillOrderBean> viewModelBillOrder = null;
        java.lang.String viewModelBillOrderPaySerialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = null;
        boolean viewModelPayTypeJavaLangStringIsEmpty = false;
        java.lang.String viewModelBillOrderPayAmount = null;
        java.lang.String viewModelBillOrderDiscountAmount = null;
        java.lang.String viewModelBillOrderOrderTotalAmount = null;
        java.lang.String viewModelPayTypeValue = null;

        // 0x1e is every bit except the toolbar's. For example, a new payType value sets 0x4, which
        // passes 0x1e and 0x1c but fails 0x1a and 0x18, so only the pay-type row is refreshed.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is billOrder (0x2), a new model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billOrder
                        viewModelBillOrder = viewModel.billOrder;
                    }
                    // Runs even when the model is null: registering null drops the observer on an
                    // earlier model's billOrder, so a replaced model stops triggering updates.
                    updateLiveDataRegistration(1, viewModelBillOrder);


                    if (viewModelBillOrder != null) {
                        // read viewModel.billOrder.getValue()
                        viewModelBillOrderGetValue = viewModelBillOrder.getValue();
                    }


                    // With no bill order value all five fields stay null, and the concatenations
                    // below then give the text "¥null" and "-¥null".
                    if (viewModelBillOrderGetValue != null) {
                        // read viewModel.billOrder.getValue().getOrderTotalAmount()
                        viewModelBillOrderOrderTotalAmount = viewModelBillOrderGetValue.getOrderTotalAmount();
                        // read viewModel.billOrder.getValue().getDiscountAmount()
                        viewModelBillOrderDiscountAmount = viewModelBillOrderGetValue.getDiscountAmount();
                        // read viewModel.billOrder.getValue().getPayTime()
                        viewModelBillOrderPayTime = viewModelBillOrderGetValue.getPayTime();
                        // read viewModel.billOrder.getValue().getPaySerialCode()
                        viewModelBillOrderPaySerialCode = viewModelBillOrderGetValue.getPaySerialCode();
                        // read viewModel.billOrder.getValue().getPayAmount()
                        viewModelBillOrderPayAmount = viewModelBillOrderGetValue.getPayAmount();
                    }


                    // read ("¥") + (viewModel.billOrder.getValue().getOrderTotalAmount())
                    viewModelBillOrderOrderTotalAmountViewModelJavaLangStringSale = ("¥") + (viewModelBillOrderOrderTotalAmount);
                    // read ("¥") + (viewModel.billOrder.getValue().getDiscountAmount())
                    viewModelBillOrderDiscountAmountViewModelJavaLangStringSale = ("¥") + (viewModelBillOrderDiscountAmount);
                    // read TextUtils.isEmpty(viewModel.billOrder.getValue().getPaySerialCode())
                    viewModelBillOrderPaySerialCodeJavaLangStringIsEmpty = TextUtils.isEmpty(viewModelBillOrderPaySerialCode);
                    // read ("-¥") + (viewModel.billOrder.getValue().getPayAmount())
                    viewModelBillOrderPayAmountViewModelJavaLangStringSale = ("-¥") + (viewModelBillOrderPayAmount);
                // A null or empty serial code hides the serial-code row (mboundView7) as GONE; any
                // other text makes it VISIBLE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBillOrderPaySerialCodeJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.billOrder.getValue().getPaySerialCode()) ? View.GONE : View.VISIBLE
                    viewModelBillOrderPaySerialCodeJavaLangStringIsEmptyViewVISIBLEViewGONE = ((viewModelBillOrderPaySerialCodeJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // toolbarViewModel is a plain field, not LiveData, so only a new model or a full
                // refresh (0x18) re-reads it.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
                // 0x1c is a payType change (0x4), a new model (0x8) or a full refresh (0x10).
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payType
                            viewModelPayType = viewModel.payType;
                        }
                        // Local field 2 now follows this model's payType; a null argument removes
                        // any earlier observer.
                        updateLiveDataRegistration(2, viewModelPayType);


                        if (viewModelPayType != null) {
                            // read viewModel.payType.getValue()
                            viewModelPayTypeValue = viewModelPayType.getValue();
                        }


                        // read TextUtils.isEmpty(viewModel.payType.getValue())
                        viewModelPayTypeJavaLangStringIsEmpty = TextUtils.isEmpty(viewModelPayTypeValue);
                    // A null or empty pay type hides the llPayType row; any other text shows it.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelPayTypeJavaLangStringIsEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.payType.getValue()) ? View.GONE : View.VISIBLE
                        viewModelPayTypeJavaLangStringIsEmptyViewVISIBLEViewGONE = ((viewModelPayTypeJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // A pay-type update touches only llPayType's visibility and the text view at index 6.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llPayType.setVisibility(viewModelPayTypeJavaLangStringIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPayTypeValue);
        }
        // Writes the total, discount, pay time, serial code and the pay amount shown as negative;
        // for example, a pay amount of "50" displays as "-¥50" and a total of "100" as "¥100".
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBillOrderOrderTotalAmountViewModelJavaLangStringSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBillOrderDiscountAmountViewModelJavaLangStringSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBillOrderPayTime);
            this.mboundView7.setVisibility(viewModelBillOrderPaySerialCodeJavaLangStringIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBillOrderPaySerialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelBillOrderPayAmountViewModelJavaLangStringSale);
        }
        // The toolbar gets its model only when the view model changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs outside every mask, so a toolbar-only change (0x1) is still applied through the
        // child binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.billOrder
        flag 2 (0x4L): viewModel.payType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.payType.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.payType.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.billOrder.getValue().getPaySerialCode()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.billOrder.getValue().getPaySerialCode()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
