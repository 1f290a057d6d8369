/*
 * Exposes the order-info-check screen's views as final fields: a CheckedTextView, a back ImageView
 * and five TextViews. It also holds the OrderInfoCheckViewModel that the layout's expressions
 * read. The static inflate overloads build a new view tree from
 * R.layout.activity_order_info_check, while bind wraps a view already inflated from that layout.
 * Each factory returns the concrete subclass the data binding library picks for the layout, and
 * that subclass implements setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckViewModel;

public abstract class ActivityOrderInfoCheckBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView cbReadAndAgreement;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvInputInfo;

  @NonNull
  public final TextView tvPublishNow;

  @NonNull
  public final TextView tvTermAgreement;

  @NonNull
  public final TextView tvUnitAndTotalPrice;

  /**
   * Protected so the concrete subclass's setViewModel can store the model here; getViewModel reads
   * it back and returns null until a model has been set.
   */
  @Bindable
  protected OrderInfoCheckViewModel mViewModel;

  protected ActivityOrderInfoCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView cbReadAndAgreement, ImageView ivBack, TextView tvCrop, TextView tvInputInfo,
      TextView tvPublishNow, TextView tvTermAgreement, TextView tvUnitAndTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReadAndAgreement = cbReadAndAgreement;
    this.ivBack = ivBack;
    this.tvCrop = tvCrop;
    this.tvInputInfo = tvInputInfo;
    this.tvPublishNow = tvPublishNow;
    this.tvTermAgreement = tvTermAgreement;
    this.tvUnitAndTotalPrice = tvUnitAndTotalPrice;
  }

  public abstract void setViewModel(@Nullable OrderInfoCheckViewModel viewModel);

  @Nullable
  public OrderInfoCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so binding adapters supplied through it apply
    // without the caller handing one in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityOrderInfoCheckBinding>inflateInternal(inflater, R.layout.activity_order_info_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityOrderInfoCheckBinding>inflateInternal(inflater, R.layout.activity_order_info_check, null, false, component);
  }

  public static ActivityOrderInfoCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInfoCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the view is
    // expected to be the root of an activity_order_info_check layout.
    return (ActivityOrderInfoCheckBinding)bind(component, view, R.layout.activity_order_info_check);
  }
}
