/*
 * Implements the cashbook screen binding. It finds the layout's views, copies the
 * CashbookViewModel's dateValue and cashbookMonth LiveData into text views, and sends four clicks
 * on to view-model methods. Changes are kept as bits in mDirtyFlags. setViewModel, the two
 * LiveData observers and invalidateAll each set a bit and request a rebind. executeBindings later
 * takes and clears every bit under the lock and refreshes only the views whose masks match.
 * LiveData observers are registered again inside executeBindings, so the fields of a new view
 * model are watched only after the next bind pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityCashbookBindingImpl extends ActivityCashbookBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 18 in the bindings
        // array. Slots 0 to 8 hold the root and the views with expressions, so the array needs 19
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.view_bg, 11);
        sViewsWithIds.put(R.id.tv_income, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tv_expenses, 14);
        sViewsWithIds.put(R.id.tv_balance, 15);
        sViewsWithIds.put(R.id.tv_mu_size, 16);
        sViewsWithIds.put(R.id.rv_cashbook, 17);
        sViewsWithIds.put(R.id.view_cashbook_add_statistics, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are used only inside this class, for bound text or click handlers. They are read
     * from binding slots 1, 2 and 4 to 8 and are not exposed as public fields.
     */
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvAddCashbook;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvExpendAmount;
    @NonNull
    private final android.widget.TextView tvStatistics;
    @NonNull
    private final android.widget.TextView tvSurplus;
    @NonNull
    private final android.widget.TextView tvWorkAcreage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener is built once in the constructor. The number in the field name does not match
     * the source id it carries: mCallback4 has id 1, mCallback5 has id 4, mCallback6 has id 2 and
     * mCallback7 has id 3. Match them by that id, not by the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityCashbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-entry array indexed by the binding tags
        // and by sViewsWithIds. The private constructor then reads the views from that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCashbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is viewModel.dateValue and slot 1 is
        // viewModel.cashbookMonth. These match the ids used in onFieldChange and
        // updateLiveDataRegistration. Binding slot 3 holds tvIncomeMoney, which the parent stores.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) removes the marker tag that mapBindings used to find this view, so the tag
        // is free for other uses.
        this.rootLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvAddCashbook = (android.widget.TextView) bindings[7];
        this.tvAddCashbook.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.tvExpendAmount = (android.widget.TextView) bindings[4];
        this.tvExpendAmount.setTag(null);
        // tvIncomeMoney was already assigned from slot 3 by the parent constructor, so only its
        // tag is cleared here.
        this.tvIncomeMoney.setTag(null);
        this.tvStatistics = (android.widget.TextView) bindings[8];
        this.tvStatistics.setTag(null);
        this.tvSurplus = (android.widget.TextView) bindings[5];
        this.tvSurplus.setTag(null);
        this.tvWorkAcreage = (android.widget.TextView) bindings[6];
        this.tvWorkAcreage.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind flag and schedules the first bind. Click listeners are attached,
        // and the text views are set from null values, even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed. Bit 0x8 falls inside every mask tested in
                // executeBindings (0xd, 0xe and 0x8), so this one bit forces a full rebind that
                // includes the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed a change, so the views lag
            // behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.cashbook.CashbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.cashbook.CashbookViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x4
        // makes both the date and the month sections rerun, because 0x4 & 0xd and 0x4 & 0xe are
        // non-zero. The listener section is skipped, because 0x4 & 0x8 is zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the viewModel property (id 5) that it changed. It then schedules
        // executeBindings instead of updating the views at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration: 0 for dateValue and 1 for cashbookMonth. Returning true
        // signals that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCashbookMonth((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CashbookMonthBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateValue, int fieldId) {
        // Only fieldId 0, meaning the whole LiveData value changed, counts as a change. It sets
        // bit 0x1, so only the date text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashbookMonth(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CashbookMonthBean> ViewModelCashbookMonth, int fieldId) {
        // A new cashbookMonth value sets bit 0x2. Because 0x2 falls only in mask 0xe, the four
        // amount texts update and tvDate is left unchanged.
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
        // The flags are read and reset under the lock. A change that arrives during the bind then
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateValueGetValue = null;
        java.lang.String viewModelCashbookMonthSurplus = null;
        java.lang.String viewModelCashbookMonthIncomeAmount = null;
        com.briterix.landlord.ui.cashbook.CashbookViewModel viewModel = mViewModel;
        java.lang.String viewModelCashbookMonthExpendAmount = null;
        java.lang.String viewModelCashbookMonthWorkAcreage = null;
        com.briterix.landlord.bean.CashbookMonthBean viewModelCashbookMonthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CashbookMonthBean> viewModelCashbookMonth = null;

        // 0xf covers all four flags, so the value-reading block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers dateValue (0x1), viewModel (0x4) and a full invalidate (0x8). For
            // example, a new dateValue sets 0x1: 0x1 & 0xd is 0x1, so this block runs, while 0x1 &
            // 0xe is 0, so the month block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.dateValue;
                    }
                    // Registration runs even when viewModelDateValue is null, which stops slot 0
                    // from watching the LiveData of any earlier view model. From here on,
                    // emissions reach onChangeViewModelDateValue.
                    updateLiveDataRegistration(0, viewModelDateValue);


                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.getValue()
                        viewModelDateValueGetValue = viewModelDateValue.getValue();
                    }
            }
            // Mask 0xe covers cashbookMonth (0x2), viewModel (0x4) and a full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashbookMonth
                        viewModelCashbookMonth = viewModel.cashbookMonth;
                    }
                    updateLiveDataRegistration(1, viewModelCashbookMonth);


                    if (viewModelCashbookMonth != null) {
                        // read viewModel.cashbookMonth.getValue()
                        viewModelCashbookMonthValue = viewModelCashbookMonth.getValue();
                    }


                    // If the view model, its LiveData or the month value is null, all four strings
                    // stay null. The text views are then set from null instead of keeping the old
                    // amounts.
                    if (viewModelCashbookMonthValue != null) {
                        // read viewModel.cashbookMonth.getValue().getSurplus()
                        viewModelCashbookMonthSurplus = viewModelCashbookMonthValue.getSurplus();
                        // read viewModel.cashbookMonth.getValue().getIncomeAmount()
                        viewModelCashbookMonthIncomeAmount = viewModelCashbookMonthValue.getIncomeAmount();
                        // read viewModel.cashbookMonth.getValue().getExpendAmount()
                        viewModelCashbookMonthExpendAmount = viewModelCashbookMonthValue.getExpendAmount();
                        // read viewModel.cashbookMonth.getValue().getWorkAcreage()
                        viewModelCashbookMonthWorkAcreage = viewModelCashbookMonthValue.getWorkAcreage();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. They are fixed objects that read
        // mViewModel at click time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback4);
            this.tvAddCashbook.setOnClickListener(mCallback7);
            this.tvDate.setOnClickListener(mCallback6);
            this.tvStatistics.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the update when the new text equals the current one, which avoids
            // needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateValueGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpendAmount, viewModelCashbookMonthExpendAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplus, viewModelCashbookMonthSurplus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAcreage, viewModelCashbookMonthWorkAcreage);
            // tvIncomeMoney is the parent's public field; here it shows the month's income amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeMoney, viewModelCashbookMonthIncomeAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 for ivBack, 2 for
        // tvDate, 3 for tvAddCashbook and 4 for tvStatistics.
        switch(sourceId) {
            case 4: {
                // mViewModel is copied into a local, so the null check and the call use the same
                // reference. A click that arrives before a view model is set does nothing.
                com.briterix.landlord.ui.cashbook.CashbookViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.statisticsClick();
                }
                break;
            }
            case 1: {
                com.briterix.landlord.ui.cashbook.CashbookViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finish();
                }
                break;
            }
            case 2: {
                com.briterix.landlord.ui.cashbook.CashbookViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseDateClick();
                }
                break;
            }
            case 3: {
                com.briterix.landlord.ui.cashbook.CashbookViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addCashbookClick();
                }
                break;
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateValue
        flag 1 (0x2L): viewModel.cashbookMonth
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
