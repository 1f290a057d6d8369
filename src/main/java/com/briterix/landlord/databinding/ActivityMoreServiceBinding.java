/*
 * Binds the activity_more_service layout to a typed object. The static inflate and bind factories
 * all load R.layout.activity_more_service through ViewDataBinding, and the instance exposes the
 * service RecyclerView and the included toolbar's own binding. A generated subclass supplies
 * setViewModel, and getViewModel returns the stored MoreServiceViewModel, which is null until set.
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
import com.briterix.landlord.ui.moreService.MoreServiceViewModel;

/**
 * Holds the views of activity_more_service: toolbar and the service list.
 */
public abstract class ActivityMoreServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMoreService;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so its variables are set
   * through that binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Backing field for the layout's viewModel variable; written by the subclass's setViewModel and
   * returned by getViewModel.
   */
  @Bindable
  protected MoreServiceViewModel mViewModel;

  /**
   * Receives the views and the nested toolbar binding that the subclass has already located.
   */
  protected ActivityMoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMoreService, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMoreService = rvMoreService;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MoreServiceViewModel viewModel);

  @Nullable
  public MoreServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreServiceBinding>inflateInternal(inflater, R.layout.activity_more_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityMoreServiceBinding>inflateInternal(inflater, R.layout.activity_more_service, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_more_service instead of inflating a new one.
   */
  public static ActivityMoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreServiceBinding)bind(component, view, R.layout.activity_more_service);
  }
}
