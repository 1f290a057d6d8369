/*
 * Holds typed references to the views of the withdrawal record detail layout, to its included
 * toolbar binding, and to the view model the layout reads from. The static inflate and bind
 * methods create an instance from the activity_withdrawal_record_detail layout through
 * ViewDataBinding. They use the default binding component unless a caller passes one. A subclass
 * supplies setViewModel, which stores the model in mViewModel so that getViewModel can return it.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailViewModel;

public abstract class ActivityWithdrawalRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivBankProcess;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlatformProcess;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBankProcess;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultTime;

  @NonNull
  public final TextView tvWithdrawalTo;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewProcessing;

  @NonNull
  public final View viewProgressThree;

  @NonNull
  public final View viewProgressTwo;

  /**
   * Holds the model last passed to setViewModel. It stays null until then, so callers of
   * getViewModel must handle null.
   */
  @Bindable
  protected WithdrawalRecordDetailViewModel mViewModel;

  /**
   * Stores each view reference it is given. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected ActivityWithdrawalRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivApply, ImageView ivBankProcess, ImageView ivIcon,
      ImageView ivPlatformProcess, ImageView ivResult, LayoutToolbarBinding toolbar,
      TextView tvAmount, TextView tvApply, TextView tvBankProcess, TextView tvFail,
      TextView tvProcessing, TextView tvResult, TextView tvResultTime, TextView tvWithdrawalTo,
      View viewLine, View viewProcessing, View viewProgressThree, View viewProgressTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApply = ivApply;
    this.ivBankProcess = ivBankProcess;
    this.ivIcon = ivIcon;
    this.ivPlatformProcess = ivPlatformProcess;
    this.ivResult = ivResult;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvApply = tvApply;
    this.tvBankProcess = tvBankProcess;
    this.tvFail = tvFail;
    this.tvProcessing = tvProcessing;
    this.tvResult = tvResult;
    this.tvResultTime = tvResultTime;
    this.tvWithdrawalTo = tvWithdrawalTo;
    this.viewLine = viewLine;
    this.viewProcessing = viewProcessing;
    this.viewProgressThree = viewProgressThree;
    this.viewProgressTwo = viewProgressTwo;
  }

  /**
   * Subclasses store the model, mark it changed and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable WithdrawalRecordDetailViewModel viewModel);

  @Nullable
  public WithdrawalRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout for root with the default component. With attachToRoot true, the inflated
   * tree is also added to root.
   */
  @NonNull
  public static ActivityWithdrawalRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component to inflateInternal, which does the inflation
   * and binding.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * itself.
   */
  @NonNull
  public static ActivityWithdrawalRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_withdrawal_record_detail, using the
   * default component.
   */
  @NonNull
  public static ActivityWithdrawalRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view by this layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWithdrawalRecordDetailBinding)bind(component, view, R.layout.activity_withdrawal_record_detail);
  }
}
