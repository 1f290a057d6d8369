/*
 * Declares the typed handle for the main weather screen's layout: thirteen public view references,
 * a bindable WeatherViewModel slot, and static factories for R.layout.activity_weather. The
 * subclass implements setViewModel, while getViewModel returns whatever the subclass stored. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind with that layout id. DataBindingUtil.getDefaultComponent() is used when no
 * component is passed.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.weather.WeatherViewModel;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout ll24hoursWeather;

  /**
   * No binding expression writes to the two lists, so anything shown in them must be supplied
   * through these references.
   */
  @NonNull
  public final RecyclerView rv15dayWeather;

  @NonNull
  public final RecyclerView rv24hourWeather;

  @NonNull
  public final TextView tvEarlyWarn;

  @NonNull
  public final TextView tvLookNow;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final ConstraintLayout viewNews;

  /**
   * Stored by the subclass's setViewModel. While it is null, bound text reads as null and click
   * handlers do nothing.
   */
  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, not layout order, and the subclass passes the
   * matching array entries in this same order, so any reordering here must be mirrored there.
   */
  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNews, ImageView ivWeather, LinearLayout ll24hoursWeather,
      RecyclerView rv15dayWeather, RecyclerView rv24hourWeather, TextView tvEarlyWarn,
      TextView tvLookNow, TextView tvNews, TextView tvPosition, TextView tvTemperature,
      TextView tvWeather, ConstraintLayout viewNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNews = ivNews;
    this.ivWeather = ivWeather;
    this.ll24hoursWeather = ll24hoursWeather;
    this.rv15dayWeather = rv15dayWeather;
    this.rv24hourWeather = rv24hourWeather;
    this.tvEarlyWarn = tvEarlyWarn;
    this.tvLookNow = tvLookNow;
    this.tvNews = tvNews;
    this.tvPosition = tvPosition;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.viewNews = viewNews;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation; with attachToRoot true, the view is added to
    // root before the binding returns.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller is responsible for placing the root view.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  public static ActivityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_weather layout.
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
