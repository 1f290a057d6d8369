/*
 * Declares the typed handle to the recruit screen layout. Public final fields expose the publish
 * button, three check toggles, the refresh layout, the list and two plain views, and the view
 * model is kept in a bindable field. The static inflate and bind methods all resolve to the
 * fragment_recruit resource and return the subclass that ViewDataBinding creates for it. The
 * overloads without a component pass DataBindingUtil's default component. setViewModel is left to
 * the subclass, which decides what a new view model triggers.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.recruit.RecruitViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRecruitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPublishRecruit;

  @NonNull
  public final CheckedTextView ctEmployType;

  @NonNull
  public final CheckedTextView ctFarmWork;

  @NonNull
  public final CheckedTextView ctPublishStatus;

  @NonNull
  public final EmptyRecyclerView rvRecruit;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final View viewScreen;

  @NonNull
  public final View viewSearch;

  @Bindable
  protected RecruitViewModel mViewModel;

  /**
   * Only the subclass calls this, passing views it already found in the inflated tree.
   * _localFieldCount is how many observable fields that subclass tracks.
   */
  protected FragmentRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPublishRecruit, CheckedTextView ctEmployType,
      CheckedTextView ctFarmWork, CheckedTextView ctPublishStatus,
      EmptyRecyclerView rvRecruit, SmartRefreshLayout smartRefresh, View viewScreen,
      View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublishRecruit = btnPublishRecruit;
    this.ctEmployType = ctEmployType;
    this.ctFarmWork = ctFarmWork;
    this.ctPublishStatus = ctPublishStatus;
    this.rvRecruit = rvRecruit;
    this.smartRefresh = smartRefresh;
    this.viewScreen = viewScreen;
    this.viewSearch = viewSearch;
  }

  public abstract void setViewModel(@Nullable RecruitViewModel viewModel);

  @Nullable
  public RecruitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecruitBinding>inflateInternal(inflater, R.layout.fragment_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentRecruitBinding>inflateInternal(inflater, R.layout.fragment_recruit, null, false, component);
  }

  @NonNull
  public static FragmentRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The cast relies on
    // fragment_recruit mapping to this binding type.
    return (FragmentRecruitBinding)bind(component, view, R.layout.fragment_recruit);
  }
}
