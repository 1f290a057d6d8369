/*
 * Holds typed references to the views of the activity_ks_detail layout and to the
 * KsDetailViewModel they show, plus static factories that either inflate that layout or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_ks_detail, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass constructor fills the view fields once, and
 * they never change after that. The view model is stored in mViewModel by the subclass's
 * setViewModel and read back through getViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.town.ksjg.detail.KsDetailViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

public abstract class ActivityKsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final EmptyRecyclerView recycle;

  @NonNull
  public final RelativeLayout rlAllRight;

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
   * Written only through the abstract setViewModel, whose implementation also schedules a rebind;
   * it stays null until a view model is set, so getViewModel may return null.
   */
  @Bindable
  protected KsDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable values the subclass tracks.
   */
  protected ActivityKsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHead, ImageView ivState, LinearLayout llQuestion,
      EmptyRecyclerView recycle, RelativeLayout rlAllRight, RecyclerView rvGridAttendantScopeVillage,
      TextView tvMobile, TextView tvName, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivState = ivState;
    this.llQuestion = llQuestion;
    this.recycle = recycle;
    this.rlAllRight = rlAllRight;
    this.rvGridAttendantScopeVillage = rvGridAttendantScopeVillage;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable KsDetailViewModel viewModel);

  @Nullable
  public KsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and the caller must attach the views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller supply its own binding component instead of the
    // default one.
    return ViewDataBinding.<ActivityKsDetailBinding>inflateInternal(inflater, R.layout.activity_ks_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityKsDetailBinding>inflateInternal(inflater, R.layout.activity_ks_detail, null, false, component);
  }

  public static ActivityKsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one; the cast holds because the
    // layout id passed is activity_ks_detail.
    return (ActivityKsDetailBinding)bind(component, view, R.layout.activity_ks_detail);
  }
}
