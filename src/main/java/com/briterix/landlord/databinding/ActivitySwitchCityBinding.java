/*
 * An abstract binding for R.layout.activity_switch_city. It exposes final references to the
 * layout's views, including an EaseSidebar, and a bindable SwitchCityViewModel that a subclass
 * sets. Every static inflate and bind overload leads to ViewDataBinding.inflateInternal or to the
 * inherited bind with this layout id, using DataBindingUtil's default component when none is
 * given.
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

import com.hyphenate.easeui.widget.EaseSidebar;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.switchCity.SwitchCityViewModel;

public abstract class ActivitySwitchCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvMoJiWeatherCity;

  @NonNull
  public final EaseSidebar sideBarContact;

  @NonNull
  public final TextView tvHotCity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @Bindable
  protected SwitchCityViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ActivitySwitchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView floatingHeader, ImageView ivBack, RecyclerView rvHotCity,
      RecyclerView rvMoJiWeatherCity, EaseSidebar sideBarContact, TextView tvHotCity,
      TextView tvLocation, TextView tvLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingHeader = floatingHeader;
    this.ivBack = ivBack;
    this.rvHotCity = rvHotCity;
    this.rvMoJiWeatherCity = rvMoJiWeatherCity;
    this.sideBarContact = sideBarContact;
    this.tvHotCity = tvHotCity;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
  }

  /**
   * Implementations must assign mViewModel and schedule a rebind. getViewModel just returns that
   * field.
   */
  public abstract void setViewModel(@Nullable SwitchCityViewModel viewModel);

  @Nullable
  public SwitchCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchCityBinding>inflateInternal(inflater, R.layout.activity_switch_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivitySwitchCityBinding>inflateInternal(inflater, R.layout.activity_switch_city, null, false, component);
  }

  public static ActivitySwitchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first to the inherited static bind, together with this layout's id.
    return (ActivitySwitchCityBinding)bind(component, view, R.layout.activity_switch_city);
  }
}
