/*
 * Declares the typed binding for activity_farmers_order. It holds the frameLayout view, the
 * binding of the included toolbar layout, and the FarmersOrderViewModel that a subclass's
 * setViewModel stores. Each static inflate and bind method ends in ViewDataBinding, which creates
 * the binding for R.layout.activity_farmers_order.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel;

/**
 * Binding for activity_farmers_order. It exposes the fragment container and the included toolbar,
 * and holds the FarmersOrderViewModel passed to setViewModel.
 */
public abstract class ActivityFarmersOrderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, since the field is final.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The included toolbar has its own binding object, so its views are reached through toolbar and
   * not through fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected FarmersOrderViewModel mViewModel;

  protected ActivityFarmersOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LayoutToolbarBinding toolbar) {
    // The subclass passes in the views it found in the inflated layout, and both are stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FarmersOrderViewModel viewModel);

  @Nullable
  public FarmersOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFarmersOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityFarmersOrderBinding>inflateInternal(inflater, R.layout.activity_farmers_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmersOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityFarmersOrderBinding>inflateInternal(inflater, R.layout.activity_farmers_order, null, false, component);
  }

  public static ActivityFarmersOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmersOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (ActivityFarmersOrderBinding)bind(component, view, R.layout.activity_farmers_order);
  }
}
