/*
 * Declares the views of the withdrawal record layout and the view-model slot that a subclass
 * binds. Instances come from the static inflate and bind methods, which all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_withdrawal_record. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.briterix.landlord.ui.withdrawalRecord.WithdrawalRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_withdrawal_record. It exposes the month filter text, the record list, its
 * refresh layout and the included toolbar, and holds the WithdrawalRecordViewModel passed to
 * setViewModel.
 */
public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvWithdrawalRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvScreen;

  /**
   * Written by a subclass's setViewModel; getViewModel returns it as is, and it is null until a
   * view model is set.
   */
  @Bindable
  protected WithdrawalRecordViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order; _localFieldCount is the number of
   * observed local fields that the subclass uses.
   */
  protected ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView rvWithdrawalRecord, SmartRefreshLayout smartRefresh,
      LayoutToolbarBinding toolbar, TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWithdrawalRecord = rvWithdrawalRecord;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvScreen = tvScreen;
  }

  public abstract void setViewModel(@Nullable WithdrawalRecordViewModel viewModel);

  @Nullable
  public WithdrawalRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, component);
  }

  public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout to this type.
    return (ActivityWithdrawalRecordBinding)bind(component, view, R.layout.activity_withdrawal_record);
  }
}
