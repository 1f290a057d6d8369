/*
 * Abstract data-binding class for the pay-deposit layout: it holds the twelve views the layout
 * exposes and the view model bound to them, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_pay_deposit,
 * which builds the concrete binding that fills the view fields through the protected constructor
 * and implements setViewModel. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.payDeposit.PayDepositViewModel;

public abstract class ActivityPayDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRechargeWithdrawal;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPayType;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPayHint;

  @NonNull
  public final TextView tvRechargeMoney;

  @NonNull
  public final TextView tvRechargeType;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @Bindable
  protected PayDepositViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register;
   * the views arrive already cast from the subclass's mapped bindings array and, being final,
   * never change afterwards.
   */
  protected ActivityPayDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRechargeWithdrawal, EditText etMoney, ImageView ivBack,
      ImageView ivPayType, TextView tvBank, TextView tvHint, TextView tvPayHint,
      TextView tvRechargeMoney, TextView tvRechargeType, TextView tvToolBarTitle, View viewBg,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeWithdrawal = btnRechargeWithdrawal;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.ivPayType = ivPayType;
    this.tvBank = tvBank;
    this.tvHint = tvHint;
    this.tvPayHint = tvPayHint;
    this.tvRechargeMoney = tvRechargeMoney;
    this.tvRechargeType = tvRechargeType;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  /**
   * The subclass marks its bindings dirty and schedules a rebind here; a null model leaves null
   * text and a disabled pay button.
   */
  public abstract void setViewModel(@Nullable PayDepositViewModel viewModel);

  @Nullable
  public PayDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case no parent layout params apply; the view is attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDepositBinding>inflateInternal(inflater, R.layout.activity_pay_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityPayDepositBinding>inflateInternal(inflater, R.layout.activity_pay_deposit, null, false, component);
  }

  @NonNull
  public static ActivityPayDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_pay_deposit.
    return (ActivityPayDepositBinding)bind(component, view, R.layout.activity_pay_deposit);
  }
}
