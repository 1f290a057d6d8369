/*
 * Gives typed access to the views of the activity_cashbook layout and holds the CashbookViewModel
 * that the screen displays. Callers get an instance from inflate, which inflates
 * R.layout.activity_cashbook, or from bind, which wraps a view that is already inflated; both
 * paths go through ViewDataBinding. The view fields are fixed when the object is built. mViewModel
 * is assigned only through setViewModel, so getViewModel returns null until that has been called.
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
import com.briterix.landlord.ui.cashbook.CashbookViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

public abstract class ActivityCashbookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final EmptyRecyclerView rvCashbook;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpenses;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeMoney;

  @NonNull
  public final TextView tvMuSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewCashbookAddStatistics;

  @NonNull
  public final View viewLine;

  @Bindable
  protected CashbookViewModel mViewModel;

  /**
   * Subclasses pass in views they have already found in the inflated tree, and each view is stored
   * once in a final field. _localFieldCount tells the base class how many observable sources the
   * subclass watches.
   */
  protected ActivityCashbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, EmptyRecyclerView rvCashbook, TextView tvBalance, TextView tvExpenses,
      TextView tvIncome, TextView tvIncomeMoney, TextView tvMuSize, TextView tvTitle, View viewBg,
      View viewCashbookAddStatistics, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rvCashbook = rvCashbook;
    this.tvBalance = tvBalance;
    this.tvExpenses = tvExpenses;
    this.tvIncome = tvIncome;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvMuSize = tvMuSize;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewCashbookAddStatistics = viewCashbookAddStatistics;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable CashbookViewModel viewModel);

  @Nullable
  public CashbookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and forwards to the four-argument overload. If
   * attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityCashbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cashbook and returns its binding, cast to this
    // type through the type argument.
    return ViewDataBinding.<ActivityCashbookBinding>inflateInternal(inflater, R.layout.activity_cashbook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the layout, so the caller has to add the root
    // view to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashbookBinding>inflateInternal(inflater, R.layout.activity_cashbook, null, false, component);
  }

  public static ActivityCashbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_cashbook layout. The result of the base bind is
    // cast to this type, so a view from a different layout would fail at this cast.
    return (ActivityCashbookBinding)bind(component, view, R.layout.activity_cashbook);
  }
}
