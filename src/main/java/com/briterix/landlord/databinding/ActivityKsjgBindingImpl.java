/*
 * Connects the ksjg activity layout to a KsjgViewModel. Its only live binding passes the view
 * model's refresh and load-more listener to the SmartRefreshLayout through
 * RefreshLayoutAdapter.onRefreshCommand. Setting the view model or invalidating raises a bit in
 * mDirtyFlags (0x1 for the view model, 0x2 for a full refresh) and requests a rebind.
 * executeBindings later takes and clears those bits and pushes the listener. The constructor looks
 * up the views once, caches them in the parent's fields and calls invalidateAll so that the first
 * pass always runs.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.binding.RefreshLayoutAdapter;
import com.briterix.landlord.ui.town.ksjg.list.KsjgViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ActivityKsjgBindingImpl extends ActivityKsjgBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
        // refresh layout, are not listed here and are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.recycle, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityKsjgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the root, the refresh layout and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityKsjgBindingImpl(DataBindingComponent bindingComponent,
                                    View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are cached.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Raises the 0x2 bit so the first pass applies the listener even while no view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since 0x2 alone already makes every step in
            // executeBindings run.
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
        // Only id 5, the view model, is accepted; any other id returns false so the caller can
        // tell the variable was not applied.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.town.ksjg.list.KsjgViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KsjgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 5 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setViewModel call during the pass raises a
            // new bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.town.ksjg.list.KsjgViewModel ViewModel = mViewModel;
        OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListenerAndroidx = null;
        // 0x3 covers both bits. For example, after setViewModel alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the listener is read again.
        if ((dirtyFlags & 0x3L) != 0) {


                // With no view model the listener stays null, and that null is passed on to the
                // adapter.
                if (ViewModel != null) {
                    // read ViewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListenerAndroidx = ViewModel.onRefreshLoadMoreListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            RefreshLayoutAdapter.onRefreshCommand(this.refresh, viewModelOnRefreshLoadMoreListenerAndroidx);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
