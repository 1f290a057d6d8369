/*
 * Holds typed references to the views of the activity_ks_list layout, including the
 * SmartRefreshLayout refresh container, and to the KsListViewModel they show. The static factories
 * either inflate that layout or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_ks_list, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The view fields are set once by
 * the subclass constructor, and the view model goes through the abstract setViewModel and is
 * returned by getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.town.ksjg.listdetail.KsListViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityKsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final EmptyRecyclerView recycle;

  /**
   * The pull-to-refresh container; the subclass passes the view model's refresh listener to it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvGridAttendantScopeVillage;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Set only by the subclass's setViewModel and null until then, so getViewModel may return null.
   */
  @Bindable
  protected KsListViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, in this parameter
   * order, along with its count of observed values.
   */
  protected ActivityKsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHead, ImageView ivState,
      EmptyRecyclerView recycle, SmartRefreshLayout refresh,
      RecyclerView rvGridAttendantScopeVillage, TextView tvMobile, TextView tvName,
      TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivState = ivState;
    this.recycle = recycle;
    this.refresh = refresh;
    this.rvGridAttendantScopeVillage = rvGridAttendantScopeVillage;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable KsListViewModel viewModel);

  @Nullable
  public KsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component in place of the default one.
    return ViewDataBinding.<ActivityKsListBinding>inflateInternal(inflater, R.layout.activity_ks_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container layout parameters are
    // applied.
    return ViewDataBinding.<ActivityKsListBinding>inflateInternal(inflater, R.layout.activity_ks_list, null, false, component);
  }

  public static ActivityKsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_ks_list instead of inflating a new one; the cast
    // holds because that layout id is passed.
    return (ActivityKsListBinding)bind(component, view, R.layout.activity_ks_list);
  }
}
