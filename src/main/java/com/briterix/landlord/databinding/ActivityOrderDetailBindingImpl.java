/*
 * Binds the order detail layout to OrderDetailViewModel. Ten LiveData properties and one
 * ObservableField are watched as local fields 0 to 10. A change sets that field's bit in
 * mDirtyFlags and requests a rebind; executeBindings then re-reads only the properties whose masks
 * match and writes their texts or visibilities. A new view model or invalidateAll sets a bit
 * shared by every property mask, so every property is re-read. Eleven click sources are attached
 * on full passes and resolved through _internalCallbackOnClick, which reads mViewModel at click
 * time.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the order detail screen: state texts, the driver panel, the three folding detail panels,
 * the order fields read from orderDetailLiveData, and the clicks routed to the view model.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. rv_driver_tag is the one view found by id, into slot 35, the last
     * of the 36 slots mapBindings fills; slots 0 to 34 are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_driver_tag, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private handles for bound views that have no public field in the base class. Each name ends
     * in its slot in the bindings array, so mboundView3 is bindings[3], which shows
     * orderStateHint.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView33;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it was built with.
     * mCallback104 has id 1, and mCallback121 through mCallback212 have ids 2 to 11 in declaration
     * order. The switch keys on that id, not on the number in the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the inflated tree once and returns the 36-slot array that the private
     * constructor unpacks.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local fields, one per watched observable; the ids 0 to 10 used by the
        // registrations in executeBindings must match the cases in onFieldChange. The casts tie
        // slots to public fields, for example slot 34 to btnOperation and slot 2 to tvOrderState.
        // A layout change that puts another view type in a slot makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, which
        // frees the tag property again.
        this.btnOperation.setTag(null);
        this.ivBack.setTag(null);
        this.llCostDetail.setTag(null);
        this.llOrderDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvContactCustomerService.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvWaitReceiveOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 11 and match the case labels in _internalCallbackOnClick.
        // Giving two listeners the same id would route both views to one case.
        mCallback121 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback187 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback188 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback193 = new com.briterix.landlord.generated.callback.OnClickListener(this, 8);
        mCallback210 = new com.briterix.landlord.generated.callback.OnClickListener(this, 9);
        mCallback211 = new com.briterix.landlord.generated.callback.OnClickListener(this, 10);
        mCallback212 = new com.briterix.landlord.generated.callback.OnClickListener(this, 11);
        // Starts the first pass with flag 0x1000 alone. Every mask in executeBindings includes
        // that bit, so the pass reads every property and attaches all eleven click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than OR-ing it in. Because 0x1000 lies in every mask,
     * dropping the other bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, pending work means only a non-zero flag word. It stays true from
     * a change until the next executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 5, the view model, is accepted and cast. Any other id returns false without changing
     * anything, and a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.orderDetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.orderDetail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 orderState, 1 orderStateHint, 2 isShowWaitReceiveOrder, 3
     * isShowDriverInfo, 4 orderDetailLiveData, 5 driverNodeStateStr, 6 isOpenOrderDetail, 7
     * isOpenEquipmentDetail, 8 isOpenCostDetail, 9 balancePayment, 10 operateBtnText. An unknown
     * id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderStateHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowWaitReceiveOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDriverInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderDetailBean>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverNodeStateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOpenOrderDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsOpenEquipmentDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsOpenCostDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBalancePayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOperateBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this shape. Only BR._all, the id a whole-value change reports,
     * is accepted, and it sets bit 1 shifted left by the field id: field 0 sets 0x1, field 4 sets
     * 0x10, field 10 sets 0x400. Returning true makes the base class request a rebind, and any
     * other field id is ignored.
     */
    private boolean onChangeViewModelOrderState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderState, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 sets 0x2, which only mask 0x1802 tests among the property masks, so the rebind
     * rewrites just mboundView3's text.
     */
    private boolean onChangeViewModelOrderStateHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStateHint, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets 0x4, which drives tvWaitReceiveOrder's visibility through mask 0x1804.
     */
    private boolean onChangeViewModelIsShowWaitReceiveOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowWaitReceiveOrder, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 sets 0x8, which drives the mboundView5 panel's visibility through mask 0x1808.
     */
    private boolean onChangeViewModelIsShowDriverInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDriverInfo, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new OrderDetailBean set on this LiveData marks 0x10, which re-reads and rewrites all
     * fourteen order and driver texts in one block.
     */
    private boolean onChangeViewModelOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderDetailBean> ViewModelOrderDetailLiveData, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 sets 0x20, so only mboundView7's text is rewritten, through mask 0x1820.
     */
    private boolean onChangeViewModelDriverNodeStateStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverNodeStateStr, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 sets 0x40, which shows or hides llOrderDetail through mask 0x1840.
     */
    private boolean onChangeViewModelIsOpenOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenOrderDetail, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 sets 0x80, which shows or hides mboundView21 through mask 0x1880.
     */
    private boolean onChangeViewModelIsOpenEquipmentDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenEquipmentDetail, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 sets 0x100, which shows or hides llCostDetail through mask 0x1900.
     */
    private boolean onChangeViewModelIsOpenCostDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenCostDetail, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9 sets 0x200, which rewrites mboundView30's text through mask 0x1a00.
     */
    private boolean onChangeViewModelBalancePayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalancePayment, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * operateBtnText is an ObservableField, not LiveData, so it reaches this handler through a
     * property callback and needs no lifecycle owner. Its bit 0x400 drives the button's text and
     * visibility through mask 0x1c00.
     */
    private boolean onChangeViewModelOperateBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelOperateBtnText, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind and works in two halves. First, each property
     * whose mask matches is read from the view model and its observer is re-registered. Then each
     * view whose mask matches is written. A property that did not change costs neither a read nor
     * a view update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each write block below tests the same mask as the read
        // block that fills its local. A default therefore reaches a view only when its block ran
        // and found a null model, a null LiveData or a null value.
        java.lang.String viewModelOrderStateGetValue = null;
        java.lang.String viewModelOrderStateHintGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowWaitReceiveOrderGetValue = false;
        // The int visibility locals hold View.VISIBLE or View.GONE. Their default 0 is never
        // written by itself, because the write block runs only when the read block has computed a
        // value.
        int viewModelIsShowWaitReceiveOrderGetValueViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDriverInfoGetValue = false;
        int viewModelIsShowDriverInfoGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderDetailLiveDataOrderReceiveDriverDriverNickname = null;
        java.lang.String viewModelDriverNodeStateStrGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenOrderDetailGetValue = false;
        int viewModelIsOpenOrderDetailGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderDetailLiveDataOrderId = null;
        java.lang.String viewModelOrderDetailLiveDataWorkTypeName = null;
        java.lang.String viewModelOrderDetailLiveDataCropName = null;
        java.lang.String viewModelOrderDetailLiveDataWorkAcreage = null;
        java.lang.String viewModelOrderDetailLiveDataAppointmentTime = null;
        java.lang.String viewModelOrderDetailLiveDataLocationDetail = null;
        java.lang.String viewModelOrderDetailLiveDataRemark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenEquipmentDetailGetValue = false;
        int viewModelIsOpenEquipmentDetailGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderDetailLiveDataMachineType = null;
        java.lang.String viewModelOrderDetailLiveDataHorsepowerValue = null;
        java.lang.String viewModelOrderDetailLiveDataMachineNum = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenCostDetailGetValue = false;
        int viewModelIsOpenCostDetailGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderDetailLiveDataUnitPrice = null;
        java.lang.String viewModelOrderDetailLiveDataTotalAmount = null;
        java.lang.String viewModelOrderDetailLiveDataLandlordDepositAmount = null;
        java.lang.String viewModelBalancePaymentGetValue = null;
        java.lang.String viewModelOperateBtnTextGet = null;
        // The emptiness test and its resulting visibility are kept apart from the text, so a
        // single read of operateBtnText feeds both the setText and the setVisibility calls.
        boolean androidTextTextUtilsIsEmptyViewModelOperateBtnTextGet = false;
        int androidTextTextUtilsIsEmptyViewModelOperateBtnTextGetViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStateHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowWaitReceiveOrder = null;
        java.lang.Boolean viewModelIsShowWaitReceiveOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDriverInfo = null;
        java.lang.Boolean viewModelIsShowDriverInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderDetailBean> viewModelOrderDetailLiveData = null;
        com.briterix.landlord.bean.OrderDetailBean viewModelOrderDetailLiveDataGetValue = null;
        com.briterix.landlord.bean.DriverInfoBean viewModelOrderDetailLiveDataOrderReceiveDriver = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverNodeStateStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenOrderDetail = null;
        java.lang.Boolean viewModelIsOpenOrderDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenEquipmentDetail = null;
        java.lang.Boolean viewModelIsOpenEquipmentDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenCostDetail = null;
        java.lang.Boolean viewModelIsOpenCostDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalancePayment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperateBtnText = null;
        // The view model is read once, so every block in this pass works on the same instance even
        // if setViewModel runs meanwhile.
        com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;

        // 0x1fff covers flags 0 to 12: the eleven properties, the view model and the initial flag.
        // The bits above it are set only later, on the local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each property mask is that property's own bit plus 0x800 (new view model) and 0x1000
            // (invalidateAll). Example: a new orderState value gives flags 0x1. Since 0x1 & 0x1801
            // is non-zero, this block runs. Since 0x1 & 0x1802 is zero, orderStateHint is neither
            // re-read nor written.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderState
                        viewModelOrderState = viewModel.orderState;
                    }
                    // Moves local field 0's observer onto the current LiveData, dropping any
                    // observer on a previous object, or removes it when the model is null.
                    // LiveData is only observed once a lifecycle owner has been set on the
                    // binding; without one, later value changes do not reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelOrderState);


                    // getValue returns null before any value has been set, and that null flows
                    // into setText as a missing text.
                    if (viewModelOrderState != null) {
                        // read viewModel.orderState.getValue()
                        viewModelOrderStateGetValue = viewModelOrderState.getValue();
                    }
            }
            // orderStateHint feeds the text of mboundView3; a null model or value leaves that text
            // null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStateHint
                        viewModelOrderStateHint = viewModel.orderStateHint;
                    }
                    updateLiveDataRegistration(1, viewModelOrderStateHint);


                    if (viewModelOrderStateHint != null) {
                        // read viewModel.orderStateHint.getValue()
                        viewModelOrderStateHintGetValue = viewModelOrderStateHint.getValue();
                    }
            }
            // isShowWaitReceiveOrder decides whether tvWaitReceiveOrder is shown.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowWaitReceiveOrder
                        viewModelIsShowWaitReceiveOrder = viewModel.isShowWaitReceiveOrder;
                    }
                    updateLiveDataRegistration(2, viewModelIsShowWaitReceiveOrder);


                    if (viewModelIsShowWaitReceiveOrder != null) {
                        // read viewModel.isShowWaitReceiveOrder.getValue()
                        viewModelIsShowWaitReceiveOrderGetValue = viewModelIsShowWaitReceiveOrder.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowWaitReceiveOrder.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowWaitReceiveOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowWaitReceiveOrderGetValue);
                    // The branch bits set here (0x2000 or 0x4000) go into the local copy only, so
                    // they never reach mDirtyFlags or carry into the next pass.
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowWaitReceiveOrderGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowWaitReceiveOrder.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowWaitReceiveOrderGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowWaitReceiveOrderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowDriverInfo decides the visibility of the mboundView5 panel. safeUnbox turns a
            // null Boolean into false, so an unset LiveData or a null model hides the panel: null
            // gives false, which gives View.GONE.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDriverInfo
                        viewModelIsShowDriverInfo = viewModel.isShowDriverInfo;
                    }
                    updateLiveDataRegistration(3, viewModelIsShowDriverInfo);


                    if (viewModelIsShowDriverInfo != null) {
                        // read viewModel.isShowDriverInfo.getValue()
                        viewModelIsShowDriverInfoGetValue = viewModelIsShowDriverInfo.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDriverInfo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDriverInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDriverInfoGetValue);
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDriverInfoGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDriverInfo.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowDriverInfoGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDriverInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One registration covers the whole bean. Only a new value set on orderDetailLiveData
            // re-runs this block, because the bean's own fields are not observed here.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailLiveData
                        viewModelOrderDetailLiveData = viewModel.orderDetailLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelOrderDetailLiveData);


                    // getValue gives the bean most recently set, or null if none has been set yet.
                    if (viewModelOrderDetailLiveData != null) {
                        // read viewModel.orderDetailLiveData.getValue()
                        viewModelOrderDetailLiveDataGetValue = viewModelOrderDetailLiveData.getValue();
                    }


                    // With a null bean all fourteen strings stay null, so every text in the
                    // matching write block is cleared together.
                    if (viewModelOrderDetailLiveDataGetValue != null) {
                        // read viewModel.orderDetailLiveData.getValue().orderReceiveDriver
                        viewModelOrderDetailLiveDataOrderReceiveDriver = viewModelOrderDetailLiveDataGetValue.getOrderReceiveDriver();
                        // read viewModel.orderDetailLiveData.getValue().orderId
                        viewModelOrderDetailLiveDataOrderId = viewModelOrderDetailLiveDataGetValue.getOrderId();
                        // read viewModel.orderDetailLiveData.getValue().workTypeName
                        viewModelOrderDetailLiveDataWorkTypeName = viewModelOrderDetailLiveDataGetValue.getWorkTypeName();
                        // read viewModel.orderDetailLiveData.getValue().cropName
                        viewModelOrderDetailLiveDataCropName = viewModelOrderDetailLiveDataGetValue.getCropName();
                        // read viewModel.orderDetailLiveData.getValue().workAcreage
                        viewModelOrderDetailLiveDataWorkAcreage = viewModelOrderDetailLiveDataGetValue.getWorkAcreage();
                        // read viewModel.orderDetailLiveData.getValue().appointmentTime
                        viewModelOrderDetailLiveDataAppointmentTime = viewModelOrderDetailLiveDataGetValue.getAppointmentTime();
                        // read viewModel.orderDetailLiveData.getValue().locationDetail
                        viewModelOrderDetailLiveDataLocationDetail = viewModelOrderDetailLiveDataGetValue.getLocationDetail();
                        // read viewModel.orderDetailLiveData.getValue().remark
                        viewModelOrderDetailLiveDataRemark = viewModelOrderDetailLiveDataGetValue.getRemark();
                        // read viewModel.orderDetailLiveData.getValue().machineType
                        viewModelOrderDetailLiveDataMachineType = viewModelOrderDetailLiveDataGetValue.getMachineType();
                        // read viewModel.orderDetailLiveData.getValue().horsepowerValue
                        viewModelOrderDetailLiveDataHorsepowerValue = viewModelOrderDetailLiveDataGetValue.getHorsepowerValue();
                        // read viewModel.orderDetailLiveData.getValue().machineNum
                        viewModelOrderDetailLiveDataMachineNum = viewModelOrderDetailLiveDataGetValue.getMachineNum();
                        // read viewModel.orderDetailLiveData.getValue().unitPrice
                        viewModelOrderDetailLiveDataUnitPrice = viewModelOrderDetailLiveDataGetValue.getUnitPrice();
                        // read viewModel.orderDetailLiveData.getValue().totalAmount
                        viewModelOrderDetailLiveDataTotalAmount = viewModelOrderDetailLiveDataGetValue.getTotalAmount();
                        // read viewModel.orderDetailLiveData.getValue().landlordDepositAmount
                        viewModelOrderDetailLiveDataLandlordDepositAmount = viewModelOrderDetailLiveDataGetValue.getLandlordDepositAmount();
                    }


                    // The nickname sits two levels deep. A bean with no receiving driver leaves
                    // only tvDriverName null, while the other thirteen texts are still set.
                    if (viewModelOrderDetailLiveDataOrderReceiveDriver != null) {
                        // read viewModel.orderDetailLiveData.getValue().orderReceiveDriver.driverNickname
                        viewModelOrderDetailLiveDataOrderReceiveDriverDriverNickname = viewModelOrderDetailLiveDataOrderReceiveDriver.getDriverNickname();
                    }
            }
            // driverNodeStateStr feeds the text of mboundView7.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverNodeStateStr
                        viewModelDriverNodeStateStr = viewModel.driverNodeStateStr;
                    }
                    updateLiveDataRegistration(5, viewModelDriverNodeStateStr);


                    if (viewModelDriverNodeStateStr != null) {
                        // read viewModel.driverNodeStateStr.getValue()
                        viewModelDriverNodeStateStrGetValue = viewModelDriverNodeStateStr.getValue();
                    }
            }
            // isOpenOrderDetail shows or hides llOrderDetail. Clicks on mboundView10 call
            // orderDetailOpenOrClose through source id 4.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenOrderDetail
                        viewModelIsOpenOrderDetail = viewModel.isOpenOrderDetail;
                    }
                    updateLiveDataRegistration(6, viewModelIsOpenOrderDetail);


                    if (viewModelIsOpenOrderDetail != null) {
                        // read viewModel.isOpenOrderDetail.getValue()
                        viewModelIsOpenOrderDetailGetValue = viewModelIsOpenOrderDetail.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenOrderDetail.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenOrderDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenOrderDetailGetValue);
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenOrderDetailGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenOrderDetail.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsOpenOrderDetailGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenOrderDetailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isOpenEquipmentDetail shows or hides mboundView21. mboundView20's click calls
            // equipmentDetailOpenOrClose through source id 6.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenEquipmentDetail
                        viewModelIsOpenEquipmentDetail = viewModel.isOpenEquipmentDetail;
                    }
                    updateLiveDataRegistration(7, viewModelIsOpenEquipmentDetail);


                    if (viewModelIsOpenEquipmentDetail != null) {
                        // read viewModel.isOpenEquipmentDetail.getValue()
                        viewModelIsOpenEquipmentDetailGetValue = viewModelIsOpenEquipmentDetail.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenEquipmentDetail.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenEquipmentDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenEquipmentDetailGetValue);
                    if((dirtyFlags & 0x1880L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenEquipmentDetailGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenEquipmentDetail.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsOpenEquipmentDetailGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenEquipmentDetailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isOpenCostDetail shows or hides llCostDetail. mboundView25's click calls
            // costDetailOpenOrClose through source id 7.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenCostDetail
                        viewModelIsOpenCostDetail = viewModel.isOpenCostDetail;
                    }
                    updateLiveDataRegistration(8, viewModelIsOpenCostDetail);


                    if (viewModelIsOpenCostDetail != null) {
                        // read viewModel.isOpenCostDetail.getValue()
                        viewModelIsOpenCostDetailGetValue = viewModelIsOpenCostDetail.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenCostDetail.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenCostDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenCostDetailGetValue);
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenCostDetailGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenCostDetail.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsOpenCostDetailGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenCostDetailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // balancePayment feeds mboundView30's text. It is a separate LiveData, so that text
            // can change without a new bean.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balancePayment
                        viewModelBalancePayment = viewModel.balancePayment;
                    }
                    updateLiveDataRegistration(9, viewModelBalancePayment);


                    if (viewModelBalancePayment != null) {
                        // read viewModel.balancePayment.getValue()
                        viewModelBalancePaymentGetValue = viewModelBalancePayment.getValue();
                    }
            }
            // operateBtnText is registered with updateRegistration because it is an
            // ObservableField. Its one read drives both the button's text and its visibility.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateBtnText
                        viewModelOperateBtnText = viewModel.operateBtnText;
                    }
                    // Index 10 is the last of the eleven local fields reserved in the constructor.
                    updateRegistration(10, viewModelOperateBtnText);


                    if (viewModelOperateBtnText != null) {
                        // read viewModel.operateBtnText.get()
                        viewModelOperateBtnTextGet = viewModelOperateBtnText.get();
                    }

                    // read android.text.TextUtils.isEmpty(viewModel.operateBtnText.get())
                    androidTextTextUtilsIsEmptyViewModelOperateBtnTextGet = android.text.TextUtils.isEmpty(viewModelOperateBtnTextGet);
                    // The test is inverted compared with the Boolean panels, since an empty result
                    // hides the button. Example: null or a zero-length text gives true and
                    // View.GONE; any non-empty text gives false and View.VISIBLE.
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(androidTextTextUtilsIsEmptyViewModelOperateBtnTextGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.operateBtnText.get()) ? View.GONE : View.VISIBLE
                    androidTextTextUtilsIsEmptyViewModelOperateBtnTextGetViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyViewModelOperateBtnTextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only invalidateAll sets 0x1000, so listeners are attached on the first pass and
            // after each full invalidation, not when the view model changes. Source ids:
            // btnOperation 11, ivBack 1, mboundView10 4, mboundView13 5, mboundView20 6,
            // mboundView25 7, mboundView33 10, mboundView8 2, mboundView9 3, tvCancelOrder 8,
            // tvContactCustomerService 9.
            this.btnOperation.setOnClickListener(mCallback212);
            this.ivBack.setOnClickListener(mCallback104);
            this.mboundView10.setOnClickListener(mCallback185);
            this.mboundView13.setOnClickListener(mCallback186);
            this.mboundView20.setOnClickListener(mCallback187);
            this.mboundView25.setOnClickListener(mCallback188);
            this.mboundView33.setOnClickListener(mCallback211);
            this.mboundView8.setOnClickListener(mCallback121);
            this.mboundView9.setOnClickListener(mCallback122);
            this.tvCancelOrder.setOnClickListener(mCallback193);
            this.tvContactCustomerService.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // re-running a block with the same value leaves the view as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderState, viewModelOrderStateGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderStateHintGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The visibility was chosen above from the unboxed Boolean, so a null value here means
            // GONE.
            this.tvWaitReceiveOrder.setVisibility(viewModelIsShowWaitReceiveOrderGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView5.setVisibility(viewModelIsShowDriverInfoGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Slots for the bean's texts: 14 workTypeName, 15 cropName, 16 workAcreage, 17
            // appointmentTime, 18 locationDetail, 19 remark, 22 machineType, 23 horsepowerValue,
            // 24 machineNum, 27 unitPrice, 28 totalAmount, 29 landlordDepositAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderDetailLiveDataWorkTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderDetailLiveDataCropName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderDetailLiveDataWorkAcreage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelOrderDetailLiveDataAppointmentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOrderDetailLiveDataLocationDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOrderDetailLiveDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderDetailLiveDataMachineType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelOrderDetailLiveDataHorsepowerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelOrderDetailLiveDataMachineNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelOrderDetailLiveDataUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelOrderDetailLiveDataTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelOrderDetailLiveDataLandlordDepositAmount);
            // tvDriverName and tvOrderNo are public handles from the base class. Here they receive
            // the driver nickname and orderId from the same bean read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelOrderDetailLiveDataOrderReceiveDriverDriverNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderDetailLiveDataOrderId);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDriverNodeStateStrGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.llOrderDetail.setVisibility(viewModelIsOpenOrderDetailGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView21.setVisibility(viewModelIsOpenEquipmentDetailGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.llCostDetail.setVisibility(viewModelIsOpenCostDetailGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelBalancePaymentGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Text and visibility come from the same read, so the button is hidden exactly when it
            // would show no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOperation, viewModelOperateBtnTextGet);
            this.btnOperation.setVisibility(androidTextTextUtilsIsEmptyViewModelOperateBtnTextGetViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor; an id with no case does
        // nothing. Every case copies mViewModel into a local before the null test, so the test and
        // the call see the same object. A click before setViewModel is ignored.
        switch(sourceId) {
            // Source 1, from ivBack, calls finish.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            // Source 2, from mboundView8, calls callPhone.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callPhone();
                }
                break;
            }
            // Source 3, from mboundView9, calls sendMsg.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendMsg();
                }
                break;
            }
            // Source 4, from mboundView10, calls orderDetailOpenOrClose.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.orderDetailOpenOrClose();
                }
                break;
            }
            // Source 5, from mboundView13, calls copyClick.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.copyClick();
                }
                break;
            }
            // Source 6, from mboundView20, calls equipmentDetailOpenOrClose.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.equipmentDetailOpenOrClose();
                }
                break;
            }
            // Source 7, from mboundView25, calls costDetailOpenOrClose.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.costDetailOpenOrClose();
                }
                break;
            }
            // Source 8, from tvCancelOrder, calls cancelOrderClick.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelOrderClick();
                }
                break;
            }
            // Source 9, from tvContactCustomerService, calls contactCustomerClick.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.contactCustomerClick();
                }
                break;
            }
            // Source 10, from mboundView33, calls continuePublishOrderClick.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.continuePublishOrderClick();
                }
                break;
            }
            // Source 11, from btnOperation, calls primaryBtnClick.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.orderDetail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.primaryBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderState
        flag 1 (0x2L): viewModel.orderStateHint
        flag 2 (0x4L): viewModel.isShowWaitReceiveOrder
        flag 3 (0x8L): viewModel.isShowDriverInfo
        flag 4 (0x10L): viewModel.orderDetailLiveData
        flag 5 (0x20L): viewModel.driverNodeStateStr
        flag 6 (0x40L): viewModel.isOpenOrderDetail
        flag 7 (0x80L): viewModel.isOpenEquipmentDetail
        flag 8 (0x100L): viewModel.isOpenCostDetail
        flag 9 (0x200L): viewModel.balancePayment
        flag 10 (0x400L): viewModel.operateBtnText
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowWaitReceiveOrder.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowWaitReceiveOrder.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDriverInfo.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDriverInfo.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenOrderDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenOrderDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenEquipmentDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenEquipmentDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenCostDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpenCostDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): android.text.TextUtils.isEmpty(viewModel.operateBtnText.get()) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): android.text.TextUtils.isEmpty(viewModel.operateBtnText.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
