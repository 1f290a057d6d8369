/*
 * Binds the activity_modify_after_order layout to a typed object. The static inflate and bind
 * factories all load R.layout.activity_modify_after_order through ViewDataBinding, and the
 * instance exposes the acreage input, the time text and the submit text as final fields. A
 * generated subclass supplies setViewModel, and getViewModel returns the stored
 * ModifyAfterOrderViewModel, which is null until set.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.modifyOrder.ModifyAfterOrderViewModel;

/**
 * Binding for activity_modify_after_order. It exposes the acreage input, the work time text and the
 * submit text, and holds the ModifyAfterOrderViewModel passed to setViewModel.
 */
public abstract class ActivityModifyAfterOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWorkAcreage;

  @NonNull
  public final TextView tvChooseTime;

  @NonNull
  public final TextView tvSubmitModify;

  /**
   * Backing field for the layout's viewModel variable; written by the subclass's setViewModel and
   * read by getViewModel and by the subclass's bindings.
   */
  @Bindable
  protected ModifyAfterOrderViewModel mViewModel;

  /**
   * Receives the views the subclass has located; _localFieldCount is how many observables the
   * subclass will register.
   */
  protected ActivityModifyAfterOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWorkAcreage, TextView tvChooseTime, TextView tvSubmitModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWorkAcreage = etWorkAcreage;
    this.tvChooseTime = tvChooseTime;
    this.tvSubmitModify = tvSubmitModify;
  }

  public abstract void setViewModel(@Nullable ModifyAfterOrderViewModel viewModel);

  @Nullable
  public ModifyAfterOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyAfterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyAfterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyAfterOrderBinding>inflateInternal(inflater, R.layout.activity_modify_after_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyAfterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyAfterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivityModifyAfterOrderBinding>inflateInternal(inflater, R.layout.activity_modify_after_order, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_modify_after_order instead of inflating a new
   * one.
   */
  public static ActivityModifyAfterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAfterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyAfterOrderBinding)bind(component, view, R.layout.activity_modify_after_order);
  }
}
