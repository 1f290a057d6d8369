/*
 * Binds a layout holding smartRefresh and rvContract to a GridContractViewModel, whose only bound
 * value is its refresh-and-load-more listener. There are two dirty bits: 0x1 when setViewModel
 * runs and 0x2 from invalidateAll. Either bit makes executeBindings reread the listener and pass
 * it to smartRefresh.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class FragmentGridContractBindingImpl extends FragmentGridContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rv_contract has an id but no expression, and takes slot 2 of the 3-slot array.
        sViewsWithIds.put(R.id.rv_contract, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGridContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGridContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so nothing here watches LiveData.
        super(bindingComponent, root, 0
                , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs even before a model is set, passing a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.gridContractManage.fragment.GridContractViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.gridContractManage.fragment.GridContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A null model is allowed and yields a null listener on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No field ids are registered, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a bit set during a pass is
        // kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener ViewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.ui.gridContractManage.fragment.GridContractViewModel ViewModel = mViewModel;

        // Mask 0x3 covers both bits, so any pending change rereads the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.onRefreshLoadMoreListener
                    ViewModelOnRefreshLoadMoreListener = ViewModel.onRefreshLoadMoreListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener is not cached here, so each pass hands it to
            // RefreshLayoutAdapter.onRefreshAndLoadMoreCommand again.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, ViewModelOnRefreshLoadMoreListener);
        }
    }
}
