/*
 * Binds the draw-bill layout's views to a DrawBillViewModel. It pushes the view model's
 * MutableLiveData string fields into text and visibility, and writes edits from three EditTexts
 * back into the remark, phone and email fields. Each change source sets its own bit in mDirtyFlags
 * under the object's lock. A rebind request then leads to executeBindings, which takes and clears
 * the bits and refreshes only the views whose inputs changed. Clicks on the invoice header text
 * and on the button arrive through _internalCallbackOnClick and call into the view model, and the
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;

public class ActivityDrawBillBindingImpl extends ActivityDrawBillBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains layout_toolbar, whose binding
     * lands at index 11 of the 25-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indices 12 to 24, so mapBindings can place views that have
     * an id but no bound expression; the views at indices 1 to 10 are found through their binding
     * tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_invoice_title, 12);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_point, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_head, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_title, 15);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_invoice_remark, 16);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_remark, 17);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_invoice_monty, 18);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_money, 19);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_invoicing_party, 20);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_phone, 21);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_phone, 22);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_email, 23);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_email, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at index 10; its click goes to mCallback85 with source id 2, which calls
     * createInvoice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * mboundView6, mboundView8 and mboundView9 are two-way: executeBindings sets their text from
     * remark, phone and email, and the matching inverse listeners below write user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * One-way display of invoiceMoney; no listener writes it back.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Both callbacks are built in the constructor with source ids 1 and 2, and each click is
     * routed to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Reads mViewModel into a local once, so the null check and the write use the same
            // instance; with no view model or no remark LiveData the edit is dropped.
            com.briterix.landlord.ui.drawBill.DrawBillViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    // The write sets bit 0x80 through onFieldChange and leads back to setText on
                    // mboundView6, where the adapter leaves the view alone because the content
                    // already matches.
                    viewModelRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Same pattern as the remark listener; a successful write marks bit 0x10 on the way
            // back.
            com.briterix.landlord.ui.drawBill.DrawBillViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // Same pattern again; the email write marks bit 0x8 and refreshes mboundView9.
            com.briterix.landlord.ui.drawBill.DrawBillViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };

    // bits 0-7: observed fields, bit 8: viewModel, bit 9: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 25-slot array using sIncludes and
     * sViewsWithIds; the private constructor then pulls typed views out of it.
     */
    public ActivityDrawBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDrawBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange and the
        // slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that was used to locate it during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvEnterprise.setTag(null);
        this.tvInvoiceHeader.setTag(null);
        this.tvTaxNo.setTag(null);
        this.viewLineSpace.setTag(null);
        this.viewLineSpaceOne.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback84 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit 0x200 set, overwriting the field's all-ones initial
        // value, and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every guarded block in executeBindings includes 0x200
        // in its mask, so any other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        // The toolbar is invalidated too, because executeBindingsOn(toolbar) at the end of
        // executeBindings rebinds only what the toolbar itself has marked dirty.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set or the included toolbar still has work; the
        // lock is the same one every writer of mDirtyFlags holds.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.drawBill.DrawBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.drawBill.DrawBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x100 is part of every field mask in executeBindings, so a new view model makes all
        // seven LiveData fields and the toolbar view model be re-read and re-registered.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the property change, then schedules a rebind instead of binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar binding gets the same owner, so the LiveData it observes follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 5 and 7) or the
        // toolbar (6); returning true tells the base class a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceHeaderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTaxNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceMoney, int fieldId) {
        // Only BR._all counts as a change; any specific fieldId returns false and marks nothing.
        // Example: invoiceMoney gets a new value, bit 0x1 is set, and the next pass refreshes only
        // mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceHeaderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceHeaderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies outside the 0x3bf mask in executeBindings, so a toolbar change alone reads
     * nothing from the view model; the toolbar is refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvoiceMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceMoney = null;
        java.lang.String viewModelInvoiceTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceTitle = null;
        java.lang.String viewModelInvoiceHeaderTypeGetValue = null;
        boolean viewModelInvoiceHeaderTypeGetValueEquals1 = false;
        java.lang.String viewModelRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        boolean textUtilsIsEmptyViewModelInvoiceTitleGetValueViewModel = false;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.briterix.landlord.ui.drawBill.DrawBillViewModel viewModel = mViewModel;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = null;
        java.lang.String booleanToStringViewModelTaxNoGetValueTextUtilsIsEmptyViewModelTaxNoGetValueViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceHeaderType = null;
        java.lang.String viewModelTaxNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxNo = null;
        boolean textUtilsIsEmptyViewModelTaxNoGetValue = false;
        int viewModelTaxNoGetValueViewModelTvTaxNoVISIBLEGone = 0;
        int viewModelInvoiceHeaderTypeGetValueEqualsViewModelTvEnterpriseVISIBLEGone = 0;
        int textUtilsIsEmptyViewModelInvoiceTitleGetValueViewModelViewLineSpaceViewVISIBLEGone = 0;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0x3bf is every field bit plus the view-model and rebind bits, excluding the toolbar bit
        // 0x40; if only the toolbar changed, all of these reads are skipped.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each block runs when its own field bit, the view-model bit 0x100 or the rebind bit
            // 0x200 is set. Example: only phone changed, so dirtyFlags is 0x10, and only the 0x310
            // block and the mboundView8 setText below run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceMoney
                        viewModelInvoiceMoney = viewModel.invoiceMoney;
                    }
                    // Moves the observer in slot 0 to the current LiveData instance, or removes it
                    // when that is null, so a replaced view model stops driving the view.
                    updateLiveDataRegistration(0, viewModelInvoiceMoney);


                    if (viewModelInvoiceMoney != null) {
                        // read viewModel.invoiceMoney.getValue()
                        viewModelInvoiceMoneyGetValue = viewModelInvoiceMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTitle
                        viewModelInvoiceTitle = viewModel.invoiceTitle;
                    }
                    updateLiveDataRegistration(1, viewModelInvoiceTitle);


                    if (viewModelInvoiceTitle != null) {
                        // read viewModel.invoiceTitle.getValue()
                        viewModelInvoiceTitleGetValue = viewModelInvoiceTitle.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.invoiceTitle.getValue())
                    textUtilsIsEmptyViewModelInvoiceTitleGetValueViewModel = android.text.TextUtils.isEmpty(viewModelInvoiceTitleGetValue);
                // Null and empty titles both count as empty: an empty title shows viewLineSpace
                // (VISIBLE), and any non-empty title hides it (GONE).
                if((dirtyFlags & 0x302L) != 0) {
                    if(textUtilsIsEmptyViewModelInvoiceTitleGetValueViewModel) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.invoiceTitle.getValue()) ? View.VISIBLE : View.GONE
                    textUtilsIsEmptyViewModelInvoiceTitleGetValueViewModelViewLineSpaceViewVISIBLEGone = ((textUtilsIsEmptyViewModelInvoiceTitleGetValueViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The toolbar view model is read as a plain field, not LiveData, so it has no
            // registration slot and is re-read only when the view-model or rebind bit is set.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel.toolbarViewModel
                    toolbarViewModel = ((viewModel != null) ? viewModel.toolbarViewModel : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.invoiceHeaderType
                        viewModelInvoiceHeaderType = viewModel.invoiceHeaderType;
                    }
                    updateLiveDataRegistration(2, viewModelInvoiceHeaderType);


                    if (viewModelInvoiceHeaderType != null) {
                        // read viewModel.invoiceHeaderType.getValue()
                        viewModelInvoiceHeaderTypeGetValue = viewModelInvoiceHeaderType.getValue();
                    }


                    // read viewModel.invoiceHeaderType.getValue().equals("1")
                    viewModelInvoiceHeaderTypeGetValueEquals1 = false;
                    // Guards the equals call: a null header type counts as not "1". Only the exact
                    // string "1" makes tvEnterprise and viewLineSpaceOne VISIBLE; anything else
                    // makes them GONE.
                    if (viewModelInvoiceHeaderTypeGetValue != null) {
                        viewModelInvoiceHeaderTypeGetValueEquals1 = viewModelInvoiceHeaderTypeGetValue.equals("1");
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelInvoiceHeaderTypeGetValueEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.invoiceHeaderType.getValue().equals("1") ? View.VISIBLE : View.GONE
                    viewModelInvoiceHeaderTypeGetValueEqualsViewModelTvEnterpriseVISIBLEGone = ((viewModelInvoiceHeaderTypeGetValueEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taxNo
                        viewModelTaxNo = viewModel.taxNo;
                    }
                    updateLiveDataRegistration(5, viewModelTaxNo);


                    if (viewModelTaxNo != null) {
                        // read viewModel.taxNo.getValue()
                        viewModelTaxNoGetValue = viewModelTaxNo.getValue();
                    }
                    // read ("税号：")+(viewModel.taxNo.getValue())
                    booleanToStringViewModelTaxNoGetValueTextUtilsIsEmptyViewModelTaxNoGetValueViewModel = ("税号：")+(viewModelTaxNoGetValue);


                    // read !TextUtils.isEmpty(viewModel.taxNo.getValue())
                    textUtilsIsEmptyViewModelTaxNoGetValue = !android.text.TextUtils.isEmpty(viewModelTaxNoGetValue);
                // The label is built even when the value is null, and Java concatenation then
                // appends "null", but isEmpty(null) is true, so tvTaxNo is GONE. Example: taxNo
                // "12345" gives the prefix followed by 12345, shown VISIBLE.
                if((dirtyFlags & 0x320L) != 0) {
                    if(textUtilsIsEmptyViewModelTaxNoGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read !TextUtils.isEmpty(viewModel.taxNo.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTaxNoGetValueViewModelTvTaxNoVISIBLEGone = ((textUtilsIsEmptyViewModelTaxNoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Remark uses slot 7, not 6, to match case 7 in onFieldChange; slot 6 belongs
                    // to the toolbar.
                    updateLiveDataRegistration(7, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners and text watchers are installed only on a full rebind (0x200) because they
            // do not depend on view-model values; mCallback85 serves the button and mCallback84
            // the header text.
            this.mboundView10.setOnClickListener(mCallback85);
            // Only the after-change inverse listener is passed, so each edit to mboundView6 runs
            // mboundView6androidTextAttrChanged and updates remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.tvInvoiceHeader.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The adapter's setText skips views whose content already matches, which keeps an edit
            // from echoing back into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInvoiceMoneyGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the toolbar view model to the child binding, which applies it in its own
            // binding pass.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Both views share one visibility value derived from invoiceHeaderType.
            this.tvEnterprise.setVisibility(viewModelInvoiceHeaderTypeGetValueEqualsViewModelTvEnterpriseVISIBLEGone);
            this.viewLineSpaceOne.setVisibility(viewModelInvoiceHeaderTypeGetValueEqualsViewModelTvEnterpriseVISIBLEGone);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceHeader, viewModelInvoiceTitleGetValue);
            this.viewLineSpace.setVisibility(textUtilsIsEmptyViewModelInvoiceTitleGetValueViewModelViewLineSpaceViewVISIBLEGone);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxNo, booleanToStringViewModelTaxNoGetValueTextUtilsIsEmptyViewModelTaxNoGetValueViewModel);
            this.tvTaxNo.setVisibility(viewModelTaxNoGetValueViewModelTvTaxNoVISIBLEGone);
        }
        // Runs after this binding's own updates, so the toolbar sees the view model just passed to
        // it; it does nothing when the toolbar has no pending bindings.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.drawBill.DrawBillViewModel viewModel = mViewModel;



                // Works on a local copy of mViewModel, so the check and the call see the same
                // instance; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 is the click on tvInvoiceHeader.
                    viewModel.chooseInvoiceTitle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.drawBill.DrawBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 is the click on the mboundView10 button.
                    viewModel.createInvoice();
                }
                break;
            }
        }
    }
}
