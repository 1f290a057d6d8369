/*
 * Declares the view handles and the view model slot for the settings layout, plus static factories
 * that inflate or bind R.layout.activity_set. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * inflateInternal or bind with the layout id and cast the result to this type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.set.SetViewModel;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLoginOut;

  /**
   * The included toolbar's own binding rather than a View; the toolbar's variables are set through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAccountInfo;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvReceiveInfo;

  @NonNull
  public final TextView tvShareInfo;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final View viewLineInfo;

  @NonNull
  public final View viewLineShareInfo;

  /**
   * Read by getViewModel and the subclass; it stays null until the abstract setViewModel stores a
   * model.
   */
  @Bindable
  protected SetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views are handed
   * in from the subclass's bindings array.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLoginOut, LayoutToolbarBinding toolbar, TextView tvAccountInfo,
      TextView tvCacheSize, TextView tvClearCache, TextView tvReceiveInfo, TextView tvShareInfo,
      TextView tvUserAgreement, View viewLineInfo, View viewLineShareInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginOut = btnLoginOut;
    this.toolbar = toolbar;
    this.tvAccountInfo = tvAccountInfo;
    this.tvCacheSize = tvCacheSize;
    this.tvClearCache = tvClearCache;
    this.tvReceiveInfo = tvReceiveInfo;
    this.tvShareInfo = tvShareInfo;
    this.tvUserAgreement = tvUserAgreement;
    this.viewLineInfo = viewLineInfo;
    this.viewLineShareInfo = viewLineShareInfo;
  }

  public abstract void setViewModel(@Nullable SetViewModel viewModel);

  @Nullable
  public SetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.activity_set for the cast in the overload to
   * hold.
   */
  @NonNull
  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
