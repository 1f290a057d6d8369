/*
 * Declares the views and view model slot of the grid map screen layout and the static entry points
 * that inflate or bind it. Subclasses supply setViewModel and fill the final view fields through
 * the protected constructor. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.activity_grid_map, using the default component when none is passed.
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

import com.amap.api.maps.MapView;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridManage.activity.GridMapViewModel;

public abstract class ActivityGridMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvGridAttendantScopeVillage;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherInfo;

  @NonNull
  public final TextView tvPhone;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; it stays null until one
   * is set.
   */
  @Bindable
  protected GridMapViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments are stored as given and never reassigned.
   */
  protected ActivityGridMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, MapView map, RecyclerView rvGridAttendantScopeVillage,
      LayoutToolbarBinding toolbar, TextView tvCallPhone, TextView tvName, TextView tvOtherInfo,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.map = map;
    this.rvGridAttendantScopeVillage = rvGridAttendantScopeVillage;
    this.toolbar = toolbar;
    this.tvCallPhone = tvCallPhone;
    this.tvName = tvName;
    this.tvOtherInfo = tvOtherInfo;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable GridMapViewModel viewModel);

  @Nullable
  public GridMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGridMapBinding>inflateInternal(inflater, R.layout.activity_grid_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityGridMapBinding>inflateInternal(inflater, R.layout.activity_grid_map, null, false, component);
  }

  public static ActivityGridMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from activity_grid_map.
    return (ActivityGridMapBinding)bind(component, view, R.layout.activity_grid_map);
  }
}
