/*
 * Holds the public view handles and the @Bindable view model slot for the cancel-reason layout,
 * and offers the static factories that build the binding. The protected constructor only stores
 * the handles it receives; the concrete subclass decides which mapped slot feeds each one. Every
 * factory passes R.layout.activity_order_cancel_reason to ViewDataBinding. When no component is
 * given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderCancelReason.OrderCancelReasonViewModel;

/**
 * Binding for activity_order_cancel_reason. It exposes the hint text, the reason list and the
 * submit button, and holds the OrderCancelReasonViewModel passed to setViewModel.
 */
public abstract class ActivityOrderCancelReasonBinding extends ViewDataBinding {
  /**
   * These handles are final and assigned once in the constructor, so callers can use them as soon
   * as inflate or bind returns.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final RecyclerView rvOrderCancelReason;

  @NonNull
  public final TextView tvCancelOrderHint;

  /**
   * Null until setViewModel runs; the subclass's click handler reads it at click time, not when it
   * is set.
   */
  @Bindable
  protected OrderCancelReasonViewModel mViewModel;

  protected ActivityOrderCancelReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, RecyclerView rvOrderCancelReason,
      TextView tvCancelOrderHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rvOrderCancelReason = rvOrderCancelReason;
    this.tvCancelOrderHint = tvCancelOrderHint;
  }

  public abstract void setViewModel(@Nullable OrderCancelReasonViewModel viewModel);

  @Nullable
  public OrderCancelReasonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root as a
   * child.
   */
  @NonNull
  public static ActivityOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCancelReasonBinding>inflateInternal(inflater, R.layout.activity_order_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCancelReasonBinding>inflateInternal(inflater, R.layout.activity_order_cancel_reason, null, false, component);
  }

  /**
   * The view must be the root of this layout; the object returned by the library bind is cast to
   * this type.
   */
  public static ActivityOrderCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderCancelReasonBinding)bind(component, view, R.layout.activity_order_cancel_reason);
  }
}
