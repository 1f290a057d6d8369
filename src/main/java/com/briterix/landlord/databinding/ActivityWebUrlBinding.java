/*
 * Gives typed access to an inflated activity_web_url layout. Every static inflate and bind
 * overload goes through ViewDataBinding with R.layout.activity_web_url. The returned object
 * exposes the back icon, the progress bar, the right-hand text and the WebView as final fields for
 * the hosting screen to drive. The concrete subclass keeps the view model in mViewModel through
 * setViewModel, and getViewModel reads it back. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.webView.WebUrlViewModel;

/**
 * Holds the views of activity_web_url: the title bar with back and right action, progress and web
 * view.
 */
public abstract class ActivityWebUrlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final WebView webView;

  @Bindable
  protected WebUrlViewModel mViewModel;

  /**
   * The views arrive already located from the layout; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityWebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ProgressBar progress, TextView tvRight, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progress = progress;
    this.tvRight = tvRight;
    this.webView = webView;
  }

  /**
   * An implementation stores the model and schedules a rebind, so the title updates on the next
   * binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable WebUrlViewModel viewModel);

  @Nullable
  public WebUrlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebUrlBinding>inflateInternal(inflater, R.layout.activity_web_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityWebUrlBinding>inflateInternal(inflater, R.layout.activity_web_url, null, false, component);
  }

  public static ActivityWebUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_web_url.
    return (ActivityWebUrlBinding)bind(component, view, R.layout.activity_web_url);
  }
}
