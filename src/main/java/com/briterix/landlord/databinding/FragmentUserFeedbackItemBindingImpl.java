/*
 * The constructor maps three views, keeps the root view, clears the tags, and then calls
 * invalidateAll so that the first pass applies the listener. setViewModel records the model, sets
 * bit 0x1 and requests a rebind. executeBindings reads those bits, takes the model's listener or
 * null, and hands it to RefreshLayoutAdapter along with smartRefresh. No click listener is set,
 * and nothing is watched for field changes.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Puts viewModel.onRefreshLoadMoreListener on smartRefresh. It is not observable, so only a new view
 * model or a full rebind updates it.
 */
public class FragmentUserFeedbackItemBindingImpl extends FragmentUserFeedbackItemBinding  {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The feedback list is found by id and placed in slot 2 of the bindings array.
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_user_feedback, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUserFeedbackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A three-slot array: the root at 0, the refresh layout at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserFeedbackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list and the refresh layout go to the superclass fields; 0 local fields means none
        // are watched.
        super(bindingComponent, root, 0
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The root is kept here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The refresh view's tag is cleared after mapping, like the root's.
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced with 0x2, which falls within the 0x3 mask used in
                // executeBindings, so the listener is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; any other id returns false and stores nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.userFeedback.fragment.UserFeedbackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.userFeedback.fragment.UserFeedbackItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Added with OR so that a pending full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // The change is announced as variable 5, the same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because this binding watches no fields, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock: flags set while this pass runs are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.ui.userFeedback.fragment.UserFeedbackItemViewModel viewModel = mViewModel;

        // Either the 0x1 or the 0x2 bit causes the listener to be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // When the model is null, the listener variable stays null.
                    if (viewModel != null) {
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }
        }
        // The adapter is called on every matching pass, including with a null listener when no
        // model is present.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
