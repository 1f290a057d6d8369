/*
 * Declares the typed view holder for the R.layout.activity_msg_center layout, with a back
 * ImageView, a TabLayout, a ViewPager2, an all-read TextView and a bindable MsgCenterViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id, so callers get a concrete subclass from the data
 * binding library instead of calling a constructor. setViewModel is abstract, and the subclass
 * decides how a new model schedules a rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.msgCenter.MsgCenterViewModel;

public abstract class ActivityMsgCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 myViewpager;

  @NonNull
  public final TextView tvAllRead;

  /**
   * Only setViewModel in the subclass assigns this field, and getViewModel returns it unchanged,
   * so it stays null until a model is set.
   */
  @Bindable
  protected MsgCenterViewModel mViewModel;

  /**
   * The subclass passes in the child views it has already located; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected ActivityMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout myTab, ViewPager2 myViewpager, TextView tvAllRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.myTab = myTab;
    this.myViewpager = myViewpager;
    this.tvAllRead = tvAllRead;
  }

  public abstract void setViewModel(@Nullable MsgCenterViewModel viewModel);

  @Nullable
  public MsgCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, so any adapters configured
    // there also apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root is also used to resolve
    // the root view's layout params.
    return ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no
    // parent-based layout params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, null, false, component);
  }

  public static ActivityMsgCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_msg_center layout, which the cast to this
    // type relies on.
    return (ActivityMsgCenterBinding)bind(component, view, R.layout.activity_msg_center);
  }
}
