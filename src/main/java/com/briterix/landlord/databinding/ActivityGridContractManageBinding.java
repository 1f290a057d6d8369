/*
 * Defines the typed handle to the contract management layout: the tab strip, the pager and the
 * included toolbar binding, stored once by the constructor, plus a slot for a
 * GridContractManageViewModel. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_grid_contract_manage. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, while getViewModel
 * simply returns mViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridContractManage.GridContractManageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_grid_contract_manage. It exposes the contract tabs, their pager and the
 * included toolbar, and holds the GridContractManageViewModel passed to setViewModel.
 */
public abstract class ActivityGridContractManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass's setViewModel; null before the first call.
   */
  @Bindable
  protected GridContractManageViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout and the number of local fields
   * it observes.
   */
  protected ActivityGridContractManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, LayoutToolbarBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GridContractManageViewModel viewModel);

  @Nullable
  public GridContractManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGridContractManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridContractManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityGridContractManageBinding>inflateInternal(inflater, R.layout.activity_grid_contract_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridContractManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridContractManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityGridContractManageBinding>inflateInternal(inflater, R.layout.activity_grid_contract_manage, null, false, component);
  }

  public static ActivityGridContractManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridContractManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast narrows the result
    // to this type.
    return (ActivityGridContractManageBinding)bind(component, view, R.layout.activity_grid_contract_manage);
  }
}
