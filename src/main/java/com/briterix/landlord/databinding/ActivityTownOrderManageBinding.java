/*
 * Abstract binding for the activity_town_order_manage layout. It exposes a back ImageView, a
 * TabLayout, a Toolbar and a ViewPager2 alongside the bindable TownOrderViewModel. Each static
 * inflate and bind overload resolves to that layout resource, using the default component when
 * none is given. The subclass implements setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.townOrderManage.TownOrderViewModel;

public abstract class ActivityTownOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Filled by the subclass's setViewModel. It stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TownOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityTownOrderManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TabLayout tabs, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(TownOrderViewModel viewModel);

  public TownOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTownOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTownOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may still be given, but the layout is not added to it.
    return ViewDataBinding.<ActivityTownOrderManageBinding>inflateInternal(inflater, R.layout.activity_town_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTownOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTownOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached.
    return ViewDataBinding.<ActivityTownOrderManageBinding>inflateInternal(inflater, R.layout.activity_town_order_manage, null, false, component);
  }

  public static ActivityTownOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTownOrderManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityTownOrderManageBinding)bind(component, view, R.layout.activity_town_order_manage);
  }
}
