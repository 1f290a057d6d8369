/*
 * Holds typed references to the views of the withdrawal success layout, to its included toolbar
 * binding, and to the WithdrawalSuccessViewModel the layout reads from. The views include three
 * CheckedTextView steps, text views and divider views. The static inflate and bind methods build
 * instances from activity_withdrawal_success through ViewDataBinding. They use the default binding
 * component unless a caller passes one, and a subclass must implement setViewModel.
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
import com.briterix.landlord.ui.withdrawalSuccess.WithdrawalSuccessViewModel;

public abstract class ActivityWithdrawalSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctProcessing;

  @NonNull
  public final CheckedTextView ctRequest;

  @NonNull
  public final CheckedTextView ctSuccess;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewProcessing;

  @NonNull
  public final View viewProgressTwo;

  /**
   * Holds the model last passed to setViewModel. It is null before that, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected WithdrawalSuccessViewModel mViewModel;

  /**
   * Stores each view reference it is given. _localFieldCount tells the base class how many
   * observable slots a subclass will register.
   */
  protected ActivityWithdrawalSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView ctProcessing, CheckedTextView ctRequest,
      CheckedTextView ctSuccess, ImageView ivLogo, LayoutToolbarBinding toolbar, TextView tvBankName,
      TextView tvMoney, TextView tvProcessing, TextView tvRequest, TextView tvSuccess, View viewLine,
      View viewProcessing, View viewProgressTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctProcessing = ctProcessing;
    this.ctRequest = ctRequest;
    this.ctSuccess = ctSuccess;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvBankName = tvBankName;
    this.tvMoney = tvMoney;
    this.tvProcessing = tvProcessing;
    this.tvRequest = tvRequest;
    this.tvSuccess = tvSuccess;
    this.viewLine = viewLine;
    this.viewProcessing = viewProcessing;
    this.viewProgressTwo = viewProgressTwo;
  }

  /**
   * Left to a subclass, which must keep mViewModel in step so that getViewModel returns the same
   * model. Null is allowed.
   */
  public abstract void setViewModel(@Nullable WithdrawalSuccessViewModel viewModel);

  @Nullable
  public WithdrawalSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout for root with the default component. With attachToRoot true, the tree is
   * also added to root.
   */
  @NonNull
  public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalSuccessBinding>inflateInternal(inflater, R.layout.activity_withdrawal_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalSuccessBinding>inflateInternal(inflater, R.layout.activity_withdrawal_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_withdrawal_success, using the default component.
   */
  @NonNull
  public static ActivityWithdrawalSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view by this layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWithdrawalSuccessBinding)bind(component, view, R.layout.activity_withdrawal_success);
  }
}
