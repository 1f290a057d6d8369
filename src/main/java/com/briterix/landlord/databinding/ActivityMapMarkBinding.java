/*
 * Gives typed access to the activity_map_mark layout: a map view, three image buttons and an
 * included toolbar binding, plus a bindable MapMarkViewModel. A subclass passes the located views
 * to the constructor and must implement setViewModel. Every static inflate and bind overload ends
 * in the library's inflateInternal or bind call with R.layout.activity_map_mark and returns this
 * type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.mapMark.MapMarkViewModel;

public abstract class ActivityMapMarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivRevoke;

  @NonNull
  public final MapView myMap;

  /**
   * A binding for the included toolbar layout rather than a view, so its own variables stay inside
   * that binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Read through getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected MapMarkViewModel mViewModel;

  /**
   * Keeps the views passed by the subclass in final fields, fixed for the life of the binding.
   */
  protected ActivityMapMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivFinish, ImageView ivRevoke, MapView myMap,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivFinish = ivFinish;
    this.ivRevoke = ivRevoke;
    this.myMap = myMap;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MapMarkViewModel viewModel);

  @Nullable
  public MapMarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, matching the deprecated overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapMarkBinding>inflateInternal(inflater, R.layout.activity_map_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<ActivityMapMarkBinding>inflateInternal(inflater, R.layout.activity_map_mark, null, false, component);
  }

  public static ActivityMapMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning the
    // binding type registered for that layout id.
    return (ActivityMapMarkBinding)bind(component, view, R.layout.activity_map_mark);
  }
}
