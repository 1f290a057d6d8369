/*
 * Concrete binding for activity_train_list that copies the view model's toolbarViewModel into the
 * included toolbar binding. setViewModel and toolbar notifications set bits in one dirty mask
 * under the object lock and request a rebind. executeBindings later swaps the mask to zero,
 * applies only the work whose bits were set, and then runs the toolbar's own pending bindings.
 * invalidateAll and setLifecycleOwner are forwarded to the toolbar binding so both stay in step.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTrainListBindingImpl extends ActivityTrainListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Two mapped slots: index 0 is the root view, and the layout_toolbar include inside it lands
    // at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {com.briterix.landlord.R.layout.layout_toolbar});
    // No views are looked up by id alone, so there is no id map.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityTrainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 2-element array in the slot order declared in
    // sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityTrainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observer slot, index 0, which onFieldChange treats as the toolbar.
    super(bindingComponent, root, 1
      , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was used to locate this view during mapping.
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Marks everything dirty so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only the catch-all bit 0x4, which the 0x6 mask in executeBindings includes, so a
          // full rebind always re-reads the toolbar view model.
          mDirtyFlags = 0x4L;
    }
    // The toolbar is invalidated as well, because it binds through its own executeBindings run by
    // executeBindingsOn.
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
    // No local bits are pending, so the answer comes from the included toolbar.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 5 is accepted and routed to setViewModel. Any other id returns false so the
    // caller knows nothing was set.
    if (5 == variableId) {
      setViewModel((com.briterix.landlord.ui.trainList.TrainListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.briterix.landlord.ui.trainList.TrainListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 records a new view model. requestRebind schedules executeBindings instead of
      // binding right away.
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
        // Slot 0 is the toolbar binding. Unknown slots report no change.
        return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // Only field id 0 from the toolbar counts. It sets 0x1, which no mask in executeBindings
      // tests, so its only effect is a pending rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.briterix.landlord.ui.trainList.TrainListViewModel viewModel = mViewModel;
    com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

    // 0x6 covers a new view model (0x2) or a full invalidate (0x4). After a toolbar-only change
    // the mask is 0x1, and the toolbar view model is left as it is.
    if ((dirtyFlags & 0x6L) != 0) {
               // read viewModel.toolbarViewModel
               viewModelToolbarViewModel = ((viewModel) != null) ? viewModel.toolbarViewModel : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs the toolbar's pending bindings after its view model has been handed over.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
