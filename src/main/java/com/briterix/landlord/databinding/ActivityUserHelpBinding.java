/*
 * Gives typed access to an inflated activity_user_help layout. Each static inflate and bind
 * overload resolves through ViewDataBinding with R.layout.activity_user_help and returns an object
 * that exposes the tab strip and the pager. The concrete subclass stores the view model in
 * mViewModel through setViewModel, and getViewModel returns it. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.userHelp.UserHelpViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of activity_user_help: the help-menu tabs and their pager.
 */
public abstract class ActivityUserHelpBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 myViewpager;

  @Bindable
  protected UserHelpViewModel mViewModel;

  /**
   * The subclass passes in the views it located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityUserHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myTab, ViewPager2 myViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.myViewpager = myViewpager;
  }

  /**
   * An implementation records the model and schedules a rebind rather than updating the views
   * immediately.
   */
  public abstract void setViewModel(@Nullable UserHelpViewModel viewModel);

  @Nullable
  public UserHelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserHelpBinding>inflateInternal(inflater, R.layout.activity_user_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a
    // container.
    return ViewDataBinding.<ActivityUserHelpBinding>inflateInternal(inflater, R.layout.activity_user_help, null, false, component);
  }

  public static ActivityUserHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_user_help.
    return (ActivityUserHelpBinding)bind(component, view, R.layout.activity_user_help);
  }
}
