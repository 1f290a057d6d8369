/*
 * Declares the typed binding for the my-order layout. Every inflate and bind method passes
 * R.layout.fragment_my_order to ViewDataBinding, which builds a concrete subclass and returns it
 * cast to this type. The constructor stores the order list and the refresh layout as final fields.
 * The view model sits in a protected field that the subclass's setViewModel fills and getViewModel
 * reads back.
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
import com.briterix.landlord.ui.myOrder.fragment.MyOrderViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_my_order. The root SmartRefreshLayout and the order list are exposed, and
 * the MyOrderViewModel passed to setViewModel is held.
 */
public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvOrder;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected MyOrderViewModel mViewModel;

  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvOrder, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Left abstract so the concrete binding can store the model and schedule a rebind. getViewModel
   * returns whatever was last passed here, including null.
   */
  public abstract void setViewModel(@Nullable MyOrderViewModel viewModel);

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so
    // both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the fragment_my_order layout id and casts the result
    // to this type.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
