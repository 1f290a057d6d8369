/*
 * Gives typed access to the views of the nearby granary layout, including its map view, and to the
 * bound NearbyGranaryViewModel. Every static inflate and bind method ends in ViewDataBinding with
 * the activity_nearby_granary layout id. When no binding component is passed, the default
 * component is used. Storing the model is left to a subclass through setViewModel, so a binding
 * from here gets its model after it is inflated or bound.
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

import com.amap.api.maps.MapView;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.nearbyGranary.NearbyGranaryViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityNearbyGranaryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clNavigation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewSearch;

  /**
   * Null until a model is set. It is written by the subclass's setViewModel and returned unchanged
   * by getViewModel.
   */
  @Bindable
  protected NearbyGranaryViewModel mViewModel;

  /**
   * Stores the views the subclass has found. _localFieldCount, the number of observable slots it
   * watches, is passed straight to ViewDataBinding.
   */
  protected ActivityNearbyGranaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNavigation, ImageView ivBack, MapView map,
      TextView tvAddress, TextView tvDistance, TextView tvNavigation, TextView tvSearch,
      TextView tvTitle, View viewLine, View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNavigation = clNavigation;
    this.ivBack = ivBack;
    this.map = map;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewSearch = viewSearch;
  }

  /**
   * The subclass stores the model and schedules the views to be bound again.
   */
  public abstract void setViewModel(@Nullable NearbyGranaryViewModel viewModel);

  @Nullable
  public NearbyGranaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new root is added under root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityNearbyGranaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNearbyGranaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyGranaryBinding>inflateInternal(inflater, R.layout.activity_nearby_granary, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityNearbyGranaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNearbyGranaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyGranaryBinding>inflateInternal(inflater, R.layout.activity_nearby_granary, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_nearby_granary. The default binding component
   * is used.
   */
  public static ActivityNearbyGranaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyGranaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNearbyGranaryBinding)bind(component, view, R.layout.activity_nearby_granary);
  }
}
