/*
 * Exposes the two views of the fragment_all_course layout that the code touches, smartRefresh and
 * rvAllCourse, plus the AllCourseViewModel that the layout binds to. Every inflate and bind
 * overload ends in ViewDataBinding with the fragment_all_course layout id. The short overloads
 * fill in DataBindingUtil's default component. A concrete subclass supplies setViewModel, which
 * stores the model and schedules a rebind.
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

import com.briterix.landlord.R;
import com.briterix.landlord.ui.course.fragment.AllCourseViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAllCourseBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvAllCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected AllCourseViewModel mViewModel;

  /**
   * The caller has already located both views. _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected FragmentAllCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvAllCourse, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllCourse = rvAllCourse;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable AllCourseViewModel viewModel);

  @Nullable
  public AllCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCourseBinding>inflateInternal(inflater, R.layout.fragment_all_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is never attached anywhere.
    return ViewDataBinding.<FragmentAllCourseBinding>inflateInternal(inflater, R.layout.fragment_all_course, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_all_course layout, because binding is looked
   * up by that layout id.
   */
  public static FragmentAllCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllCourseBinding)bind(component, view, R.layout.fragment_all_course);
  }
}
