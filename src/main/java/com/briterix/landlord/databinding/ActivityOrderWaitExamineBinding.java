/*
 * Declares the typed binding for the activity_order_wait_examine layout. It exposes final
 * references to the back and cancel images, the order info container, several text views, the
 * modify-order image and a voucher view, along with the bindable OrderWaitExamineViewModel. The
 * static inflate and bind factories resolve that layout and delegate to ViewDataBinding. The
 * subclass implements setViewModel to store the model and schedule a rebind.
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
import com.briterix.landlord.ui.orderWaitExamine.OrderWaitExamineViewModel;

public abstract class ActivityOrderWaitExamineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOrderCancel;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvCropNameWorkTypeAcreage;

  @NonNull
  public final TextView tvModifyHint;

  /**
   * Declared as an ImageView despite its tv prefix, so code using it must treat it as an image.
   */
  @NonNull
  public final ImageView tvModifyOrder;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkAddress;

  /**
   * Typed only as View, so only generic View operations such as visibility apply without a cast.
   */
  @NonNull
  public final View viewVoucher;

  @Bindable
  protected OrderWaitExamineViewModel mViewModel;

  /**
   * Views are stored exactly as passed, each parameter assigned to its namesake, so callers must
   * keep the argument order matching the field list.
   */
  protected ActivityOrderWaitExamineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivOrderCancel, LinearLayout llOrderInfo,
      TextView tvCropNameWorkTypeAcreage, TextView tvModifyHint, ImageView tvModifyOrder,
      TextView tvSubmitTime, TextView tvTime, TextView tvWorkAddress, View viewVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOrderCancel = ivOrderCancel;
    this.llOrderInfo = llOrderInfo;
    this.tvCropNameWorkTypeAcreage = tvCropNameWorkTypeAcreage;
    this.tvModifyHint = tvModifyHint;
    this.tvModifyOrder = tvModifyOrder;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTime = tvTime;
    this.tvWorkAddress = tvWorkAddress;
    this.viewVoucher = viewVoucher;
  }

  public abstract void setViewModel(@Nullable OrderWaitExamineViewModel viewModel);

  @Nullable
  public OrderWaitExamineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderWaitExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderWaitExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderWaitExamineBinding>inflateInternal(inflater, R.layout.activity_order_wait_examine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderWaitExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderWaitExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<ActivityOrderWaitExamineBinding>inflateInternal(inflater, R.layout.activity_order_wait_examine, null, false, component);
  }

  public static ActivityOrderWaitExamineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderWaitExamineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_order_wait_examine for the cast to the typed
    // binding to succeed.
    return (ActivityOrderWaitExamineBinding)bind(component, view, R.layout.activity_order_wait_examine);
  }
}
