/*
 * Binds the recharge withdrawal layout, R.layout.activity_recharge_withdrawal, to a
 * RechargeWithdrawalViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete binding. That binding calls the protected
 * constructor, which fills the public final view fields. Unlike the deposit and bill detail
 * bindings, this one holds no nested toolbar binding: ivBack and tvToolBarTitle are plain views in
 * this layout. The model is kept in the bindable mViewModel. How a new model reaches the views is
 * left to the abstract setViewModel.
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
import com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalViewModel;

public abstract class ActivityRechargeWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRechargeWithdrawal;

  /**
   * The only editable field among these views; it is typed EditText, not TextView.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAllWithdrawal;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView tvExceBalance;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRechargeMoney;

  @NonNull
  public final TextView tvRechargeType;

  /**
   * A plain TextView in this layout, not part of an included toolbar binding.
   */
  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Null until a subclass's setViewModel stores a model; bindable so property-change listeners can
   * be told of updates.
   */
  @Bindable
  protected RechargeWithdrawalViewModel mViewModel;

  /**
   * Called by the concrete subclass with views already located in the inflated layout; each is
   * stored as given, and _localFieldCount tells the base class how many observable fields the
   * subclass registers.
   */
  protected ActivityRechargeWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRechargeWithdrawal, EditText etMoney, ImageView ivBack,
      TextView tvAllWithdrawal, TextView tvBank, TextView tvCurrentBalance, TextView tvExceBalance,
      TextView tvHint, TextView tvRechargeMoney, TextView tvRechargeType, TextView tvToolBarTitle,
      View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeWithdrawal = btnRechargeWithdrawal;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.tvAllWithdrawal = tvAllWithdrawal;
    this.tvBank = tvBank;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvExceBalance = tvExceBalance;
    this.tvHint = tvHint;
    this.tvRechargeMoney = tvRechargeMoney;
    this.tvRechargeType = tvRechargeType;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  /**
   * The annotation allows null; storing the model and updating the views is up to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable RechargeWithdrawalViewModel viewModel);

  @Nullable
  public RechargeWithdrawalViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityRechargeWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters; with attachToRoot true the inflated root is also added to
    // it, otherwise the caller adds it.
    return ViewDataBinding.<ActivityRechargeWithdrawalBinding>inflateInternal(inflater, R.layout.activity_recharge_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add getRoot() of the result to a container.
    return ViewDataBinding.<ActivityRechargeWithdrawalBinding>inflateInternal(inflater, R.layout.activity_recharge_withdrawal, null, false, component);
  }

  @NonNull
  public static ActivityRechargeWithdrawalBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id; a view from another layout
    // would not yield this type.
    return (ActivityRechargeWithdrawalBinding)bind(component, view, R.layout.activity_recharge_withdrawal);
  }
}
