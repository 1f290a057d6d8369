/*
 * Declares the typed binding for the order status tab page, holding the TabLayout and ViewPager2
 * as final fields set by the constructor. Every inflate and bind path hands
 * R.layout.fragment_order_list_children to ViewDataBinding, which creates the concrete subclass.
 * That subclass's setViewModel fills the protected mViewModel that getViewModel returns.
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
import com.briterix.landlord.ui.orderListChildren.OrderListChildrenViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_order_list_children. It exposes the order status tabs and their pager, and
 * holds the OrderListChildrenViewModel passed to setViewModel.
 */
public abstract class FragmentOrderListChildrenBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 myViewpager;

  /**
   * Marked Bindable so the subclass can announce changes to it through notifyPropertyChanged with
   * its BR id.
   */
  @Bindable
  protected OrderListChildrenViewModel mViewModel;

  protected FragmentOrderListChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout myTab, ViewPager2 myViewpager) {
    // The local field count tells the base class how many observable fields this binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.myViewpager = myViewpager;
  }

  public abstract void setViewModel(@Nullable OrderListChildrenViewModel viewModel);

  @Nullable
  public OrderListChildrenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is used, so every overload ends in
    // inflateInternal or the base bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListChildrenBinding>inflateInternal(inflater, R.layout.fragment_order_list_children, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentOrderListChildrenBinding>inflateInternal(inflater, R.layout.fragment_order_list_children, null, false, component);
  }

  public static FragmentOrderListChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using this layout id and casts the result to this type.
    return (FragmentOrderListChildrenBinding)bind(component, view, R.layout.fragment_order_list_children);
  }
}
