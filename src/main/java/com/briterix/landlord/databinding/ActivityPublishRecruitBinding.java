/*
 * Gives typed access to the activity_publish_recruit layout: a linear layout, two RecyclerViews, a
 * divider view and the binding of the included toolbar, together with the PublishRecruitViewModel
 * its expressions read. Instances come from the static inflate methods, which pass the layout
 * resource to ViewDataBinding.inflateInternal, or from bind on an existing root view.
 * ActivityPublishRecruitBindingImpl extends this class, supplies setViewModel and does the actual
 * binding.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.publishRecruit.PublishRecruitViewModel;

public abstract class ActivityPublishRecruitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFarmWorkType;

  @NonNull
  public final RecyclerView rvFarmWorkType;

  @NonNull
  public final RecyclerView rvRecruitType;

  /**
   * Holds a binding object for the included toolbar layout rather than a plain View; the
   * implementation forwards invalidation, lifecycle owner and the toolbar view model to it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View viewRecruitLine;

  /**
   * Written by setViewModel in the implementation; stays null until a view model is supplied.
   */
  @Bindable
  protected PublishRecruitViewModel mViewModel;

  /**
   * The implementation passes the views and the toolbar binding it pulled from the mapped bindings
   * array, plus its count of observed fields.
   */
  protected ActivityPublishRecruitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFarmWorkType, RecyclerView rvFarmWorkType,
      RecyclerView rvRecruitType, LayoutToolbarBinding toolbar, View viewRecruitLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFarmWorkType = llFarmWorkType;
    this.rvFarmWorkType = rvFarmWorkType;
    this.rvRecruitType = rvRecruitType;
    this.toolbar = toolbar;
    this.viewRecruitLine = viewRecruitLine;
  }

  public abstract void setViewModel(@Nullable PublishRecruitViewModel viewModel);

  @Nullable
  public PublishRecruitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the layout is added to root.
   */
  @NonNull
  public static ActivityPublishRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishRecruitBinding>inflateInternal(inflater, R.layout.activity_publish_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, matching the single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishRecruitBinding>inflateInternal(inflater, R.layout.activity_publish_recruit, null, false, component);
  }

  /**
   * The view must be the root of activity_publish_recruit for the base bind to accept it.
   */
  public static ActivityPublishRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishRecruitBinding)bind(component, view, R.layout.activity_publish_recruit);
  }
}
