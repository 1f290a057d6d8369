/*
 * Binds the settings screen to a SetViewModel and drives an included toolbar binding. The
 * cacheSize ObservableField is watched in slot 0 and the toolbar binding in slot 1; their changes
 * set bits in mDirtyFlags. executeBindings then updates the tvCacheSize text and hands
 * viewModel.toolbarViewModel to the toolbar. Eleven click listeners with ids 1 to 11 reach view
 * model actions through _internalCallbackOnClick. Invalidation, pending checks, the lifecycle
 * owner and each binding pass are all passed on to the toolbar, so both bind together.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivitySetBindingImpl extends ActivitySetBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root ConstraintLayout in slot 0 includes layout_toolbar, whose binding lands in slot
        // 12 of the 16-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {12}
            , new int[] {R.layout.layout_toolbar});
        // Plain id lookups for the three views that carry no expression, placed in slots 13 to 15
        // after the bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_clear_cache, 13);
        sViewsWithIds.put(R.id.view_line_info, 14);
        sViewsWithIds.put(R.id.view_line_share_info, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 3, 4, 6 and 7 are clickable rows known only by slot; their actions are ids 2,
     * 3, 4, 6 and 7 in _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bits: 0x1 cacheSize changed, 0x2 toolbar binding changed, 0x4 new view model, 0x8 full
     * rebind. It starts at -1, and the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // callback impls
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback161;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count: slot 0 for cacheSize and slot 1 for the toolbar,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.btnLoginOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Makes toolbar a child of this binding, so a rebind the toolbar requests runs through
        // this one.
        setContainedBinding(this.toolbar);
        this.tvAccountInfo.setTag(null);
        this.tvCacheSize.setTag(null);
        this.tvReceiveInfo.setTag(null);
        this.tvShareInfo.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.briterix.landlord.generated.callback.OnClickListener(this, 8);
        mCallback156 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback154 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback152 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback160 = new com.briterix.landlord.generated.callback.OnClickListener(this, 10);
        mCallback159 = new com.briterix.landlord.generated.callback.OnClickListener(this, 9);
        mCallback157 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback155 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback153 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.briterix.landlord.generated.callback.OnClickListener(this, 11);
        // Queues the first full pass, which attaches the listeners built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full rebind here also redoes the toolbar's own
        // views.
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
        // Work pending in the toolbar counts as pending here, because executeBindings flushes
        // both.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the id announced in setViewModel; other ids return false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.set.SetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.set.SetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both the 0xd and 0xc masks, so the next pass re-reads cacheSize and
            // toolbarViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so its own observers follow this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument used when each observable is
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for a whole-object change of the toolbar binding. No mask tested in executeBindings
     * contains 0x2, so such a change leads only to the executeBindingsOn(toolbar) call at the end
     * of the pass.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, reads view model values, writes the views by
     * mask, then runs the toolbar's pass. Example: a cacheSize.set marks 0x1; 0xd matches, so the
     * new string is read into tvCacheSize, while 0xc and 0x8 do not, so the toolbar model and the
     * listeners stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelCacheSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheSize = null;
        com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.cacheSize;
                    }
                    // Points slot 0 at the current cacheSize field and drops any earlier one; with
                    // a null model it passes null, and slot 0 stops observing.
                    updateRegistration(0, viewModelCacheSize);


                    if (viewModelCacheSize != null) {
                        // read viewModel.cacheSize.get()
                        viewModelCacheSizeGet = viewModelCacheSize.get();
                    }
            }
            // toolbarViewModel is a plain field read with no observer, taken only for a new model
            // or a full pass; replacing it on the same SetViewModel shows up after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // Listeners go on only during a full pass; each reads mViewModel when clicked, so a new
        // model needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnLoginOut.setOnClickListener(mCallback161);
            this.mboundView2.setOnClickListener(mCallback152);
            this.mboundView3.setOnClickListener(mCallback153);
            this.mboundView4.setOnClickListener(mCallback154);
            this.mboundView6.setOnClickListener(mCallback156);
            this.mboundView7.setOnClickListener(mCallback157);
            this.tvAccountInfo.setOnClickListener(mCallback151);
            this.tvCacheSize.setOnClickListener(mCallback158);
            this.tvReceiveInfo.setOnClickListener(mCallback159);
            this.tvShareInfo.setOnClickListener(mCallback160);
            this.tvUserAgreement.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Set before executeBindingsOn below, so the toolbar binds the new model in this same
            // pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null field value gives null here, which setText shows as empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheSize, viewModelCacheSizeGet);
        }
        // Runs on every pass, even when none of this binding's masks matched, so pending toolbar
        // work is flushed along with the parent's.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids: 1 tvAccountInfo, 2 to 4 and 6 to 7 the slot-numbered rows, 5 tvUserAgreement, 8
        // tvCacheSize, 9 tvReceiveInfo, 10 tvShareInfo, 11 btnLoginOut. Each case copies
        // mViewModel into a local before the null check and ignores the click when no model is
        // set.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clear-cache action hangs on tvCacheSize (id 8); tvClearCache gets no
                    // listener in this binding.
                    viewModel.clearCacheClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.privacyTermClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.safeRuleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.systemNoticeSetClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.threePartiesInfoClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.personInfoCollectClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // btnLoginOut's action, id 11; like every case it is skipped while no model is
                    // bound.
                    viewModel.loginOutClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.userAgreementClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.permissionManageClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.aboutClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.set.SetViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.accountInfoClick();
                }
                break;
            }
        }
    }
}
