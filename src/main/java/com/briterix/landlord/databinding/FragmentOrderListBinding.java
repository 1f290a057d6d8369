/*
 * Holds typed references to the order-list layout's TabLayout, ViewPager2 and background view,
 * along with the bound OrderListViewModel. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_list. The overloads that
 * take no component use DataBindingUtil's default component. A subclass has to implement
 * setViewModel and supply the views through the protected constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.fragment.OrderListViewModel;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 myViewpager;

  @NonNull
  public final View viewBg;

  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the views arrive
   * already cast from the mapped layout.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myTab, ViewPager2 myViewpager, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.myViewpager = myViewpager;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies the layout params and is only the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot set to false, so the inflated root has no parent layout
    // params.
    return (FragmentOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fragment_order_list.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
