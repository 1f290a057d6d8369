/*
 * Declares the views of the activity_information_detail layout (progress bar, included toolbar,
 * title text and web view) and a bindable InformationDetailViewModel. The static inflate and bind
 * methods build an instance from that layout, and the non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. The concrete class supplies
 * setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.informationDetail.InformationDetailViewModel;

public abstract class ActivityInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvInformationTitle;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last model given to setViewModel, and stays null until one is set.
   */
  @Bindable
  protected InformationDetailViewModel mViewModel;

  protected ActivityInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, LayoutToolbarBinding toolbar,
      TextView tvInformationTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvInformationTitle = tvInformationTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable InformationDetailViewModel viewModel);

  @Nullable
  public InformationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityInformationDetailBinding>inflateInternal(inflater, R.layout.activity_information_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationDetailBinding>inflateInternal(inflater, R.layout.activity_information_detail, null, false, component);
  }

  public static ActivityInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_information_detail.
    return (ActivityInformationDetailBinding)bind(component, view, R.layout.activity_information_detail);
  }
}
