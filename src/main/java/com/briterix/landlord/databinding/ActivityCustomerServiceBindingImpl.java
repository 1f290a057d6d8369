/*
 * Binds the customer service layout by copying the view model's toolbarViewModel into the included
 * toolbar binding on each rebind. Setters and change callbacks record what changed as bits in
 * mDirtyFlags under the instance lock, then ask for a rebind. executeBindings takes and clears
 * those bits, applies the matching updates and finally runs the toolbar binding. The toolbar
 * binding keeps its own state, so invalidation, pending checks and the lifecycle owner are
 * forwarded to it explicitly.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.ui.customerService.CustomerServiceViewModel;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, contains one included layout, the toolbar, whose binding goes into slot 1
    // of the four-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
    // These views are found by id rather than by binding tag. The progress bar lands in slot 2 and
    // the web view in slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mapBindings walks the inflated tree under root and fills the four-slot array that the private
   * constructor unpacks.
   */
  public ActivityCustomerServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, the toolbar binding, which matches the single case handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (ProgressBar) bindings[2]
        , (LayoutToolbarBinding) bindings[1]
        , (WebView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root view.
    this.mboundView0.setTag(null);
    // Links the included toolbar binding to this binding as its container.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes the current view model, even a
    // null one, into the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing them in. 0x4 alone satisfies the 0x6 mask in
        // executeBindings, so every binding is redone.
        mDirtyFlags = 0x4L;
    }
    // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's flags first and then the included toolbar, so pending work in either
      // one counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5 belongs to this layout. Any other id leaves the binding unchanged and returns
    // false, so the caller can tell the variable was not taken.
    if (5 == variableId) {
      setViewModel((CustomerServiceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CustomerServiceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is inside the 0x6 mask that executeBindings checks, so the next pass reads
      // toolbarViewModel from the new model.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners registered for property id 5, the same id that setVariable accepts.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included toolbar the same owner, so its observers follow the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the toolbar binding. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    // Only a change reported as BR._all sets 0x1, and returning true lets the base class schedule
    // a rebind. 0x1 is outside the 0x6 mask, so that pass only runs the toolbar's own bindings.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock. Bits set by another thread during this pass start
    // a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CustomerServiceViewModel viewModel = mViewModel;
    ToolbarViewModel viewModelToolbarViewModel = null;

    // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the model is
    // read. A toolbar-only change, 0x1, skips it.
    if ((dirtyFlags & 0x6L) != 0) {

        // A null view model leaves viewModelToolbarViewModel null, and that null is what the
        // toolbar receives.
        if (viewModel != null) {
          // read viewModel.toolbarViewModel
          viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Runs the toolbar's pending bindings on every pass, whatever bits were dirty.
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
