/*
 * Abstract binding for activity_look_evaluate. It exposes the evaluation RecyclerView and the
 * binding of the included toolbar layout, and keeps the view model that the concrete subclass
 * reads during each bind pass. Every inflate and bind helper resolves to ViewDataBinding with
 * R.layout.activity_look_evaluate, using the default component when none is given.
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
import com.briterix.landlord.ui.lookEvaluate.LookEvaluateViewModel;

/**
 * Holds the views of activity_look_evaluate: toolbar and the evaluation tag list.
 */
public abstract class ActivityLookEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvaluate;

  /**
   * The included layout_toolbar has its own binding object, so its views and variables are reached
   * through this field.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected LookEvaluateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityLookEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvaluate, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvaluate = rvEvaluate;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LookEvaluateViewModel viewModel);

  @Nullable
  public LookEvaluateViewModel getViewModel() {
    // Returns the value setViewModel stored last, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root, which then only supplies layout
    // params.
    return ViewDataBinding.<ActivityLookEvaluateBinding>inflateInternal(inflater, R.layout.activity_look_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityLookEvaluateBinding>inflateInternal(inflater, R.layout.activity_look_evaluate, null, false, component);
  }

  public static ActivityLookEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_look_evaluate.
    return (ActivityLookEvaluateBinding)bind(component, view, R.layout.activity_look_evaluate);
  }
}
