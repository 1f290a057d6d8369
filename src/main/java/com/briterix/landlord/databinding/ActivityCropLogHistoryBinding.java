/*
 * Declares the view fields and the factory methods for the crop log history screen's binding. The
 * inflate overloads build the view tree of R.layout.activity_crop_log_history and return its
 * binding; bind attaches a binding to a view that is already inflated. The view fields are final
 * and set once by the constructor, while mViewModel changes only through the abstract
 * setViewModel.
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

import com.briterix.landlord.R;
import com.briterix.landlord.ui.cropLog.CropLogHistoryViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_crop_log_history: toolbar, refresh layout and history list.
 */
public abstract class ActivityCropLogHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvCropLogHistory;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CropLogHistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityCropLogHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvCropLogHistory, SmartRefreshLayout smartRefresh,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCropLogHistory = rvCropLogHistory;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CropLogHistoryViewModel viewModel);

  @Nullable
  public CropLogHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCropLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ActivityCropLogHistoryBinding>inflateInternal(inflater, R.layout.activity_crop_log_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropLogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropLogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCropLogHistoryBinding>inflateInternal(inflater, R.layout.activity_crop_log_history, null, false, component);
  }

  public static ActivityCropLogHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropLogHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_crop_log_history, cast to this type.
    return (ActivityCropLogHistoryBinding)bind(component, view, R.layout.activity_crop_log_history);
  }
}
