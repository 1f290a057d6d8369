/*
 * Declares the abstract binding for activity_order_detail: eleven public final view handles, a
 * @Bindable OrderDetailViewModel slot, and static inflate and bind factories. The protected
 * constructor just stores the handles in the order the subclass supplies them. Every factory hands
 * R.layout.activity_order_detail to ViewDataBinding, with DataBindingUtil.getDefaultComponent()
 * when no component is given, so the library picks the concrete class for that layout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderDetail.OrderDetailViewModel;

/**
 * Binding for activity_order_detail. It exposes the order state, driver, order and cost views, the
 * driver tag list and the operate button, and holds the OrderDetailViewModel passed to
 * setViewModel.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * The subclass attaches a click listener to this button and sets its text and visibility from
   * operateBtnText on each matching rebind. Values written here directly can be overwritten by the
   * next pass.
   */
  @NonNull
  public final AppCompatButton btnOperation;

  /**
   * Clicks here go through the subclass's source id 1, which calls the view model's finish.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Its visibility follows isOpenCostDetail on each rebind in the subclass.
   */
  @NonNull
  public final LinearLayout llCostDetail;

  /**
   * Its visibility follows isOpenOrderDetail on each rebind in the subclass.
   */
  @NonNull
  public final LinearLayout llOrderDetail;

  /**
   * The subclass binds no value to this list and only locates it by id, in slot 35.
   */
  @NonNull
  public final RecyclerView rvDriverTag;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Its text follows the view model's orderState LiveData on each rebind in the subclass.
   */
  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvWaitReceiveOrder;

  /**
   * Null until setViewModel. The subclass's click callbacks read it at click time and skip the
   * call when it is null.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Handles are assigned in parameter order; the subclass decides which mapped slot each one comes
   * from.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOperation, ImageView ivBack, LinearLayout llCostDetail,
      LinearLayout llOrderDetail, RecyclerView rvDriverTag, TextView tvCancelOrder,
      TextView tvContactCustomerService, TextView tvDriverName, TextView tvOrderNo,
      TextView tvOrderState, TextView tvWaitReceiveOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperation = btnOperation;
    this.ivBack = ivBack;
    this.llCostDetail = llCostDetail;
    this.llOrderDetail = llOrderDetail;
    this.rvDriverTag = rvDriverTag;
    this.tvCancelOrder = tvCancelOrder;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvDriverName = tvDriverName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderState = tvOrderState;
    this.tvWaitReceiveOrder = tvWaitReceiveOrder;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order_detail; the result is cast to this
   * type.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
