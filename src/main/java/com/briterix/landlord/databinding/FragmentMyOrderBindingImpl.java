/*
 * Connects the my-order fragment layout to a MyOrderViewModel by passing the view model's
 * refresh/load-more listener to the SmartRefreshLayout through RefreshLayoutAdapter. Setting the
 * view model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and re-applies the listener if either bit was set.
 * Nothing inside the view model is observed, so replacing its listener after binding only reaches
 * the layout when the view model is set again or everything is invalidated.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.binding.RefreshLayoutAdapter;
import com.briterix.landlord.ui.myOrder.fragment.MyOrderViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, at slot 1; slot 0 is the refresh layout, which
        // carries a binding tag.
        sViewsWithIds.put(R.id.rv_order, 1);
    }

    // Dirty flags
    private long mDirtyFlags = -1L;

    public FragmentMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers slot 0 (refresh layout) and slot 1 (recycler view), matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
                , (EmptyRecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[0]
                );
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit so that the first executeBindings pass applies the
        // listener even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate-all and bit 0x1 means a new view model; executeBindings
                // checks mask 0x3, so either one re-applies the listener.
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
        // Returns false for any id other than 5, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.myOrder.fragment.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change made during this pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListenerGet = null;
        com.briterix.landlord.ui.myOrder.fragment.MyOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the listener stays null and null is what the adapter
                // receives.
                if (viewModel != null) {
                    // read viewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListenerGet = viewModel.onRefreshLoadMoreListener;
                }


                RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListenerGet);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
