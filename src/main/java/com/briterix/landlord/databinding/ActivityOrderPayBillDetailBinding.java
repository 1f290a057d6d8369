/*
 * Exposes the bill-detail layout's parts as final fields: the order-pay icon and label, the amount
 * text, a divider, five LinearLayout rows and the included toolbar's binding. It also holds the
 * BillDetailViewModel that the layout's expressions read. The inflate overloads create a new tree
 * from R.layout.activity_order_pay_bill_detail, while bind wraps an existing one. Each factory
 * returns the concrete binding for that layout. Callers set the model through setViewModel, which
 * ActivityOrderPayBillDetailBindingImpl implements, and read it back with getViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.billDetail.BillDetailViewModel;

public abstract class ActivityOrderPayBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderPay;

  @NonNull
  public final LinearLayout llOrderAmount;

  @NonNull
  public final LinearLayout llOrderDiscount;

  @NonNull
  public final LinearLayout llPayStatus;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayType;

  /**
   * A nested binding, not a view: the toolbar is an included layout whose own views and model are
   * reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final View viewLine;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it, or null before any model is
   * set.
   */
  @Bindable
  protected BillDetailViewModel mViewModel;

  protected ActivityOrderPayBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOrderPay, LinearLayout llOrderAmount,
      LinearLayout llOrderDiscount, LinearLayout llPayStatus, LinearLayout llPayTime,
      LinearLayout llPayType, LayoutToolbarBinding toolbar, TextView tvAmount, TextView tvOrderPay,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderPay = ivOrderPay;
    this.llOrderAmount = llOrderAmount;
    this.llOrderDiscount = llOrderDiscount;
    this.llPayStatus = llPayStatus;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvOrderPay = tvOrderPay;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable BillDetailViewModel viewModel);

  @Nullable
  public BillDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderPayBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and may be null.
    return ViewDataBinding.<ActivityOrderPayBillDetailBinding>inflateInternal(inflater, R.layout.activity_order_pay_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ActivityOrderPayBillDetailBinding>inflateInternal(inflater, R.layout.activity_order_pay_bill_detail, null, false, component);
  }

  public static ActivityOrderPayBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the view must be the root
    // of an activity_order_pay_bill_detail layout.
    return (ActivityOrderPayBillDetailBinding)bind(component, view, R.layout.activity_order_pay_bill_detail);
  }
}
