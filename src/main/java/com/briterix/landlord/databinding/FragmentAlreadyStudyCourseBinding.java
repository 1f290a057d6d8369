/*
 * Exposes the already-study-course layout's refresh container and its rvAlreadyStudyCourse list,
 * along with the AlreadyStudyCourseViewModel the layout binds to. All inflate and bind overloads
 * resolve to ViewDataBinding using the fragment_already_study_course layout id. The
 * single-argument forms substitute DataBindingUtil's default component. Assigning the model is
 * left to a concrete subclass, whose setViewModel stores it and requests a rebind.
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
import com.briterix.landlord.ui.course.fragment.AlreadyStudyCourseViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAlreadyStudyCourseBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvAlreadyStudyCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected AlreadyStudyCourseViewModel mViewModel;

  /**
   * Both views are found by the caller. _localFieldCount counts the observable fields the subclass
   * will watch, which is 0 for the implementation shown.
   */
  protected FragmentAlreadyStudyCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView rvAlreadyStudyCourse,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlreadyStudyCourse = rvAlreadyStudyCourse;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable AlreadyStudyCourseViewModel viewModel);

  @Nullable
  public AlreadyStudyCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlreadyStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlreadyStudyCourseBinding>inflateInternal(inflater, R.layout.fragment_already_study_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlreadyStudyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, leaving the inflated layout unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so no layout parameters come from a parent.
    return ViewDataBinding.<FragmentAlreadyStudyCourseBinding>inflateInternal(inflater, R.layout.fragment_already_study_course, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_already_study_course layout, since lookup is
   * keyed by that layout id.
   */
  public static FragmentAlreadyStudyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlreadyStudyCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentAlreadyStudyCourseBinding)bind(component, view, R.layout.fragment_already_study_course);
  }
}
