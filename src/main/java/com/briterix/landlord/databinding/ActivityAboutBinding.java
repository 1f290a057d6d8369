/*
 * Abstract binding for the about screen layout. It holds final references to the layout's views,
 * including a nested toolbar binding, plus a bindable view-model field that subclasses fill
 * through setViewModel. The static inflate methods create it from R.layout.activity_about, and
 * bind wraps a view that already exists. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.about.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAndroid;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionHint;

  @NonNull
  public final View viewRed;

  /**
   * Null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Only stores the view references. _localFieldCount goes unchanged to ViewDataBinding, which
   * uses it to size its table of observed fields.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVersion, ImageView ivLogo, ImageView ivRight, LayoutToolbarBinding toolbar,
      TextView tvAndroid, TextView tvIntroduce, TextView tvVersion, TextView tvVersionHint,
      View viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVersion = clVersion;
    this.ivLogo = ivLogo;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvAndroid = tvAndroid;
    this.tvIntroduce = tvIntroduce;
    this.tvVersion = tvVersion;
    this.tvVersionHint = tvVersionHint;
    this.viewRed = viewRed;
  }

  /**
   * The implementing class stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view belongs to, and the result is
    // cast to this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
