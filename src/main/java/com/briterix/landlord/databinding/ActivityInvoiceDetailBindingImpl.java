/*
 * Binds an invoice detail screen to an InvoiceDetailViewModel. It reads the view model's
 * invoiceDetailData and invoiceStatus LiveData, fills the text views, shows or hides each row by
 * whether its field is empty, picks the status text colour from invoicingStatus, and forwards two
 * clicks back to the view model. Changes arrive as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll or the LiveData observers through onFieldChange. requestRebind later drives
 * executeBindings, which snapshots and clears those bits and updates only the views whose inputs
 * changed. The included toolbar binding gets the view model's toolbarViewModel, shares the
 * lifecycle owner and is rebound at the end of every pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.generated.callback.OnClickListener;

/**
 * Also acts as the click target for its two OnClickListener wrappers, which call back into
 * _internalCallbackOnClick with their source id. Bits in mDirtyFlags mean: 0x1 invoiceDetailData
 * changed, 0x2 toolbar changed, 0x4 invoiceStatus changed, 0x8 view model replaced, 0x10 full
 * invalidation. Higher bits are set on the local copy inside executeBindings to record which
 * branch each condition took.
 */
public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares layout_toolbar as an include inside binding slot 0, the root, and maps it to
        // slot 28 of the 29-slot bindings array. That slot becomes the toolbar binding passed to
        // the superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {28},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // No views are looked up by id alone; every entry in the bindings array is found through
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows rejectReason and is itself hidden when that reason is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Text views mboundView6 to mboundView26 (even indices) are each paired with the LinearLayout
     * one index below them, whose visibility follows whether the same field is empty. For example,
     * mboundView9 hides when companyPhone is empty and mboundView10 shows companyPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Status line: its text comes from invoiceStatus, its colour from the bean's invoicingStatus,
     * and tapping it calls lookInvoiceImgClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows invoiceHeaderName and has no visibility rule, so it stays visible even when the name
     * is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Source id 1, attached to mboundView2. mCallback297 carries source id 2 and is attached to
     * btnCancelInvoice.
     */
    private final android.view.View.OnClickListener mCallback296;

    /**
     * Used when the layout is inflated or bound. mapBindings walks root's view tree and fills a
     * 29-slot array (indices 0 to 28) using the static include table, then hands it to the private
     * constructor.
     */
    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 27 is the cancel button, slot 3 the right-hand image and slot 28 the included toolbar
     * binding; the other slots become the mboundView fields. Each cast throws ClassCastException
     * if the layout's view types no longer match.
     */
    private ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[28]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.btnCancelInvoice.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as contained in this one; executeBindings ends with
        // executeBindingsOn(toolbar), so this binding's passes also drive it.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind on the same root returns it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 2);
        // Both listener objects are created once and reused for the life of the binding; ids 1 and
        // 2 are the cases in _internalCallbackOnClick.
        mCallback296 = new OnClickListener(this, 1);
        // Schedules the first full pass and replaces the all-ones initial mDirtyFlags with just
        // 0x10.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, because every mask in executeBindings (0x1d, 0x19,
     * 0x18, 0x1c, 0x10) includes 0x10, so that bit alone selects every block. The toolbar is
     * invalidated too, so a full rebind also reaches the include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        // Queues a rebind instead of binding at once; executeBindings runs later on the UI thread.
        requestRebind();
    }

    /**
     * Reports outstanding work when any bit in mDirtyFlags is set or the toolbar has pending
     * bindings of its own. The lock is released before the toolbar is asked.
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
     * Generic setter keyed by a numeric variable id. Only id 5 is accepted; any other id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: viewModel
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.invoiceDetail.InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x8 makes the next pass re-read every view-model field and re-register both
     * LiveData observers against the new object. Passing null hides all detail rows, the cancel
     * button and ivRight, and makes clicks do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.invoiceDetail.InvoiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets anyone observing this binding's viewModel property hear about the replacement
        // before the rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding, so its LiveData bindings follow the same
     * lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object signals a change. localFieldId is the slot used at
     * registration: 0 for detail data, 1 for the toolbar, 2 for invoice status. Returning true
     * asks for a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceDetailData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceDetailBean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole LiveData value changed, counts. The 0x1 bit it sets makes
     * the next pass re-read every detail-bean field.
     */
    private boolean onChangeViewModelInvoiceDetailData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceDetailBean> ViewModelInvoiceDetailData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Records 0x2 for a whole-object change of the toolbar binding; any other fieldId is ignored
     * and returns false.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * The 0x4 bit reaches only the status text on mboundView2: it is inside masks 0x1d and 0x1c
     * but not 0x19 or 0x18.
     */
    private boolean onChangeViewModelInvoiceStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Applies pending changes to the views, with each block gated by a mask of dirty bits. A lone
     * invoiceStatus change (0x4) sets only mboundView2's text and runs the toolbar pass. A
     * detail-data change (0x1) rewrites all bean-driven text, visibility and colour.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while this method runs sets
            // fresh bits in mDirtyFlags and is handled by a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.briterix.landlord.ui.invoiceDetail.InvoiceDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInvoiceDetailDataInvoicingAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceStatus = null;
        java.lang.String viewModelInvoiceDetailDataBankName = null;
        java.lang.String viewModelInvoiceDetailDataInvoicingMethodName = null;
        java.lang.String viewModelInvoiceDetailDataCompanyAddr = null;
        boolean viewModelInvoiceDetailDataInvoicingAmountEmpty = false;
        java.lang.String viewModelInvoiceStatusValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        int mboundView2TextColor = 0;
        int viewModelInvoiceDetailDataInvoicingStatusInt3Color = 0;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InvoiceDetailBean> viewModelInvoiceDetailData = null;
        java.lang.String viewModelInvoiceDetailDataInvoiceHeaderName = null;
        java.lang.String viewModelInvoiceDetailDataTaxNo = null;
        int viewModelInvoiceDetailDataInvoicingStatus = 0;
        int viewModelInvoiceDetailDataInvoicingStatusInt3ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInvoiceDetailDataRemark = null;
        java.lang.String viewModelInvoiceDetailDataCompanyPhone = null;
        java.lang.String viewModelInvoiceDetailDataInvoicingTime = null;
        java.lang.String viewModelInvoiceDetailDataNoticeMail = null;
        boolean viewModelInvoiceDetailDataInvoicingStatusInt3 = false;
        boolean viewModelInvoiceDetailDataInvoicingStatusInt1 = false;
        boolean viewModelInvoiceDetailDataInvoicingStatusInt2 = false;
        boolean viewModelInvoiceDetailDataInvoicingStatusInt1OrInt2 = false;
        boolean viewModelInvoiceDetailDataBankNameEmpty = false;
        java.lang.String viewModelInvoiceDetailDataRejectReason = null;
        java.lang.String viewModelInvoiceDetailDataBankAccount = null;
        boolean viewModelInvoiceDetailDataInvoicingMethodNameEmpty = false;
        boolean viewModelInvoiceDetailDataCompanyAddrEmpty = false;
        boolean viewModelInvoiceDetailDataTaxNoEmpty = false;
        boolean viewModelInvoiceDetailDataRemarkEmpty = false;
        boolean viewModelInvoiceDetailDataCompanyPhoneEmpty = false;
        boolean viewModelInvoiceDetailDataInvoicingTimeEmpty = false;
        boolean viewModelInvoiceDetailDataNoticeMailEmpty = false;
        boolean viewModelInvoiceDetailDataRejectReasonEmpty = false;
        boolean viewModelInvoiceDetailDataBankAccountEmpty = false;
        int viewModelInvoiceDetailDataRejectReasonEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelInvoiceDetailDataNoticePhoneEmpty = false;
        int viewModelInvoiceDetailDataInvoicingAmountEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataInvoicingStatusInt1ViewVISIBLEViewGONE = 0;
        com.briterix.landlord.bean.InvoiceDetailBean viewModelInvoiceDetailDataValue = null;
        int viewModelInvoiceDetailDataBankNameEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataInvoicingMethodNameEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataCompanyAddrEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataTaxNoEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataRemarkEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataCompanyPhoneEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataInvoicingTimeEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataNoticeMailEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataBankAccountEmptyViewGONEViewVISIBLE = 0;
        int viewModelInvoiceDetailDataNoticePhoneEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelInvoiceDetailDataNoticePhone = null;

        // 0x1d covers every bit that feeds view-model-derived values: 0x1 detail data, 0x4 status
        // LiveData, 0x8 new view model and 0x10 full invalidation. A toolbar-only change (0x2)
        // skips the whole block.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10, so the detail bean is re-read when it changed, the view
            // model changed, or everything was invalidated. A change to invoiceStatus alone leaves
            // the detail views untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceDetailData
                        viewModelInvoiceDetailData = viewModel.invoiceDetailData;
                    }
                    // Called even when the LiveData local is null, so local field 0 always tracks
                    // whatever LiveData the current view model holds. Its later changes come back
                    // through onFieldChange case 0 as bit 0x1.
                    updateLiveDataRegistration(0, viewModelInvoiceDetailData);


                    // The LiveData may exist but hold no value yet, in which case the bean stays
                    // null.
                    if (viewModelInvoiceDetailData != null) {
                        // read viewModel.invoiceDetailData.getValue()
                        viewModelInvoiceDetailDataValue = viewModelInvoiceDetailData.getValue();
                    }


                    // With no view model, no LiveData or no value, every string below stays null
                    // and invoicingStatus stays 0. TextUtils.isEmpty then returns true for each
                    // field, so every optional row is hidden and the status colour falls back to
                    // colorSecondTextBlack.
                    if (viewModelInvoiceDetailDataValue != null) {
                        // read viewModel.invoiceDetailData.getValue().invoicingAmount
                        viewModelInvoiceDetailDataInvoicingAmount = viewModelInvoiceDetailDataValue.getInvoicingAmount();
                        // read viewModel.invoiceDetailData.getValue().invoicingStatus
                        viewModelInvoiceDetailDataInvoicingStatus = viewModelInvoiceDetailDataValue.getInvoicingStatus();
                        // read viewModel.invoiceDetailData.getValue().bankName
                        viewModelInvoiceDetailDataBankName = viewModelInvoiceDetailDataValue.getBankName();
                        // read viewModel.invoiceDetailData.getValue().invoicingMethodName
                        viewModelInvoiceDetailDataInvoicingMethodName = viewModelInvoiceDetailDataValue.getInvoicingMethodName();
                        // read viewModel.invoiceDetailData.getValue().companyAddr
                        viewModelInvoiceDetailDataCompanyAddr = viewModelInvoiceDetailDataValue.getCompanyAddr();
                        // read viewModel.invoiceDetailData.getValue().invoiceHeaderName
                        viewModelInvoiceDetailDataInvoiceHeaderName = viewModelInvoiceDetailDataValue.getInvoiceHeaderName();
                        // read viewModel.invoiceDetailData.getValue().taxNo
                        viewModelInvoiceDetailDataTaxNo = viewModelInvoiceDetailDataValue.getTaxNo();
                        // read viewModel.invoiceDetailData.getValue().remark
                        viewModelInvoiceDetailDataRemark = viewModelInvoiceDetailDataValue.getRemark();
                        // read viewModel.invoiceDetailData.getValue().companyPhone
                        viewModelInvoiceDetailDataCompanyPhone = viewModelInvoiceDetailDataValue.getCompanyPhone();
                        // read viewModel.invoiceDetailData.getValue().invoicingTime
                        viewModelInvoiceDetailDataInvoicingTime = viewModelInvoiceDetailDataValue.getInvoicingTime();
                        // read viewModel.invoiceDetailData.getValue().noticeMail
                        viewModelInvoiceDetailDataNoticeMail = viewModelInvoiceDetailDataValue.getNoticeMail();
                        // read viewModel.invoiceDetailData.getValue().rejectReason
                        viewModelInvoiceDetailDataRejectReason = viewModelInvoiceDetailDataValue.getRejectReason();
                        // read viewModel.invoiceDetailData.getValue().bankAccount
                        viewModelInvoiceDetailDataBankAccount = viewModelInvoiceDetailDataValue.getBankAccount();
                        // read viewModel.invoiceDetailData.getValue().noticePhone
                        viewModelInvoiceDetailDataNoticePhone = viewModelInvoiceDetailDataValue.getNoticePhone();
                    }


                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().invoicingAmount)
                    viewModelInvoiceDetailDataInvoicingAmountEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataInvoicingAmount);
                    // read viewModel.invoiceDetailData.getValue().invoicingStatus == 3
                    viewModelInvoiceDetailDataInvoicingStatusInt3 = (viewModelInvoiceDetailDataInvoicingStatus) == (3);
                    // read viewModel.invoiceDetailData.getValue().invoicingStatus == 1
                    viewModelInvoiceDetailDataInvoicingStatusInt1 = (viewModelInvoiceDetailDataInvoicingStatus) == (1);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().bankName)
                    viewModelInvoiceDetailDataBankNameEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataBankName);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().invoicingMethodName)
                    viewModelInvoiceDetailDataInvoicingMethodNameEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataInvoicingMethodName);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().companyAddr)
                    viewModelInvoiceDetailDataCompanyAddrEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataCompanyAddr);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().taxNo)
                    viewModelInvoiceDetailDataTaxNoEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataTaxNo);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().remark)
                    viewModelInvoiceDetailDataRemarkEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataRemark);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().companyPhone)
                    viewModelInvoiceDetailDataCompanyPhoneEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataCompanyPhone);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().invoicingTime)
                    viewModelInvoiceDetailDataInvoicingTimeEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataInvoicingTime);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().noticeMail)
                    viewModelInvoiceDetailDataNoticeMailEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataNoticeMail);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().rejectReason)
                    viewModelInvoiceDetailDataRejectReasonEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataRejectReason);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().bankAccount)
                    viewModelInvoiceDetailDataBankAccountEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataBankAccount);
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().noticePhone)
                    viewModelInvoiceDetailDataNoticePhoneEmpty = android.text.TextUtils.isEmpty(viewModelInvoiceDetailDataNoticePhone);
                // Each of these blocks records the branch taken by one condition in an extra bit
                // of the local dirtyFlags. Of those bits, 0x20000000 (status is not 1) and 0x8000
                // (status is neither 1 nor 2) are tested later in this method.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataInvoicingAmountEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataInvoicingStatusInt3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(viewModelInvoiceDetailDataInvoicingStatusInt3) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Status 1 sets 0x40100000 and any other value sets 0x20080000. The 0x20000000
                // part lets the status == 2 test below run, so that test runs only when the status
                // is not 1.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataInvoicingStatusInt1) {
                            dirtyFlags |= 0x40100000L;
                    }
                    else {
                            dirtyFlags |= 0x20080000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataBankNameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataInvoicingMethodNameEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataCompanyAddrEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataTaxNoEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataRemarkEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataCompanyPhoneEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataInvoicingTimeEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataNoticeMailEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataRejectReasonEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataBankAccountEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelInvoiceDetailDataNoticePhoneEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().invoicingAmount) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataInvoicingAmountEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataInvoicingAmountEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.invoiceDetailData.getValue().invoicingStatus == 3 ? View.VISIBLE : View.GONE
                    viewModelInvoiceDetailDataInvoicingStatusInt3ViewVISIBLEViewGONE = ((viewModelInvoiceDetailDataInvoicingStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.invoiceDetailData.getValue().invoicingStatus == 1 ? View.VISIBLE : View.GONE
                    viewModelInvoiceDetailDataInvoicingStatusInt1ViewVISIBLEViewGONE = ((viewModelInvoiceDetailDataInvoicingStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().bankName) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataBankNameEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataBankNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().invoicingMethodName) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataInvoicingMethodNameEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataInvoicingMethodNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().companyAddr) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataCompanyAddrEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataCompanyAddrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().taxNo) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataTaxNoEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataTaxNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().remark) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataRemarkEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataRemarkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().companyPhone) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataCompanyPhoneEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataCompanyPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().invoicingTime) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataInvoicingTimeEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataInvoicingTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().noticeMail) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataNoticeMailEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataNoticeMailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().rejectReason) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataRejectReasonEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataRejectReasonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().bankAccount) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataBankAccountEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataBankAccountEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.invoiceDetailData.getValue().noticePhone) ? View.GONE : View.VISIBLE
                    viewModelInvoiceDetailDataNoticePhoneEmptyViewGONEViewVISIBLE = ((viewModelInvoiceDetailDataNoticePhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x18 is 0x8 | 0x10. toolbarViewModel is read as a plain field, not LiveData, so it
            // is re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10: the status string is re-read when its LiveData fires, when
            // the view model changes, or on full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceStatus
                        viewModelInvoiceStatus = viewModel.invoiceStatus;
                    }
                    // Slot 2 matches onFieldChange case 2, so later values of this LiveData set
                    // bit 0x4.
                    updateLiveDataRegistration(2, viewModelInvoiceStatus);


                    if (viewModelInvoiceStatus != null) {
                        // read viewModel.invoiceStatus.getValue()
                        viewModelInvoiceStatusValue = viewModelInvoiceStatus.getValue();
                    }
            }
        }
        // Runs only when the status is not 1. For example, status 2 gives true here, while status
        // 3 or 0 gives false.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.invoiceDetailData.getValue().invoicingStatus == 2
                viewModelInvoiceDetailDataInvoicingStatusInt2 = (viewModelInvoiceDetailDataInvoicingStatus == 2);
        }
        // Status 1 gives true without the status == 2 test. When the result is false, bit 0x8000
        // is set in the same pass, so the fallback colour block below always runs before its value
        // is needed.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.invoiceDetailData.getValue().invoicingStatus == 1 ? true : viewModel.invoiceDetailData.getValue().invoicingStatus == 2
                viewModelInvoiceDetailDataInvoicingStatusInt1OrInt2 = ((viewModelInvoiceDetailDataInvoicingStatusInt1) ? (true) : (viewModelInvoiceDetailDataInvoicingStatusInt2));
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelInvoiceDetailDataInvoicingStatusInt1OrInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Runs only when the status is neither 1 nor 2. Status 3 picks colorInvoicing; any other
        // value, including 0 when there is no bean, picks colorSecondTextBlack. The colour is
        // resolved through mboundView2's resources.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.invoiceDetailData.getValue().invoicingStatus == 3 ? @color/colorInvoicing : @color/colorSecondTextBlack
                viewModelInvoiceDetailDataInvoicingStatusInt3Color = getColorFromResource(mboundView2, ((viewModelInvoiceDetailDataInvoicingStatusInt3) ?
                    (com.briterix.landlord.R.color.colorInvoicing) :
                    (com.briterix.landlord.R.color.colorSecondTextBlack)));
        }
        // Worked cases: status 1 or 2 gives colorProcessed, 3 gives colorInvoicing, and 0 or 5
        // gives colorSecondTextBlack.
        if ((dirtyFlags & 0x19L) != 0) {

                // status 1 or 2 shows @color/colorProcessed, otherwise the status 3 based color
                mboundView2TextColor = ((viewModelInvoiceDetailDataInvoicingStatusInt1OrInt2) ?
                    (getColorFromResource(mboundView2, com.briterix.landlord.R.color.colorProcessed)) :
                    (viewModelInvoiceDetailDataInvoicingStatusInt3Color));
        }
        // Listeners are attached only on a full invalidation (0x10), which the constructor
        // triggers through invalidateAll. They stay attached across later partial rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancelInvoice.setOnClickListener(mCallback297);
            this.mboundView2.setOnClickListener(mCallback296);
        }
        // All bean-driven views are written together whenever 0x19 is set, even when only one bean
        // field changed.
        if ((dirtyFlags & 0x19L) != 0) {

            // The cancel button is visible only for status 1, and ivRight only for status 3; any
            // other status hides both.
            this.btnCancelInvoice.setVisibility(viewModelInvoiceDetailDataInvoicingStatusInt1ViewVISIBLEViewGONE);
            this.ivRight.setVisibility(viewModelInvoiceDetailDataInvoicingStatusInt3ViewVISIBLEViewGONE);
            // mboundView1 hides itself when rejectReason is empty. The other optional fields
            // toggle their paired LinearLayout row instead of the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInvoiceDetailDataRejectReason);
            this.mboundView1.setVisibility(viewModelInvoiceDetailDataRejectReasonEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelInvoiceDetailDataCompanyPhone);
            this.mboundView11.setVisibility(viewModelInvoiceDetailDataBankNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelInvoiceDetailDataBankName);
            this.mboundView13.setVisibility(viewModelInvoiceDetailDataBankAccountEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelInvoiceDetailDataBankAccount);
            this.mboundView15.setVisibility(viewModelInvoiceDetailDataRemarkEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelInvoiceDetailDataRemark);
            // The amount row uses the same empty-means-GONE rule as the others; invoicingAmount is
            // a String here, so "" and null both hide it.
            this.mboundView17.setVisibility(viewModelInvoiceDetailDataInvoicingAmountEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelInvoiceDetailDataInvoicingAmount);
            this.mboundView19.setVisibility(viewModelInvoiceDetailDataInvoicingTimeEmptyViewGONEViewVISIBLE);
            // The colour comes from the bean's numeric invoicingStatus, while the text on the same
            // view comes from the separate invoiceStatus LiveData below. The two can briefly
            // disagree until both have been delivered.
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelInvoiceDetailDataInvoicingTime);
            this.mboundView21.setVisibility(viewModelInvoiceDetailDataInvoicingMethodNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelInvoiceDetailDataInvoicingMethodName);
            this.mboundView23.setVisibility(viewModelInvoiceDetailDataNoticeMailEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelInvoiceDetailDataNoticeMail);
            this.mboundView25.setVisibility(viewModelInvoiceDetailDataNoticePhoneEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelInvoiceDetailDataNoticePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInvoiceDetailDataInvoiceHeaderName);
            this.mboundView5.setVisibility(viewModelInvoiceDetailDataTaxNoEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInvoiceDetailDataTaxNo);
            this.mboundView7.setVisibility(viewModelInvoiceDetailDataCompanyAddrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInvoiceDetailDataCompanyAddr);
            this.mboundView9.setVisibility(viewModelInvoiceDetailDataCompanyPhoneEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Set whenever 0x1c is set, independent of the bean block, so a status-only update
            // does not touch the other views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInvoiceStatusValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the toolbar its view model only when the view model or everything changed,
            // since toolbarViewModel is not observed.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings at the end of every pass, after it may have
        // received a new toolbarViewModel just above.
        executeBindingsOn(toolbar);
    }
    /**
     * Source id 1 comes from mboundView2 (mCallback296) and source id 2 from btnCancelInvoice
     * (mCallback297). Unknown ids fall through the switch and do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceDetail.InvoiceDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks made while no view model is set are dropped silently.
                if (viewModelJavaLangObjectNull) {




                    viewModel.lookInvoiceImgClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceDetail.InvoiceDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reachable only through btnCancelInvoice, which executeBindings shows only
                    // while invoicingStatus is 1.
                    viewModel.cancelInvoiceClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
