/*
 * Defines the typed handle to the grid management layout: tab strip, tab background view, pager
 * and included toolbar, plus the slot for a GridManageViewModel. Every static inflate or bind
 * method ends in ViewDataBinding with R.layout.activity_grid_manage. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setViewModel is left to subclasses, and
 * getViewModel returns the last stored mViewModel.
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
import com.briterix.landlord.ui.gridManage.activity.GridManageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_grid_manage. It exposes the tabs, their background line, the pager and the
 * included toolbar, and holds the GridManageViewModel passed to setViewModel.
 */
public abstract class ActivityGridManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Held as a plain View; nothing here touches it beyond storing it.
   */
  @NonNull
  public final View viewTabBg;

  /**
   * Null until a subclass stores a value into it.
   */
  @Bindable
  protected GridManageViewModel mViewModel;

  /**
   * The views and the observed-field count are supplied by the subclass constructor.
   */
  protected ActivityGridManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, LayoutToolbarBinding toolbar, ViewPager2 viewPager, View viewTabBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewTabBg = viewTabBg;
  }

  public abstract void setViewModel(@Nullable GridManageViewModel viewModel);

  @Nullable
  public GridManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGridManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the caller must attach the
    // returned root view.
    return ViewDataBinding.<ActivityGridManageBinding>inflateInternal(inflater, R.layout.activity_grid_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is unattached.
    return ViewDataBinding.<ActivityGridManageBinding>inflateInternal(inflater, R.layout.activity_grid_manage, null, false, component);
  }

  public static ActivityGridManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for view; the cast narrows it to this
    // type.
    return (ActivityGridManageBinding)bind(component, view, R.layout.activity_grid_manage);
  }
}
