/*
 * Turns a five-bit dirty mask, guarded by synchronized(this), into view updates in
 * executeBindings. Local field slot 0 is the toolbar, slot 1 the currentStep LiveData and slot 2
 * the isShowStep LiveData; each LiveData is registered again whenever its branch runs, so a new
 * value sets its bit through onFieldChange and schedules another pass. Clicks on the step labels
 * come through two listener objects with source ids 1 and 2 and are routed to the view model by
 * _internalCallbackOnClick. The toolbar binding keeps its own flags, so invalidation, pending
 * checks, the lifecycle owner and each pass are passed on to it.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the step bar of activity_course_detail: viewModel.isShowStep shows it, viewModel.currentStep
 * checks the active step, and the labels call stetOneClick/stetTwoClick. The toolbar gets
 * viewModel.toolbarViewModel.
 */
public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root ConstraintLayout, 1 the step bar LinearLayout, 2 and 3 the step
        // labels, 4 the included toolbar and 5 my_viewpager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager needs an id entry; the other slots come from tags in the layout or from
        // the include.
        sViewsWithIds.put(com.briterix.landlord.R.id.my_viewpager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.ctStetOne.setTag(null);
        this.ctStetTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar's container, so a rebind requested by the toolbar is
        // routed through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback500 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Built once here; the ids 1 and 2 are the cases _internalCallbackOnClick switches on.
        mCallback501 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting mask with 0x10, the only bit that
                // attaches the click listeners, so they are attached on the first pass and again
                // only after another invalidateAll.
                mDirtyFlags = 0x10L;
        }
        // The toolbar's flags are separate, so it must be invalidated on its own.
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
        // The toolbar's pending work counts, because every pass ends with
        // executeBindingsOn(toolbar).
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the view model id; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.courseDetail.activity.CourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.courseDetail.activity.CourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reaches every branch of executeBindings, since 0x1a, 0x1c and 0x18 all include
            // it, so a new view model re-reads both LiveData fields and the toolbar view model.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners that the view model id 5 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without an owner, the LiveData fields registered in executeBindings are not observed, so
        // later step changes would not reach the views; the toolbar gets the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call and the
        // toolbar's slot 0.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar binding sets 0x1; other field ids return
        // false.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentStep, int fieldId) {
        // A new currentStep value sets 0x2, which reaches only the checked-state branch.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowStep, int fieldId) {
        // A new isShowStep value sets 0x4, which reaches only the visibility branch.
        if (fieldId == com.briterix.landlord.BR._all) {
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
        // Taking and clearing the mask in one locked step lets changes made during this pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentStep = null;
        int viewModelCurrentStepGetValue = 0;
        boolean viewModelCurrentStepInt1 = false;
        boolean viewModelCurrentStepInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowStep = null;
        boolean viewModelIsShowStepGetValue = false;
        int viewModelIsShowStepViewVISIBLEViewGONE = 0;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.courseDetail.activity.CourseDetailViewModel viewModel = mViewModel;

        // 0x1e covers every bit but the toolbar's 0x1, so a toolbar-only change skips all reads
        // and only runs the toolbar's bindings.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a: currentStep changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // With no view model the LiveData stays null, and both step flags come out
                    // false below.
                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.currentStep;
                    }
                    // Registering on each pass moves the observer to the current LiveData when the
                    // view model changes; passing null drops the old registration.
                    updateLiveDataRegistration(1, viewModelCurrentStep);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentStep.getValue())
                    viewModelCurrentStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentStep != null ? viewModelCurrentStep.getValue() : null);
                    // read safeUnbox(viewModel.currentStep.getValue()) == 1
                    viewModelCurrentStepInt1 = (viewModelCurrentStepGetValue) == (1);
                    // read safeUnbox(viewModel.currentStep.getValue()) == 2
                    viewModelCurrentStepInt2 = (viewModelCurrentStepGetValue) == (2);
            }

            // 0x1c: isShowStep changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowStep
                        viewModelIsShowStep = viewModel.isShowStep;
                    }
                    // Same registration step for slot 2, so the observer follows the current
                    // isShowStep object.
                    updateLiveDataRegistration(2, viewModelIsShowStep);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowStep.getValue())
                    viewModelIsShowStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowStep != null ? viewModelIsShowStep.getValue() : null);
                    // read viewModelIsShowStepGetValue ? View.VISIBLE : View.GONE
                    viewModelIsShowStepViewVISIBLEViewGONE = ((viewModelIsShowStepGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18: toolbarViewModel is a plain field that is not observed, so it is read again
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ctStetOne.setOnClickListener(mCallback500);
            // Listeners are attached only on full invalidation, not when the view model changes,
            // because they read mViewModel at click time.
            this.ctStetTwo.setOnClickListener(mCallback501);
        }
        // Example: currentStep holding 2 checks ctStetTwo and unchecks ctStetOne; a null LiveData
        // or a null value unboxes to 0, so neither label is checked.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.ctStetOne.setChecked(viewModelCurrentStepInt1);
            this.ctStetTwo.setChecked(viewModelCurrentStepInt2);
        }
        // A missing or null isShowStep unboxes to false, so the whole step bar is GONE until the
        // LiveData holds true.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsShowStepViewVISIBLEViewGONE);
        }
        // Runs only when the 0x18 branch above has read the value, so a null view model hands null
        // to the toolbar.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs whatever the flags were, so the toolbar applies its own pending changes in the same
        // pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for ctStetOne and 2 for
        // ctStetTwo.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.courseDetail.activity.CourseDetailViewModel viewModel = mViewModel;



                // mViewModel is copied to a local first, so the check and the call see the same
                // object; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.stetOneClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.courseDetail.activity.CourseDetailViewModel viewModel = mViewModel;



                // Same guard for the second label: a click with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.stetTwoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.currentStep
        flag 2 (0x4L): viewModel.isShowStep
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
