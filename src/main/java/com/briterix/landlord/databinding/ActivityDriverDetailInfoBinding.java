/*
 * Declares the typed view fields and the view-model property for the driver detail info layout,
 * plus static helpers that inflate or bind that layout and return the binding. Each inflate and
 * bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_driver_detail_info, passing either the caller's component or DataBindingUtil's
 * default one. A subclass must implement setViewModel, and getViewModel returns the stored
 * mViewModel.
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
import com.briterix.landlord.ui.driverDetailInfo.DriverDetailInfoViewModel;

public abstract class ActivityDriverDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDrivingExperience;

  @NonNull
  public final TextView tvDrivingExperienceTitle;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderCountTitle;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewInfoBg;

  @Bindable
  protected DriverDetailInfoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * views arrive already located and are only stored here.
   */
  protected ActivityDriverDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHead, ImageView ivHeadBg, TextView tvDriverName,
      TextView tvDrivingExperience, TextView tvDrivingExperienceTitle, TextView tvOrderCount,
      TextView tvOrderCountTitle, TextView tvPhoneNumber, TextView tvScore, TextView tvScoreTitle,
      TextView tvTitle, View viewInfoBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.tvDriverName = tvDriverName;
    this.tvDrivingExperience = tvDrivingExperience;
    this.tvDrivingExperienceTitle = tvDrivingExperienceTitle;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderCountTitle = tvOrderCountTitle;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvScore = tvScore;
    this.tvScoreTitle = tvScoreTitle;
    this.tvTitle = tvTitle;
    this.viewInfoBg = viewInfoBg;
  }

  public abstract void setViewModel(@Nullable DriverDetailInfoViewModel viewModel);

  @Nullable
  public DriverDetailInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default component; attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static ActivityDriverDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverDetailInfoBinding>inflateInternal(inflater, R.layout.activity_driver_detail_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params apply.
   */
  @NonNull
  public static ActivityDriverDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverDetailInfoBinding>inflateInternal(inflater, R.layout.activity_driver_detail_info, null, false, component);
  }

  public static ActivityDriverDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class returns for this view; the view is expected to be the root
    // of an activity_driver_detail_info layout.
    return (ActivityDriverDetailInfoBinding)bind(component, view, R.layout.activity_driver_detail_info);
  }
}
