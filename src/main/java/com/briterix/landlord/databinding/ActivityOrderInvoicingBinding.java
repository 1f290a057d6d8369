/*
 * Exposes the invoicing screen's parts as final fields: an EmptyRecyclerView, a
 * SmartRefreshLayout, and the binding object of the included toolbar layout. It also holds the
 * OrderInvoicingViewModel that the layout's expressions read. The static inflate overloads build
 * the tree from R.layout.activity_order_invoicing, while bind wraps an existing one.
 * ActivityOrderInvoicingBindingImpl supplies the concrete setViewModel.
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
import com.briterix.landlord.ui.orderInvoicing.OrderInvoicingViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderInvoicingBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvInvoice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A nested binding rather than a view: the toolbar comes from an included layout, so its views
   * and its own model are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected OrderInvoicingViewModel mViewModel;

  protected ActivityOrderInvoicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvInvoice, SmartRefreshLayout smartRefresh, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvoice = rvInvoice;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderInvoicingViewModel viewModel);

  @Nullable
  public OrderInvoicingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderInvoicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInvoicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and may be null.
    return ViewDataBinding.<ActivityOrderInvoicingBinding>inflateInternal(inflater, R.layout.activity_order_invoicing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInvoicingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInvoicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityOrderInvoicingBinding>inflateInternal(inflater, R.layout.activity_order_invoicing, null, false, component);
  }

  public static ActivityOrderInvoicingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInvoicingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the view must come from
    // activity_order_invoicing.
    return (ActivityOrderInvoicingBinding)bind(component, view, R.layout.activity_order_invoicing);
  }
}
