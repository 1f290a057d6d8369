/*
 * Declares the typed handle for the activity_payment_cert layout: an amount EditText, the included
 * toolbar binding, a hint text view, a title text view and a bindable PaymentCertViewModel slot.
 * Every static inflate and bind method resolves to ViewDataBinding with
 * R.layout.activity_payment_cert, and ActivityPaymentCertBindingImpl fills the fields through the
 * protected constructor and implements setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.enterpriseCertification.PaymentCertViewModel;

public abstract class ActivityPaymentCertBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPaymentTitle;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns it unchanged, including
   * null.
   */
  @Bindable
  protected PaymentCertViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 2, one
   * for the toolbar and one for the amount.
   */
  protected ActivityPaymentCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, LayoutToolbarBinding toolbar, TextView tvHint, TextView tvPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  public abstract void setViewModel(@Nullable PaymentCertViewModel viewModel);

  @Nullable
  public PaymentCertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new layout is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPaymentCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCertBinding>inflateInternal(inflater, R.layout.activity_payment_cert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static ActivityPaymentCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCertBinding>inflateInternal(inflater, R.layout.activity_payment_cert, null, false, component);
  }

  /**
   * Expects a view inflated from activity_payment_cert; the cast in the two-argument form depends
   * on it.
   */
  public static ActivityPaymentCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentCertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentCertBinding)bind(component, view, R.layout.activity_payment_cert);
  }
}
