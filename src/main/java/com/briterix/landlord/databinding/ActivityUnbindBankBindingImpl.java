/*
 * Drives the unbind-bank screen. It fills the bank logo, the bank name and the last four
 * characters of the card number from the view model's bankData LiveData, hands the model's
 * toolbarViewModel to the included toolbar, and routes a click on mboundView4 to the model's
 * unbind method. State lives in one dirty-bit mask: setViewModel, LiveData changes and toolbar
 * notifications set bits and request a rebind, and executeBindings consumes the mask in a single
 * pass. The click listener is attached only on full invalidation, which the constructor triggers.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityUnbindBankBindingImpl extends ActivityUnbindBankBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight slots: the root at 0, the logo, name and card number at 1 to 3, the clickable text at
    // 4, the toolbar include at 5, and the two id-only views at 6 and 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {5},
        new int[] {com.briterix.landlord.R.layout.layout_toolbar});
    // Views that have an id but carry no expressions are mapped by that id to their slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_bank_bg, 6);
    sViewsWithIds.put(R.id.ll_point, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback378;

  public ActivityUnbindBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityUnbindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots: 0 for bankData and 1 for the toolbar, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[7]
      , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the mapping tag on each view that receives expressions. The id-only views keep
    // theirs.
    this.ivBankLogo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setContainedBinding(this.toolbar);
    this.tvBankName.setTag(null);
    this.tvCarNumber.setTag(null);
    setRootTag(root);
    // listeners
    mCallback378 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Full invalidation sets only 0x8. The 0xd, 0xc and 0x8 masks in executeBindings all
          // include it, so every view is rebound and the click listener is attached.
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
    // Without local bits, pending work can still exist in the included toolbar.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 5 maps to setViewModel. Other ids are refused with false.
    if (5 == variableId) {
      setViewModel((com.briterix.landlord.ui.bank.UnbindBankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.briterix.landlord.ui.bank.UnbindBankViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks a new view model. It refreshes both the bank views (0xd) and the toolbar view
      // model (0xc).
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
        // Slot 0 holds the bankData LiveData registered in executeBindings, and slot 1 holds the
        // toolbar.
        return onChangeViewModelBankData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BankBean>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBankData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BankBean> ViewModelBankData, int fieldId) {
    switch (fieldId) {
      // A LiveData value change sets 0x1. The next pass re-reads bankData and refreshes the logo
      // and texts, but not the toolbar.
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
      // Taken and reset under the lock, so bits set while binding are kept for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.briterix.landlord.ui.bank.UnbindBankViewModel viewModel = mViewModel;
    java.lang.String ivBankLogoViewModelBankDataCardUrl = null;
    com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
    androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.BankBean> viewModelBankData = null;
    java.lang.String viewModelBankDataCardNumberSubstringIntegerValueOfViewModelBankDataCar = null;
    com.briterix.landlord.bean.BankBean viewModelBankDataValue = null;
    java.lang.String viewModelBankDataCardNumber = null;
    int viewModelBankDataCardNumberLength = 0;
    java.lang.String viewModelBankDataBankName = null;

    // 0xd is bankData 0x1, viewModel 0x4 and all 0x8 combined. A bankData-only change gives 0x1,
    // which enters this block but skips the nested 0xc read of toolbarViewModel.
    if ((dirtyFlags & 0xdL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }

        // read viewModel.bankData
        viewModelBankData = ((viewModel) != null) ? viewModel.bankData : null;
        // Registered on every pass, so when the view model is replaced, the new LiveData takes
        // slot 0 in place of the old one.
        updateLiveDataRegistration(0, viewModelBankData);

        // read viewModel.bankData.getValue()
        viewModelBankDataValue = (viewModelBankData) != null ? viewModelBankData.getValue() : null;

        // With no view model, no LiveData or no current value, the three strings stay null and the
        // views below are set with null.
        if (viewModelBankDataValue != null) {
            // read viewModel.bankData.getValue().cardUrl
            ivBankLogoViewModelBankDataCardUrl = viewModelBankDataValue.getCardUrl();
            // read viewModel.bankData.getValue().bankName
            viewModelBankDataBankName = viewModelBankDataValue.getBankName();
            // read viewModel.bankData.getValue().cardNumber
            viewModelBankDataCardNumber = viewModelBankDataValue.getCardNumber();
        }

        // read viewModel.bankData.getValue().cardNumber.length()
        viewModelBankDataCardNumberLength = (viewModelBankDataCardNumber) != null ? viewModelBankDataCardNumber.length() : 0;

        // read the last four characters of viewModel.bankData.getValue().cardNumber
        viewModelBankDataCardNumberSubstringIntegerValueOfViewModelBankDataCar = (viewModelBankDataCardNumber) != null ? viewModelBankDataCardNumber.substring((viewModelBankDataCardNumberLength) - (4), (viewModelBankDataCardNumberLength)) : null;
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Passes cardUrl to ImageViewAdapter.setImageUrl for the logo.
        com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivBankLogo, ivBankLogoViewModelBankDataCardUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankDataBankName);
        // tvCarNumber gets only the last four characters: a 16-character number yields
        // substring(12, 16).
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, viewModelBankDataCardNumberSubstringIntegerValueOfViewModelBankDataCar);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Attached only on full invalidation, and the same listener object is used each time.
        this.mboundView4.setOnClickListener(mCallback378);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Updated on a new view model or a full invalidation, matching the nested read above.
        this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Lets the toolbar apply its own pending bindings after its view model is set.
    executeBindingsOn(toolbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.briterix.landlord.ui.bank.UnbindBankViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // sourceId is not examined, so every click on this listener takes the same path. With no view
    // model the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.unbind();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.bankData
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
