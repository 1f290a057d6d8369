/*
 * Concrete binding for the evaluation view page. It fills two rating bars, a remark text and the
 * included toolbar from the view model. Each watched source has its own observable slot and dirty
 * bit, and each view is guarded by a mask made of its source bit plus the view model bit and the
 * invalidate bit. A change to one source therefore updates only the views that depend on it, while
 * a new view model or invalidateAll updates all of them. The included toolbar binding follows this
 * one: invalidation, pending checks, the lifecycle owner and every bind pass are passed on to it.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_look_evaluate: the two scores go to the rating bars, the remark of
 * viewModel.evaluateData to its text, and the toolbar gets viewModel.toolbarViewModel.
 */
public class ActivityLookEvaluateBindingImpl extends ActivityLookEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six-slot include table says root slot 0 contains layout_toolbar, whose binding goes
        // in slot 4. rv_evaluate, found only by id, takes slot 5, and slots 1 to 3 are the two
        // rating bars and the remark text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_evaluate, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLookEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLookEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives slot 0 to the toolbar, slot 1 to workQuality, slot 2 to
        // serviceAttitude and slot 3 to evaluateData, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar as a child binding so that its rebinds are tied to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x32, 0x34, 0x38,
                // 0x30), so the first pass applies every view. The toolbar keeps its own dirty
                // bits and is invalidated separately below.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.lookEvaluate.LookEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.lookEvaluate.LookEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also part of every per-view mask, so a new view model causes all four
            // sources to be read again and their observers registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, which any LiveData it observes needs in order
        // to deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWorkQuality((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceAttitude((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelEvaluateData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkQuality(androidx.databinding.ObservableField<java.lang.Float> ViewModelWorkQuality, int fieldId) {
        // A change reported as BR._all sets 0x2, which reapplies only the first rating bar.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAttitude(androidx.databinding.ObservableField<java.lang.Float> ViewModelServiceAttitude, int fieldId) {
        // A change reported as BR._all sets 0x4, which reapplies only the second rating bar.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean> ViewModelEvaluateData, int fieldId) {
        // A new value in evaluateData sets 0x8, which reapplies only the remark text.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset under the lock, so a change that arrives during the
            // pass schedules a new one instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Float> viewModelWorkQuality = null;
        float viewModelWorkQualityGet = 0f;
        androidx.databinding.ObservableField<java.lang.Float> viewModelServiceAttitude = null;
        float viewModelServiceAttitudeGet = 0f;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.EvaluateBean> viewModelEvaluateData = null;
        com.briterix.landlord.bean.EvaluateBean viewModelEvaluateDataGetValue = null;
        java.lang.String viewModelEvaluateDataRemark = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.lookEvaluate.LookEvaluateViewModel viewModel = mViewModel;

        // 0x3e is 0x2 | 0x4 | 0x8 | 0x10 | 0x20, so any of the three sources, a new view model or
        // a full invalidation leads into the reads below.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workQuality
                        viewModelWorkQuality = viewModel.workQuality;
                    }
                    // Passing null when there is no view model removes the observer from slot 1.
                    // safeUnbox on the next line turns a missing field or a null Float into 0, so
                    // the bar shows 0 instead of the pass throwing.
                    updateRegistration(1, viewModelWorkQuality);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.workQuality.get())
                    viewModelWorkQualityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkQuality != null ? viewModelWorkQuality.get() : null);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAttitude
                        viewModelServiceAttitude = viewModel.serviceAttitude;
                    }
                    // Same as slot 1: the observer moves to the current serviceAttitude, and a
                    // missing value becomes 0.
                    updateRegistration(2, viewModelServiceAttitude);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serviceAttitude.get())
                    viewModelServiceAttitudeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceAttitude != null ? viewModelServiceAttitude.get() : null);
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateData
                        viewModelEvaluateData = viewModel.evaluateData;
                    }
                    // The LiveData in slot 3 delivers updates only while the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(3, viewModelEvaluateData);

                    if (viewModelEvaluateData != null) {
                        // read viewModel.evaluateData.getValue()
                        viewModelEvaluateDataGetValue = viewModelEvaluateData.getValue();
                    }
                    // The remark stays null when evaluateData or its value is missing, and that
                    // null is what the text view receives.
                    if (viewModelEvaluateDataGetValue != null) {
                        // read viewModel.evaluateData.getValue().getRemark()
                        viewModelEvaluateDataRemark = viewModelEvaluateDataGetValue.getRemark();
                    }
            }
            // toolbarViewModel is a plain field with no observer, so it is read again only on 0x10
            // or 0x20, meaning a new view model or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // Example: setting workQuality to 4.5f marks 0x2. 0x2 & 0x32 is non-zero while 0x2 & 0x34
        // and 0x2 & 0x38 are zero, so only mboundView1 gets 4.5.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView1, viewModelWorkQualityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, viewModelServiceAttitudeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEvaluateDataRemark);
        }
        // The toolbar view model is passed through the included binding's own setter, which marks
        // that binding dirty.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, after its variable has been set
        // above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.workQuality
        flag 2 (0x4L): viewModel.serviceAttitude
        flag 3 (0x8L): viewModel.evaluateData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
