/*
 * Declares the typed view handle for the activity_log_off_tip layout. It exposes the layout's
 * checkbox, toolbar binding, text views, background view and WebView as final fields and holds the
 * LogOffTipViewModel, while a subclass supplies setViewModel and the binding logic. The static
 * inflate and bind methods create or attach an instance and return it cast to this type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.logOffTip.LogOffTipViewModel;

public abstract class ActivityLogOffTipBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView cbReadAndAgreement;

  /**
   * The toolbar is held as its own LayoutToolbarBinding rather than as a plain view, so its
   * bindings run through that object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvLogOff;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final View viewBg;

  @NonNull
  public final WebView webView;

  /**
   * Stored only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected LogOffTipViewModel mViewModel;

  /**
   * The views arrive already located by the caller, and _localFieldCount is the number of
   * observable slots the parent tracks.
   */
  protected ActivityLogOffTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView cbReadAndAgreement, LayoutToolbarBinding toolbar, TextView tvLogOff,
      TextView tvServiceAgreement, View viewBg, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReadAndAgreement = cbReadAndAgreement;
    this.toolbar = toolbar;
    this.tvLogOff = tvLogOff;
    this.tvServiceAgreement = tvServiceAgreement;
    this.viewBg = viewBg;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LogOffTipViewModel viewModel);

  @Nullable
  public LogOffTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogOffTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffTipBinding>inflateInternal(inflater, R.layout.activity_log_off_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogOffTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityLogOffTipBinding>inflateInternal(inflater, R.layout.activity_log_off_tip, null, false, component);
  }

  public static ActivityLogOffTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_log_off_tip and casts the result to this
    // type.
    return (ActivityLogOffTipBinding)bind(component, view, R.layout.activity_log_off_tip);
  }
}
