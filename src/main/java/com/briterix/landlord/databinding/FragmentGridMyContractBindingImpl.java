/*
 * Implements the contract-list binding by tracking pending work in a bit mask: 0x1 marks a new
 * view model and 0x2 a full invalidation. setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings then snapshots and clears the mask under the object's lock. If either
 * bit was set, it pushes the model's onRefreshLoadMoreListener into the SmartRefreshLayout through
 * RefreshLayoutAdapter.
 */
package com.briterix.landlord.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.binding.RefreshLayoutAdapter;
import com.briterix.landlord.ui.gridContractManage.fragment.GridMyContractViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@SuppressWarnings("unused")
@SuppressLint("RestrictedApi")
public class FragmentGridMyContractBindingImpl extends FragmentGridMyContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps only R.id.rv_contract, to slot 2 of the three-slot array that mapBindings fills. Slots
     * 0 and 1 receive the root ConstraintLayout and the refresh layout, matching the casts in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_contract, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGridMyContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGridMyContractBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyRecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read on the root and the refresh view, then
        // invalidateAll queues the first binding pass.
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits; 0x2 on its own still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts. Any other id returns false and leaves
        // the model untouched.
        if (5 == variableId) {
            setViewModel((GridMyContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GridMyContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding was built with zero local fields, so no
        // observed field can mark it dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a setViewModel that runs during
            // this pass sets a fresh bit and gets its own rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        GridMyContractViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onRefreshLoadMoreListener
        OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model leaves the listener null, and that null is still handed to the adapter;
            // for example, setViewModel(null) sets bit 0x1 and passes null.
            if (viewModelJavaLangObjectNull) {
                viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
