/*
 * Binds the finance activity's layout, which is a root ConstraintLayout plus an included toolbar
 * layout with its own binding. The only value passed on is the view model's toolbarViewModel,
 * which goes to that toolbar binding. Three bits in mDirtyFlags record pending work: 0x1 for a
 * toolbar change, 0x2 for a new view model and 0x4 for full invalidation. Setters and
 * invalidateAll set these bits under the object lock and request a rebind. executeBindings then
 * takes the bits and clears them, pushes the toolbar view model if needed, and runs the toolbar's
 * own pending bindings.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;

public class ActivityFinanceBindingImpl extends ActivityFinanceBinding {

    /**
     * Describes one include. In the root view (index 0), the "layout_toolbar" include is mapped
     * into slot 1 of the bindings array, and the private constructor casts that slot to the
     * toolbar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Null means no views with ids beyond the root and the include need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 holds the root layout and slot 1 holds the
        // toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observed local fields; the toolbar is that field, with
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding, so its changes arrive in onFieldChange as
        // field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces all pending bits with 0x4. That bit falls inside
                // the 0x6 mask in executeBindings, so the toolbar view model is pushed again.
                mDirtyFlags = 0x4L;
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
        // Work still pending in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the viewModel id, the same one setViewModel notifies. Any other id returns
        // false, so the variable is not held here.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.finance.FinanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.finance.FinanceViewModel ViewModel) {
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
    /**
     * Only a BR._all change marks the 0x1 bit; a change to a specific field returns false. The 0x1
     * bit lies outside the 0x6 mask, so it only leads to executeBindingsOn below.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives during
        // binding sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.finance.FinanceViewModel viewModel = mViewModel;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x6 covers a new view model (0x2) and full invalidation (0x4). After setViewModel the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the branch runs. A null view model leaves the
        // toolbar value null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending work right away on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
