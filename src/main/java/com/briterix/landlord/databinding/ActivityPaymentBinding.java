/*
 * Declares the typed handle for the activity_payment layout. It holds public final references to
 * the included toolbar binding, the four checkable payment rows, the amount, title, type and unit
 * text views and the divider views, plus a bindable PaymentViewModel slot. Every static inflate
 * and bind method resolves to ViewDataBinding with R.layout.activity_payment.
 * ActivityPaymentBindingImpl fills the fields through the protected constructor and implements
 * setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.payment.PaymentViewModel;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final CheckedTextView tvAliPay;

  @NonNull
  public final CheckedTextView tvBalancePay;

  @NonNull
  public final CheckedTextView tvOfflinePay;

  @NonNull
  public final TextView tvPaymentMonty;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final CheckedTextView tvWechatPay;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBalance;

  @NonNull
  public final View viewLineOffline;

  @NonNull
  public final View viewLineWechat;

  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each view argument is stored
   * as given, so the caller must pass views taken from activity_payment.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, CheckedTextView tvAliPay, CheckedTextView tvBalancePay,
      CheckedTextView tvOfflinePay, TextView tvPaymentMonty, TextView tvPaymentTitle,
      TextView tvPaymentType, TextView tvUnit, CheckedTextView tvWechatPay, View viewLine,
      View viewLineBalance, View viewLineOffline, View viewLineWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAliPay = tvAliPay;
    this.tvBalancePay = tvBalancePay;
    this.tvOfflinePay = tvOfflinePay;
    this.tvPaymentMonty = tvPaymentMonty;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPaymentType = tvPaymentType;
    this.tvUnit = tvUnit;
    this.tvWechatPay = tvWechatPay;
    this.viewLine = viewLine;
    this.viewLineBalance = viewLineBalance;
    this.viewLineOffline = viewLineOffline;
    this.viewLineWechat = viewLineWechat;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null clears it,
   * after which the bound views take their null defaults.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_payment; the cast in the two-argument form
   * depends on the view coming from that layout.
   */
  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
