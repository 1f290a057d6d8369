/*
 * Declares the view fields and factory methods for the farmers deposit management screen's layout,
 * with the binding logic left to a subclass. The constructor receives views already located by the
 * parent's mapping and stores each in a final field; the view model sits in a bindable field that
 * subclasses assign. The inflate overloads either inflate the layout and create the binding in one
 * step, or bind to a view that has already been inflated. Callers that pass no component get the
 * default binding component.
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
import com.briterix.landlord.ui.farmersDepositManage.FarmersDepositManageViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFarmersDepositManageBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDepositManageTitle;

  @NonNull
  public final EmptyRecyclerView rvDepositRecord;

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
  public final TextView tvRule;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBill;

  /**
   * Set only through the subclass's setViewModel; it is null until then, as getViewModel shows.
   */
  @Bindable
  protected FarmersDepositManageViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class; each view argument is stored once and
   * never reassigned.
   */
  protected ActivityFarmersDepositManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDeposit, ImageView ivBack,
      ImageView ivDepositManageTitle, EmptyRecyclerView rvDepositRecord,
      SmartRefreshLayout smartRefresh, TextView tvAll, TextView tvBillDetail,
      TextView tvCurrentDepositMoney, TextView tvDepositBalance, TextView tvRule, View viewBg,
      View viewBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeposit = clDeposit;
    this.ivBack = ivBack;
    this.ivDepositManageTitle = ivDepositManageTitle;
    this.rvDepositRecord = rvDepositRecord;
    this.smartRefresh = smartRefresh;
    this.tvAll = tvAll;
    this.tvBillDetail = tvBillDetail;
    this.tvCurrentDepositMoney = tvCurrentDepositMoney;
    this.tvDepositBalance = tvDepositBalance;
    this.tvRule = tvRule;
    this.viewBg = viewBg;
    this.viewBill = viewBill;
  }

  /**
   * Each concrete binding decides how assigning the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FarmersDepositManageViewModel viewModel);

  @Nullable
  public FarmersDepositManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFarmersDepositManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersDepositManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_farmers_deposit_manage into root when attachToRoot is true, then returns
    // the binding for the inflated tree.
    return ViewDataBinding.<ActivityFarmersDepositManageBinding>inflateInternal(inflater, R.layout.activity_farmers_deposit_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmersDepositManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersDepositManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so no parent layout parameters are applied
    // to its root.
    return ViewDataBinding.<ActivityFarmersDepositManageBinding>inflateInternal(inflater, R.layout.activity_farmers_deposit_manage, null, false, component);
  }

  public static ActivityFarmersDepositManageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmersDepositManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, which is cast to this type.
    return (ActivityFarmersDepositManageBinding)bind(component, view, R.layout.activity_farmers_deposit_manage);
  }
}
