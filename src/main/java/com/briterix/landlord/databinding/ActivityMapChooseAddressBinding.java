/*
 * Gives typed access to the activity_map_choose_address layout: a map view, a search box with a
 * clear icon, two result lists, a city label, a current-location row, an operation text and an
 * included toolbar binding, plus a bindable MapChooseAddressViewModel. The subclass finds the
 * views and passes them to the constructor, which fixes them in final fields. The static inflate
 * and bind overloads call the library with this layout id and cast the result to this type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

public abstract class ActivityMapChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchAddress;

  @NonNull
  public final EditText etSearchAddress;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivCurrentLocation;

  @NonNull
  public final ConstraintLayout llSearchAddress;

  @NonNull
  public final MapView map;

  /**
   * Separate from rvSearchAddress; the subclass shows this list only while the search text is
   * non-empty.
   */
  @NonNull
  public final RecyclerView rvInputSearchAddress;

  @NonNull
  public final EmptyRecyclerView rvSearchAddress;

  /**
   * A binding for the included toolbar layout, not a plain view; its own variables and pending
   * updates are driven from the subclass.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final View viewLineMap;

  /**
   * Written only by the subclass's setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected MapChooseAddressViewModel mViewModel;

  /**
   * Takes the views in the order the subclass casts them from its bindings array; they are stored
   * once and never reassigned.
   */
  protected ActivityMapChooseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchAddress, EditText etSearchAddress,
      ImageView ivClear, ImageView ivCurrentLocation, ConstraintLayout llSearchAddress, MapView map,
      RecyclerView rvInputSearchAddress, EmptyRecyclerView rvSearchAddress,
      LayoutToolbarBinding toolbar, TextView tvCity, TextView tvCurrentLocation,
      TextView tvOperation, View viewLineMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchAddress = clSearchAddress;
    this.etSearchAddress = etSearchAddress;
    this.ivClear = ivClear;
    this.ivCurrentLocation = ivCurrentLocation;
    this.llSearchAddress = llSearchAddress;
    this.map = map;
    this.rvInputSearchAddress = rvInputSearchAddress;
    this.rvSearchAddress = rvSearchAddress;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvOperation = tvOperation;
    this.viewLineMap = viewLineMap;
  }

  public abstract void setViewModel(@Nullable MapChooseAddressViewModel viewModel);

  @Nullable
  public MapChooseAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMapChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapChooseAddressBinding>inflateInternal(inflater, R.layout.activity_map_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityMapChooseAddressBinding>inflateInternal(inflater, R.layout.activity_map_choose_address, null, false, component);
  }

  public static ActivityMapChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapChooseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning the
    // binding type registered for that layout id.
    return (ActivityMapChooseAddressBinding)bind(component, view, R.layout.activity_map_choose_address);
  }
}
