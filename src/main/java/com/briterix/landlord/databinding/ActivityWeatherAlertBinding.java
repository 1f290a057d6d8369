/*
 * Declares the typed handle for the weather-alert screen's layout: four public view references, a
 * bindable view-model slot, and static factories that either inflate
 * R.layout.activity_weather_alert or attach to a view that already exists. Subclasses implement
 * setViewModel. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads that take one.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.weatherAlert.WeatherAlertViewModel;

public abstract class ActivityWeatherAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWeatherAlert;

  @NonNull
  public final RecyclerView rvWeatherAlert;

  @NonNull
  public final TextView tvInfoFrom;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected WeatherAlertViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored as given.
   */
  protected ActivityWeatherAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivWeatherAlert, RecyclerView rvWeatherAlert,
      TextView tvInfoFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWeatherAlert = ivWeatherAlert;
    this.rvWeatherAlert = rvWeatherAlert;
    this.tvInfoFrom = tvInfoFrom;
  }

  /**
   * The subclass stores the view model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WeatherAlertViewModel viewModel);

  @Nullable
  public WeatherAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so with attachToRoot false the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ActivityWeatherAlertBinding>inflateInternal(inflater, R.layout.activity_weather_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityWeatherAlertBinding>inflateInternal(inflater, R.layout.activity_weather_alert, null, false, component);
  }

  public static ActivityWeatherAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_weather_alert.
    return (ActivityWeatherAlertBinding)bind(component, view, R.layout.activity_weather_alert);
  }
}
