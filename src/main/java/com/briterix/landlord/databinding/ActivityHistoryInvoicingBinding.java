/*
 * Declares the views and the bindable HistoryInvoicingViewModel for the activity_history_invoicing
 * layout. The static inflate and bind methods create an instance from that layout, and the
 * non-deprecated ones pass DataBindingUtil's default component to the overloads that take a
 * component. The concrete class supplies setViewModel, which stores the model and schedules a
 * rebind.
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
import com.briterix.landlord.ui.historyInvoicing.HistoryInvoicingViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHistoryInvoicingBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvHistoryInvoice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the last model given to setViewModel; getViewModel returns it and it stays null until
   * one is set.
   */
  @Bindable
  protected HistoryInvoicingViewModel mViewModel;

  protected ActivityHistoryInvoicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvHistoryInvoice, SmartRefreshLayout smartRefresh,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistoryInvoice = rvHistoryInvoice;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HistoryInvoicingViewModel viewModel);

  @Nullable
  public HistoryInvoicingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryInvoicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryInvoicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryInvoicingBinding>inflateInternal(inflater, R.layout.activity_history_invoicing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryInvoicingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryInvoicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new views are not attached anywhere and use no parent layout parameters.
    return ViewDataBinding.<ActivityHistoryInvoicingBinding>inflateInternal(inflater, R.layout.activity_history_invoicing, null, false, component);
  }

  public static ActivityHistoryInvoicingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryInvoicingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view comes from
    // activity_history_invoicing.
    return (ActivityHistoryInvoicingBinding)bind(component, view, R.layout.activity_history_invoicing);
  }
}
