/*
 * Declares the add-address screen's binding. It exposes that layout's views and the included
 * toolbar binding as final fields, and holds a bindable slot for an AddAddressViewModel. Static
 * inflate and bind methods create or attach it for R.layout.activity_add_address. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on, and the rest call
 * ViewDataBinding.inflateInternal or bind. A subclass supplies setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.addAddress.AddAddressViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveAddress;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final Group groupMap;

  @NonNull
  public final ImageView ivMapPic;

  @NonNull
  public final LinearLayout llContactAddress;

  /**
   * Despite its ll prefix, llMap is a ConstraintLayout, unlike llContactAddress and llVillage,
   * which are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout llMap;

  @NonNull
  public final LinearLayout llVillage;

  @NonNull
  public final MapView map;

  @NonNull
  public final SwitchCompat scDefaultAddress;

  /**
   * toolbar is a nested binding, not a view. Its root and its own variables are reached through
   * that object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvChooseContactAddress;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineVillage;

  @NonNull
  public final View viewMapSpace;

  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewTopSpace;

  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Every view is passed by position. A subclass must pass them in exactly this order, because
   * swapping two of the same type, such as two TextViews, still compiles but binds the wrong
   * views.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveAddress, ConstraintLayout clAddress, ConstraintLayout clLocation,
      EditText etDetailAddress, Group groupMap, ImageView ivMapPic, LinearLayout llContactAddress,
      ConstraintLayout llMap, LinearLayout llVillage, MapView map, SwitchCompat scDefaultAddress,
      LayoutToolbarBinding toolbar, TextView tvAddressTitle, TextView tvChooseContactAddress,
      TextView tvDetailAddress, TextView tvLocation, TextView tvStar, TextView tvUse, View viewLine,
      View viewLineVillage, View viewMapSpace, View viewSpace, View viewTopSpace) {
    // Passes the component, the root and the observed-field count to ViewDataBinding before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAddress = btnSaveAddress;
    this.clAddress = clAddress;
    this.clLocation = clLocation;
    this.etDetailAddress = etDetailAddress;
    this.groupMap = groupMap;
    this.ivMapPic = ivMapPic;
    this.llContactAddress = llContactAddress;
    this.llMap = llMap;
    this.llVillage = llVillage;
    this.map = map;
    this.scDefaultAddress = scDefaultAddress;
    this.toolbar = toolbar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChooseContactAddress = tvChooseContactAddress;
    this.tvDetailAddress = tvDetailAddress;
    this.tvLocation = tvLocation;
    this.tvStar = tvStar;
    this.tvUse = tvUse;
    this.viewLine = viewLine;
    this.viewLineVillage = viewLineVillage;
    this.viewMapSpace = viewMapSpace;
    this.viewSpace = viewSpace;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * A subclass is expected to store the value in mViewModel and schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by its resource id and casts the binding to this type.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller receives an unattached root view.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the resulting binding to this
    // type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
