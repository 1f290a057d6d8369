/*
 * Gives typed access to the views of the deposit-management layout and to the
 * DepositManageViewModel bound to it, and offers static factories that inflate or bind
 * R.layout.activity_deposit_manage. Each inflate and bind overload without a component argument
 * fetches DataBindingUtil's default component and passes it to the deprecated overload that takes
 * one. That overload does the work through ViewDataBinding.inflateInternal or bind. A concrete
 * subclass passes in the already-located views through the protected constructor and implements
 * setViewModel, which writes the field that getViewModel returns.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.depositManage.DepositManageViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract because setViewModel and the rebinding logic are left to a subclass. Every
 * view field is final and set once in the constructor, so a binding always points at the same
 * views.
 */
public abstract class ActivityDepositManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivDepositManageTitle;

  @NonNull
  public final EmptyRecyclerView rvDepositBill;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBillDetail;

  @NonNull
  public final TextView tvCurrentDepositMoney;

  @NonNull
  public final TextView tvDepositBalance;

  @NonNull
  public final TextView tvDepositMoney;

  @NonNull
  public final TextView tvDepositMoneyTitle;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvReturnDeposit;

  @NonNull
  public final TextView tvWaitPayMoney;

  @NonNull
  public final TextView tvWaitPayMoneyTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBill;

  @NonNull
  public final View viewLine;

  /**
   * Holds the view model this layout reads from. It is null until setViewModel is called, and it
   * is written only by the subclass's setViewModel.
   */
  @Bindable
  protected DepositManageViewModel mViewModel;

  /**
   * Takes each view already found in the inflated layout. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots the subclass tracks; the subclass passes 1,
   * for the depositBalance LiveData.
   */
  protected ActivityDepositManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeposit, ImageView ivBack, ImageView ivDeposit,
      ImageView ivDepositManageTitle, EmptyRecyclerView rvDepositBill, SmartRefreshLayout smartRefresh,
      TextView tvAll, TextView tvBillDetail, TextView tvCurrentDepositMoney, TextView tvDepositBalance,
      TextView tvDepositMoney, TextView tvDepositMoneyTitle, TextView tvRecharge,
      TextView tvReturnDeposit, TextView tvWaitPayMoney, TextView tvWaitPayMoneyTitle, View viewBg,
      View viewBill, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeposit = clDeposit;
    this.ivBack = ivBack;
    this.ivDeposit = ivDeposit;
    this.ivDepositManageTitle = ivDepositManageTitle;
    this.rvDepositBill = rvDepositBill;
    this.smartRefresh = smartRefresh;
    this.tvAll = tvAll;
    this.tvBillDetail = tvBillDetail;
    this.tvCurrentDepositMoney = tvCurrentDepositMoney;
    this.tvDepositBalance = tvDepositBalance;
    this.tvDepositMoney = tvDepositMoney;
    this.tvDepositMoneyTitle = tvDepositMoneyTitle;
    this.tvRecharge = tvRecharge;
    this.tvReturnDeposit = tvReturnDeposit;
    this.tvWaitPayMoney = tvWaitPayMoney;
    this.tvWaitPayMoneyTitle = tvWaitPayMoneyTitle;
    this.viewBg = viewBg;
    this.viewBill = viewBill;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind, so views
   * refresh on the next frame rather than immediately.
   */
  public abstract void setViewModel(@Nullable DepositManageViewModel viewModel);

  @Nullable
  public DepositManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDepositManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and wraps the result in the matching binding,
    // so this method only works for activity_deposit_manage.
    return ViewDataBinding.<ActivityDepositManageBinding>inflateInternal(inflater, R.layout.activity_deposit_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDepositManageBinding>inflateInternal(inflater, R.layout.activity_deposit_manage, null, false, component);
  }

  public static ActivityDepositManageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The view is expected
    // to be the root of an activity_deposit_manage layout.
    return (ActivityDepositManageBinding)bind(component, view, R.layout.activity_deposit_manage);
  }
}
