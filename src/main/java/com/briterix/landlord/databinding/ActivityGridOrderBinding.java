/*
 * Declares the views and view model slot of the grid order screen layout: four checked text views,
 * a refresh layout around an EmptyRecyclerView, and the included toolbar. It also provides static
 * methods that inflate or bind activity_grid_order. Subclasses implement setViewModel and pass the
 * looked-up views to the protected constructor; the overloads without a component use the default
 * one.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridOrder.GridOrderViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGridOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctGrid;

  @NonNull
  public final CheckedTextView ctScreen;

  @NonNull
  public final CheckedTextView ctStatus;

  @NonNull
  public final CheckedTextView ctWorkType;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final EmptyRecyclerView rvGridOrder;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected GridOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; views are stored as
   * given and never reassigned.
   */
  protected ActivityGridOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctGrid, CheckedTextView ctScreen, CheckedTextView ctStatus,
      CheckedTextView ctWorkType, SmartRefreshLayout refresh, EmptyRecyclerView rvGridOrder,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctGrid = ctGrid;
    this.ctScreen = ctScreen;
    this.ctStatus = ctStatus;
    this.ctWorkType = ctWorkType;
    this.refresh = refresh;
    this.rvGridOrder = rvGridOrder;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GridOrderViewModel viewModel);

  @Nullable
  public GridOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGridOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is used; both overloads end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGridOrderBinding>inflateInternal(inflater, R.layout.activity_grid_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityGridOrderBinding>inflateInternal(inflater, R.layout.activity_grid_order, null, false, component);
  }

  public static ActivityGridOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from activity_grid_order.
    return (ActivityGridOrderBinding)bind(component, view, R.layout.activity_grid_order);
  }
}
