/*
 * Binds the activity_cashbook_statistics layout to a CashbookStatisticsViewModel and exposes the
 * layout's id-bearing views as public final fields. inflate builds a new view tree from
 * R.layout.activity_cashbook_statistics, and bind attaches to a tree that already exists; both
 * return this type. Only setViewModel, implemented by the subclass, writes the view model that
 * getViewModel returns, so a fresh binding reports null.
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
import com.briterix.landlord.ui.cashbookStatistics.CashbookStatisticsViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

public abstract class ActivityCashbookStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final EmptyRecyclerView rvCashbookStatistics;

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
  public final View viewLine;

  @Bindable
  protected CashbookStatisticsViewModel mViewModel;

  /**
   * Every view is found by the subclass before this constructor runs. Here each one is only
   * stored, so none of the fields can later be rebound to a different view.
   */
  protected ActivityCashbookStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, EmptyRecyclerView rvCashbookStatistics, TextView tvBalance,
      TextView tvExpenses, TextView tvIncome, TextView tvIncomeMoney, TextView tvMuSize,
      TextView tvTitle, View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rvCashbookStatistics = rvCashbookStatistics;
    this.tvBalance = tvBalance;
    this.tvExpenses = tvExpenses;
    this.tvIncome = tvIncome;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvMuSize = tvMuSize;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable CashbookStatisticsViewModel viewModel);

  @Nullable
  public CashbookStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the new tree stays detached.
   */
  @NonNull
  public static ActivityCashbookStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashbookStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cashbook_statistics through inflateInternal, which creates the
    // binding and returns it typed as this class.
    return ViewDataBinding.<ActivityCashbookStatisticsBinding>inflateInternal(inflater, R.layout.activity_cashbook_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashbookStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCashbookStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it.
    return ViewDataBinding.<ActivityCashbookStatisticsBinding>inflateInternal(inflater, R.layout.activity_cashbook_statistics, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of an activity_cashbook_statistics
   * layout.
   */
  public static ActivityCashbookStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCashbookStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id, so passing a view that belongs to
    // another layout throws at the cast.
    return (ActivityCashbookStatisticsBinding)bind(component, view, R.layout.activity_cashbook_statistics);
  }
}
