/*
 * Declares the view fields and factory methods of the crop type screen's binding. inflate builds
 * R.layout.activity_crop_type and returns its binding; bind attaches a binding to a view already
 * inflated. The view references are fixed by the constructor, and afterward only the view model
 * changes, through the abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.cropType.CropTypeViewModel;

/**
 * Holds the views of activity_crop_type: toolbar, work-type icon and crop list.
 */
public abstract class ActivityCropTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWorkType;

  @NonNull
  public final RecyclerView rvCropType;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CropTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityCropTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWorkType, RecyclerView rvCropType, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorkType = ivWorkType;
    this.rvCropType = rvCropType;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CropTypeViewModel viewModel);

  @Nullable
  public CropTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCropTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityCropTypeBinding>inflateInternal(inflater, R.layout.activity_crop_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityCropTypeBinding>inflateInternal(inflater, R.layout.activity_crop_type, null, false, component);
  }

  public static ActivityCropTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_crop_type, cast to this type.
    return (ActivityCropTypeBinding)bind(component, view, R.layout.activity_crop_type);
  }
}
