/*
 * Binds OrderWaitExamineViewModel to the wait-examine order screen in one direction. The
 * orderDetail LiveData fills the order, crop, time, address and cancel texts and decides whether
 * the deposit row shows, while the isCanSubmitProof LiveData toggles the proof controls together.
 * Three click listeners carry source ids 1, 2 and 3, which _internalCallbackOnClick maps to
 * finish, submitProof and copyClick on the view model. Changes from either LiveData or from
 * setViewModel set bits in mDirtyFlags and schedule a pass. executeBindings snapshots those bits
 * and refreshes only the groups whose masks match.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityOrderWaitExamineBindingImpl extends ActivityOrderWaitExamineBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The IDs below put views that carry no bindings into slots
        // 12 to 15 of the 16-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_modify_order, 12);
        sViewsWithIds.put(R.id.tv_modify_hint, 13);
        sViewsWithIds.put(R.id.iv_order_cancel, 14);
        sViewsWithIds.put(R.id.ll_order_info, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The deposit row container, whose visibility follows landlordDepositVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The clickable control for submitProof, shown or hidden together with tvSubmitTime and
     * viewVoucher.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the order id with a fixed suffix and triggers copyClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Each listener field holds a callback tagged with a source id: mCallback171 uses 1,
     * mCallback172 uses 2 and mCallback173 uses 3. The numbers in the field names are not the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    // bits: 0x1 viewModel.orderDetail, 0x2 viewModel.isCanSubmitProof, 0x4 viewModel, 0x8 all bindings,
    // 0x10/0x20 deposit amount empty/not empty, 0x40/0x80 deposit row hidden/shown,
    // 0x100/0x200 proof submission not allowed/allowed
    private long mDirtyFlags = -1L;

    public ActivityOrderWaitExamineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots from the inflated hierarchy. Slots 0 to 11 are views with
        // bindings, and slots 12 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityOrderWaitExamineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers slot 0 for orderDetail and slot 1 for
        // isCanSubmitProof, the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCropNameWorkTypeAcreage.setTag(null);
        this.tvSubmitTime.setTag(null);
        this.tvTime.setTag(null);
        this.tvWorkAddress.setTag(null);
        this.viewVoucher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 clears any other bits. Masks 0xd, 0xe and 0x8 in executeBindings
                // all include 0x8, so each group is recomputed.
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
        // Only variable id 5 reaches setViewModel. Other ids return false without side effects.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's own property hear of the new model before the rebind applies
        // bit 0x4.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetail((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCanSubmitProof((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderDetailBean> ViewModelOrderDetail, int fieldId) {
        // Only fieldId 0 marks the detail as changed; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanSubmitProof(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanSubmitProof, int fieldId) {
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
        // The bits are read and cleared under the lock, so bits set during this pass start a new
        // one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model, a LiveData or its value is null, the reads are skipped and these
        // defaults flow on. For example, a null isCanSubmitProof unboxes to false and hides the
        // proof controls.
        java.lang.String viewModelOrderDetailValueOrderId = null;
        java.lang.String viewModelOrderDetailValueLocationD = null;
        java.lang.String viewModelOrderDetailValueCropNameA = null;
        boolean landlordDepositVisible = false;
        int landlordDepositVisibility = 0;
        int viewModelIsCanSubmitProofValue = 0;
        java.lang.String viewModelOrderDetailValueCropName = null;
        boolean viewModelOrderDetailValueLandlordDepositAm = false;
        boolean landlordDepositPositive = false;
        java.lang.String viewModelOrderDetailValueAppointme = null;
        java.lang.String viewModelOrderDetailValueCancelAuditEx = null;
        boolean viewModelIsCanSubmitProofValueJavaLangBool = false;
        java.lang.String viewModelOrderDetailValueLandlordDepositAmo = null;
        java.lang.String landlordDepositText = null;
        com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderDetailBean> viewModelOrderDetail = null;
        java.lang.String viewModelOrderDetailValueWorkAcreag = null;
        java.lang.String viewModelOrderDetailValueCancelReasonContent = null;
        com.briterix.landlord.bean.OrderDetailBean viewModelOrderDetailValue = null;
        java.lang.String viewModelOrderDetailValueWorkTypeNam = null;
        java.lang.String cropNameWorkTypeAcreageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanSubmitProof = null;
        java.lang.Boolean viewModelIsCanSubmitProofValueJavaLangBooleanFalse = null;

        // Mask 0xd is 0x1|0x4|0x8: a detail change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.orderDetail;
                }
                // Points slot 0 at the current orderDetail LiveData, or at null when there is no
                // view model.
                updateLiveDataRegistration(0, viewModelOrderDetail);


                // getValue is null before the LiveData is first set. The value check below covers
                // that case.
                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.getValue()
                    viewModelOrderDetailValue = viewModelOrderDetail.getValue();
                }


                // All nine getters are read only when a detail value exists; otherwise each stays
                // null.
                if (viewModelOrderDetailValue != null) {
                    // read viewModel.orderDetail.getValue().getAppointmentTime()
                    viewModelOrderDetailValueAppointme = viewModelOrderDetailValue.getAppointmentTime();
                    // read viewModel.orderDetail.getValue().getOrderId()
                    viewModelOrderDetailValueOrderId = viewModelOrderDetailValue.getOrderId();
                    // read viewModel.orderDetail.getValue().getCancelReasonContent()
                    viewModelOrderDetailValueCancelReasonContent = viewModelOrderDetailValue.getCancelReasonContent();
                    // read viewModel.orderDetail.getValue().getLocationDetail()
                    viewModelOrderDetailValueLocationD = viewModelOrderDetailValue.getLocationDetail();
                    // read viewModel.orderDetail.getValue().getWorkAcreage()
                    viewModelOrderDetailValueWorkAcreag = viewModelOrderDetailValue.getWorkAcreage();
                    // read viewModel.orderDetail.getValue().getWorkTypeName()
                    viewModelOrderDetailValueWorkTypeNam = viewModelOrderDetailValue.getWorkTypeName();
                    // read viewModel.orderDetail.getValue().getCancelAuditExpireTime()
                    viewModelOrderDetailValueCancelAuditEx = viewModelOrderDetailValue.getCancelAuditExpireTime();
                    // read viewModel.orderDetail.getValue().getCropName()
                    viewModelOrderDetailValueCropName = viewModelOrderDetailValue.getCropName();
                    // read viewModel.orderDetail.getValue().getLandlordDepositAmount()
                    viewModelOrderDetailValueLandlordDepositAmo = viewModelOrderDetailValue.getLandlordDepositAmount();
                }
                // read viewModel.orderDetail.getValue().getOrderId() + " | 复制"
                viewModelOrderDetailValueOrderId = viewModelOrderDetailValueOrderId + " | 复制";
                // read viewModel.orderDetail.getValue().getCancelAuditExpireTime() + "前可提交凭证"
                viewModelOrderDetailValueCancelAuditEx = viewModelOrderDetailValueCancelAuditEx + "前可提交凭证";
                // read viewModel.orderDetail.getValue().getCropName() + "·"
                viewModelOrderDetailValueCropNameA = viewModelOrderDetailValueCropName + "·";
                // read TextUtils.isEmpty(viewModel.orderDetail.getValue().getLandlordDepositAmount())
                viewModelOrderDetailValueLandlordDepositAm = android.text.TextUtils.isEmpty(viewModelOrderDetailValueLandlordDepositAmo);
                // read "¥" + viewModel.orderDetail.getValue().getLandlordDepositAmount()
                landlordDepositText = "¥" + viewModelOrderDetailValueLandlordDepositAmo;
                // read (viewModel.orderDetail.getValue().getCropName() + "·") + (viewModel.orderDetail.getValue().getWorkTypeName())
                viewModelOrderDetailValueWorkTypeNam = viewModelOrderDetailValueCropNameA + viewModelOrderDetailValueWorkTypeNam;
                // Records in the local copy which branch the deposit amount took: 0x20 when it has
                // text, 0x10 when TextUtils.isEmpty reports null or empty. Only 0x20 is read
                // later, to gate the comparison.
                if((dirtyFlags & 0xdL) != 0) {
                    if(!viewModelOrderDetailValueLandlordDepositAm) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read ((((viewModel.orderDetail.getValue().getCropName() + "·") + (viewModel.orderDetail.getValue().getWorkTypeName())) + ("·")) + (viewModel.orderDetail.getValue().getWorkAcreage())) + ("亩")
                cropNameWorkTypeAcreageText = ((viewModelOrderDetailValueWorkTypeNam + ("·")) + (viewModelOrderDetailValueWorkAcreag)) + ("亩");
            }
            // Mask 0xe is 0x2|0x4|0x8: a proof-flag change, a new view model or a full
            // invalidation. A detail-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isCanSubmitProof
                        viewModelIsCanSubmitProof = viewModel.isCanSubmitProof;
                    }
                    // Slot 1 follows the current isCanSubmitProof LiveData, so later flag changes
                    // arrive as bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsCanSubmitProof);


                    if (viewModelIsCanSubmitProof != null) {
                        // read viewModel.isCanSubmitProof.getValue()
                        viewModelIsCanSubmitProofValueJavaLangBooleanFalse = viewModelIsCanSubmitProof.getValue();
                    }
                    // read safeUnbox(viewModel.isCanSubmitProof.getValue())
                    viewModelIsCanSubmitProofValueJavaLangBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanSubmitProofValueJavaLangBooleanFalse);
                // safeUnbox turns a missing value into false, so true maps to VISIBLE and false or
                // null maps to GONE. Bits 0x200 and 0x100 mark which case was taken.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsCanSubmitProofValueJavaLangBool) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (safeUnbox(viewModel.isCanSubmitProof.getValue())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewModelIsCanSubmitProofValue = ((viewModelIsCanSubmitProofValueJavaLangBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // For example, an amount of "50" sets 0x20 above and is then compared against "0" with
        // BigDecimalUtils.compareTo. An empty amount never sets 0x20, so landlordDepositPositive
        // stays false.
        if ((dirtyFlags & 0x20L) != 0) {

            // the deposit amount is only compared when it is not empty
            landlordDepositPositive = com.briterix.landlord.utils.BigDecimalUtils.compareTo(viewModelOrderDetailValueLandlordDepositAmo ,"0") > 0;
        }
        // Uses the same 0xd mask as the detail block, so the decision is remade whenever the
        // detail inputs are. Bits 0x80 and 0x40 note the chosen branch in the local copy.
        if ((dirtyFlags & 0xdL) != 0) {

            // the deposit row shows only for a non-empty amount above zero
            landlordDepositVisible = ((!viewModelOrderDetailValueLandlordDepositAm) ? (landlordDepositPositive) : (false));
            if((dirtyFlags & 0xdL) != 0) {
                if(landlordDepositVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A hidden deposit row uses GONE, so it takes no space in the layout.
            if(landlordDepositVisible) {
                    landlordDepositVisibility = android.view.View.VISIBLE;
            }
            else {
                    landlordDepositVisibility = android.view.View.GONE;
            }
        }
        // For example, cropName "A", workTypeName "B" and workAcreage "12" give
        // tvCropNameWorkTypeAcreage the text "A·B·12" followed by a fixed suffix. The order id and
        // submit-time texts likewise gain fixed suffixes, and the deposit text a fixed prefix.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(landlordDepositVisibility);
            // The deposit text is set even when the row is hidden, so it is ready once the row
            // becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, landlordDepositText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderDetailValueOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderDetailValueCancelReasonContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCropNameWorkTypeAcreage, cropNameWorkTypeAcreageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitTime, viewModelOrderDetailValueCancelAuditEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelOrderDetailValueAppointme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAddress, viewModelOrderDetailValueLocationD);
        }
        // Click listeners are attached only on full invalidation. They never change afterwards, so
        // later passes skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback171);
            this.mboundView4.setOnClickListener(mCallback172);
            this.mboundView8.setOnClickListener(mCallback173);
        }
        // The three proof views share one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(viewModelIsCanSubmitProofValue);
            this.tvSubmitTime.setVisibility(viewModelIsCanSubmitProofValue);
            this.viewVoucher.setVisibility(viewModelIsCanSubmitProofValue);
        }
    }

    /**
     * Shared dispatch for the three listeners: source id 1 calls finish, 2 calls submitProof and 3
     * calls copyClick. Any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineViewModel viewModel = mViewModel;
                // A click with no view model set does nothing.
                if (viewModel != null) {
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineViewModel viewModel = mViewModel;
                // Reached from mboundView4, whose visibility follows isCanSubmitProof.
                if (viewModel != null) {
                    viewModel.submitProof();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineViewModel viewModel = mViewModel;
                // Reached from mboundView8, the view that shows the order id.
                if (viewModel != null) {
                    viewModel.copyClick();
                }
                break;
            }
        }
    }
}
