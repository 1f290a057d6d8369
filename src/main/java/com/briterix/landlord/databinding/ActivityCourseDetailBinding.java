/*
 * Abstract binding for activity_course_detail that exposes the two CheckedTextView step labels,
 * the ViewPager2 and the included toolbar binding as final fields, and keeps a bindable view model
 * for its subclass. All static entry points route to inflateInternal or bind with
 * R.layout.activity_course_detail, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.courseDetail.activity.CourseDetailViewModel;

/**
 * Holds the views of activity_course_detail: the toolbar, the two step labels and the pager.
 */
public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctStetOne;

  @NonNull
  public final CheckedTextView ctStetTwo;

  @NonNull
  public final ViewPager2 myViewpager;

  /**
   * The toolbar is a binding object of its own, not a view; the subclass forwards invalidation,
   * pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected CourseDetailViewModel mViewModel;

  /**
   * The subclass passes the slots of its binding array here, each already cast to the field's
   * type.
   */
  protected ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctStetOne, CheckedTextView ctStetTwo, ViewPager2 myViewpager,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctStetOne = ctStetOne;
    this.ctStetTwo = ctStetTwo;
    this.myViewpager = myViewpager;
    this.toolbar = toolbar;
  }

  /**
   * The subclass marks the view model dirty and requests a rebind when this is called.
   */
  public abstract void setViewModel(@Nullable CourseDetailViewModel viewModel);

  @Nullable
  public CourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }

  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_course_detail layout.
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }
}
