/*
 * Binds the add-cashbook screen's views to an AddCashbookViewModel in both directions: LiveData
 * values are written into the text fields, checkable income and expense items, visibilities and
 * the included toolbar, while edits to the five EditTexts are pushed back into the matching
 * LiveData. One dirty-flag word, guarded by synchronized(this), records what changed.
 * onFieldChange and setViewModel set bits, invalidateAll sets the bit that forces a full pass, and
 * executeBindings snapshots and clears the word, then re-reads only the affected values and
 * updates only the affected views. Five click listeners route by source id to view-model actions
 * through _internalCallbackOnClick.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briterix.landlord.BR;

/**
 * Implementing the OnClickListener.Listener interface lets a single method,
 * _internalCallbackOnClick, serve every click listener created in the constructor, with the source
 * id picking the action.
 */
public class ActivityAddCashbookBindingImpl extends ActivityAddCashbookBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Describes the toolbar layout included into the root at binding slot 17, so that mapBindings
     * fills that slot with a LayoutToolbarBinding instead of a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array that mapBindings fills; it is used again in the
        // public constructor, and slots 0 to 25 are the ones read in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Layout index 0, the root, contains one include: the name, the binding slot (17) and the
        // layout resource are given as parallel arrays, one entry each.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Views that have an id but no binding expression are found by id and placed in slots 18
        // to 25, after the slots used by bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line, 18);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_total_amount, 19);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_total_amount, 20);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_remark, 21);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_remark, 22);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_type, 23);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_cashbook_income_expenses_type, 24);
        sViewsWithIds.put(com.briterix.landlord.R.id.cl_btn, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level views with no id of their own are kept here by their slot number. The remark
     * EditText sits in slot 14 and the date TextView in slot 3.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Each listener carries its own source id (mCallback180 to mCallback184 hold ids 1 to 5) and
     * forwards clicks to _internalCallbackOnClick, which uses that id to choose the view-model
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    /**
     * Reverse half of the two-way binding for the area field: etArea's text watcher calls this on
     * each text change, and it writes the current text into viewModel.area.
     */
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.getValue()
            //         is viewModel.area.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addCashbook.AddCashbookViewModel viewModel = mViewModel;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel.area
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // When no view model is set, or its area LiveData is null, the typed text is simply
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArea1 = viewModel.area;

                viewModelAreaJavaLangObjectNull = (viewModelArea1) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets
                    // dirty bit 0x2 and schedules a rebind that sets the same text back.
                    // TextViewBindingAdapter.setText compares the new text with the current text
                    // before replacing it, which stops an endless edit and rebind loop.
                    viewModelArea1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse binding as etArea's, but for the other-money field: the text goes into
     * viewModel.otherMoney, and nothing is stored when the view model or that LiveData is null.
     */
    private InverseBindingListener etOtherMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherMoney.getValue()
            //         is viewModel.otherMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherMoney);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addCashbook.AddCashbookViewModel viewModel = mViewModel;
            // viewModel.otherMoney != null
            boolean viewModelOtherMoneyJavaLangObjectNull = false;
            // viewModel.otherMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherMoney1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherMoney1 = viewModel.otherMoney;

                viewModelOtherMoneyJavaLangObjectNull = (viewModelOtherMoney1) != (null);
                if (viewModelOtherMoneyJavaLangObjectNull) {




                    viewModelOtherMoney1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for the total-amount field into viewModel.totalAmount. This watcher is
     * attached in executeBindings on the full pass, like the other four, because total amount is
     * always visible while the other income-only rows are not.
     */
    private InverseBindingListener etTotalAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAmount.getValue()
            //         is viewModel.totalAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTotalAmount);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addCashbook.AddCashbookViewModel viewModel = mViewModel;
            // viewModel.totalAmount != null
            boolean viewModelTotalAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalAmount1 = viewModel.totalAmount;

                viewModelTotalAmountJavaLangObjectNull = (viewModelTotalAmount1) != (null);
                if (viewModelTotalAmountJavaLangObjectNull) {




                    viewModelTotalAmount1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for the unit-price field into viewModel.unitPrice, skipped when the view
     * model or that LiveData is null.
     */
    private InverseBindingListener etUnitPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitPrice.getValue()
            //         is viewModel.unitPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitPrice);
            // localize variables for thread safety
            // viewModel.unitPrice != null
            boolean viewModelUnitPriceJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addCashbook.AddCashbookViewModel viewModel = mViewModel;
            // viewModel.unitPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPrice1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitPrice1 = viewModel.unitPrice;

                viewModelUnitPriceJavaLangObjectNull = (viewModelUnitPrice1) != (null);
                if (viewModelUnitPriceJavaLangObjectNull) {




                    viewModelUnitPrice1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for the remark EditText held in mboundView14. It has no field in the parent
     * class, so it is kept in this class and read directly here.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addCashbook.AddCashbookViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark1 = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark1) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: it scans the inflated root once, using the include and id tables, to
     * fill a 26-slot bindings array, then hands that array to the private constructor.
     */
    public ActivityAddCashbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. Slot order must match the tables in the static block, and
     * a wrong index causes a ClassCastException here.
     */
    private ActivityAddCashbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields: ids 0 to 8 in onFieldChange, which are
        // eight LiveData fields plus the toolbar binding at id 2.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[9]
            );
        // mapBindings relies on view tags to find bound views; clearing them afterwards leaves
        // those tags free for other uses.
        this.ctExpenses.setTag(null);
        this.ctIncome.setTag(null);
        this.etArea.setTag(null);
        this.etOtherMoney.setTag(null);
        this.etTotalAmount.setTag(null);
        this.etUnitPrice.setTag(null);
        // The three views with no parent-class field are stored only after super() returns,
        // because they are final fields of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar binding as a child, so its own changes reach onFieldChange under
        // local id 2 and it shares this binding's lifecycle owner.
        setContainedBinding(this.toolbar);
        this.tvDelete.setTag(null);
        this.tvOtherIncome.setTag(null);
        this.tvSure.setTag(null);
        this.tvWorkSizeMu.setTag(null);
        this.tvWorkUnitPrice.setTag(null);
        this.viewLineArea.setTag(null);
        this.viewLineOtherIncome.setTag(null);
        this.viewLineUnitPrice.setTag(null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 5 map as follows: ctIncome uses 1, ctExpenses uses 2, the date TextView uses 3,
        // tvDelete uses 4 and tvSure uses 5; the listeners are wired up in executeBindings.
        mCallback180 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        // Sets only the full-pass bit, 0x400, so the first executeBindings reads every value and
        // attaches all listeners and watchers once.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. The 0x400 bit is part of every read mask in executeBindings, so
     * every LiveData is re-read and every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any partial bits are replaced by the full-pass bit, which
        // already covers them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included toolbar still has unapplied changes.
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
     * Generic setter used when a variable is set by id. Only id 5 (BR.viewModel in this module) is
     * accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.addCashbook.AddCashbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new view model (null included) marks bit 0x200, which is part of every read mask,
     * so all LiveData fields are re-read and re-registered from the new object on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.addCashbook.AddCashbookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells any listeners on this binding that the viewModel property (id 5) changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The lifecycle owner lets LiveData observation work. Passing it on to the toolbar lets the
     * included layout's LiveData update too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id given to
     * updateLiveDataRegistration (or 2 for the toolbar), and the matching handler sets one dirty
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids return false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIncomeOrExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << localFieldId, but only when fieldId is BR._all, which is
     * the id used for whole-value changes. It returns true so that a rebind is scheduled.
     */
    private boolean onChangeViewModelOtherMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeOrExpense(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomeOrExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each value is read only when its own bit, the
     * view-model bit (0x200) or the full-pass bit (0x400) is set. Views are then updated by the
     * same masks, so an unchanged field costs nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and clearing them under the lock means that changes arriving
        // during this pass set fresh bits and trigger another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherMoney = null;
        java.lang.CharSequence viewModelAreaGetValue = null;
        boolean viewModelIncomeOrExpenseEqual2 = false;
        java.lang.String viewModelIncomeOrExpenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateValue = null;
        boolean viewModelFromEquals = false;
        com.briterix.landlord.ui.addCashbook.AddCashbookViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalAmountGetValue = null;
        java.lang.CharSequence viewModelUnitPriceGetValue = null;
        java.lang.String viewModelFromGetValue = null;
        java.lang.CharSequence viewModelRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelDateValueGetValue = null;
        boolean viewModelIncomeOrExpenseEqual1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomeOrExpense = null;
        int viewModelIncomeOrExpenseEqual10 = 0;
        java.lang.String viewModelOtherMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount = null;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPrice = null;
        int viewModelFromEquals1 = 0;

        // 0x7fb covers every bit from 0 to 10 except 0x4, the toolbar bit, which needs no value
        // reads here. For example, after invalidateAll the flags are 0x400, this test passes, and
        // every block below runs.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // The toolbar's view model is re-read only when the view model itself changes or on a
            // full pass, because it is a plain field and not LiveData.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // Mask 0x601 is bit 0 (otherMoney changed) plus the view-model and full-pass bits; the
            // blocks below follow the same pattern with their own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherMoney
                        viewModelOtherMoney = viewModel.otherMoney;
                    }
                    // Registering the current LiveData object, even when it is null, replaces any
                    // observer on a previous object in slot 0, so a swapped view model stops
                    // driving this view.
                    updateLiveDataRegistration(0, viewModelOtherMoney);


                    if (viewModelOtherMoney != null) {
                        // read viewModel.otherMoney.getValue()
                        viewModelOtherMoneyGetValue = viewModelOtherMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateLiveDataRegistration(1, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.getValue()
                        viewModelAreaGetValue = viewModelArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(3, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.from;
                    }
                    updateLiveDataRegistration(4, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.getValue()
                        viewModelFromGetValue = viewModelFrom.getValue();
                    }


                    // from decides whether the delete button shows. Only a value equal to "edit"
                    // gives VISIBLE; null or any other string gives GONE.
                    if (viewModelFromGetValue != null) {
                        // read viewModel.from.getValue().equals("edit")
                        viewModelFromEquals = viewModelFromGetValue.equals("edit");
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelFromEquals) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.from.getValue().equals("edit") ? View.VISIBLE : View.GONE
                    viewModelFromEquals1 = ((viewModelFromEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The date string is shown in the clickable TextView in slot 3, which is one-way only:
            // it has no text watcher.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.dateValue;
                    }
                    updateLiveDataRegistration(5, viewModelDateValue);


                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.getValue()
                        viewModelDateValueGetValue = viewModelDateValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(6, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeOrExpense
                        viewModelIncomeOrExpense = viewModel.incomeOrExpense;
                    }
                    updateLiveDataRegistration(7, viewModelIncomeOrExpense);


                    if (viewModelIncomeOrExpense != null) {
                        // read viewModel.incomeOrExpense.getValue()
                        viewModelIncomeOrExpenseGetValue = viewModelIncomeOrExpense.getValue();
                    }


                    // Both comparisons come from one read. "2" checks Expenses, "1" checks Income,
                    // and null or any other value leaves both unchecked.
                    if (viewModelIncomeOrExpenseGetValue != null) {
                        // read viewModel.incomeOrExpense.getValue().equals("2")
                        viewModelIncomeOrExpenseEqual2 = viewModelIncomeOrExpenseGetValue.equals("2");
                        // read viewModel.incomeOrExpense.getValue().equals("1")
                        viewModelIncomeOrExpenseEqual1 = viewModelIncomeOrExpenseGetValue.equals("1");
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIncomeOrExpenseEqual1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.incomeOrExpense.getValue().equals("1") ? View.VISIBLE : View.GONE
                    viewModelIncomeOrExpenseEqual10 = ((viewModelIncomeOrExpenseEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unit price uses bit 0x100, the last LiveData bit; the view-model and full-pass bits
            // above it make 0x700.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateLiveDataRegistration(8, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.ctExpenses.setChecked(viewModelIncomeOrExpenseEqual2);
            // Checked state of the two choice items follows incomeOrExpense, so clicking one item
            // only takes visible effect once the view model updates that LiveData.
            this.ctIncome.setChecked(viewModelIncomeOrExpenseEqual1);
        }
        // Listeners and text watchers are attached only on a full pass, because the listener
        // objects never change for the life of this binding.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.ctExpenses.setOnClickListener(mCallback181);
            this.ctIncome.setOnClickListener(mCallback180);
            // Only the after-change listener argument is set, so each edit triggers the matching
            // InverseBindingListener, which copies the text back into LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTotalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTotalAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback182);
            this.tvDelete.setOnClickListener(mCallback183);
            this.tvSure.setOnClickListener(mCallback184);
        }
        // The area, unit-price and other-income rows (fields, labels and divider lines) share one
        // visibility. For example, incomeOrExpense "1" makes all nine VISIBLE, while "2" or null
        // makes them GONE.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.etArea.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.etOtherMoney.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.etUnitPrice.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.tvOtherIncome.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.tvWorkSizeMu.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.tvWorkUnitPrice.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.viewLineArea.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.viewLineOtherIncome.setVisibility(viewModelIncomeOrExpenseEqual10);
            this.viewLineUnitPrice.setVisibility(viewModelIncomeOrExpenseEqual10);
        }
        // Each text field is updated only when its own LiveData, the view model or a full pass is
        // flagged, so typing in one field does not reset the others.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelAreaGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherMoney, viewModelOtherMoneyGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTotalAmount, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitPrice, viewModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateValueGetValue);
        }
        // The toolbar gets its view model from viewModel.toolbarViewModel, which is null when no
        // view model is set.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Delete shows only in edit mode; see the "edit" check above.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.tvDelete.setVisibility(viewModelFromEquals1);
        }
        // Runs the included toolbar's pending bindings straight after this binding's own, so both
        // refresh in the same frame.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briterix.landlord.ui.addCashbook.AddCashbookViewModel viewModel = null;


        // Source ids match those given to the listeners in the constructor. Each case reads
        // mViewModel at click time, and the click is ignored when it is null.
        switch(sourceId) {
            // Id 1 is a click on ctIncome.
            case 1:
            {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.incomeClick();
                }
                break;
            }
            // Id 2 is a click on ctExpenses.
            case 2:
            {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.expensesClick();
                }
                break;
            }
            // Id 3 is a click on the date TextView in slot 3.
            case 3:
            {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.chooseDateClick();
                }
                break;
            }
            // Id 4 is a click on tvDelete, which is only visible in edit mode.
            case 4:
            {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel.deleteCashbookDialog();
                }
                break;
            }
            // Id 5 is a click on tvSure.
            case 5:
            {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                viewModel = mViewModel;



                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel.addCashbook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otherMoney
        flag 1 (0x2L): viewModel.area
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.totalAmount
        flag 4 (0x10L): viewModel.from
        flag 5 (0x20L): viewModel.dateValue
        flag 6 (0x40L): viewModel.remark
        flag 7 (0x80L): viewModel.incomeOrExpense
        flag 8 (0x100L): viewModel.unitPrice
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.from.getValue().equals("edit") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.from.getValue().equals("edit") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.incomeOrExpense.getValue().equals("1") ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.incomeOrExpense.getValue().equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
