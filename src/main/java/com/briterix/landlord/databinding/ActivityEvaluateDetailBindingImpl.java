/*
 * Binds the evaluation-detail screen: it maps the inflated view tree into an array of 25 views and
 * pushes values from one view model into ratings, texts and visibilities. Each view-model property
 * is observed through a numbered slot (0-8), and a change in a slot sets one bit in mDirtyFlags
 * under a lock. executeBindings then takes those bits, re-reads only the affected properties, and
 * writes only the affected views. The included toolbar binding keeps its own dirty state; it is
 * invalidated, given a lifecycle owner, handed its view model and executed alongside this one.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Adds two views the parent does not expose: the root layout at binding index 0 and the text view
 * at index 7. Every other view arrives through the parent constructor as a public field.
 */
public class ActivityEvaluateDetailBindingImpl extends ActivityEvaluateDetailBinding  {

    /**
     * Describes a 25-slot binding array in which the root (index 0) includes layout_toolbar; that
     * included binding is stored at index 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {R.layout.layout_toolbar});
        // Views that carry an id but no binding expression are listed here with their slot numbers
        // (17-24), so mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_my_evaluate, 17);
        sViewsWithIds.put(R.id.tv_my_evaluate_title, 18);
        sViewsWithIds.put(R.id.tv_my_work_quality, 19);
        sViewsWithIds.put(R.id.tv_my_service_attitude, 20);
        sViewsWithIds.put(R.id.rv_my_evaluate, 21);
        sViewsWithIds.put(R.id.cl_driver_evaluate, 22);
        sViewsWithIds.put(R.id.tv_driver_evaluate_title, 23);
        sViewsWithIds.put(R.id.rv_driver_evaluate, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the driver evaluation is null, always the opposite of the driver rating
     * views.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root's view tree and fills a 25-element array by the slot numbers
     * declared in the static tables above; the private constructor then reads that array.
     */
    public ActivityEvaluateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0-8 in onFieldChange. The
        // array indexes must stay in the same order as the parent constructor's parameters, or
        // views are cast to the wrong fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that marked these views during mapping, so they hold no stale binding
        // data.
        this.llDriverEvaluate.setTag(null);
        this.llMyEvaluate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbDriverServiceAttitude.setTag(null);
        this.rbDriverWorkQuality.setTag(null);
        this.rbMyServiceAttitude.setTag(null);
        this.rbMyWorkQuality.setTag(null);
        // Ties the toolbar binding to this one, so its changes reach onFieldChange and it follows
        // this binding's lifecycle.
        setContainedBinding(this.toolbar);
        this.tvDriverEvaluateContent.setTag(null);
        this.tvDriverEvaluateContentTitle.setTag(null);
        this.tvDriverEvaluateTagTitle.setTag(null);
        this.tvDriverServiceAttitude.setTag(null);
        this.tvInfoAuthenticity.setTag(null);
        this.tvMyEvaluateContent.setTag(null);
        this.tvMyEvaluateContentTitle.setTag(null);
        this.tvMyEvaluateTagTitle.setTag(null);
        // Links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass recomputes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs a single bit: every group mask in executeBindings
                // contains 0x400, so this one bit forces all groups to recompute.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps separate flags, so it must be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding's flags or the included toolbar's are non-zero.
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
        // Only this one variable id is accepted; any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not used.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.evaluateDetail.EvaluateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.evaluateDetail.EvaluateDetailViewModel ViewModel) {
        // The field is stored before the flag is set, so a rebind triggered by the flag already
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 appears in every group mask, so replacing the view model re-reads every
            // property and re-registers every observer.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id as setVariable, telling listeners of the bindable property that it
        // changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData used inside the toolbar binding follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case must match that call's slot. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLandlordTags((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthenticity((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverTags((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceAttitude((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverEvaluate((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLandlordEvaluate((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkQuality((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentCredit((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and requests no rebind.
        return false;
    }
    private boolean onChangeViewModelLandlordTags(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelLandlordTags, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticity(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAuthenticity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverTags(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDriverTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAttitude(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelServiceAttitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverEvaluate(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean> ViewModelDriverEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 lies outside the 0x7df mask that guards the recomputation block, so a toolbar
     * change alone recomputes nothing here; its views are refreshed by executeBindingsOn at the
     * end.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandlordEvaluate(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean> ViewModelLandlordEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkQuality(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelWorkQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCredit(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPaymentCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0. When the view model is null, every LiveData and
        // value stays null, ratings become 0f, and the null checks below pick visibilities.
        java.lang.String ViewModelDriverEvaluateRemark = null;
        com.briterix.landlord.bean.EvaluateBean ViewModelDriverEvaluateGetValue = null;
        boolean ViewModelDriverEvaluateGetValueIsNull = false;
        int ViewModelDriverEvaluateGetValueIsNullViewVisibleViewGone = 0;
        int ViewModelDriverEvaluateGetValueIsNullViewGoneViewVisible = 0;
        boolean ViewModelDriverEvaluateRemarkIsNotEmpty = false;
        int ViewModelDriverEvaluateRemarkIsNotEmptyViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelLandlordTags = null;
        java.util.List<java.lang.String> ViewModelLandlordTagsValue = null;
        boolean ViewModelLandlordTagsValueIsNotNull = false;
        boolean ViewModelLandlordTagsValueSizeIsNotEmpty = false;
        boolean ViewModelLandlordTagsIsNotEmpty = false;
        int ViewModelLandlordTagsIsNotEmptyViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDriverTags = null;
        java.util.List<java.lang.String> ViewModelDriverTagsValue = null;
        boolean ViewModelDriverTagsValueIsNotNull = false;
        boolean ViewModelDriverTagsValueSizeIsNotEmpty = false;
        boolean ViewModelDriverTagsIsNotEmpty = false;
        int ViewModelDriverTagsIsNotEmptyViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean> ViewModelDriverEvaluate = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean> ViewModelLandlordEvaluate = null;
        com.briterix.landlord.bean.EvaluateBean ViewModelLandlordEvaluateGetValue = null;
        java.lang.String ViewModelLandlordEvaluateRemark = null;
        boolean ViewModelLandlordEvaluateRemarkIsNotEmpty = false;
        int ViewModelLandlordEvaluateRemarkIsNotEmptyViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAuthenticity = null;
        java.lang.Float ViewModelAuthenticityGetValue = null;
        float ViewModelAuthenticityGetValueFloat00f = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelServiceAttitude = null;
        java.lang.Float ViewModelServiceAttitudeGetValue = null;
        float ViewModelServiceAttitudeGetValueFloat00f = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelWorkQuality = null;
        java.lang.Float ViewModelWorkQualityGetValue = null;
        float ViewModelWorkQualityGetValueFloat00f = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPaymentCredit = null;
        java.lang.Float ViewModelPaymentCreditGetValue = null;
        float ViewModelPaymentCreditGetValueFloat00f = 0;
        com.briterix.landlord.ui.evaluateDetail.EvaluateDetailViewModel ViewModel = mViewModel;
        com.briterix.landlord.base.ToolbarViewModel ToolbarViewModel = null;

        // 0x7df covers flags 0-4 and 6-10, that is, everything except the toolbar bit 0x20.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // Each group mask is 0x600 (view model replaced or full invalidation) plus the
            // property's own bit. For example, 0x601 runs when landlordTags changed, the model was
            // swapped, or invalidateAll was called.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.landlordTags
                        ViewModelLandlordTags = ViewModel.landlordTags;
                    }
                    // Points slot 0 at the current LiveData, so later changes to it call
                    // onFieldChange with localFieldId 0; a null argument leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, ViewModelLandlordTags);


                    if (ViewModelLandlordTags != null) {
                        // read viewModel.landlordTags.getValue()
                        ViewModelLandlordTagsValue = ViewModelLandlordTags.getValue();
                    }


                    // read viewModel.landlordTags.getValue() != null
                    ViewModelLandlordTagsValueIsNotNull = (ViewModelLandlordTagsValue) != (null);
                // These higher bits are set only on the local copy to record which branch was
                // taken; they are never written back to mDirtyFlags. 0x10000 means the list is
                // non-null, 0x8000 means null.
                if((dirtyFlags & 0x601L) != 0) {
                    if(ViewModelLandlordTagsValueIsNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The toolbar view model is a plain field with no observer, so it is re-read only on a
            // model swap or a full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.toolbarViewModel
                        ToolbarViewModel = ViewModel.toolbarViewModel;
                    }
            }
            // safeUnbox turns a null Float into 0f. For example, authenticity holding null gives a
            // 0 rating rather than a NullPointerException.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.authenticity
                        ViewModelAuthenticity = ViewModel.authenticity;
                    }
                    updateLiveDataRegistration(1, ViewModelAuthenticity);


                    if (ViewModelAuthenticity != null) {
                        // read viewModel.authenticity.getValue()
                        ViewModelAuthenticityGetValue = ViewModelAuthenticity.getValue();
                    }


                    // read safeUnbox(viewModel.authenticity.getValue())
                    ViewModelAuthenticityGetValueFloat00f = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAuthenticityGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.driverTags
                        ViewModelDriverTags = ViewModel.driverTags;
                    }
                    // Slot 2 must match case 2 in onFieldChange, which sets flag 0x4.
                    updateLiveDataRegistration(2, ViewModelDriverTags);


                    if (ViewModelDriverTags != null) {
                        // read viewModel.driverTags.getValue()
                        ViewModelDriverTagsValue = ViewModelDriverTags.getValue();
                    }


                    // read viewModel.driverTags.getValue() != null
                    ViewModelDriverTagsValueIsNotNull = (ViewModelDriverTagsValue) != (null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(ViewModelDriverTagsValueIsNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Service attitude feeds only rbMyServiceAttitude, through slot 3 and flag 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.serviceAttitude
                        ViewModelServiceAttitude = ViewModel.serviceAttitude;
                    }
                    updateLiveDataRegistration(3, ViewModelServiceAttitude);


                    if (ViewModelServiceAttitude != null) {
                        // read viewModel.serviceAttitude.getValue()
                        ViewModelServiceAttitudeGetValue = ViewModelServiceAttitude.getValue();
                    }


                    // read safeUnbox(viewModel.serviceAttitude.getValue())
                    ViewModelServiceAttitudeGetValueFloat00f = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelServiceAttitudeGetValue);
            }
            // One null check on the driver evaluation produces two opposite visibilities: the
            // placeholder text is visible when it is null, and the rating views are visible when
            // it is not.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.driverEvaluate
                        ViewModelDriverEvaluate = ViewModel.driverEvaluate;
                    }
                    updateLiveDataRegistration(4, ViewModelDriverEvaluate);


                    if (ViewModelDriverEvaluate != null) {
                        // read viewModel.driverEvaluate.getValue()
                        ViewModelDriverEvaluateGetValue = ViewModelDriverEvaluate.getValue();
                    }


                    // read viewModel.driverEvaluate.getValue() == null
                    ViewModelDriverEvaluateGetValueIsNull = (ViewModelDriverEvaluateGetValue) == (null);
                // Local-only branch bits: 0x1000000 and 0x4000000 when the evaluation is null,
                // 0x800000 and 0x2000000 when it is present.
                if((dirtyFlags & 0x610L) != 0) {
                    if(ViewModelDriverEvaluateGetValueIsNull) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // When the evaluation is null the remark stays null; TextUtils.isEmpty then
                    // returns true, so the remark views become GONE.
                    if (ViewModelDriverEvaluateGetValue != null) {
                        // read viewModel.driverEvaluate.getValue().getRemark()
                        ViewModelDriverEvaluateRemark = ViewModelDriverEvaluateGetValue.getRemark();
                    }


                    // read (viewModel.driverEvaluate.getValue() == null) ? View.VISIBLE : View.GONE
                    ViewModelDriverEvaluateGetValueIsNullViewVisibleViewGone = ((ViewModelDriverEvaluateGetValueIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.driverEvaluate.getValue() == null) ? View.GONE : View.VISIBLE
                    ViewModelDriverEvaluateGetValueIsNullViewGoneViewVisible = ((ViewModelDriverEvaluateGetValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !TextUtils.isEmpty(viewModel.driverEvaluate.getValue().getRemark())
                    ViewModelDriverEvaluateRemarkIsNotEmpty = !TextUtils.isEmpty(ViewModelDriverEvaluateRemark);
                // Local-only bits: 0x1000 for a non-empty remark, 0x800 for an empty or null one.
                if((dirtyFlags & 0x610L) != 0) {
                    if(ViewModelDriverEvaluateRemarkIsNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.driverEvaluate.getValue().getRemark()) ? View.VISIBLE : View.GONE
                    ViewModelDriverEvaluateRemarkIsNotEmptyViewVisibleViewGone = ((ViewModelDriverEvaluateRemarkIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the driver group, this one changes no rating visibility; a null landlord
            // evaluation only hides the remark text and its title.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.landlordEvaluate
                        ViewModelLandlordEvaluate = ViewModel.landlordEvaluate;
                    }
                    updateLiveDataRegistration(6, ViewModelLandlordEvaluate);


                    if (ViewModelLandlordEvaluate != null) {
                        // read viewModel.landlordEvaluate.getValue()
                        ViewModelLandlordEvaluateGetValue = ViewModelLandlordEvaluate.getValue();
                    }


                    // A null evaluation leaves the remark null, so the content text is set to null
                    // and hidden.
                    if (ViewModelLandlordEvaluateGetValue != null) {
                        // read viewModel.landlordEvaluate.getValue().getRemark()
                        ViewModelLandlordEvaluateRemark = ViewModelLandlordEvaluateGetValue.getRemark();
                    }


                    // read !TextUtils.isEmpty(viewModel.landlordEvaluate.getValue().getRemark())
                    ViewModelLandlordEvaluateRemarkIsNotEmpty = !TextUtils.isEmpty(ViewModelLandlordEvaluateRemark);
                if((dirtyFlags & 0x640L) != 0) {
                    if(ViewModelLandlordEvaluateRemarkIsNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.landlordEvaluate.getValue().getRemark()) ? View.VISIBLE : View.GONE
                    ViewModelLandlordEvaluateRemarkIsNotEmptyViewVisibleViewGone = ((ViewModelLandlordEvaluateRemarkIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 7 feeds rbMyWorkQuality; a null value unboxes to 0f.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.workQuality
                        ViewModelWorkQuality = ViewModel.workQuality;
                    }
                    updateLiveDataRegistration(7, ViewModelWorkQuality);


                    if (ViewModelWorkQuality != null) {
                        // read viewModel.workQuality.getValue()
                        ViewModelWorkQualityGetValue = ViewModelWorkQuality.getValue();
                    }


                    // read safeUnbox(viewModel.workQuality.getValue())
                    ViewModelWorkQualityGetValueFloat00f = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelWorkQualityGetValue);
            }
            // Slot 8 (paymentCredit) feeds rbDriverServiceAttitude, not a view with a matching
            // name.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.paymentCredit
                        ViewModelPaymentCredit = ViewModel.paymentCredit;
                    }
                    updateLiveDataRegistration(8, ViewModelPaymentCredit);


                    if (ViewModelPaymentCredit != null) {
                        // read viewModel.paymentCredit.getValue()
                        ViewModelPaymentCreditGetValue = ViewModelPaymentCredit.getValue();
                    }


                    // read safeUnbox(viewModel.paymentCredit.getValue())
                    ViewModelPaymentCreditGetValueFloat00f = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPaymentCreditGetValue);
            }
        }
        // size is only read when the tag list was found to be null
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.landlordTags.getValue().size() != 0
                ViewModelLandlordTagsValueSizeIsNotEmpty = ViewModelLandlordTagsValue != null && ViewModelLandlordTagsValue.size() != 0;
        }
        // Runs only when bit 0x2000 was set, that is, when the list was null; the null guard then
        // makes the result false without calling size().
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.driverTags.getValue().size() != 0
                ViewModelDriverTagsValueSizeIsNotEmpty = ViewModelDriverTagsValue != null && ViewModelDriverTagsValue.size() != 0;
        }

        // Worked cases: a non-null list, even an empty one, gives true and VISIBLE; a null list
        // gives false and GONE.
        if ((dirtyFlags & 0x604L) != 0) {

                // read (viewModel.driverTags.getValue() != null) ? true : (viewModel.driverTags.getValue().size() != 0)
                ViewModelDriverTagsIsNotEmpty = ((ViewModelDriverTagsValueIsNotNull) ? (true) : (ViewModelDriverTagsValueSizeIsNotEmpty));
            if((dirtyFlags & 0x604L) != 0) {
                if(ViewModelDriverTagsIsNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ... ? View.VISIBLE : View.GONE
                ViewModelDriverTagsIsNotEmptyViewVisibleViewGone = ((ViewModelDriverTagsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the landlord tags. For example, an empty non-null list shows llMyEvaluate
        // and its title, and a null list hides both.
        if ((dirtyFlags & 0x601L) != 0) {

                // read (viewModel.landlordTags.getValue() != null) ? true : (viewModel.landlordTags.getValue().size() != 0)
                ViewModelLandlordTagsIsNotEmpty = ((ViewModelLandlordTagsValueIsNotNull) ? (true) : (ViewModelLandlordTagsValueSizeIsNotEmpty));
            if((dirtyFlags & 0x601L) != 0) {
                if(ViewModelLandlordTagsIsNotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read ... ? View.VISIBLE : View.GONE
                ViewModelLandlordTagsIsNotEmptyViewVisibleViewGone = ((ViewModelLandlordTagsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            // The tag container and its title always share one visibility.
            this.llDriverEvaluate.setVisibility(ViewModelDriverTagsIsNotEmptyViewVisibleViewGone);
            this.tvDriverEvaluateTagTitle.setVisibility(ViewModelDriverTagsIsNotEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.llMyEvaluate.setVisibility(ViewModelLandlordTagsIsNotEmptyViewVisibleViewGone);
            this.tvMyEvaluateTagTitle.setVisibility(ViewModelLandlordTagsIsNotEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView7 takes the opposite visibility of the four driver rating views below, so
            // exactly one of the two states is shown.
            this.mboundView7.setVisibility(ViewModelDriverEvaluateGetValueIsNullViewVisibleViewGone);
            this.rbDriverServiceAttitude.setVisibility(ViewModelDriverEvaluateGetValueIsNullViewGoneViewVisible);
            this.rbDriverWorkQuality.setVisibility(ViewModelDriverEvaluateGetValueIsNullViewGoneViewVisible);
            // The remark text is written before its visibility is set; a null remark is passed
            // through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverEvaluateContent, ViewModelDriverEvaluateRemark);
            this.tvDriverEvaluateContent.setVisibility(ViewModelDriverEvaluateRemarkIsNotEmptyViewVisibleViewGone);
            this.tvDriverEvaluateContentTitle.setVisibility(ViewModelDriverEvaluateRemarkIsNotEmptyViewVisibleViewGone);
            this.tvDriverServiceAttitude.setVisibility(ViewModelDriverEvaluateGetValueIsNullViewGoneViewVisible);
            this.tvInfoAuthenticity.setVisibility(ViewModelDriverEvaluateGetValueIsNullViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The payment-credit value, not the service-attitude value, sets this bar's rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbDriverServiceAttitude, ViewModelPaymentCreditGetValueFloat00f);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The authenticity value sets the rating of rbDriverWorkQuality.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbDriverWorkQuality, ViewModelAuthenticityGetValueFloat00f);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The service-attitude value sets the landlord's own service rating bar.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbMyServiceAttitude, ViewModelServiceAttitudeGetValueFloat00f);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The work-quality value sets the landlord's own work-quality rating bar.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbMyWorkQuality, ViewModelWorkQualityGetValueFloat00f);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Runs only on a model swap or a full invalidation; a null view model passes a null
            // toolbar model.
            this.toolbar.setToolbarViewModel(ToolbarViewModel);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyEvaluateContent, ViewModelLandlordEvaluateRemark);
            this.tvMyEvaluateContent.setVisibility(ViewModelLandlordEvaluateRemarkIsNotEmptyViewVisibleViewGone);
            this.tvMyEvaluateContentTitle.setVisibility(ViewModelLandlordEvaluateRemarkIsNotEmptyViewVisibleViewGone);
        }
        // Runs the toolbar's own pending bindings after this binding's writes, even on a pass
        // where none of this binding's flags were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.landlordTags
        flag 1 (0x2L): viewModel.authenticity
        flag 2 (0x4L): viewModel.driverTags
        flag 3 (0x8L): viewModel.serviceAttitude
        flag 4 (0x10L): viewModel.driverEvaluate
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.landlordEvaluate
        flag 7 (0x80L): viewModel.workQuality
        flag 8 (0x100L): viewModel.paymentCredit
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
