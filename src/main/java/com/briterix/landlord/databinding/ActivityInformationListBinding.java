/*
 * Abstract binding type for the information-list layout. The static inflate and bind methods go
 * through ViewDataBinding, which builds the concrete subclass and passes the inflated views to the
 * protected constructor. Callers then hand over an InformationListViewModel through setViewModel,
 * which the subclass implements. getViewModel only reads mViewModel back and returns null until
 * something assigns it.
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
import com.briterix.landlord.ui.informationList.InformationListViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_information_list: toolbar, refresh layout and information list.
 */
public abstract class ActivityInformationListBinding extends ViewDataBinding {
  /**
   * This is the app's own EmptyRecyclerView type, not a plain RecyclerView, so its extra methods
   * are available without a cast.
   */
  @NonNull
  public final EmptyRecyclerView rvInformationList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The included toolbar layout is exposed as its own binding, not as a View, so its views are
   * reached through that binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected InformationListViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track. Each view is
   * stored once in a final field.
   */
  protected ActivityInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvInformationList, SmartRefreshLayout smartRefresh,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInformationList = rvInformationList;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InformationListViewModel viewModel);

  @Nullable
  public InformationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationListBinding>inflateInternal(inflater, R.layout.activity_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, the root element gets no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationListBinding>inflateInternal(inflater, R.layout.activity_information_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInformationListBinding)bind(component, view, R.layout.activity_information_list);
  }
}
