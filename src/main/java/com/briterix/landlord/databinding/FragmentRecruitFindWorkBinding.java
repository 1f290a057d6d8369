/*
 * Typed handle to the tab-and-pager layout. A TabLayout, a ViewPager2 and a background view are
 * exposed as final fields, and a RecruitFindWorkViewModel sits in a bindable field. Every static
 * factory ends at inflateInternal or bind with the fragment_recruit_find_work resource, and the
 * shorter overloads supply DataBindingUtil's default component. The subclass returned by those
 * calls implements setViewModel.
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

import com.google.android.material.tabs.TabLayout;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.fragment.RecruitFindWorkViewModel;

public abstract class FragmentRecruitFindWorkBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 myViewpager;

  @NonNull
  public final View viewBg;

  /**
   * Read by getViewModel and written only by the subclass setter.
   */
  @Bindable
  protected RecruitFindWorkViewModel mViewModel;

  /**
   * Called only by the subclass, which passes views already looked up in the inflated tree in the
   * order tab, pager, background.
   */
  protected FragmentRecruitFindWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout myTab, ViewPager2 myViewpager, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.myViewpager = myViewpager;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable RecruitFindWorkViewModel viewModel);

  @Nullable
  public RecruitFindWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecruitFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params, and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by resource id; the base class picks the binding class mapped to that
    // layout.
    return ViewDataBinding.<FragmentRecruitFindWorkBinding>inflateInternal(inflater, R.layout.fragment_recruit_find_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitFindWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params.
    return ViewDataBinding.<FragmentRecruitFindWorkBinding>inflateInternal(inflater, R.layout.fragment_recruit_find_work, null, false, component);
  }

  @NonNull
  public static FragmentRecruitFindWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitFindWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating. The cast assumes this layout resource maps
    // to this binding type.
    return (FragmentRecruitFindWorkBinding)bind(component, view, R.layout.fragment_recruit_find_work);
  }
}
