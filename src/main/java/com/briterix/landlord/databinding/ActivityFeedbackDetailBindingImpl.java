/*
 * Binds a feedback-detail view model to the feedback detail screen and keeps it updated. It reads
 * six LiveData values from the view model (a feedback record, a picture list and four strings) and
 * fills text fields, visibilities, a status icon and two click handlers. Each LiveData gets its
 * own bit in mDirtyFlags. The change callbacks and setViewModel set those bits, and
 * executeBindings reads and clears them under the object lock, then recomputes and pushes only the
 * outputs whose bits are set. Clicks come back through _internalCallbackOnClick, which forwards
 * them to the current view model.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.utils.OrderUtils;

/**
 * Also serves as the click receiver for its own two listener objects, which call back with ids 1
 * and 2.
 */
public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_toolBar_title, 25);
        sViewsWithIds.put(R.id.view_feedback_bg, 26);
        sViewsWithIds.put(R.id.view_line, 27);
        sViewsWithIds.put(R.id.rv_feedback, 28);
        sViewsWithIds.put(R.id.rv_supply_pic, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field is the view found at slot N of the bindings array. Slots 3 to 24
     * carry feedback text or visibility, and slot 0 is the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Created once in the constructor and attached on the first full binding. Each one carries a
     * source id that _internalCallbackOnClick uses to choose the action.
     */
    private final android.view.View.OnClickListener mCallback321;

    /**
     * Used when a layout is inflated: it maps the view tree into a 30-slot array, indexes 0 to 29,
     * and hands it to the private constructor.
     */
    public ActivityFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the bindings array by slot index. The casts must match the view types in
     * the layout, or construction fails with a ClassCastException.
     */
    private ActivityFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots (0 to 5), the same ids that onFieldChange
        // switches on and updateLiveDataRegistration uses. The other arguments fill the public
        // view fields of the base class in its declared order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clears the tag that was used to locate this view while mapping, so the view's tag is
        // free again after binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        // Marks the root view as belonging to this binding, so later lookups on the root can
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback320 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values handled in _internalCallbackOnClick.
        mCallback321 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Schedules a complete first pass, so every output, including the click listeners, is set
        // before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. It still covers everything, because every mask
                // tested in executeBindings includes 0x80. For example, 0x80 & 0xc4 is non-zero,
                // so the feedback section runs too.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, data or full-refresh, is waiting to be processed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The return value tells the caller whether this binding knows the variable id. Unknown
        // ids return false and change nothing.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable, the same id used with notifyPropertyChanged in
        // setViewModel.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.feedbackDetail.FeedbackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.feedbackDetail.FeedbackDetailViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so a pass already scheduled on
        // another thread reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in all six section masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // view model re-reads every LiveData and re-registers all six observers.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 work acreage, 1
        // acreage-or-package title, 2 feedback data, 3 picture list, 4 unit price title, 5 unit
        // price. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkAcreage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkAcreageOrPackageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FeedbackBean>) object, fieldId);
            case 3 :
                return onChangeViewModelFeedbackPic((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelUnitPriceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkAcreage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkAcreage, int fieldId) {
        // A LiveData change always arrives as BR._all. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Sets only this source's bit, so the next pass updates only the section for work
                // acreage.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkAcreageOrPackageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkAcreageOrPackageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FeedbackBean> ViewModelFeedbackData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackPic(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFeedbackPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPriceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitPriceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local and then cleared under the lock. A change that lands
        // during the pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the model halfway
        // through the pass.
        com.briterix.landlord.ui.feedbackDetail.FeedbackDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkAcreage = null;
        java.lang.String viewModelWorkAcreageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkAcreageOrPackageTitle = null;
        java.lang.String viewModelWorkAcreageOrPackageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FeedbackBean> viewModelFeedbackData = null;
        com.briterix.landlord.bean.FeedbackBean viewModelFeedbackDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelFeedbackPic = null;
        java.util.List<java.lang.String> viewModelFeedbackPicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPriceTitle = null;
        java.lang.String viewModelUnitPriceTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPrice = null;
        java.lang.String viewModelUnitPriceGetValue = null;
        java.lang.Long viewModelFeedbackDataOrderId = null;
        java.lang.String stringValueOfViewModelFeedbackDataOrderId = null;
        java.lang.String viewModelFeedbackDataFeedbackTypeName = null;
        java.lang.String viewModelFeedbackDataExamineRemark = null;
        java.lang.Integer viewModelFeedbackDataFeedbackStatus = null;
        int viewModelFeedbackDataFeedbackStatusUnbox = 0;
        java.lang.String viewModelFeedbackDataAppointmentLatestTime = null;
        java.lang.String viewModelFeedbackDataAppointmentEarliestTime = null;
        java.lang.String viewModelFeedbackDataAppointmentTimeFrame = null;
        java.lang.Integer viewModelFeedbackDataTimeType = null;
        int viewModelFeedbackDataTimeTypeUnbox = 0;
        java.lang.String viewModelFeedbackDataSupplyContent = null;
        java.lang.String viewModelFeedbackDataExamineStatusName = null;
        java.lang.String viewModelFeedbackDataLocation = null;
        java.lang.String viewModelFeedbackDataCropName = null;
        java.lang.String viewModelFeedbackDataExamineTime = null;
        java.lang.String viewModelFeedbackDataFeedbackContent = null;
        java.lang.Integer viewModelFeedbackDataWorkTypeId = null;
        java.lang.String viewModelFeedbackDataFeedbackCode = null;
        java.lang.String viewModelWorkTypeNameViewModelFeedbackDataWorkTypeId = null;
        boolean viewModelFeedbackDataExamineRemarkIsEmpty = false;
        boolean viewModelFeedbackDataAppointmentEarliestTimeIsEmpty = false;
        boolean viewModelFeedbackDataSupplyContentIsEmpty = false;
        boolean viewModelFeedbackDataExamineTimeIsEmpty = false;
        boolean viewModelFeedbackDataFeedbackStatusInt3 = false;
        boolean viewModelFeedbackDataFeedbackStatusInt1 = false;
        boolean viewModelFeedbackDataTimeTypeInt1 = false;
        int viewModelFeedbackDataExamineRemarkIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelFeedbackDataAppointmentEarliestTimeIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelFeedbackDataSupplyContentIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelFeedbackDataExamineTimeIsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelFeedbackDataFeedbackStatusInt3DrawableIcProcessFinishDrawableIcProcess = null;
        boolean viewModelFeedbackPicGetValueJavaLangObjectNull = false;
        boolean viewModelFeedbackPicGetValueIsEmpty = false;
        int viewModelFeedbackPicGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFeedbackDataFeedbackStatusInt2ProcessingFinished = null;
        java.lang.String viewModelFeedbackDataTimeTypeInt0Appointment = null;
        java.lang.String viewModelFeedbackDataStatusText = null;
        java.lang.String viewModelFeedbackDataOrderTypeText = null;

        // 0xff covers the six data bits, the view-model bit and the full-refresh bit. With none of
        // them set, all value reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when work acreage changed (0x1), the view model changed (0x40) or everything is
            // invalid (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.workAcreage
                            viewModelWorkAcreage = viewModel.workAcreage;
                        }
                // Points observer slot 0 at the current LiveData, replacing any earlier one. If
                // the view model is null it passes null, so the slot stops observing.
                updateLiveDataRegistration(0, viewModelWorkAcreage);


                // getValue is read only when the LiveData exists. Otherwise the text stays null.
                if (viewModelWorkAcreage != null) {
                    // read viewModel.workAcreage.getValue()
                    viewModelWorkAcreageGetValue = viewModelWorkAcreage.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workAcreageOrPackageTitle
                        viewModelWorkAcreageOrPackageTitle = viewModel.workAcreageOrPackageTitle;
                    }
                updateLiveDataRegistration(1, viewModelWorkAcreageOrPackageTitle);


                if (viewModelWorkAcreageOrPackageTitle != null) {
                    // read viewModel.workAcreageOrPackageTitle.getValue()
                    viewModelWorkAcreageOrPackageTitleGetValue = viewModelWorkAcreageOrPackageTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.feedbackData
                        viewModelFeedbackData = viewModel.feedbackData;
                    }
                // Observing feedbackData here means a later postValue or setValue on it sets bit
                // 0x4 through onChangeViewModelFeedbackData.
                updateLiveDataRegistration(2, viewModelFeedbackData);


                if (viewModelFeedbackData != null) {
                    // read viewModel.feedbackData.getValue()
                    viewModelFeedbackDataGetValue = viewModelFeedbackData.getValue();
                }


                // With no feedback record, every field stays null. The empty checks below then
                // hide the optional rows, and the unboxed numbers become 0.
                if (viewModelFeedbackDataGetValue != null) {
                    viewModelFeedbackDataOrderId = viewModelFeedbackDataGetValue.getOrderId();
                    viewModelFeedbackDataFeedbackTypeName = viewModelFeedbackDataGetValue.getFeedbackTypeName();
                    viewModelFeedbackDataExamineRemark = viewModelFeedbackDataGetValue.getExamineRemark();
                    viewModelFeedbackDataFeedbackStatus = viewModelFeedbackDataGetValue.getFeedbackStatus();
                    viewModelFeedbackDataAppointmentLatestTime = viewModelFeedbackDataGetValue.getAppointmentLatestTime();
                    viewModelFeedbackDataAppointmentEarliestTime = viewModelFeedbackDataGetValue.getAppointmentEarliestTime();
                    viewModelFeedbackDataTimeType = viewModelFeedbackDataGetValue.getTimeType();
                    viewModelFeedbackDataSupplyContent = viewModelFeedbackDataGetValue.getSupplyContent();
                    viewModelFeedbackDataExamineStatusName = viewModelFeedbackDataGetValue.getExamineStatusName();
                    viewModelFeedbackDataLocation = viewModelFeedbackDataGetValue.getLocation();
                    viewModelFeedbackDataCropName = viewModelFeedbackDataGetValue.getCropName();
                    viewModelFeedbackDataExamineTime = viewModelFeedbackDataGetValue.getExamineTime();
                    viewModelFeedbackDataFeedbackContent = viewModelFeedbackDataGetValue.getFeedbackContent();
                    viewModelFeedbackDataWorkTypeId = viewModelFeedbackDataGetValue.getWorkTypeId();
                    viewModelFeedbackDataFeedbackCode = viewModelFeedbackDataGetValue.getFeedbackCode();
                }


                // read ("") + (viewModel.feedbackData.getValue().getOrderId())
                stringValueOfViewModelFeedbackDataOrderId = ("") + (viewModelFeedbackDataOrderId);
                viewModelFeedbackDataExamineRemarkIsEmpty = android.text.TextUtils.isEmpty(viewModelFeedbackDataExamineRemark);
                // safeUnbox turns a null Integer into 0, so a missing status is treated as 0 in
                // the comparisons below.
                viewModelFeedbackDataFeedbackStatusUnbox = ViewDataBinding.safeUnbox(viewModelFeedbackDataFeedbackStatus);
                // The time range is built in two steps, the earliest time plus a dash here and the
                // latest time further down. For example, "A" and "B" give "A-B".
                viewModelFeedbackDataAppointmentTimeFrame = (viewModelFeedbackDataAppointmentEarliestTime) + ("-");
                viewModelFeedbackDataAppointmentEarliestTimeIsEmpty = android.text.TextUtils.isEmpty(viewModelFeedbackDataAppointmentEarliestTime);
                viewModelFeedbackDataTimeTypeUnbox = ViewDataBinding.safeUnbox(viewModelFeedbackDataTimeType);
                viewModelFeedbackDataSupplyContentIsEmpty = android.text.TextUtils.isEmpty(viewModelFeedbackDataSupplyContent);
                viewModelFeedbackDataExamineTimeIsEmpty = android.text.TextUtils.isEmpty(viewModelFeedbackDataExamineTime);
                // A null work type id becomes 0 before it is looked up in OrderUtils.
                int viewModelFeedbackDataWorkTypeIdUnbox = ViewDataBinding.safeUnbox(viewModelFeedbackDataWorkTypeId);
                // Bits 0x100 and above are never set from outside. They are only added to the
                // local copy to record which branch of each condition was taken, so later blocks
                // compute just the values that branch needs.
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelFeedbackDataExamineRemarkIsEmpty ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelFeedbackDataAppointmentEarliestTimeIsEmpty ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelFeedbackDataSupplyContentIsEmpty ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelFeedbackDataExamineTimeIsEmpty ? 0x200L : 0x100L;
                }

                viewModelFeedbackDataExamineRemarkIsEmptyViewGONEViewVISIBLE = viewModelFeedbackDataExamineRemarkIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Status 3 chooses the finished drawable, and status 1 chooses the first status
                // label.
                viewModelFeedbackDataFeedbackStatusInt3 = (viewModelFeedbackDataFeedbackStatusUnbox) == (3);
                viewModelFeedbackDataFeedbackStatusInt1 = (viewModelFeedbackDataFeedbackStatusUnbox) == (1);
                viewModelFeedbackDataAppointmentTimeFrame = (viewModelFeedbackDataAppointmentTimeFrame) + (viewModelFeedbackDataAppointmentLatestTime);
                viewModelFeedbackDataAppointmentEarliestTimeIsEmptyViewGONEViewVISIBLE = viewModelFeedbackDataAppointmentEarliestTimeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Time type 1 picks the first order-type label. For any other value, bit 0x4000 is
                // set so the 0-or-other test runs later.
                viewModelFeedbackDataTimeTypeInt1 = (viewModelFeedbackDataTimeTypeUnbox) == (1);
                viewModelFeedbackDataSupplyContentIsEmptyViewGONEViewVISIBLE = viewModelFeedbackDataSupplyContentIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                viewModelFeedbackDataExamineTimeIsEmptyViewGONEViewVISIBLE = viewModelFeedbackDataExamineTimeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // The work type label comes from OrderUtils.getWorkTypeName, using the unboxed id.
                viewModelWorkTypeNameViewModelFeedbackDataWorkTypeId = OrderUtils.getWorkTypeName(viewModelFeedbackDataWorkTypeIdUnbox);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelFeedbackDataFeedbackStatusInt3) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        // Status is not 3. This bit is recorded but not tested afterwards. The
                        // drawable choice just below uses the boolean directly.
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelFeedbackDataFeedbackStatusInt1) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        // Status is not 1, so the status==2 check further down must run to pick
                        // the text.
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelFeedbackDataTimeTypeInt1) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // The drawable is loaded with tvStatus's context, so theme attributes come from
                // the view that shows it.
                if (viewModelFeedbackDataFeedbackStatusInt3) {
                    viewModelFeedbackDataFeedbackStatusInt3DrawableIcProcessFinishDrawableIcProcess = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.ic_process_finish);
                } else {
                    viewModelFeedbackDataFeedbackStatusInt3DrawableIcProcessFinishDrawableIcProcess = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.ic_process);
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.feedbackPic
                        viewModelFeedbackPic = viewModel.feedbackPic;
                    }
                // Slot 3 now observes the picture list. A later change sets bit 0x8 and reruns
                // only this section and the visibility update.
                updateLiveDataRegistration(3, viewModelFeedbackPic);


                if (viewModelFeedbackPic != null) {
                    // read viewModel.feedbackPic.getValue()
                    viewModelFeedbackPicGetValue = viewModelFeedbackPic.getValue();
                }


                // Bit 0x1000 (non-null) lets the empty-size check run below. Bit 0x2000 (null)
                // skips that check, and the section is forced to GONE later on.
                viewModelFeedbackPicGetValueJavaLangObjectNull = (viewModelFeedbackPicGetValue) == (null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelFeedbackPicGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.unitPriceTitle
                        viewModelUnitPriceTitle = viewModel.unitPriceTitle;
                    }
                // Slots 4 and 5 follow the same pattern for the unit price title and the unit
                // price.
                updateLiveDataRegistration(4, viewModelUnitPriceTitle);


                if (viewModelUnitPriceTitle != null) {
                    // read viewModel.unitPriceTitle.getValue()
                    viewModelUnitPriceTitleGetValue = viewModelUnitPriceTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                updateLiveDataRegistration(5, viewModelUnitPrice);


                if (viewModelUnitPrice != null) {
                    // read viewModel.unitPrice.getValue()
                    viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                }
            }
        }
        // a non-null picture list still hides the section when it is empty
        if ((dirtyFlags & 0x1000L) != 0) {
            viewModelFeedbackPicGetValueIsEmpty = viewModelFeedbackPicGetValue == null || viewModelFeedbackPicGetValue.size() == 0;
        }
        // Reached only when the status is not 1. Status 2 gives one fixed label, and any other
        // value, including a missing status (0) or 3, gives the other.
        if ((dirtyFlags & 0x4000000L) != 0) {
            boolean viewModelFeedbackDataFeedbackStatusInt2 = (viewModelFeedbackDataFeedbackStatusUnbox) == (2);
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= viewModelFeedbackDataFeedbackStatusInt2 ? 0x20000000L : 0x10000000L;
            }
            if (viewModelFeedbackDataFeedbackStatusInt2) {
                viewModelFeedbackDataFeedbackStatusInt2ProcessingFinished = "处理中";
            } else {
                viewModelFeedbackDataFeedbackStatusInt2ProcessingFinished = "已完成";
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Reached only when the time type is not 1. Type 0 gives an empty label, and any other
            // value gives the appointment label.
            boolean viewModelFeedbackDataTimeTypeInt0 = (viewModelFeedbackDataTimeTypeUnbox) == (0);
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= viewModelFeedbackDataTimeTypeInt0 ? 0x800000L : 0x400000L;
            }
            viewModelFeedbackDataTimeTypeInt0Appointment = viewModelFeedbackDataTimeTypeInt0 ? "" : "预约单";
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null list counts as empty here, because the size check above was skipped for it.
            if (viewModelFeedbackPicGetValueJavaLangObjectNull) {
                viewModelFeedbackPicGetValueIsEmpty = true;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                dirtyFlags |= viewModelFeedbackPicGetValueIsEmpty ? 0x20000L : 0x10000L;
            }
            viewModelFeedbackPicGetValueIsEmptyViewGONEViewVISIBLE = viewModelFeedbackPicGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Worked cases: status 1 shows the first label, status 2 shows the processing label,
            // and status 3 or a null status (unboxed to 0) shows the finished label. The icon
            // switches to the finished drawable only for 3.
            viewModelFeedbackDataStatusText = viewModelFeedbackDataFeedbackStatusInt1 ? "已提交" : viewModelFeedbackDataFeedbackStatusInt2ProcessingFinished;
            // Time type 1 shows the first label, type 0 shows nothing, and any other value shows
            // the appointment label.
            viewModelFeedbackDataOrderTypeText = viewModelFeedbackDataTimeTypeInt1 ? "实时单" : viewModelFeedbackDataTimeTypeInt0Appointment;
        }

        // Each block below writes its views only when its source bits are set. Outputs from other
        // sources keep their earlier values.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWorkAcreageGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView22.setVisibility(viewModelFeedbackPicGetValueIsEmptyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh. They never change afterwards, because
        // each one reads the current view model at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivBack.setOnClickListener(mCallback320);
            this.mboundView6.setOnClickListener(mCallback321);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFeedbackDataOrderTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWorkTypeNameViewModelFeedbackDataWorkTypeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFeedbackDataCropName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFeedbackDataLocation);
            // The review time row, the supplementary content block, the review remark and the
            // appointment block are each hidden when their text is null or empty.
            this.mboundView18.setVisibility(viewModelFeedbackDataExamineTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelFeedbackDataExamineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelFeedbackDataFeedbackTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelFeedbackDataFeedbackContent);
            this.mboundView23.setVisibility(viewModelFeedbackDataSupplyContentIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelFeedbackDataSupplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFeedbackDataExamineStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFeedbackDataExamineRemark);
            this.mboundView4.setVisibility(viewModelFeedbackDataExamineRemarkIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFeedbackDataFeedbackCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewModelFeedbackDataOrderId);
            this.mboundView8.setVisibility(viewModelFeedbackDataAppointmentEarliestTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFeedbackDataAppointmentTimeFrame);
            // The left drawable and the text of tvStatus are updated together, so the icon and
            // label always come from the same status value.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvStatus, viewModelFeedbackDataFeedbackStatusInt3DrawableIcProcessFinishDrawableIcProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelFeedbackDataStatusText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWorkAcreageOrPackageTitleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelUnitPriceTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUnitPriceGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the back image and source 2 is the view in slot 6. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
               // localize variables for thread safety
               com.briterix.landlord.ui.feedbackDetail.FeedbackDetailViewModel viewModel = mViewModel;
               // viewModel != null
               boolean viewModelJavaLangObjectNull = false;



               // Despite its name, the flag is true when a view model is present. Clicks made
               // before a model is set are dropped.
               viewModelJavaLangObjectNull = (viewModel) != (null);
               if (viewModelJavaLangObjectNull) {



                   // Asks the view model to close the screen.
                   viewModel.finish();
               }
               break;
            }
            case 2: {
               // localize variables for thread safety
               com.briterix.landlord.ui.feedbackDetail.FeedbackDetailViewModel viewModel = mViewModel;
               // viewModel != null
               boolean viewModelJavaLangObjectNull = false;



               viewModelJavaLangObjectNull = (viewModel) != (null);
               if (viewModelJavaLangObjectNull) {



                   // Forwards the copy click to the view model. What gets copied is up to the view
                   // model.
                   viewModel.copyClick();
               }
               break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workAcreage
        flag 1 (0x2L): viewModel.workAcreageOrPackageTitle
        flag 2 (0x4L): viewModel.feedbackData
        flag 3 (0x8L): viewModel.feedbackPic
        flag 4 (0x10L): viewModel.unitPriceTitle
        flag 5 (0x20L): viewModel.unitPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
