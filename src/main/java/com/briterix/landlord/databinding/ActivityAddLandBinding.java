/*
 * Declares the views of the add-land layout as public fields, holds the AddLandViewModel variable,
 * and offers static methods that inflate or bind the activity_add_land layout. Each inflate and
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * sibling. Subclasses supply setViewModel and the binding logic.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.addLand.AddLandViewModel;

/**
 * Subclasses fill every field once through the protected constructor. Callers reach views through
 * these fields instead of looking them up by id.
 */
public abstract class ActivityAddLandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveLand;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clSetLabel;

  @NonNull
  public final CheckedTextView ctMapChooseAddress;

  @NonNull
  public final CheckedTextView ctMapSetLabel;

  @NonNull
  public final ImageView ivMapPic;

  @NonNull
  public final LinearLayout llContactPeople;

  @NonNull
  public final LinearLayout llDetailAddress;

  @NonNull
  public final LinearLayout llLabelState;

  @NonNull
  public final LinearLayout llLandMu;

  @NonNull
  public final LinearLayout llLandName;

  @NonNull
  public final LinearLayout llWorkAddress;

  /**
   * Map widget taken from the layout. The code here does not forward lifecycle events to it.
   */
  @NonNull
  public final MapView myMap;

  @NonNull
  public final SwitchCompat scDefaultAddress;

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvChooseContactAddress;

  @NonNull
  public final TextView tvDefaultAddress;

  @NonNull
  public final TextView tvEditLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoSetLabel;

  @NonNull
  public final TextView tvSetLabelHint;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStartMapMark;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final View viewLineAddress;

  @NonNull
  public final View viewLineDetailAddress;

  @NonNull
  public final View viewLineLabel;

  @NonNull
  public final View viewLineLocation;

  /**
   * Read back through getViewModel. It is null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected AddLandViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already found in the inflated tree.
   */
  protected ActivityAddLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveLand, ConstraintLayout clAddress, ConstraintLayout clLocation,
      ConstraintLayout clSetLabel, CheckedTextView ctMapChooseAddress,
      CheckedTextView ctMapSetLabel, ImageView ivMapPic, LinearLayout llContactPeople,
      LinearLayout llDetailAddress, LinearLayout llLabelState, LinearLayout llLandMu,
      LinearLayout llLandName, LinearLayout llWorkAddress, MapView myMap,
      SwitchCompat scDefaultAddress, LayoutToolbarBinding toolbar, TextView tvAddressTitle,
      TextView tvChooseContactAddress, TextView tvDefaultAddress, TextView tvEditLabel,
      TextView tvLocation, TextView tvNoSetLabel, TextView tvSetLabelHint, TextView tvStar,
      TextView tvStartMapMark, TextView tvUse, View viewLineAddress, View viewLineDetailAddress,
      View viewLineLabel, View viewLineLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveLand = btnSaveLand;
    this.clAddress = clAddress;
    this.clLocation = clLocation;
    this.clSetLabel = clSetLabel;
    this.ctMapChooseAddress = ctMapChooseAddress;
    this.ctMapSetLabel = ctMapSetLabel;
    this.ivMapPic = ivMapPic;
    this.llContactPeople = llContactPeople;
    this.llDetailAddress = llDetailAddress;
    this.llLabelState = llLabelState;
    this.llLandMu = llLandMu;
    this.llLandName = llLandName;
    this.llWorkAddress = llWorkAddress;
    this.myMap = myMap;
    this.scDefaultAddress = scDefaultAddress;
    this.toolbar = toolbar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChooseContactAddress = tvChooseContactAddress;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvEditLabel = tvEditLabel;
    this.tvLocation = tvLocation;
    this.tvNoSetLabel = tvNoSetLabel;
    this.tvSetLabelHint = tvSetLabelHint;
    this.tvStar = tvStar;
    this.tvStartMapMark = tvStartMapMark;
    this.tvUse = tvUse;
    this.viewLineAddress = viewLineAddress;
    this.viewLineDetailAddress = viewLineDetailAddress;
    this.viewLineLabel = viewLineLabel;
    this.viewLineLocation = viewLineLocation;
  }

  /**
   * Each concrete binding stores the view model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddLandViewModel viewModel);

  @Nullable
  public AddLandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent view, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityAddLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, then inflates the fixed layout with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLandBinding>inflateInternal(inflater, R.layout.activity_add_land, null, false, component);
  }

  /**
   * Uses the default component. The parent supplies layout parameters and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static ActivityAddLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLandBinding>inflateInternal(inflater, R.layout.activity_add_land, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  @NonNull
  public static ActivityAddLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from activity_add_land.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddLandBinding)bind(component, view, R.layout.activity_add_land);
  }
}
