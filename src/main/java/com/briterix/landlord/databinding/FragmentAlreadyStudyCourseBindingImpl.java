/*
 * Keeps the refresh listener from AlreadyStudyCourseViewModel wired to smartRefresh via
 * RefreshLayoutAdapter.onRefreshCommand. Two dirty bits drive it: 0x1 when setViewModel runs and
 * 0x2 from invalidateAll, and each change requests a rebind. executeBindings copies and zeroes the
 * bits inside the lock, then reapplies the listener whenever either bit was set. Construction maps
 * three view slots, clears tags and invalidates, guaranteeing an initial pass.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class FragmentAlreadyStudyCourseBindingImpl extends FragmentAlreadyStudyCourseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rv_already_study_course maps to slot 2 by id. The root sits in slot 0. smartRefresh, in slot
    // 1, has no id entry here and is found by its tag instead.
    sViewsWithIds.put(R.id.rv_already_study_course, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentAlreadyStudyCourseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 3 entries, slots 0, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAlreadyStudyCourseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags that served view lookup are reset, since fields now hold the views.
    this.rootLayout.setTag(null);
    this.smartRefresh.setTag(null);
    setRootTag(root);
    // Guarantees the listener is applied once even if no model is ever assigned. A null listener
    // goes through in that case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. A pending 0x1 needs no separate handling, because both bits
        // fall under the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from the moment any bit is set until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the generated id of the viewModel variable
    if (5 == variableId) {
      setViewModel((com.briterix.landlord.ui.course.fragment.AlreadyStudyCourseViewModel) variable);
    }
    else {
      // Ids other than the viewModel id return false, meaning not handled here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.briterix.landlord.ui.course.fragment.AlreadyStudyCourseViewModel ViewModel) {
    // The model is assigned before the bit is set, so the pass that follows sees it. A null model
    // is accepted.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        // No observable fields are tracked (count 0), so nothing here can invalidate the binding.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Because the bits are taken and cleared atomically, a model set while this method runs
        // raises new bits and another rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.scwang.smart.refresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
    com.briterix.landlord.ui.course.fragment.AlreadyStudyCourseViewModel viewModel = mViewModel;

    // Example: with flags 0x1 after setViewModel, 0x1 & 0x3 = 0x1, which is nonzero, so the
    // listener is fetched. A null model gives a null listener.
    if ((dirtyFlags & 0x3L) != 0) {
        viewModelOnRefreshListener = ((viewModel) == (null)) ? null : viewModel.onRefreshListener;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshCommand(this.smartRefresh, viewModelOnRefreshListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
