/*
 * Holds typed references to the views of the activity_chat_map layout and a ChatMapViewModel slot.
 * The views are a search text field with a clear icon and its container, a map view, two result
 * lists, a send label and an included toolbar binding. Static helpers either inflate that layout
 * or wrap an existing view, and setViewModel is left for a subclass to implement.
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
import com.briterix.landlord.ui.chat.activity.ChatMapViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

public abstract class ActivityChatMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchAddress;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ConstraintLayout llSearchAddress;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvInputSearchAddress;

  /**
   * Typed as the app's EmptyRecyclerView, unlike rvInputSearchAddress, which is a plain
   * RecyclerView.
   */
  @NonNull
  public final EmptyRecyclerView rvSearchAddress;

  /**
   * The included toolbar layout is exposed as its own binding object, so its views and view model
   * are reached through it rather than through this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected ChatMapViewModel mViewModel;

  /**
   * The subclass locates and casts all eight views before passing them in; _localFieldCount sets
   * how many observable slots the base class reserves.
   */
  protected ActivityChatMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchAddress, ImageView ivClear, ConstraintLayout llSearchAddress, MapView map,
      RecyclerView rvInputSearchAddress, EmptyRecyclerView rvSearchAddress,
      LayoutToolbarBinding toolbar, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchAddress = etSearchAddress;
    this.ivClear = ivClear;
    this.llSearchAddress = llSearchAddress;
    this.map = map;
    this.rvInputSearchAddress = rvInputSearchAddress;
    this.rvSearchAddress = rvSearchAddress;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
  }

  /**
   * Each implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChatMapViewModel viewModel);

  @Nullable
  public ChatMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and delegates to the overload that takes it explicitly.
   */
  @NonNull
  public static ActivityChatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to the parent, and the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityChatMapBinding>inflateInternal(inflater, R.layout.activity_chat_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return ViewDataBinding.<ActivityChatMapBinding>inflateInternal(inflater, R.layout.activity_chat_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_chat_map, using the default component, instead of
   * inflating a new one.
   */
  public static ActivityChatMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatMapBinding)bind(component, view, R.layout.activity_chat_map);
  }
}
