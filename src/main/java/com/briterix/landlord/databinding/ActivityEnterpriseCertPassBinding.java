/*
 * Declares the binding type for the enterprise certification pass screen. It exposes the included
 * toolbar binding and the two certification TextViews as final fields, and holds the screen's view
 * model in a bindable field that a subclass fills through setViewModel. Its static inflate and
 * bind factories hand the layout resource to the ViewDataBinding helpers, with or without an
 * explicit binding component.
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
import com.briterix.landlord.ui.enterpriseCertification.EnterpriseCertPassViewModel;

/**
 * Holds the views of activity_enterprise_cert_pass: toolbar and the two certification choices.
 */
public abstract class ActivityEnterpriseCertPassBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a plain view, so callers reach its views
   * and variables through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvEnterpriseCert;

  @NonNull
  public final TextView tvLegalCert;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel simply returns
   * whatever is here.
   */
  @Bindable
  protected EnterpriseCertPassViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected ActivityEnterpriseCertPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, TextView tvEnterpriseCert, TextView tvLegalCert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvEnterpriseCert = tvEnterpriseCert;
    this.tvLegalCert = tvLegalCert;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EnterpriseCertPassViewModel viewModel);

  @Nullable
  public EnterpriseCertPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterpriseCertPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the four-argument overload with
    // DataBindingUtil.getDefaultComponent() passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseCertPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseCertPassBinding>inflateInternal(inflater, R.layout.activity_enterprise_cert_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseCertPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseCertPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseCertPassBinding>inflateInternal(inflater, R.layout.activity_enterprise_cert_pass, null, false, component);
  }

  /**
   * The view must be the root of activity_enterprise_cert_pass, because binding looks up that
   * layout id.
   */
  public static ActivityEnterpriseCertPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseCertPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpriseCertPassBinding)bind(component, view, R.layout.activity_enterprise_cert_pass);
  }
}
