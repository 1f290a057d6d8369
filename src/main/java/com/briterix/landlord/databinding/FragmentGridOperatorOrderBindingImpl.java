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
    // Null because this layout has no included bound layouts.
    sIncludes = null;
    // Maps view ids to slots in the binding's view array: recycle_select to 2, recycle to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycle_select, 2);
    sViewsWithIds.put(R.id.recycle, 3);
  }

  // views
  @NonNull
  private final ConstraintLayoutHolder mboundView0Holder = null;
}
