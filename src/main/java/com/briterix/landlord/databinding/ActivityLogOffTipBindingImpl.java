/*
 * Keeps the agreement checkbox in step with the view model's isReadAgreement field, hands the view
 * model's toolbarViewModel to the included toolbar binding and routes four clicks to the view
 * model. Changes are tracked as bits in mDirtyFlags: 0x1 toolbar, 0x2 isReadAgreement, 0x4 view
 * model and 0x8 full invalidate. executeBindings takes and clears these bits and applies only the
 * steps whose masks they match. Clicks reach _internalCallbackOnClick through four callback
 * objects, each carrying a source id from 1 to 4. The included toolbar binding is invalidated,
 * queried and rebound together with this one.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.logOffTip.LogOffTipViewModel;

public class ActivityLogOffTipBindingImpl extends ActivityLogOffTipBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots; the toolbar layout included in the root (slot 0) is placed in slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[]{"layout_toolbar"}
                , new int[]{5}
                , new int[]{R.layout.layout_toolbar});
        // The WebView and the background view are found by id into slots 6 and 7, while slots 1 to
        // 4 are tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.view_bg, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The callback source ids are 1 for the checkbox, 2 for tvServiceAgreement, 3 for mboundView3
     * and 4 for tvLogOff, matching the wiring in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityLogOffTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLogOffTipBindingImpl(DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        // Local field count 2: slot 0 watches the toolbar binding and slot 1 watches the
        // isReadAgreement field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.CheckedTextView) bindings[1]
                , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[7]
                , (android.webkit.WebView) bindings[6]
        );
        this.cbReadAndAgreement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar as a contained binding so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvLogOff.setTag(null);
        this.tvServiceAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Raises the 0x8 bit so the first pass also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask used in executeBindings, so every step runs; the toolbar
            // is invalidated as well.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.logOffTip.LogOffTipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogOffTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The 0x4 bit reruns the checkbox state (mask 0xe) and the toolbar view model (mask
            // 0xc), but not the click listeners, which read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so that both bindings observe lifecycle-aware data under
        // the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsReadAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means all properties changed; returning true tells the caller that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadAgreement(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsReadAgreement, int fieldId) {
        // A change to the ObservableField arrives as field id 0, and the 0x2 bit it raises reruns
        // only the checkbox step.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a missing view model or field leaves the checkbox unchecked.
        java.lang.Boolean viewModelIsReadAgreementGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReadAgreement = null;
        com.briterix.landlord.base.ToolbarViewModel ViewModelToolbarViewModel = null;
        com.briterix.landlord.ui.logOffTip.LogOffTipViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isReadAgreement
                    viewModelIsReadAgreement = viewModel.isReadAgreement;
                }
                // Points local field 1 at the current field, even when it is null, so the field of
                // a replaced view model no longer triggers rebinds.
                updateRegistration(1, viewModelIsReadAgreement);


                if (viewModelIsReadAgreement != null) {
                    // read ViewModel.isReadAgreement.get()
                    viewModelIsReadAgreementGet = viewModelIsReadAgreement.get();
                }
        }

        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsReadAgreementGet = false;
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean into false. For example, a field holding null gives
            // an unchecked box instead of a NullPointerException.
            androidDatabindingViewDataBindingSafeUnboxViewModelIsReadAgreementGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadAgreementGet);
        }
        // 0xc = 0x4 | 0x8, so the toolbar view model is read again only when the view model
        // changes or on a full invalidate, not when isReadAgreement alone changes (0x2).
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.toolbarViewModel
                    ViewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.cbReadAndAgreement.setChecked(androidDatabindingViewDataBindingSafeUnboxViewModelIsReadAgreementGet);
        }
        // Listeners are attached only on the full pass. Because they read mViewModel at click
        // time, they need no reattaching when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cbReadAndAgreement.setOnClickListener(mCallback117);
            this.mboundView3.setOnClickListener(mCallback119);
            this.tvLogOff.setOnClickListener(mCallback120);
            this.tvServiceAgreement.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(ViewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings now, so it is updated in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a concurrent
        // setViewModel cannot clear it between the check and the call. With no view model, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.logOffTip.LogOffTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source ids 1, 2 and 3 (checkbox, tvServiceAgreement, mboundView3) all call
                    // readAgreement.
                    viewModel.readAgreement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.logOffTip.LogOffTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.readAgreement();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.logOffTip.LogOffTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.readAgreement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.logOffTip.LogOffTipViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only source id 4, tvLogOff, calls nextClick.
                    viewModel.nextClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isReadAgreement
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
