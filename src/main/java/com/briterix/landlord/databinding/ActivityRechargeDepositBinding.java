/*
 * Binds the recharge deposit form, R.layout.activity_recharge_deposit, to a
 * RechargeDepositViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete binding. That binding calls the protected
 * constructor, which keeps the located views in public final fields. In
 * ActivityRechargeDepositBindingImpl, tvMoney's text is bound both ways to the model's
 * paymentMoney. The two CheckedTextViews show the model's paymentType. Clicks on them and on
 * btnSureRecharge call into the model.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.rechargeDeposit.RechargeDepositViewModel;

public abstract class ActivityRechargeDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSureRecharge;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout clPayType;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Checked exactly when the model's paymentType is 1; clicks call aliPay.
   */
  @NonNull
  public final CheckedTextView tvAliPay;

  /**
   * An EditText despite the tv prefix; its text is bound both ways to paymentMoney.
   */
  @NonNull
  public final EditText tvMoney;

  @NonNull
  public final TextView tvRechargeDepositTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Checked exactly when paymentType is 2; clicks call wechatPay.
   */
  @NonNull
  public final CheckedTextView tvWechatPay;

  @NonNull
  public final View viewLine;

  /**
   * Null until set; while it is null the subclass's click handlers do nothing and the two-way text
   * listener stores nothing.
   */
  @Bindable
  protected RechargeDepositViewModel mViewModel;

  /**
   * Called by the subclass with views already located in the layout; _localFieldCount tells the
   * base class how many observable fields the subclass registers.
   */
  protected ActivityRechargeDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSureRecharge, ConstraintLayout clMoney,
      ConstraintLayout clPayType, LayoutToolbarBinding toolbar, CheckedTextView tvAliPay,
      EditText tvMoney, TextView tvRechargeDepositTitle, TextView tvUnit,
      CheckedTextView tvWechatPay, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureRecharge = btnSureRecharge;
    this.clMoney = clMoney;
    this.clPayType = clPayType;
    this.toolbar = toolbar;
    this.tvAliPay = tvAliPay;
    this.tvMoney = tvMoney;
    this.tvRechargeDepositTitle = tvRechargeDepositTitle;
    this.tvUnit = tvUnit;
    this.tvWechatPay = tvWechatPay;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable RechargeDepositViewModel viewModel);

  @Nullable
  public RechargeDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters; with attachToRoot true the inflated root is also added to
    // it.
    return ViewDataBinding.<ActivityRechargeDepositBinding>inflateInternal(inflater, R.layout.activity_recharge_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add getRoot() of the result to a container.
    return ViewDataBinding.<ActivityRechargeDepositBinding>inflateInternal(inflater, R.layout.activity_recharge_deposit, null, false, component);
  }

  @NonNull
  public static ActivityRechargeDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds because the lookup uses this
    // layout id.
    return (ActivityRechargeDepositBinding)bind(component, view, R.layout.activity_recharge_deposit);
  }
}
