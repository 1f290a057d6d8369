/*
 * Concrete binding that collects the layout's views into four slots, tracks pending work in a
 * two-bit dirty mask guarded by the object's own lock, and applies it in executeBindings.
 * Assigning a view model sets bit 0 and requests a rebind, and the constructor sets bit 1 so the
 * first pass runs even before any model exists. Each pass reads the model's
 * refreshLoadMoreListener and hands it to RefreshLayoutAdapter for the refresh layout, passing
 * null when there is no model.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class FragmentGridOperatorOrderBindingImpl extends FragmentGridOperatorOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views found by id are listed here, recycleSelect in slot 2 and recycle in slot 3; the
    // root and refresh views, slots 0 and 1, are found through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycle_select, 2);
    sViewsWithIds.put(R.id.recycle, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentGridOperatorOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the slot count, matching the indexes 0 to 3 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentGridOperatorOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR, because both bits fall inside the 0x3 mask that
      // executeBindings tests, so either one alone triggers the same full pass.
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
    // 5 is the viewModel variable id; any other id returns false so the caller can tell the
    // variable does not belong to this layout.
    if (5 == variableId) {
      setViewModel((com.briterix.landlord.ui.gridOperatorOrder.GridOperatorOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.briterix.landlord.ui.gridOperatorOrder.GridOperatorOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a still-pending bit 1, so the mask becomes 0x3 if the model is set before the
      // first binding pass runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no field change
    // ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock, so a setViewModel call that
    // arrives during the pass sets fresh bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelRefreshLoadMoreListener = null;
    com.briterix.landlord.ui.gridOperatorOrder.GridOperatorOrderViewModel viewModel = mViewModel;

    // For example, after setViewModel the mask is 0x1, 0x1 & 0x3 is nonzero, and the listener is
    // read from the model; with a null model the listener stays null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.refreshLoadMoreListener
        viewModelRefreshLoadMoreListener = viewModel.refreshLoadMoreListener;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs on every dirty pass, so replacing or clearing the model re-applies the listener, or
      // null, to the refresh layout.
      com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshLoadMoreListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
