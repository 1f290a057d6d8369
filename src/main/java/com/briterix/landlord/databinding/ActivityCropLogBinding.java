/*
 * Abstract binding for activity_crop_log that exposes its two RecyclerViews as final fields and
 * keeps a bindable view model for the concrete subclass. The static inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or bind with R.layout.activity_crop_log, and the shorter
 * ones fill in DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.cropLog.CropLogViewModel;

/**
 * Holds the views of activity_crop_log: the crop list and the planting-stage list.
 */
public abstract class ActivityCropLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCrop;

  @NonNull
  public final RecyclerView rvCropPlantingStage;

  /**
   * Written only by the subclass's setViewModel; null until set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CropLogViewModel mViewModel;

  /**
   * Called by the concrete binding with both lists already looked up and cast.
   */
  protected ActivityCropLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCrop, RecyclerView rvCropPlantingStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCrop = rvCrop;
    this.rvCropPlantingStage = rvCropPlantingStage;
  }

  /**
   * The subclass decides whether a new view model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CropLogViewModel viewModel);

  @Nullable
  public CropLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCropLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityCropLogBinding>inflateInternal(inflater, R.layout.activity_crop_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view stays detached.
    return ViewDataBinding.<ActivityCropLogBinding>inflateInternal(inflater, R.layout.activity_crop_log, null, false, component);
  }

  public static ActivityCropLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropLogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_crop_log layout for this cast to hold.
    return (ActivityCropLogBinding)bind(component, view, R.layout.activity_crop_log);
  }
}
