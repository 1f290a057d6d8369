/*
 * Binds the enterprise certification pass layout to its view model through a bitmask of dirty
 * flags. Setting the view model, a change to one of its observed fields, or invalidateAll sets
 * bits under a lock and requests a rebind. executeBindings then takes and clears those bits, reads
 * only the model values the bits call for, and updates the matching views: which certification
 * choice is selected and coloured, the reject reason text, and the toolbar's view model. The
 * button click is routed back through a numbered callback that calls next() on the current view
 * model.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_enterprise_cert_pass: viewModel.isLegalPeopleCertType marks the chosen
 * certification type, viewModel.rejectReason is shown under the choices and the button calls next().
 */
public class ActivityEnterpriseCertPassBindingImpl extends ActivityEnterpriseCertPassBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six entries mapBindings fills; the toolbar include sits in root slot
        // 0 and takes array index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEnterpriseCertPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array comes back as 0 root, 1 tvLegalCert, 2 tvEnterpriseCert, 3 reject reason text,
        // 4 button and 5 toolbar binding, which is the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseCertPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are 0 toolbar, 1 isLegalPeopleCertType and 2 rejectReason,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links the toolbar binding to this one so that its rebind requests are forwarded here.
        setContainedBinding(this.toolbar);
        this.tvEnterpriseCert.setTag(null);
        this.tvLegalCert.setTag(null);
        setRootTag(root);
        // listeners
        mCallback530 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10; that bit is part of every mask tested in
                // executeBindings, so every view is refreshed, and it is the only bit that
                // installs the click listener.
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
        // Pending toolbar bindings count too, because they run as part of this binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the one setViewModel reports; any other id returns false to tell the caller this
        // layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.enterpriseCertification.EnterpriseCertPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.enterpriseCertification.EnterpriseCertPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to the 0x1a, 0x1c and 0x18 masks, so all three model reads run again,
            // but it is not 0x10, so the click listener is left in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware data it observes follows the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLegalPeopleCertType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRejectReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a change reported as BR._all sets a bit and returns true; any other field id
        // returns false and causes no rebind.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLegalPeopleCertType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLegalPeopleCertType, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRejectReason, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLegalPeopleCertType = null;
        boolean viewModelIsLegalPeopleCertTypeGet = false;
        boolean notViewModelIsLegalPeopleCertTypeGet = false;
        int tvLegalCertTextColor = 0;
        int tvEnterpriseCertTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRejectReason = null;
        java.lang.String viewModelRejectReasonGet = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.enterpriseCertification.EnterpriseCertPassViewModel viewModel = mViewModel;

        // 0x1e covers bits 1 to 4; a change flagged only by the toolbar bit 0x1 skips every model
        // read.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Example: only isLegalPeopleCertType changed, so dirtyFlags is 0x2; 0x2 & 0x1a is not
            // zero and this block runs, while 0x2 & 0x1c is zero and the reject reason is not read
            // again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLegalPeopleCertType
                        viewModelIsLegalPeopleCertType = viewModel.isLegalPeopleCertType;
                    }
                    // Moves slot 1 onto the current field, or drops the old subscription when the
                    // model or field is null.
                    updateRegistration(1, viewModelIsLegalPeopleCertType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLegalPeopleCertType.get())
                    viewModelIsLegalPeopleCertTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLegalPeopleCertType != null ? viewModelIsLegalPeopleCertType.get() : null);
                    // read !safeUnbox(viewModel.isLegalPeopleCertType.get())
                    notViewModelIsLegalPeopleCertTypeGet = !viewModelIsLegalPeopleCertTypeGet;
                    // read isLegalPeopleCertType ? colorPrimary : colorSecondTextBlack
                    tvLegalCertTextColor = ((viewModelIsLegalPeopleCertTypeGet) ? (getColorFromResource(tvLegalCert, com.briterix.landlord.R.color.colorPrimary)) : (getColorFromResource(tvLegalCert, com.briterix.landlord.R.color.colorSecondTextBlack)));
                    // Example: true gives colorPrimary to tvLegalCert and colorSecondTextBlack to
                    // tvEnterpriseCert; false swaps the two colours.
                    tvEnterpriseCertTextColor = ((viewModelIsLegalPeopleCertTypeGet) ? (getColorFromResource(tvEnterpriseCert, com.briterix.landlord.R.color.colorSecondTextBlack)) : (getColorFromResource(tvEnterpriseCert, com.briterix.landlord.R.color.colorPrimary)));
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectReason
                        viewModelRejectReason = viewModel.rejectReason;
                    }
                    // Re-subscribes slot 2 so that later changes to the reject reason arrive
                    // through onChangeViewModelRejectReason.
                    updateRegistration(2, viewModelRejectReason);

                    // A null model or field leaves the text null.
                    if (viewModelRejectReason != null) {
                        // read viewModel.rejectReason.get()
                        viewModelRejectReasonGet = viewModelRejectReason.get();
                    }
            }
            // toolbarViewModel is read without being registered, so it is updated only when the
            // model itself is set or everything is invalidated.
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

            this.mboundView4.setOnClickListener(mCallback530);
        }
        // The two selected states are always opposite, so exactly one choice is shown as selected.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tvEnterpriseCert.setSelected(notViewModelIsLegalPeopleCertTypeGet);
            this.tvEnterpriseCert.setTextColor(tvEnterpriseCertTextColor);
            this.tvLegalCert.setSelected(viewModelIsLegalPeopleCertTypeGet);
            this.tvLegalCert.setTextColor(tvLegalCertTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRejectReasonGet);
        }
        // Passes the model's toolbar view model, or null, on to the included binding.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending work after this binding's own updates.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.enterpriseCertification.EnterpriseCertPassViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // When no view model is set the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isLegalPeopleCertType
        flag 2 (0x4L): viewModel.rejectReason
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
