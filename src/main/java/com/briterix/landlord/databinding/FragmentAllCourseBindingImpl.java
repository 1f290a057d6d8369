/*
 * Binds one value for the all-course screen: the view model's onRefreshListener, which is handed
 * to smartRefresh through RefreshLayoutAdapter.onRefreshCommand. setViewModel and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears the
 * bits under the lock, then pushes the listener if either bit was set. The constructor maps the
 * views, resets their tags and calls invalidateAll, so the first pass always runs.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class FragmentAllCourseBindingImpl extends FragmentAllCourseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only rv_all_course is found by id, into slot 2. Slot 0 is the root. smartRefresh, in slot 1,
    // has no id entry, so mapBindings locates it by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_all_course, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentAllCourseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the length of the bindings array, covering slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAllCourseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Resets the tags used during view lookup now that the references are held in fields.
    this.rootLayout.setTag(null);
    this.smartRefresh.setTag(null);
    setRootTag(root);
    // Forces a first pass even if no view model is ever set. In that case null is passed as the
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, so any pending 0x1 bit is dropped. Nothing is lost, because
        // executeBindings tests both bits with the same 0x3 mask and does the same work for
        // either.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any set bit until executeBindings resets mDirtyFlags to 0.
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
      setViewModel((com.briterix.landlord.ui.course.fragment.AllCourseViewModel) variable);
    }
    else {
      // Any id other than the viewModel id is reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.briterix.landlord.ui.course.fragment.AllCourseViewModel ViewModel) {
    // The model is stored before the flag is raised, so the scheduled pass reads the new model.
    // Setting null is allowed.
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
        // The local field count is 0, so no observable field is registered and none can mark this
        // binding dirty.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing under the lock means a change made during this pass sets fresh bits
        // and causes another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.scwang.smart.refresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
    com.briterix.landlord.ui.course.fragment.AllCourseViewModel viewModel = mViewModel;

    // Example: setViewModel just after construction leaves 0x2 | 0x1 = 0x3. Since 0x3 & 0x3 != 0,
    // the listener is read and pushed. A null model yields a null listener.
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
