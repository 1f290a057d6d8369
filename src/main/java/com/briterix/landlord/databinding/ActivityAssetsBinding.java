/*
 * Abstract binding for the assets screen, whose only exposed view is the nested toolbar binding,
 * alongside a bindable view-model slot. The static inflate and bind factories resolve
 * R.layout.activity_assets through ViewDataBinding, which returns the concrete subclass that fills
 * the toolbar field. The plain overloads use DataBindingUtil's default component, and setViewModel
 * is how the toolbar model reaches the screen.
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
import com.briterix.landlord.ui.assets.AssetsViewModel;

public abstract class ActivityAssetsBinding extends ViewDataBinding {

  /**
   * The nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected AssetsViewModel mViewModel;

  /**
   * The concrete subclass passes a _localFieldCount of 1, for the toolbar binding.
   */
  protected ActivityAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable AssetsViewModel viewModel);

  @Nullable
  public AssetsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only.
    return ViewDataBinding.<ActivityAssetsBinding>inflateInternal(inflater, R.layout.activity_assets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<ActivityAssetsBinding>inflateInternal(inflater, R.layout.activity_assets, null, false, component);
  }

  public static ActivityAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_assets.
    return (ActivityAssetsBinding)bind(component, view, R.layout.activity_assets);
  }
}
