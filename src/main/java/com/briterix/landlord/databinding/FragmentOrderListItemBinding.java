/*
 * Gives the order list tab typed access to its layout. The static inflate overloads build the view
 * tree from R.layout.fragment_order_list_item, and the bind overloads wrap a tree that already
 * exists; each returns the subclass that maps the views into the two public fields. Callers get a
 * binding first and then call setViewModel. In the subclass shown, setViewModel schedules a rebind
 * instead of applying the model at once.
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
import com.briterix.landlord.ui.orderListItem.OrderListItemViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_order_list_item. It exposes the order list and its refresh layout, and holds
 * the OrderListItemViewModel passed to setViewModel.
 */
public abstract class FragmentOrderListItemBinding extends ViewDataBinding {
  /**
   * Recycler view for the orders. It is final and assigned once in the constructor from the mapped
   * views.
   */
  @NonNull
  public final EmptyRecyclerView rvOrder;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The model from the latest setViewModel call. It is null until one is given, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected OrderListItemViewModel mViewModel;

  /**
   * Only subclasses call this constructor. _localFieldCount is the number of observable fields the
   * subclass watches; the subclass shown passes 0.
   */
  protected FragmentOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvOrder, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Null is accepted. In the subclass shown, null leaves the refresh listener null on the next
   * pass and makes clicks do nothing.
   */
  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static FragmentOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and creates the binding class that belongs to
    // that layout.
    return ViewDataBinding.<FragmentOrderListItemBinding>inflateInternal(inflater, R.layout.fragment_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view comes back detached and the caller
    // adds it itself.
    return ViewDataBinding.<FragmentOrderListItemBinding>inflateInternal(inflater, R.layout.fragment_order_list_item, null, false, component);
  }

  public static FragmentOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits when view is the root of a fragment_order_list_item layout.
    return (FragmentOrderListItemBinding)bind(component, view, R.layout.fragment_order_list_item);
  }
}
