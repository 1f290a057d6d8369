/*
 * Implements the statistics screen binding. It finds sixteen view slots, writes the
 * CashbookStatisticsViewModel's dateValue and cashbookYear values into text views, and sends two
 * clicks to the view model. Every trigger sets a bit in mDirtyFlags and requests a rebind: a
 * LiveData emission, a new view model, or invalidateAll. executeBindings then clears the bits
 * under the lock and refreshes only the sections whose masks include them. LiveData registration
 * happens inside executeBindings, so a view model set later is observed only from its first bind
 * pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityCashbookStatisticsBindingImpl extends ActivityCashbookStatisticsBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 15 go to views found by id alone. Slots 0 to 6 are the root and the views
        // with binding expressions, which is why mapBindings is asked for 16 entries.
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.view_bg, 9);
        sViewsWithIds.put(R.id.tv_income, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_expenses, 12);
        sViewsWithIds.put(R.id.tv_balance, 13);
        sViewsWithIds.put(R.id.tv_mu_size, 14);
        sViewsWithIds.put(R.id.rv_cashbook_statistics, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are private because they are used only for the bindings below. They come from
     * slots 1, 2 and 4 to 6; slot 3 is the public tvIncomeMoney.
     */
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvExpendAmount;
    @NonNull
    private final android.widget.TextView tvSurplus;
    @NonNull
    private final android.widget.TextView tvWorkAcreage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 2 and goes on tvDate; mCallback2 carries id 1 and goes on
     * ivBack. Always match them by that id, never by the field number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCashbookStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 16-slot array of views that the private constructor casts and
        // stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCashbookStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for dateValue and 1 for cashbookYear. Slot
        // 3 of the array becomes the parent's tvIncomeMoney.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag on each bound view once the view has been found.
        this.rootLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.tvExpendAmount = (android.widget.TextView) bindings[4];
        this.tvExpendAmount.setTag(null);
        // The parent constructor already assigned tvIncomeMoney, so this line only clears its tag.
        this.tvIncomeMoney.setTag(null);
        this.tvSurplus = (android.widget.TextView) bindings[5];
        this.tvSurplus.setTag(null);
        this.tvWorkAcreage = (android.widget.TextView) bindings[6];
        this.tvWorkAcreage.setTag(null);
        // Links the root view to this binding, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Requests the initial full bind, so the two click listeners are set and the texts are
        // filled even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers every section of executeBindings, so any flags already
                // set need not be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsViewModel ViewModel) {
        // Bit 0x4 reruns both the date block and the year block (0x4 & 0xd = 0x4 and 0x4 & 0xe =
        // 0x4) and leaves the listeners alone. notifyPropertyChanged(5) then informs property
        // observers, and a rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 means dateValue emitted and 1 means cashbookYear emitted. Any other slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCashbookYear((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CashbookYearBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateValue, int fieldId) {
        // fieldId 0 signals a new LiveData value; bit 0x1 limits the refresh to tvDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashbookYear(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CashbookYearBean> ViewModelCashbookYear, int fieldId) {
        // bit 0x2 matches only mask 0xe, so just the four year amounts are rewritten.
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
        // Copying and clearing the flags in one locked step lets a change that arrives mid-bind
        // set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateValueGetValue = null;
        java.lang.String viewModelCashbookYearExpendAmount = null;
        com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsViewModel viewModel = mViewModel;
        java.lang.String viewModelCashbookYearIncomeAmount = null;
        java.lang.String viewModelCashbookYearSurplus = null;
        com.briterix.landlord.bean.CashbookYearBean viewModelCashbookYearValue = null;
        java.lang.String viewModelCashbookYearWorkAcreage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CashbookYearBean> viewModelCashbookYear = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines dateValue, viewModel and full-invalidate. For example, setViewModel
            // gives flags 0x4, and 0x4 & 0xd is non-zero, so the new view model's dateValue is
            // read and watched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.dateValue;
                    }
                    // Points slot 0 at the current view model's dateValue. When the value is null,
                    // nothing is watched for this slot.
                    updateLiveDataRegistration(0, viewModelDateValue);


                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.getValue()
                        viewModelDateValueGetValue = viewModelDateValue.getValue();
                    }
            }
            // 0xe combines cashbookYear, viewModel and full-invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashbookYear
                        viewModelCashbookYear = viewModel.cashbookYear;
                    }
                    updateLiveDataRegistration(1, viewModelCashbookYear);


                    if (viewModelCashbookYear != null) {
                        // read viewModel.cashbookYear.getValue()
                        viewModelCashbookYearValue = viewModelCashbookYear.getValue();
                    }


                    // With no view model, no LiveData or no year value, every amount string stays
                    // null and the text views are set from null.
                    if (viewModelCashbookYearValue != null) {
                        // read viewModel.cashbookYear.getValue().getExpendAmount()
                        viewModelCashbookYearExpendAmount = viewModelCashbookYearValue.getExpendAmount();
                        // read viewModel.cashbookYear.getValue().getIncomeAmount()
                        viewModelCashbookYearIncomeAmount = viewModelCashbookYearValue.getIncomeAmount();
                        // read viewModel.cashbookYear.getValue().getSurplus()
                        viewModelCashbookYearSurplus = viewModelCashbookYearValue.getSurplus();
                        // read viewModel.cashbookYear.getValue().getWorkAcreage()
                        viewModelCashbookYearWorkAcreage = viewModelCashbookYearValue.getWorkAcreage();
                    }
            }
        }
        // The listeners are attached only on a full invalidate. They look up mViewModel at click
        // time, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback2);
            this.tvDate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter does nothing when the text is unchanged, so repeated emissions of the
            // same date cost nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateValueGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpendAmount, viewModelCashbookYearExpendAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplus, viewModelCashbookYearSurplus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAcreage, viewModelCashbookYearWorkAcreage);
            // The year's income amount goes into the parent's public tvIncomeMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeMoney, viewModelCashbookYearIncomeAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from ivBack and calls finish; source id 2 comes from tvDate and calls
        // chooseDateClick.
        switch(sourceId) {
            case 1: {
                // The local copy of mViewModel keeps the check and the call on one reference. With
                // no view model set, the click is ignored.
                com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finish();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseDateClick();
                }
                break;
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateValue
        flag 1 (0x2L): viewModel.cashbookYear
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
