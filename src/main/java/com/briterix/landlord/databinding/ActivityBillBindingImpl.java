/*
 * Implements the bill screen binding, mirroring BillViewModel state into the views and routing six
 * click targets back to it. Setting the model, or a change in any of its four observed fields (two
 * amount LiveData values, billType LiveData and the screenDate ObservableField), sets bits in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the mask, rereads only
 * the fields whose bits are set, and then updates the texts, the checked filter and the refresh
 * listener. Click listeners are installed once, on full invalidation, and read the current model
 * when tapped.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;

public class ActivityBillBindingImpl extends ActivityBillBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included; only id-only views are mapped, tv_toolBar_title to slot 10 and
     * rv_bill to slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_toolBar_title, 10);
        sViewsWithIds.put(R.id.rv_bill, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A bound child in slot 2 with no public field; its only binding is a click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Six click callbacks with source ids 1 to 6, set in the private constructor; the numbers in
     * the field names differ from those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 9 are views with bindings, and 10 and 11 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching onFieldChange: 0 allIncomeAmount, 1 screenDate, 2
        // billType, 3 allPayAmount.
        super(bindingComponent, root, 4
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.ctAll.setTag(null);
        this.ctIncome.setTag(null);
        this.ctPay.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvDate.setTag(null);
        this.tvIncome.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback243 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback241 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback242 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass installs listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 to 0x8 are the four observed fields in local-field order, 0x10 a
                // new model, and 0x20 full invalidation, which is part of every mask checked in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding here, so only this mask decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the id setViewModel notifies with, is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.bill.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.bill.BillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask (0x31, 0x30, 0x34, 0x38, 0x32) but not in the listener
            // mask 0x20, so a new model refreshes values without reinstalling listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllIncomeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBillType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAllPayAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllIncomeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllIncomeAmount, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * screenDate is an ObservableField, not LiveData, but it reports changes through the same
     * path.
     */
    private boolean onChangeViewModelScreenDate(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBillType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPayAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock keeps a change made during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllIncomeAmount = null;
        java.lang.String viewModelAllIncomeAmountGetValueViewModelAllIncomeAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBillType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPayAmount = null;
        java.lang.Integer viewModelBillTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenDate = null;
        java.lang.String stringDollarViewModelAllPayAmountGetValue = null;
        java.lang.String stringDollarViewModelAllIncomeAmountGetValueViewModelAllIncomeAmountGetValue = null;
        int viewModelBillTypeGetValue1 = 0;
        java.lang.String viewModelAllPayAmountGetValueViewModelAllPayAmountGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.ui.bill.BillViewModel viewModel = mViewModel;
        boolean viewModelBillTypeGetValue11Viewing = false;
        boolean viewModelBillTypeGetValue11Loading = false;
        boolean viewModelBillTypeGetValue11Viewing1 = false;

        // 0x3f means any bit is set; each block below narrows the check to its own field bit plus
        // 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allIncomeAmount
                        viewModelAllIncomeAmount = viewModel.allIncomeAmount;
                    }
                    // Observes the current income LiveData in slot 0, or drops the observer when
                    // the model or field is null.
                    updateLiveDataRegistration(0, viewModelAllIncomeAmount);


                    if (viewModelAllIncomeAmount != null) {
                        // read viewModel.allIncomeAmount.getValue()
                        viewModelAllIncomeAmountGetValueViewModelAllIncomeAmountGetValue = viewModelAllIncomeAmount.getValue();
                    }


                    // Puts a fixed label before the income value as received; no number formatting
                    // is done here.
                    stringDollarViewModelAllIncomeAmountGetValueViewModelAllIncomeAmountGetValue = "收入¥" + viewModelAllIncomeAmountGetValueViewModelAllIncomeAmountGetValue;
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // The refresh listener is a plain field, so it is reread only on model
                    // replacement or full invalidation (0x30).
                    if (viewModel != null) {
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.billType
                        viewModelBillType = viewModel.billType;
                    }
                    // Moves the slot-2 observer to the current billType LiveData.
                    updateLiveDataRegistration(2, viewModelBillType);


                    // A null model or value leaves viewModelBillTypeGetValue null, which safeUnbox
                    // below turns into 0.
                    if (viewModelBillType != null) {
                        // read viewModel.billType.getValue()
                        viewModelBillTypeGetValue = viewModelBillType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.billType.getValue())
                    viewModelBillTypeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.billType.getValue()) == 2
                    viewModelBillTypeGetValue11Viewing = (viewModelBillTypeGetValue1) == (2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.billType.getValue()) == 1 ? true : false
                    viewModelBillTypeGetValue11Loading = ((viewModelBillTypeGetValue1) == (1)) ? (true) : (false);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.billType.getValue()) == 0
                    viewModelBillTypeGetValue11Viewing1 = (viewModelBillTypeGetValue1) == (0);
            }
            // 0x38 covers an allPayAmount change, a new model, or full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.allPayAmount
                        viewModelAllPayAmount = viewModel.allPayAmount;
                    }
                    // Moves the slot-3 observer to the current pay LiveData, or drops it when the
                    // field is null.
                    updateLiveDataRegistration(3, viewModelAllPayAmount);


                    if (viewModelAllPayAmount != null) {
                        // read viewModel.allPayAmount.getValue()
                        viewModelAllPayAmountGetValueViewModelAllPayAmountGetValue = viewModelAllPayAmount.getValue();
                    }


                    // Same fixed-label scheme as the income text, applied to the pay total.
                    stringDollarViewModelAllPayAmountGetValue = "支出¥" + viewModelAllPayAmountGetValueViewModelAllPayAmountGetValue;
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.screenDate
                        viewModelScreenDate = viewModel.screenDate;
                    }
                    // updateRegistration is the ObservableField counterpart of
                    // updateLiveDataRegistration and moves or drops the slot-1 observer in the
                    // same way.
                    updateRegistration(1, viewModelScreenDate);


                    if (viewModelScreenDate != null) {
                        // read viewModel.screenDate.get()
                        viewModelScreenDateGet = viewModelScreenDate.get();
                    }
            }
        }
        if ((0x34L & dirtyFlags) != 0) {

            // At most one filter is checked: billType 0, or null unboxed to 0, checks ctAll; 1
            // checks ctIncome; 2 checks ctPay; any other value unchecks all three.
            this.ctAll.setChecked(viewModelBillTypeGetValue11Viewing1);
            this.ctIncome.setChecked(viewModelBillTypeGetValue11Loading);
            this.ctPay.setChecked(viewModelBillTypeGetValue11Viewing);
        }
        // Listeners are installed only on full invalidation; each reads mViewModel when clicked,
        // so a model swap needs no reinstall.
        if ((0x20L & dirtyFlags) != 0) {

            this.ctAll.setOnClickListener(mCallback242);
            this.ctIncome.setOnClickListener(mCallback244);
            this.ctPay.setOnClickListener(mCallback243);
            this.ivBack.setOnClickListener(mCallback240);
            this.mboundView2.setOnClickListener(mCallback241);
            this.tvDate.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the model's listener, which may be null, to the app's RefreshLayoutAdapter
            // for smartRefresh.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each text view updates only when its own field bit, the model bit or the full bit is
            // set; for example, a screenDate change (0x2) touches only tvDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelScreenDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, stringDollarViewModelAllIncomeAmountGetValueViewModelAllIncomeAmountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, stringDollarViewModelAllPayAmountGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 1 ivBack calls finish, 2 mboundView2 calls
        // applicationRecordClick, 3 ctAll calls allClick, 4 ctPay calls payClick, 5 ctIncome calls
        // incomeClick, and 6 tvDate calls the screenDate method.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bill.BillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same model; with no model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.screenDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bill.BillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.payClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bill.BillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.applicationRecordClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bill.BillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.incomeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bill.BillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.allClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bill.BillViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
