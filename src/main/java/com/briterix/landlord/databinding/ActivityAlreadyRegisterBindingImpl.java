/*
 * Concrete binding for the already-registered screen that maps the inflated views by slot index
 * and keeps a dirty-flag bitmask of changed inputs. setViewModel and toolbar changes set bits and
 * request a rebind; executeBindings snapshots and clears the mask under a lock, then hands the
 * model's refresh-and-load-more listener to the refresh layout and its toolbar model to the nested
 * toolbar binding. The toolbar binding is invalidated, given the lifecycle owner and executed with
 * this one.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ActivityAlreadyRegisterBindingImpl extends ActivityAlreadyRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, refresh layout 1, the included toolbar 2 and the list 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view has only an id, so mapBindings places it in slot 3.
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_activity, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAlreadyRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAlreadyRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the toolbar binding, handled by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[2]
            );
        // Clearing the tags used to locate these views during mapping; the root instead receives
        // this binding through setRootTag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartRefresh.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the listener and toolbar model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 is the initial-bind bit and lies inside the 0x6 mask
                // executeBindings tests.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the view-model variable; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.alreadyRegister.AlreadyRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.alreadyRegister.AlreadyRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so a new model rebinds the listener and toolbar model.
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
                // Slot 0 is the toolbar; a change there sets 0x1 and requests a rebind.
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.alreadyRegister.AlreadyRegisterViewModel viewModel = mViewModel;
        OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x6 is a new model or the initial bind; the toolbar bit 0x1 on its own skips both blocks
        // and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the adapter receives a null listener and the toolbar a null model.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings after its model has been set.
        executeBindingsOn(toolbar);
    }
    /**
     * All bits start set, so bindings count as pending until the constructor's invalidateAll
     * replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
