/*
 * Declares the typed binding for the activity_farmers_detail layout. Its static inflate and bind
 * methods build an instance through ViewDataBinding, and a subclass supplies setViewModel, which
 * stores the model in mViewModel.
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
import com.briterix.landlord.ui.farmersDetail.FarmersDetailViewModel;

/**
 * Binding for activity_farmers_detail. No view carries an id; it holds the FarmersDetailViewModel
 * passed to setViewModel.
 */
public abstract class ActivityFarmersDetailBinding extends ViewDataBinding {
  @Bindable
  protected FarmersDetailViewModel mViewModel;

  protected ActivityFarmersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observed fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FarmersDetailViewModel viewModel);

  @Nullable
  public FarmersDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFarmersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_farmers_detail under root and returns its
    // binding; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityFarmersDetailBinding>inflateInternal(inflater, R.layout.activity_farmers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityFarmersDetailBinding>inflateInternal(inflater, R.layout.activity_farmers_detail, null, false, component);
  }

  public static ActivityFarmersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityFarmersDetailBinding)bind(component, view, R.layout.activity_farmers_detail);
  }
}
