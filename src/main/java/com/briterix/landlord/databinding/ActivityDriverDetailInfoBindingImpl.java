/*
 * Binds a driver detail screen to a DriverDetailInfoViewModel. The model's three LiveData fields
 * (work type names, crop names and a nearby-driver bean) fill texts, an avatar and three
 * visibility toggles, and two click listeners forward to the model. Setters and LiveData observers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits under the lock and updates only the view groups whose bits are set. Bit 0x10 comes
 * from invalidateAll and refreshes every group, including listener attachment. Each pass
 * re-registers the LiveData fields, so a model that swaps in a new LiveData instance gets observed
 * in place of the old one.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Implementing the listener interface lets the two click callbacks built in the constructor call
 * back into _internalCallbackOnClick with their source ids.
 */
public class ActivityDriverDetailInfoBindingImpl extends ActivityDriverDetailInfoBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 17 to 22. They come after
        // the expression views in slots 0 to 16, so mapBindings can place all of them in one
        // 23-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.view_info_bg, 18);
        sViewsWithIds.put(R.id.iv_head_bg, 19);
        sViewsWithIds.put(R.id.tv_score_title, 20);
        sViewsWithIds.put(R.id.tv_order_count_title, 21);
        sViewsWithIds.put(R.id.tv_driving_experience_title, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener for source id 1, attached to ivBack. It is created once and only attached
     * during a full refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click listener for source id 2, attached to the button in slot 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityDriverDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count. Indices 0 to 16 are tagged expression views and 17 to 22 come from
        // sViewsWithIds, so any new id-only view needs both a new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDriverDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the LiveData registrations 0, 1 and 2
        // that onFieldChange dispatches on. The remaining arguments hand the parent its public
        // view fields in slot order, so each index must match the cast type.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Tags are cleared once each view has been mapped into its slot, so they no longer carry
        // binding data.
        this.ivBack.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDrivingExperience.setTag(null);
        this.tvOrderCount.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10, so the first executeBindings pass fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 is part of every mask tested in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c and 0x10 itself), so older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit means work is pending, from the moment a change is recorded until
        // executeBindings clears the field.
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
        // Only variable id 5 belongs to this layout and goes to setViewModel. Any other id returns
        // false so the caller knows the variable was not taken.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.driverDetailInfo.DriverDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.driverDetailInfo.DriverDetailInfoViewModel ViewModel) {
        // Bit 0x8 makes all three LiveData branches re-read and re-register from the new model.
        // With a null model the observers are dropped, the texts are cleared and all three rows
        // are hidden, because an empty or null string maps to GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding's own property 5 that the model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Each case marks only its
        // own bit, so a crop names change rebinds the crop row and leaves the driver views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkTypeNames((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCropNames((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNearbyDriverInfo((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.NearbyDriverInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeNames(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkTypeNames, int fieldId) {
        // fieldId 0 marks a change of the whole LiveData value. Any other id returns false and
        // marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCropNames(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCropNames, int fieldId) {
        // Same rule for crop names, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNearbyDriverInfo(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.NearbyDriverInfoBean> ViewModelNearbyDriverInfo, int fieldId) {
        // Same rule for the driver bean, marking bit 0x4, which drives ten views and the score
        // fallback.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass then sets
        // fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkTypeNamesGetValue = null;
        com.briterix.landlord.ui.driverDetailInfo.DriverDetailInfoViewModel viewModel = mViewModel;
        int viewModelWorkTypeNamesViewVISIBLEViewGONE = 0;
        int viewModelCropNamesViewVISIBLEViewGONE = 0;
        int viewModelNearbyDriverInfoGetDrivingExperienceViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCropNamesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkTypeNames = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCropNames = null;
        boolean isZeroViewModelNearbyDriverInfoGetDriverCompletedOrderCount = false;
        java.lang.String tvPhoneNumberAndroidStringLib = null;
        boolean isEmptyViewModelNearbyDriverInfoGetDrivingExperience = false;
        boolean isEmptyViewModelCropNames = false;
        boolean isEmptyViewModelWorkTypeNames = false;
        com.briterix.landlord.bean.NearbyDriverInfoBean viewModelNearbyDriverInfoValue = null;
        java.lang.String viewModelNearbyDriverInfoGetClassificationName = null;
        java.lang.String viewModelNearbyDriverInfoGetPhoto = null;
        java.lang.String viewModelNearbyDriverInfoGetBrandName = null;
        java.lang.String viewModelNearbyDriverInfoGetDriverEvaluateScore = null;
        java.lang.String viewModelNearbyDriverInfoGetOrderNumber = null;
        java.lang.String viewModelNearbyDriverInfoGetDriverCompletedOrderCount = null;
        java.lang.String viewModelNearbyDriverInfoGetDrivingExperience = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.NearbyDriverInfoBean> viewModelNearbyDriverInfo = null;
        java.lang.String viewModelNearbyDriverInfoGetPhone = null;
        java.lang.String stringValueOfViewModelNearbyDriverInfoGetPhone = null;
        java.lang.String viewModelNearbyDriverInfoGetModelName = null;
        java.lang.String viewModelNearbyDriverInfoGetRealName = null;
        java.lang.String stringValueOfViewModelNearbyDriverInfoGetDriverEvaluateScore = null;

        // 0x1f is the union of the five state bits. 0x19, 0x1a and 0x1c each combine one LiveData
        // bit (0x1, 0x2 or 0x4) with the model bit 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTypeNames
                        viewModelWorkTypeNames = viewModel.workTypeNames;
                    }
                    // Registration happens on every pass, so a new model's LiveData replaces the
                    // old subscription. Updates reach onFieldChange only while a lifecycle owner
                    // is set on the binding.
                    updateLiveDataRegistration(0, viewModelWorkTypeNames);


                    if (viewModelWorkTypeNames != null) {
                        // read viewModel.workTypeNames.getValue()
                        viewModelWorkTypeNamesGetValue = viewModelWorkTypeNames.getValue();
                    }
                    // read TextUtils.isEmpty(viewModel.workTypeNames.getValue())
                    isEmptyViewModelWorkTypeNames = android.text.TextUtils.isEmpty(viewModelWorkTypeNamesGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    // 0x400 and 0x200 only record which side of the empty test applied, in the
                    // local copy. The visibility below is GONE (8) for a null or empty string and
                    // VISIBLE (0) otherwise.
                    if(isEmptyViewModelWorkTypeNames) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.workTypeNames.getValue()) ? View.GONE : View.VISIBLE
                    viewModelWorkTypeNamesViewVISIBLEViewGONE = ((isEmptyViewModelWorkTypeNames) ? (8) : (0));
            }
            // Crop names follow the same path as work type names, with local field 1 and branch
            // bits 0x1000 and 0x800.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cropNames
                        viewModelCropNames = viewModel.cropNames;
                    }
                    updateLiveDataRegistration(1, viewModelCropNames);


                    if (viewModelCropNames != null) {
                        // read viewModel.cropNames.getValue()
                        viewModelCropNamesGetValue = viewModelCropNames.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.cropNames.getValue())
                    isEmptyViewModelCropNames = android.text.TextUtils.isEmpty(viewModelCropNamesGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isEmptyViewModelCropNames) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.cropNames.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCropNamesViewVISIBLEViewGONE = ((isEmptyViewModelCropNames) ? (8) : (0));
            }
            // When the LiveData or its value is null, every getter result stays null. The texts
            // and avatar are then cleared, the experience row hides, and the phone line shows the
            // fixed prefix plus whatever desensitizePhoneNumber returns for null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nearbyDriverInfo
                        viewModelNearbyDriverInfo = viewModel.nearbyDriverInfo;
                    }
                    // Local field 2. Its changes set bit 0x4 through
                    // onChangeViewModelNearbyDriverInfo.
                    updateLiveDataRegistration(2, viewModelNearbyDriverInfo);


                    if (viewModelNearbyDriverInfo != null) {
                        // read viewModel.nearbyDriverInfo.getValue()
                        viewModelNearbyDriverInfoValue = viewModelNearbyDriverInfo.getValue();
                    }


                    // tvOrderCount is fed from getDriverCompletedOrderCount, the same getter that
                    // decides whether the evaluate score is shown.
                    if (viewModelNearbyDriverInfoValue != null) {
                        // read viewModel.nearbyDriverInfo.getValue().getDriverCompletedOrderCount()
                        viewModelNearbyDriverInfoGetOrderNumber = viewModelNearbyDriverInfoValue.getDriverCompletedOrderCount();
                        // read viewModel.nearbyDriverInfo.getValue().getPhoto()
                        viewModelNearbyDriverInfoGetPhoto = viewModelNearbyDriverInfoValue.getPhoto();
                        // read viewModel.nearbyDriverInfo.getValue().getBrandName()
                        viewModelNearbyDriverInfoGetBrandName = viewModelNearbyDriverInfoValue.getBrandName();
                        // read viewModel.nearbyDriverInfo.getValue().getDriverCompletedOrderCount()
                        viewModelNearbyDriverInfoGetDriverCompletedOrderCount = viewModelNearbyDriverInfoValue.getDriverCompletedOrderCount();
                        // read viewModel.nearbyDriverInfo.getValue().getClassificationName()
                        viewModelNearbyDriverInfoGetClassificationName = viewModelNearbyDriverInfoValue.getClassificationName();
                        // read viewModel.nearbyDriverInfo.getValue().getDrivingExperience()
                        viewModelNearbyDriverInfoGetDrivingExperience = viewModelNearbyDriverInfoValue.getDrivingExperience();
                        // read viewModel.nearbyDriverInfo.getValue().getPhone()
                        viewModelNearbyDriverInfoGetPhone = viewModelNearbyDriverInfoValue.getPhone();
                        // read viewModel.nearbyDriverInfo.getValue().getModelName()
                        viewModelNearbyDriverInfoGetModelName = viewModelNearbyDriverInfoValue.getModelName();
                        // read viewModel.nearbyDriverInfo.getValue().getRealName()
                        viewModelNearbyDriverInfoGetRealName = viewModelNearbyDriverInfoValue.getRealName();
                    }
                    // read BigDecimalUtils.compareTo(viewModel.nearbyDriverInfo.getValue().getDriverCompletedOrderCount(), "0") == 0
                    isZeroViewModelNearbyDriverInfoGetDriverCompletedOrderCount = com.briterix.landlord.utils.BigDecimalUtils.compareTo(viewModelNearbyDriverInfoGetDriverCompletedOrderCount, "0") == 0;
                    // read TextUtils.isEmpty(viewModel.nearbyDriverInfo.getValue().getDrivingExperience())
                    isEmptyViewModelNearbyDriverInfoGetDrivingExperience = android.text.TextUtils.isEmpty(viewModelNearbyDriverInfoGetDrivingExperience);
                    // read DesensitizeUtil.desensitizePhoneNumber(viewModel.nearbyDriverInfo.getValue().getPhone())
                    stringValueOfViewModelNearbyDriverInfoGetPhone = com.briterix.landlord.utils.DesensitizeUtil.desensitizePhoneNumber(viewModelNearbyDriverInfoGetPhone);
                // 0x100 and 0x80 only record the experience-empty branch in the local copy. The
                // experience row visibility follows the same empty-or-null rule as the other rows.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isEmptyViewModelNearbyDriverInfoGetDrivingExperience) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.nearbyDriverInfo.getValue().getDrivingExperience()) ? View.GONE : View.VISIBLE
                    viewModelNearbyDriverInfoGetDrivingExperienceViewVISIBLEViewGONE = ((isEmptyViewModelNearbyDriverInfoGetDrivingExperience) ? (8) : (0));
                    // read "手机号：" + DesensitizeUtil.desensitizePhoneNumber(viewModel.nearbyDriverInfo.getValue().getPhone())
                    tvPhoneNumberAndroidStringLib = ("手机号：") + (stringValueOfViewModelNearbyDriverInfoGetPhone);
                // 0x20 is set only when compareTo(count, "0") is non-zero. The block below uses it
                // to decide whether the evaluate score is read at all.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isZeroViewModelNearbyDriverInfoGetDriverCompletedOrderCount) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // When compareTo(count, "0") returns 0, 0x40 is set instead, getDriverEvaluateScore is
        // never called and tvScore shows the literal "5". Any other result sets 0x20, and tvScore
        // shows the bean's evaluate score.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelNearbyDriverInfoValue != null) {
                    // read viewModel.nearbyDriverInfo.getValue().getDriverEvaluateScore()
                    viewModelNearbyDriverInfoGetDriverEvaluateScore = viewModelNearbyDriverInfoValue.getDriverEvaluateScore();
                }
        }

        // Uses the same mask as the bean branch, so the score text is recomputed whenever the
        // bean, the model or a full refresh is pending.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read BigDecimalUtils.compareTo(viewModel.nearbyDriverInfo.getValue().getDriverCompletedOrderCount(), "0") == 0 ? "5" : viewModel.nearbyDriverInfo.getValue().getDriverEvaluateScore()
                stringValueOfViewModelNearbyDriverInfoGetDriverEvaluateScore = ((isZeroViewModelNearbyDriverInfoGetDriverCompletedOrderCount) ? ("5") : (viewModelNearbyDriverInfoGetDriverEvaluateScore));
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // swapping the model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback23);
            this.mboundView16.setOnClickListener(mCallback24);
        }
        // The whole driver group is written together from the values computed above. An unrelated
        // work type or crop change leaves these views untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, viewModelNearbyDriverInfoGetPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNearbyDriverInfoGetModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNearbyDriverInfoGetClassificationName);
            // mboundView7 is the driving experience row, hidden when the experience text is null
            // or empty.
            this.mboundView7.setVisibility(viewModelNearbyDriverInfoGetDrivingExperienceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNearbyDriverInfoGetBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelNearbyDriverInfoGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingExperience, viewModelNearbyDriverInfoGetDrivingExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, viewModelNearbyDriverInfoGetOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, tvPhoneNumberAndroidStringLib);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, stringValueOfViewModelNearbyDriverInfoGetDriverEvaluateScore);
        }
        // The work type row's visibility and text are written together, so a hidden row never
        // keeps a stale value.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView12.setVisibility(viewModelWorkTypeNamesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWorkTypeNamesGetValue);
        }
        // The crop row is handled the same way, under the crop mask.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView14.setVisibility(viewModelCropNamesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCropNamesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for ivBack and 2
        // for the button in slot 16.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briterix.landlord.ui.driverDetailInfo.DriverDetailInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read into a local once, so the null check and the call see the same
                // object. A click while no model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briterix.landlord.ui.driverDetailInfo.DriverDetailInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null guard as case 1: a click with no model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.findCarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
