/*
 * Typed access to the activity_train_list layout: the included toolbar binding and a bindable
 * TrainListViewModel. The static inflate and bind factories build an instance through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed. Subclasses such
 * as ActivityTrainListBindingImpl implement setViewModel and push the model into the views.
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
import com.briterix.landlord.ui.trainList.TrainListViewModel;

public abstract class ActivityTrainListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Returned by getViewModel. The subclass's setViewModel assigns it and marks a rebind, so it may
   * be null until then.
   */
  @Bindable
  protected TrainListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass tracks. toolbar is the included
   * binding, already built from the mapped views.
   */
  protected ActivityTrainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrainListViewModel viewModel);

  @Nullable
  public TrainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainListBinding>inflateInternal(inflater, R.layout.activity_train_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTrainListBinding>inflateInternal(inflater, R.layout.activity_train_list, null, false, component);
  }

  public static ActivityTrainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_train_list. The cast relies on the view coming
    // from that layout.
    return (ActivityTrainListBinding)bind(component, view, R.layout.activity_train_list);
  }
}
