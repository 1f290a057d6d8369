/*
 * Declares the activity list screen's binding: the refresh layout, the list, the included toolbar
 * binding and a slot for an ActivityListViewModel. It also holds the static ways to create one
 * from R.layout.activity_activity_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id, and a subclass provides
 * setViewModel.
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

import com.briterix.landlord.R;
import com.briterix.landlord.ui.activityList.ActivityListViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActivityListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvActivity;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ActivityListViewModel mViewModel;

  /**
   * The views are positional arguments, stored once and never reassigned. _localFieldCount goes to
   * ViewDataBinding and sizes its table of observed fields.
   */
  protected ActivityActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvActivity, SmartRefreshLayout smartRefresh,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActivity = rvActivity;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  /**
   * A subclass stores the value in mViewModel and schedules a rebind. Until then, getViewModel
   * returns null.
   */
  public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);

  @Nullable
  public ActivityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given parent when attachToRoot is true, and casts the result
    // to this type.
    return ViewDataBinding.<ActivityActivityListBinding>inflateInternal(inflater, R.layout.activity_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ActivityActivityListBinding>inflateInternal(inflater, R.layout.activity_activity_list, null, false, component);
  }

  public static ActivityActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityActivityListBinding)bind(component, view, R.layout.activity_activity_list);
  }
}
