/*
 * Holds typed references to the nearby-driver layout's three CheckedTextView filters, its
 * EmptyRecyclerView list, its SmartRefreshLayout and a plain view, along with the bound
 * NearbyDriverViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_nearby_driver. The overloads that
 * take no component use DataBindingUtil's default component. FragmentNearbyDriverBindingImpl
 * implements setViewModel and supplies the views through the protected constructor.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.fragment.NearbyDriverViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNearbyDriverBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctDistance;

  @NonNull
  public final CheckedTextView ctSmartSort;

  @NonNull
  public final CheckedTextView ctWorkType;

  @NonNull
  public final EmptyRecyclerView rvDriver;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final View viewScreen;

  /**
   * Written by the subclass's setViewModel, which also calls notifyPropertyChanged so that
   * listeners on this binding hear about the change.
   */
  @Bindable
  protected NearbyDriverViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks;
   * FragmentNearbyDriverBindingImpl passes 2, one for each LiveData flag.
   */
  protected FragmentNearbyDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctDistance, CheckedTextView ctSmartSort, CheckedTextView ctWorkType,
      EmptyRecyclerView rvDriver, SmartRefreshLayout smartRefresh, View viewScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctDistance = ctDistance;
    this.ctSmartSort = ctSmartSort;
    this.ctWorkType = ctWorkType;
    this.rvDriver = rvDriver;
    this.smartRefresh = smartRefresh;
    this.viewScreen = viewScreen;
  }

  public abstract void setViewModel(@Nullable NearbyDriverViewModel viewModel);

  @Nullable
  public NearbyDriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies the layout params and is only the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentNearbyDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nearby_driver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot set to false, so the inflated root has no parent layout
    // params.
    return (FragmentNearbyDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nearby_driver, null, false, component);
  }

  public static FragmentNearbyDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fragment_nearby_driver.
    return (FragmentNearbyDriverBinding)bind(component, view, R.layout.fragment_nearby_driver);
  }
}
