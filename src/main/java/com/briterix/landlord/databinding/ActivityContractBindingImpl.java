/*
 * Binds the contract screen's view model to its views: the signature button's text and enabled
 * state follow two LiveData values, and the included toolbar receives the toolbar view model.
 * setViewModel, either LiveData and the toolbar binding each set their own bit in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits under a lock and updates only
 * the views those bits select. The web view and progress bar are only located and exposed.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityContractBindingImpl extends ActivityContractBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 the signature button found by tag, 2 the included
        // toolbar, and 3 and 4 the progress bar and web view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.progress, 3);
        sViewsWithIds.put(com.briterix.landlord.R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed sources, matching onFieldChange: slot 0 the button text LiveData, slot 1
        // the can-sign LiveData, slot 2 the toolbar binding.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.btnSignature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves only the 0x10 full-refresh bit, which every mask in executeBindings contains, so
        // the first pass sets the button text, its enabled state and the toolbar view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 5, cast to the contract view model; other ids return false and
     * change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.contract.ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside 0x19, 0x1a and 0x18, so a new view model rereads both LiveData values
     * and the toolbar view model.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.contract.ContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field id 0 marks a bit; unknown slots or field ids return false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCanSignature((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanSignature(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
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
        // Copy and clear share one lock, so a bit set during the copy is either seen now or kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnText = null;
        com.briterix.landlord.ui.contract.ContractViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanSignature = null;
        java.lang.Boolean viewModelIsCanSignatureGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        boolean viewModelIsCanSignatureGetValueBoolean = false;

        // 0x1b joins the two LiveData bits, the view model bit and the refresh bit; a toolbar-only
        // change, 0x4, skips every read here and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is the text bit 0x1 plus 0x8 and 0x10. For example a new button text sets 0x1:
            // 0x1 & 0x19 is nonzero, so the text is reread, while 0x1 & 0x1a = 0 leaves the
            // enabled state untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    // Keeps observed slot 0 on the current view model's text LiveData; with no
                    // view model the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.getValue()
                        viewModelBtnTextGetValue = viewModelBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanSignature
                        viewModelIsCanSignature = viewModel.isCanSignature;
                    }
                    updateLiveDataRegistration(1, viewModelIsCanSignature);


                    if (viewModelIsCanSignature != null) {
                        // read viewModel.isCanSignature.getValue()
                        viewModelIsCanSignatureGetValue = viewModelIsCanSignature.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCanSignature.getValue())
                    viewModelIsCanSignatureGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanSignatureGetValue);
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnSignature.setEnabled(viewModelIsCanSignatureGetValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSignature, viewModelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's own pending work on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.isCanSignature
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
