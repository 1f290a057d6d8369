/*
 * Gives typed access to an inflated activity_user_feedback layout. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_user_feedback, and the returned object
 * holds the tab strip, the pager and the nested toolbar binding in final fields. The view model
 * lives in mViewModel: the concrete subclass writes it in setViewModel, and getViewModel returns
 * it. The overloads without a component argument pass DataBindingUtil's default binding component.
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
import com.briterix.landlord.ui.userFeedback.activity.UserFeedbackViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of activity_user_feedback: toolbar, status tabs and the pager of feedback lists.
 */
public abstract class ActivityUserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 myViewpager;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected UserFeedbackViewModel mViewModel;

  /**
   * The subclass has already located the views in the layout and passes them in. _localFieldCount
   * is how many observed fields the subclass tracks, and it is handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityUserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myTab, ViewPager2 myViewpager, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.myViewpager = myViewpager;
    this.toolbar = toolbar;
  }

  /**
   * An implementation stores the model, marks it dirty and schedules a rebind, so the views are
   * not updated inside this call.
   */
  public abstract void setViewModel(@Nullable UserFeedbackViewModel viewModel);

  @Nullable
  public UserFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.activity_user_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout attributes are not resolved against
    // any container.
    return ViewDataBinding.<ActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.activity_user_feedback, null, false, component);
  }

  public static ActivityUserFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if view came from
    // activity_user_feedback.
    return (ActivityUserFeedbackBinding)bind(component, view, R.layout.activity_user_feedback);
  }
}
