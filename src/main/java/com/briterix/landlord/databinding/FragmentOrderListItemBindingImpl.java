/*
 * Binds the order list tab. The constructor maps the layout's views into an indexed array, keeps
 * the views that have no id, creates one click callback and marks everything dirty. setViewModel
 * sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those
 * bits under the lock and applies the refresh listener and the click listener. A click comes back
 * through _internalCallbackOnClick, which reads the view model at the moment of the click. So a
 * model set after the listener was bound is still the one that gets used.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds one order list tab: the refresh listener and the call-car click.
 */
public class FragmentOrderListItemBindingImpl extends FragmentOrderListItemBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is listed by id. Index 3 is its slot in the bindings array, after
        // the tagged views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_order, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public FragmentOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array with 4 slots, one for each view this binding
        // keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. Changes only arrive through
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to find these views during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefresh.setTag(null);
        // Stores this binding on root so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback214 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // The first pass applies every binding, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the pending bits with 0x2 rather than adding to them. The 0x3
                // checks in executeBindings match 0x2, and so does the 0x2 check, so both
                // listeners are set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. This includes the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled here. Any other id returns false, which tells the caller
        // the value was not applied. A value of another type makes the cast throw.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.orderListItem.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.orderListItem.OrderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. Setting a model before the first pass
            // therefore does not skip the click setup.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 5 changed before the rebind is
        // requested.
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
        synchronized(this) {
            // The flags are read and cleared under the same lock. A bit set during this pass
            // therefore stays in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.ui.orderListItem.OrderListItemViewModel viewModel = mViewModel;

        // The listener is read again for a new model (0x1) or for a full invalidation (0x2). With
        // a null model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever either bit is set, so the adapter also receives null when no
            // model is present.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
        // Only a full invalidation sets this, since the callback object never changes. A new view
        // model alone does not need it set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback214);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.orderListItem.OrderListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check and the call both use the local copy taken above, so a model swapped on
        // another thread in between cannot cause a null call. With no model, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked. This binding creates only the callback with id 1, so every
            // click ends up here.
            viewModel.callCarClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
