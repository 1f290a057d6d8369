/*
 * Declares the view fields and the view-model slot for the return-deposit layout, leaving
 * setViewModel and the binding logic to a concrete subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_return_deposit, and each bind overload
 * ends in the base bind with that layout; overloads without a component use DataBindingUtil's
 * default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.returnDeposit.ReturnDepositViewModel;

public abstract class ActivityReturnDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequestReturn;

  @NonNull
  public final ConstraintLayout clReturnDeposit;

  @NonNull
  public final TextView etMoney;

  @NonNull
  public final LinearLayout llReturnCause;

  /**
   * A nested binding object for an included layout, not a plain view, so its own fields reach the
   * views inside it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvReturnHint;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ReturnDepositViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass will register and track.
   */
  protected ActivityReturnDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRequestReturn, ConstraintLayout clReturnDeposit, TextView etMoney,
      LinearLayout llReturnCause, LayoutToolbarBinding toolbar, TextView tvReturnHint,
      TextView tvStar, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestReturn = btnRequestReturn;
    this.clReturnDeposit = clReturnDeposit;
    this.etMoney = etMoney;
    this.llReturnCause = llReturnCause;
    this.toolbar = toolbar;
    this.tvReturnHint = tvReturnHint;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable ReturnDepositViewModel viewModel);

  @Nullable
  public ReturnDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnDepositBinding>inflateInternal(inflater, R.layout.activity_return_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityReturnDepositBinding>inflateInternal(inflater, R.layout.activity_return_deposit, null, false, component);
  }

  public static ActivityReturnDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout on the given view, and the
    // result is cast to this type.
    return (ActivityReturnDepositBinding)bind(component, view, R.layout.activity_return_deposit);
  }
}
