/*
 * Binds the activity_look_img layout to a typed object. The static inflate and bind factories all
 * load R.layout.activity_look_img through ViewDataBinding, and the resulting instance exposes the
 * back button, download button and image pager as final fields. A generated subclass supplies
 * setViewModel, and getViewModel returns the stored BaseViewModel, which is null until one is set.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseViewModel;

/**
 * Holds the views of activity_look_img: the image pager with its back and download buttons.
 */
public abstract class ActivityLookImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownloadImg;

  @NonNull
  public final ViewPager pager;

  /**
   * Backing field for the layout's viewModel variable; the subclass writes it in setViewModel and
   * getViewModel reads it back.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the subclass will track.
   */
  protected ActivityLookImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDownloadImg, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDownloadImg = ivDownloadImg;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityLookImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookImgBinding>inflateInternal(inflater, R.layout.activity_look_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityLookImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookImgBinding>inflateInternal(inflater, R.layout.activity_look_img, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_look_img instead of inflating a new one.
   */
  public static ActivityLookImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLookImgBinding)bind(component, view, R.layout.activity_look_img);
  }
}
