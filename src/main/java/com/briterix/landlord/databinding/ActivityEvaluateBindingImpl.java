/*
 * Binds the evaluate screen layout to an EvaluateViewModel, with a two-way binding for the remark
 * text. The static tables place the included toolbar and the id'd views into a 15-slot array that
 * the constructor reads. Changes in observed sources (remark, serviceAttitudeStr, workQualityStr,
 * toolbar) set bits in mDirtyFlags through onFieldChange. executeBindings then takes a snapshot of
 * those bits, clears them, and re-reads and re-applies only the values whose bits are set. Edits
 * typed into etEvaluate go back to viewModel.remark through an inverse listener, and every access
 * to mDirtyFlags is guarded by synchronized(this).
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.evaluate.EvaluateViewModel;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 15 matches the array size passed to mapBindings, and setIncludes places
        // the toolbar layout, included under the root (slot 0), at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no binding expressions take slots 5 to 14, while the constructor
        // reads slots 0 to 3 as the root, mboundView1, mboundView2 and etEvaluate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_work_quality, 5);
        sViewsWithIds.put(R.id.rb_work_quality, 6);
        sViewsWithIds.put(R.id.view_work_quality, 7);
        sViewsWithIds.put(R.id.tv_service_attitude, 8);
        sViewsWithIds.put(R.id.rb_service_attitude, 9);
        sViewsWithIds.put(R.id.view_service_attitude, 10);
        sViewsWithIds.put(R.id.rv_evaluate, 11);
        sViewsWithIds.put(R.id.tv_evaluate_word_count, 12);
        sViewsWithIds.put(R.id.btn_anonymous_evaluate, 13);
        sViewsWithIds.put(R.id.btn_send_evaluate, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, which shows the text of viewModel.workQualityStr.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2, which shows the text of viewModel.serviceAttitudeStr.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEvaluateandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etEvaluate and stores it in the view model's remark field, so
        // typing in the field updates the model.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.remark
            String callbackArg = TextViewBindingAdapter.getTextString(etEvaluate);
            // If the view model or its remark field is null, the edit is dropped and nothing is
            // stored.
            EvaluateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    viewModelRemark.set(callbackArg);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills the 15-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then picks the views out of it.
     */
    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, which onFieldChange
        // dispatches, and each following argument takes a fixed slot from the array.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.etEvaluate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The toolbar is an included binding that is kept in step by invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and is part of every mask tested in executeBindings (0x3d, 0x31,
                // 0x30, 0x34, 0x38, 0x20), so the next pass re-reads and re-applies everything and
                // installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit is set here or if the toolbar has work pending.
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
        // Id 5 is the only variable this layout accepts and is the same id that setViewModel
        // notifies; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.evaluate.EvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.evaluate.EvaluateViewModel ViewModel) {
        // Flag 0x10 is part of every read mask except the watcher-only 0x20, so a new view model,
        // or null, leads to re-reading remark, the toolbar view model and both LiveData strings.
        // With null, every one of those reads stays null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the toolbar so that its LiveData bindings can also
        // observe.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id given to updateRegistration or updateLiveDataRegistration: 0
        // is remark, 2 is serviceAttitudeStr and 3 is workQualityStr, while 1 is handled as the
        // toolbar; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelServiceAttitudeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkQualityStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Only fieldId 0 marks remark dirty (bit 0x1), and any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Sets bit 0x2, which none of the read masks include, so a toolbar change only leads to
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAttitudeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceAttitudeStr, int fieldId) {
        // Sets bit 0x4, which causes only mboundView2 to be re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkQualityStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkQualityStr, int fieldId) {
        // Sets bit 0x8, which causes only mboundView1 to be re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive while binding
        // runs set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceAttitudeStrGetValue = null;
        java.lang.String viewModelRemarkGet = null;
        com.briterix.landlord.ui.evaluate.EvaluateViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkQualityStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceAttitudeStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkQualityStr = null;

        // 0x3d covers bits 0x1, 0x4, 0x8, 0x10 and 0x20, which are all the sources that need a
        // read from the view model, while 0x2 (toolbar) is left out.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Registering under id 0 sends later remark changes to
                    // onChangeViewModelRemark.
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // The toolbar view model is read only when the view model is replaced or a full rebind
            // runs, because it is a plain field and is not observed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAttitudeStr
                        viewModelServiceAttitudeStr = viewModel.serviceAttitudeStr;
                    }
                    // Registered as LiveData under id 2. getValue may still be null, and in that
                    // case the text is set to null.
                    updateLiveDataRegistration(2, viewModelServiceAttitudeStr);


                    if (viewModelServiceAttitudeStr != null) {
                        // read viewModel.serviceAttitudeStr.getValue()
                        viewModelServiceAttitudeStrGetValue = viewModelServiceAttitudeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workQualityStr
                        viewModelWorkQualityStr = viewModel.workQualityStr;
                    }
                    updateLiveDataRegistration(3, viewModelWorkQualityStr);


                    if (viewModelWorkQualityStr != null) {
                        // read viewModel.workQualityStr.getValue()
                        viewModelWorkQualityStrGetValue = viewModelWorkQualityStr.getValue();
                    }
            }
        }
        // Example: a remark edit makes dirtyFlags 0x1. 0x3d & 0x1 and 0x31 & 0x1 are nonzero, but
        // 0x30, 0x34 and 0x38 miss, so only etEvaluate gets new text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEvaluate, viewModelRemarkGet);
        }
        // Only the 0x20 bit triggers this, which is set by invalidateAll, so the watcher is
        // attached on a full rebind and not on every remark change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEvaluate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEvaluateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWorkQualityStrGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceAttitudeStrGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, so pending toolbar changes are applied together with this binding's
        // own changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.serviceAttitudeStr
        flag 3 (0x8L): viewModel.workQualityStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
