/*
 * Abstract binding for the activity_course layout that exposes the tab layout and the pager as
 * final fields and keeps the bindable view model for its subclass. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_course, using
 * DataBindingUtil's default component unless one is passed; the concrete subclass supplies
 * setViewModel.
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
import com.briterix.landlord.ui.course.activity.CourseViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of activity_course: the tab strip and the pager of the two course lists.
 */
public abstract class ActivityCourseBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written by the subclass's setViewModel; it is null until one is set, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * Called only by the layout's concrete binding, which passes views it has already looked up and
   * cast.
   */
  protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myTab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.viewpager = viewpager;
  }

  /**
   * Each subclass decides whether setting the view model marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, null, false, component);
  }

  public static ActivityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of an inflated activity_course layout for this cast to
    // hold.
    return (ActivityCourseBinding)bind(component, view, R.layout.activity_course);
  }
}
