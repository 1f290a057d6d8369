/*
 * Connects the grid management screen's layout to a GridManageViewModel. Views are looked up once
 * into fixed slots. Each later change is recorded as a bit in mDirtyFlags and applied in one
 * executeBindings pass: 0x1 marks a toolbar change, 0x2 a new view model and 0x4 a full refresh,
 * which is also the state the constructor leaves. The included toolbar binding is invalidated,
 * queried, given the lifecycle owner and executed together with this one. Taps on the two image
 * views come back through _internalCallbackOnClick with ids 1 and 2 and are forwarded to addGrid
 * and examResult.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivityGridManageBindingImpl extends ActivityGridManageBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: 0 is the root, 1 and 2 the clickable images, 3 the included
        // toolbar, and 4 to 6 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Registers layout_toolbar as included under the root and stored in slot 3, so that slot
        // holds a LayoutToolbarBinding instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Views with an id but no binding expression; each id maps to the slot it is stored in,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.view_tab_bg, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback260;

    public ActivityGridManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGridManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the toolbar, whose changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback259 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x4 set, so the first executeBindings attaches the click listeners and reads
        // the toolbar view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 or 0x2, because 0x4 alone
                // already selects every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is refreshed too, since its bindings run inside this binding's pass through
        // executeBindingsOn.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5; a value of another type for id 5 fails with
        // ClassCastException.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.gridManage.activity.GridManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; it later turns both clicks into no-ops and passes a null toolbar view
     * model.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.gridManage.activity.GridManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; executeBindings tests no mask containing 0x1, so such a
        // change only leads to executeBindingsOn(toolbar) running.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set while views are being updated
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.gridManage.activity.GridManageViewModel vm = mViewModel;
        // 0x6 covers a new view model (0x2) and a full refresh (0x4); after setViewModel alone the
        // flags are 0x2, so 0x2 & 0x6 re-pushes the toolbar view model while 0x2 & 0x4 is 0 and
        // the listeners are left alone.
        long dirtyFlagsForViewModelToolbarViewModel = dirtyFlags & 0x6L;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        if (((dirtyFlags & 0x6L) != 0) && (vm != null)) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = vm.toolbarViewModel;
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback259);
            this.mboundView2.setOnClickListener(mCallback260);
        }
        if (dirtyFlagsForViewModelToolbarViewModel != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings in the same pass, after its view model was set
        // above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.gridManage.activity.GridManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to each callback in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {

                // A tap before setViewModel, or after it was set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addGrid();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.examResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
