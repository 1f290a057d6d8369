/*
 * Connects the add-invoice-title layout to an AddInvoiceTitleViewModel in both directions: the
 * edit fields show the fields of the bean held in viewModel.invoiceHeaderData, and text typed into
 * them is written back into that bean by inverse listeners. A change to the view model, to its
 * invoiceHeaderData or enterpriseOrPeople LiveData, or to the included toolbar binding sets a bit
 * in mDirtyFlags. executeBindings later takes those bits and refreshes only the views that depend
 * on them. Clicks on the two type options and the confirm button go through numbered
 * OnClickListener objects to _internalCallbackOnClick, which calls the matching view model method.
 * Click listeners and text watchers are attached only under the 0x10 bit, which invalidateAll
 * sets.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddInvoiceTitleBindingImpl extends ActivityAddInvoiceTitleBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Holds 26 view slots, one for each bound view, id-only view or included layout; the
     * constructor fills them through mapBindings. The toolbar layout is included inside the root
     * view (slot 0) and its binding goes into slot 12.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Maps layout ids of views that have ids but no binding expressions to slots 13 to 25. The
        // constructor passes most of them to the superclass as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_title_type, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_title_name, 15);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_three, 16);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_tax_no, 17);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_address, 18);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_five, 19);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_phone, 20);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_six, 21);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_bank, 22);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_seven, 23);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_bank_account, 24);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_default_head, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * First type option. It is checked when enterpriseOrPeople is 1, and its click goes to
     * callback id 1.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView1;
    /**
     * Confirm button. Its click goes to callback id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * Second type option. It is checked when enterpriseOrPeople is 2, and its click goes to
     * callback id 2.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Group whose visibility is switched as one unit: GONE when enterpriseOrPeople is 2, VISIBLE
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView3 changes and copies that text into headerName of the
        // current invoice header bean. If the view model, its LiveData or the LiveData's value is
        // null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceHeaderData.headerName
            //         is viewModel.invoiceHeaderData.setHeaderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.invoiceHeaderData != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;
            // viewModel.invoiceHeaderData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> viewModelInvoiceHeaderData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invoiceHeaderData.getValue() != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull1 = false;
            // viewModel.invoiceHeaderData.getValue()
            com.briterix.landlord.bean.InvoiceHeaderBean viewModelInvoiceHeaderDataValue = null;

            // Each link in the chain is checked before the next one is read, so a view model that
            // has not been set yet does not throw. The bean is changed in place, and setValue is
            // not called on the LiveData here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInvoiceHeaderData = viewModel.invoiceHeaderData;

                viewModelInvoiceHeaderDataJavaLangObjectNull = (viewModelInvoiceHeaderData) != (null);
                if (viewModelInvoiceHeaderDataJavaLangObjectNull) {


                    viewModelInvoiceHeaderDataValue = viewModelInvoiceHeaderData.getValue();

                    viewModelInvoiceHeaderDataJavaLangObjectNull1 = (viewModelInvoiceHeaderDataValue) != (null);
                    if (viewModelInvoiceHeaderDataJavaLangObjectNull1) {




                        viewModelInvoiceHeaderDataValue.setHeaderName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the headerName listener, but it copies the text of
     * mboundView5 into taxNo.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceHeaderData.taxNo
            //         is viewModel.invoiceHeaderData.setTaxNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.invoiceHeaderData != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;
            // viewModel.invoiceHeaderData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> viewModelInvoiceHeaderData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invoiceHeaderData.getValue() != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull1 = false;
            // viewModel.invoiceHeaderData.getValue()
            com.briterix.landlord.bean.InvoiceHeaderBean viewModelInvoiceHeaderDataValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInvoiceHeaderData = viewModel.invoiceHeaderData;

                viewModelInvoiceHeaderDataJavaLangObjectNull = (viewModelInvoiceHeaderData) != (null);
                if (viewModelInvoiceHeaderDataJavaLangObjectNull) {


                    viewModelInvoiceHeaderDataValue = viewModelInvoiceHeaderData.getValue();

                    viewModelInvoiceHeaderDataJavaLangObjectNull1 = (viewModelInvoiceHeaderDataValue) != (null);
                    if (viewModelInvoiceHeaderDataJavaLangObjectNull1) {




                        viewModelInvoiceHeaderDataValue.setTaxNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into companyAddr. It uses the same three null checks, and
     * input is dropped if any link is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceHeaderData.companyAddr
            //         is viewModel.invoiceHeaderData.setCompanyAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.invoiceHeaderData != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull = false;
            // viewModel.invoiceHeaderData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> viewModelInvoiceHeaderData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;
            // viewModel.invoiceHeaderData.getValue() != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull1 = false;
            // viewModel.invoiceHeaderData.getValue()
            com.briterix.landlord.bean.InvoiceHeaderBean viewModelInvoiceHeaderDataValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInvoiceHeaderData = viewModel.invoiceHeaderData;

                viewModelInvoiceHeaderDataJavaLangObjectNull = (viewModelInvoiceHeaderData) != (null);
                if (viewModelInvoiceHeaderDataJavaLangObjectNull) {




                    viewModelInvoiceHeaderDataValue = viewModelInvoiceHeaderData.getValue();

                    viewModelInvoiceHeaderDataJavaLangObjectNull1 = (viewModelInvoiceHeaderDataValue) != (null);
                    if (viewModelInvoiceHeaderDataJavaLangObjectNull1) {




                        viewModelInvoiceHeaderDataValue.setCompanyAddr(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView7 into companyPhone. It uses the same three null checks, and
     * input is dropped if any link is null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceHeaderData.companyPhone
            //         is viewModel.invoiceHeaderData.setCompanyPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.invoiceHeaderData != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull = false;
            // viewModel.invoiceHeaderData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> viewModelInvoiceHeaderData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;
            // viewModel.invoiceHeaderData.getValue() != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull1 = false;
            // viewModel.invoiceHeaderData.getValue()
            com.briterix.landlord.bean.InvoiceHeaderBean viewModelInvoiceHeaderDataValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInvoiceHeaderData = viewModel.invoiceHeaderData;

                viewModelInvoiceHeaderDataJavaLangObjectNull = (viewModelInvoiceHeaderData) != (null);
                if (viewModelInvoiceHeaderDataJavaLangObjectNull) {




                    viewModelInvoiceHeaderDataValue = viewModelInvoiceHeaderData.getValue();

                    viewModelInvoiceHeaderDataJavaLangObjectNull1 = (viewModelInvoiceHeaderDataValue) != (null);
                    if (viewModelInvoiceHeaderDataJavaLangObjectNull1) {




                        viewModelInvoiceHeaderDataValue.setCompanyPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into bankName. It uses the same three null checks, and input
     * is dropped if any link is null.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceHeaderData.bankName
            //         is viewModel.invoiceHeaderData.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.invoiceHeaderData != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull = false;
            // viewModel.invoiceHeaderData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> viewModelInvoiceHeaderData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;
            // viewModel.invoiceHeaderData.getValue() != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull1 = false;
            // viewModel.invoiceHeaderData.getValue()
            com.briterix.landlord.bean.InvoiceHeaderBean viewModelInvoiceHeaderDataValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInvoiceHeaderData = viewModel.invoiceHeaderData;

                viewModelInvoiceHeaderDataJavaLangObjectNull = (viewModelInvoiceHeaderData) != (null);
                if (viewModelInvoiceHeaderDataJavaLangObjectNull) {




                    viewModelInvoiceHeaderDataValue = viewModelInvoiceHeaderData.getValue();

                    viewModelInvoiceHeaderDataJavaLangObjectNull1 = (viewModelInvoiceHeaderDataValue) != (null);
                    if (viewModelInvoiceHeaderDataJavaLangObjectNull1) {




                        viewModelInvoiceHeaderDataValue.setBankName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into bankCardNo. It uses the same three null checks, and
     * input is dropped if any link is null.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceHeaderData.bankCardNo
            //         is viewModel.invoiceHeaderData.setBankCardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.invoiceHeaderData != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull = false;
            // viewModel.invoiceHeaderData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> viewModelInvoiceHeaderData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;
            // viewModel.invoiceHeaderData.getValue() != null
            boolean viewModelInvoiceHeaderDataJavaLangObjectNull1 = false;
            // viewModel.invoiceHeaderData.getValue()
            com.briterix.landlord.bean.InvoiceHeaderBean viewModelInvoiceHeaderDataValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInvoiceHeaderData = viewModel.invoiceHeaderData;

                viewModelInvoiceHeaderDataJavaLangObjectNull = (viewModelInvoiceHeaderData) != (null);
                if (viewModelInvoiceHeaderDataJavaLangObjectNull) {




                    viewModelInvoiceHeaderDataValue = viewModelInvoiceHeaderData.getValue();

                    viewModelInvoiceHeaderDataJavaLangObjectNull1 = (viewModelInvoiceHeaderDataValue) != (null);
                    if (viewModelInvoiceHeaderDataJavaLangObjectNull1) {




                        viewModelInvoiceHeaderDataValue.setBankCardNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 toolbar, 0x2 invoiceHeaderData, 0x4 enterpriseOrPeople, 0x8
     * viewModel, 0x10 full rebind. The starting value -1 is replaced with 0x10 by invalidateAll at
     * the end of the constructor.
     */
    private long mDirtyFlags = -1;
    /**
     * The three click callbacks are built once with source ids 1, 2 and 3. They are reused on
     * every full rebind instead of being created again.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the inflated tree once and fills the 26-slot array that the private
     * constructor reads by index.
     */
    public ActivityAddInvoiceTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddInvoiceTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed local fields: toolbar (0), invoiceHeaderData (1)
        // and enterpriseOrPeople (2). It matches the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            );
        // Each bound view's tag is cleared after it is found, because the layout tags are used
        // only to locate views during mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.switchBtn.setTag(null);
        // Registers the toolbar as a contained binding, so a change inside it arrives through
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback76 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks are built, because the first executeBindings attaches them
        // under the 0x10 bit that this call sets.
        invalidateAll();
    }

    /**
     * Sets only 0x10. Every mask tested in executeBindings includes that bit, so the next pass
     * rebinds everything. It also invalidates the toolbar binding before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if the included toolbar binding still
     * has work. The own flags are read under the lock, as they are everywhere else.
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
     * Only BR.viewModel is accepted. Any other id leaves the state unchanged and returns false, so
     * the caller can tell that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.briterix.landlord.BR.viewModel == variableId) {
            setViewModel((com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. Every mask in executeBindings includes it, so a new or null view model causes
     * every view-model path to be read again and its LiveData registrations to be swapped.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.briterix.landlord.BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the toolbar, so LiveData observed by the included binding follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local field id under which the object was registered. An unknown id
     * returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceHeaderData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnterpriseOrPeople((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the toolbar dirty. Any other field id returns
     * false and is ignored.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives as BR._all. It sets bit 0x2, so the text fields and the
     * default switch are refreshed on the next pass.
     */
    private boolean onChangeViewModelInvoiceHeaderData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> ViewModelInvoiceHeaderData, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 on a BR._all change, so the two type options and the group are refreshed.
     */
    private boolean onChangeViewModelEnterpriseOrPeople(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnterpriseOrPeople, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them inside the lock before any view is touched. A change
     * that happens during the pass sets fresh bits and schedules another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // value for viewModel.invoiceHeaderData.companyPhone
        java.lang.String viewModelInvoiceHeaderDataCompanyPhone = null;
        // value for viewModel.enterpriseOrPeople == 2
        boolean viewModelEnterpriseOrPeopleInt2 = false;
        // value for viewModel.invoiceHeaderData.bankName
        java.lang.String viewModelInvoiceHeaderDataBankName = null;
        // value for viewModel.invoiceHeaderData.isDefault
        int viewModelInvoiceHeaderDataIsDefault = 0;
        // value for viewModel.enterpriseOrPeople
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEnterpriseOrPeople = null;
        // value for viewModel.enterpriseOrPeople.getValue()
        java.lang.Integer viewModelEnterpriseOrPeopleValue = null;
        // value for safeUnbox(viewModel.enterpriseOrPeople.getValue())
        int safeUnboxViewModelEnterpriseOrPeopleValue = 0;
        // value for viewModel.invoiceHeaderData.companyAddr
        java.lang.String viewModelInvoiceHeaderDataCompanyAddr = null;
        // value for viewModel.invoiceHeaderData.taxNo
        java.lang.String viewModelInvoiceHeaderDataTaxNo = null;
        // value for viewModel.enterpriseOrPeople == 1
        boolean viewModelEnterpriseOrPeopleInt1 = false;
        // value for viewModel.invoiceHeaderData.bankCardNo
        java.lang.String viewModelInvoiceHeaderDataBankCardNo = null;
        // value for viewModel.enterpriseOrPeople == 2 ? View.GONE : View.VISIBLE
        int viewModelEnterpriseOrPeopleInt2ViewGONEViewVISIBLE = 0;
        // value for viewModel.invoiceHeaderData.headerName
        java.lang.String viewModelInvoiceHeaderDataHeaderName = null;
        // value for viewModel
        com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;
        // value for viewModel.invoiceHeaderData
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceHeaderBean> viewModelInvoiceHeaderData = null;
        // value for viewModel.toolbarViewModel
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        // value for viewModel.invoiceHeaderData.getValue()
        com.briterix.landlord.bean.InvoiceHeaderBean viewModelInvoiceHeaderDataValue = null;
        // value for viewModel.invoiceHeaderData.getIsDefault() == 1
        boolean viewModelInvoiceHeaderDataIsDefault1 = false;

        // The mask 0x1e covers every bit except the toolbar's own bit 0x1. The value read here is
        // applied only under 0x18 further down.
        if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }

        // updateLiveDataRegistration moves the slot-1 observer to whichever LiveData the view
        // model holds now. A null view model leaves it null, which ends the observation.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.invoiceHeaderData
                    viewModelInvoiceHeaderData = viewModel.invoiceHeaderData;
                }
            updateLiveDataRegistration(1, viewModelInvoiceHeaderData);


                if (viewModelInvoiceHeaderData != null) {
                    // read viewModel.invoiceHeaderData.getValue()
                    viewModelInvoiceHeaderDataValue = viewModelInvoiceHeaderData.getValue();
                }


                if (viewModelInvoiceHeaderDataValue != null) {
                    // read viewModel.invoiceHeaderData.companyPhone
                    viewModelInvoiceHeaderDataCompanyPhone = viewModelInvoiceHeaderDataValue.getCompanyPhone();
                    // read viewModel.invoiceHeaderData.bankName
                    viewModelInvoiceHeaderDataBankName = viewModelInvoiceHeaderDataValue.getBankName();
                    // read viewModel.invoiceHeaderData.taxNo
                    viewModelInvoiceHeaderDataTaxNo = viewModelInvoiceHeaderDataValue.getTaxNo();
                    // read viewModel.invoiceHeaderData.isDefault
                    viewModelInvoiceHeaderDataIsDefault = viewModelInvoiceHeaderDataValue.getIsDefault();
                    // read viewModel.invoiceHeaderData.companyAddr
                    viewModelInvoiceHeaderDataCompanyAddr = viewModelInvoiceHeaderDataValue.getCompanyAddr();
                    // read viewModel.invoiceHeaderData.headerName
                    viewModelInvoiceHeaderDataHeaderName = viewModelInvoiceHeaderDataValue.getHeaderName();
                    // read viewModel.invoiceHeaderData.bankCardNo
                    viewModelInvoiceHeaderDataBankCardNo = viewModelInvoiceHeaderDataValue.getBankCardNo();
                }
                // isDefault stays 0 when the bean is null, so the switch comes out unchecked. Only
                // the value 1 checks it: for example, 1 gives true, while 0 or 2 give false.
                if (viewModelInvoiceHeaderDataIsDefault != 0) {
                    // read viewModel.invoiceHeaderData.getIsDefault() == 1
                    viewModelInvoiceHeaderDataIsDefault1 = (viewModelInvoiceHeaderDataIsDefault) == (1);
                }
        }

        // safeUnbox turns a null Integer into 0. Example: value 2 checks mboundView2 and hides
        // mboundView4. Value 1 checks mboundView1 and shows the group. Null or 0 checks neither
        // option and leaves the group visible.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.enterpriseOrPeople
                    viewModelEnterpriseOrPeople = viewModel.enterpriseOrPeople;
                }
            updateLiveDataRegistration(2, viewModelEnterpriseOrPeople);


                if (viewModelEnterpriseOrPeople != null) {
                    // read viewModel.enterpriseOrPeople.getValue()
                    viewModelEnterpriseOrPeopleValue = viewModelEnterpriseOrPeople.getValue();
                }


                // read safeUnbox(viewModel.enterpriseOrPeople.getValue())
                safeUnboxViewModelEnterpriseOrPeopleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnterpriseOrPeopleValue);


                // read viewModel.enterpriseOrPeople == 2
                viewModelEnterpriseOrPeopleInt2 = (safeUnboxViewModelEnterpriseOrPeopleValue) == (2);
                // read (viewModel.enterpriseOrPeople == 2) ? (View.GONE) : (View.VISIBLE)
                viewModelEnterpriseOrPeopleInt2ViewGONEViewVISIBLE = ((viewModelEnterpriseOrPeopleInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read viewModel.enterpriseOrPeople == 1
                viewModelEnterpriseOrPeopleInt1 = (safeUnboxViewModelEnterpriseOrPeopleValue) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView1.setChecked(viewModelEnterpriseOrPeopleInt1);
            // All three views are updated together because they depend on the same value.
            this.mboundView2.setChecked(viewModelEnterpriseOrPeopleInt2);
            this.mboundView4.setVisibility(viewModelEnterpriseOrPeopleInt2ViewGONEViewVISIBLE);
        }
        // Listeners and watchers are attached only on a full rebind, so ordinary data changes do
        // not replace them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback76);
            this.mboundView11.setOnClickListener(mCallback78);
            this.mboundView2.setOnClickListener(mCallback77);
            // Each watcher is given only the inverse listener, so a text change triggers nothing
            // except the write-back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The text adapter leaves a field alone when its text already matches. This keeps a
        // write-back from the inverse listeners from looping into another text change or resetting
        // the cursor.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInvoiceHeaderDataHeaderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInvoiceHeaderDataTaxNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInvoiceHeaderDataCompanyAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInvoiceHeaderDataCompanyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInvoiceHeaderDataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelInvoiceHeaderDataBankCardNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, viewModelInvoiceHeaderDataIsDefault1);
        }
        // The toolbar view model is passed on only when the view model itself changed or a full
        // rebind is pending.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included toolbar binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel viewModel = mViewModel;



        // Maps the source id of the clicked view to an action: 1 calls enterpriseClick, 2 calls
        // personalClick, and 3 calls sureAddInvoiceHead. The view model is read into a local
        // first, and a click made while it is null is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.enterpriseClick()
                    viewModel.enterpriseClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.sureAddInvoiceHead()
                    viewModel.sureAddInvoiceHead();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.personalClick()
                    viewModel.personalClick();
                }
                break;
            }
        }
    }
}
