/*
 * Declares the typed handle for the activity_driver_map layout: one final field per view the
 * screen works with, the included toolbar's own binding, and a bindable DriverMapViewModel slot.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_driver_map. A concrete subclass fills the view fields through the protected
 * constructor and implements setViewModel, which is the only path by which model data reaches
 * these views.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.briterix.landlord.ui.driverMap.DriverMapViewModel;

public abstract class ActivityDriverMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDriverInfo;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvDriverTag;

  @NonNull
  public final RecyclerView rvInputSearchAddress;

  /**
   * Holds the binding of the included toolbar layout rather than a plain View, so the toolbar's
   * own variables and pending updates are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvInviteReceiveOrder;

  @NonNull
  public final TextView tvScoreOrderCountInfo;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setViewModel last stored, so it is null until a model is set; the subclass
   * writes it and getViewModel returns it unchanged.
   */
  @Bindable
  protected DriverMapViewModel mViewModel;

  /**
   * The subclass passes in the view instances it located in the inflated hierarchy;
   * _localFieldCount tells the superclass how many observable sources this layout may track.
   */
  protected ActivityDriverMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDriverInfo, EditText etSearch, MapView map, RecyclerView rvDriverTag,
      RecyclerView rvInputSearchAddress, LayoutToolbarBinding toolbar, TextView tvDistance,
      TextView tvInviteReceiveOrder, TextView tvScoreOrderCountInfo, TextView tvSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDriverInfo = clDriverInfo;
    this.etSearch = etSearch;
    this.map = map;
    this.rvDriverTag = rvDriverTag;
    this.rvInputSearchAddress = rvInputSearchAddress;
    this.toolbar = toolbar;
    this.tvDistance = tvDistance;
    this.tvInviteReceiveOrder = tvInviteReceiveOrder;
    this.tvScoreOrderCountInfo = tvScoreOrderCountInfo;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DriverMapViewModel viewModel);

  @Nullable
  public DriverMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDriverMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers only choose the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverMapBinding>inflateInternal(inflater, R.layout.activity_driver_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root view is detached and the caller
    // must add it to a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverMapBinding>inflateInternal(inflater, R.layout.activity_driver_map, null, false, component);
  }

  public static ActivityDriverMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_driver_map hierarchy, since the layout id
    // passed to bind is fixed to that layout.
    return (ActivityDriverMapBinding)bind(component, view, R.layout.activity_driver_map);
  }
}
