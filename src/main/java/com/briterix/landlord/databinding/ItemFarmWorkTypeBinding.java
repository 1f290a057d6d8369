/*
 * Abstract binding for the item_farm_work_type layout. It holds the label view and the last
 * farmerWorkName value. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component unless one is given.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Binding for a single farm-work name label in a list.
 */
public abstract class ItemFarmWorkTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWorkType;

  /**
   * Stays null until the setter runs; getFarmerWorkName returns whatever was stored last.
   */
  @Bindable
  protected String mFarmerWorkName;

  /**
   * The implementation passes 0 for _localFieldCount, since no observable fields are tracked.
   */
  protected ItemFarmWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWorkType = tvWorkType;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setFarmerWorkName(@Nullable String farmerWorkName);

  @Nullable
  public String getFarmerWorkName() {
    return mFarmerWorkName;
  }

  @NonNull
  public static ItemFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root still supplies
    // layout params.
    return ViewDataBinding.<ItemFarmWorkTypeBinding>inflateInternal(inflater, R.layout.item_farm_work_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemFarmWorkTypeBinding>inflateInternal(inflater, R.layout.item_farm_work_type, null, false, component);
  }

  public static ItemFarmWorkTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmWorkTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_farm_work_type layout for the lookup to yield this
    // binding type.
    return (ItemFarmWorkTypeBinding)bind(component, view, R.layout.item_farm_work_type);
  }
}
