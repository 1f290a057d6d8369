/*
 * Binds the under-review screen: the view model's hint ObservableField feeds the tvHint text, and
 * its toolbarViewModel goes to the included toolbar binding. One dirty-bit mask collects requests
 * from setViewModel, hint changes and toolbar notifications, each set under the object lock and
 * followed by a rebind request. executeBindings clears the mask, applies only the matching work,
 * and then runs the toolbar's own bindings. The image and review info views are located by id but
 * take no expressions.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityUnderReviewBindingImpl extends ActivityUnderReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root at 0, tvHint at 1, the toolbar include at 2, and the id-only image and
    // info text at 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {com.briterix.landlord.R.layout.layout_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_under_review, 3);
    sViewsWithIds.put(R.id.tv_info_review, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUnderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityUnderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots: 0 for the hint field and 1 for the toolbar, as handled in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[3]
      , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    // Of the typed fields, only tvHint receives an expression, so only its mapping tag is cleared.
    this.tvHint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 forces every block, since both the 0xd and 0xc masks include it.
          mDirtyFlags = 0x8L;
    }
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
    // With no local bits set, pending toolbar work still makes this true.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 5 is routed to setViewModel. Any other id returns false.
    if (5 == variableId) {
      setViewModel((com.briterix.landlord.ui.certificationInfo.UnderReviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.briterix.landlord.ui.certificationInfo.UnderReviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks a new view model and refreshes both the hint (0xd) and the toolbar view model
      // (0xc).
      mDirtyFlags |= 0x4L;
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
        // Slot 0 is the hint field registered in executeBindings, and slot 1 is the toolbar.
        return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
    switch (fieldId) {
      // A hint value change sets 0x1. The text is re-read, while the toolbar read is skipped.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // Toolbar field 0 sets 0x2, which no mask here tests, so it only leaves a rebind pending.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      // Copied and cleared under the lock, so changes made during this pass land in the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.briterix.landlord.ui.certificationInfo.UnderReviewViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
    com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
    java.lang.String viewModelHintGet = null;

    // 0xd is hint 0x1, viewModel 0x4 and all 0x8 combined. A hint-only change (0x1) re-reads the
    // text, while the nested 0xc check leaves viewModelToolbarViewModel null and unused.
    if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.hint
                viewModelHint = ((viewModel) != null) ? viewModel.hint : null;
                // Registers the current hint field in slot 0 so its changes reach onFieldChange. A
                // new view model's field replaces the old one there.
                updateRegistration(0, viewModelHint);

                // read viewModel.hint.get()
                viewModelHintGet = (viewModelHint != null) ? viewModelHint.get() : null;

        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
    }
    // Handed to the toolbar only on a new view model or a full invalidation.
    if ((dirtyFlags & 0xcL) != 0) {
      this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null view model or a null hint value sets the text to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelHintGet);
    }
    // Runs the toolbar's pending bindings after its view model has been set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
