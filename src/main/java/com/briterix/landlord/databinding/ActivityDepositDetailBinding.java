/*
 * Declares the views of the activity_deposit_detail layout that code addresses by name: an image,
 * three LinearLayout sections, the included toolbar binding, two text views and a plain View. It
 * also holds the view model that a concrete subclass binds into them. Static inflate and bind
 * methods resolve that layout and return the subclass instance, and callers then call
 * setViewModel. Views without a public name here are kept privately by the subclass.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.depositDetail.DepositDetailViewModel;

public abstract class ActivityDepositDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommission;

  @NonNull
  public final LinearLayout llDeduction;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llReturnDeposit;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionIncome;

  @NonNull
  public final View viewLine;

  /**
   * Null until setViewModel runs. getViewModel only reads it, and the shown subclass assigns it
   * before scheduling a rebind.
   */
  @Bindable
  protected DepositDetailViewModel mViewModel;

  /**
   * Receives views the subclass has already cast from its bindings array. _localFieldCount tells
   * the base class how many observed fields the subclass tracks, which is four in the shown
   * subclass.
   */
  protected ActivityDepositDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommission, LinearLayout llDeduction,
      LinearLayout llRecharge, LinearLayout llReturnDeposit, LayoutToolbarBinding toolbar,
      TextView tvCommission, TextView tvCommissionIncome, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommission = ivCommission;
    this.llDeduction = llDeduction;
    this.llRecharge = llRecharge;
    this.llReturnDeposit = llReturnDeposit;
    this.toolbar = toolbar;
    this.tvCommission = tvCommission;
    this.tvCommissionIncome = tvCommissionIncome;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind. With null, the next
   * pass finds no record type, so all three record sections become GONE.
   */
  public abstract void setViewModel(@Nullable DepositDetailViewModel viewModel);

  @Nullable
  public DepositDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With a parent and attachToRoot false, the inflater takes the
   * parent's layout parameters without adding the view.
   */
  @NonNull
  public static ActivityDepositDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. All inflate overloads resolve the same layout
   * resource through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositDetailBinding>inflateInternal(inflater, R.layout.activity_deposit_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityDepositDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositDetailBinding>inflateInternal(inflater, R.layout.activity_deposit_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ActivityDepositDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositDetailBinding)bind(component, view, R.layout.activity_deposit_detail);
  }
}
