/*
 * Declares the view references and the WorkerViewModel slot for the activity_worker layout, and
 * leaves setViewModel to a subclass. All of its static inflate and bind helpers pass
 * R.layout.activity_worker to ViewDataBinding, so callers get a binding tied to that layout.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.worker.WorkerViewModel;

public abstract class ActivityWorkerBinding extends ViewDataBinding {
  public final LayoutToolbarBinding toolbar;

  public final TextView tvAddress;

  public final TextView tvChangeAddress;

  public final TextView tvJobAddress;

  public final TextView tvName;

  public final TextView tvPhone;

  @Bindable
  protected WorkerViewModel mViewModel;

  /**
   * Subclasses pass in views already found in the inflated tree. _localFieldCount sizes the table
   * of observed fields.
   */
  protected ActivityWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, TextView tvAddress, TextView tvChangeAddress,
      TextView tvJobAddress, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvChangeAddress = tvChangeAddress;
    this.tvJobAddress = tvJobAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable WorkerViewModel viewModel);

  @Nullable
  public WorkerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. The overload that takes an explicit component is
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkerBinding>inflateInternal(inflater, R.layout.activity_worker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityWorkerBinding>inflateInternal(inflater, R.layout.activity_worker, null, false, component);
  }

  public static ActivityWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_worker from the given view and casts the result
    // to this type.
    return (ActivityWorkerBinding)bind(component, view, R.layout.activity_worker);
  }
}
