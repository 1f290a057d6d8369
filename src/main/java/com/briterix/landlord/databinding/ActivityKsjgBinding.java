/*
 * Holds typed references to the search icon, list, refresh layout, tab strip and toolbar of the
 * activity_ksjg layout, plus the KsjgViewModel bound to them. The static factories either inflate
 * the layout or attach to a view already inflated from it. They all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_ksjg, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass fills the view
 * fields once in the constructor and supplies setViewModel.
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

import com.google.android.material.tabs.TabLayout;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.town.ksjg.list.KsjgViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityKsjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final EmptyRecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and null until then, which is why getViewModel is
   * marked nullable.
   */
  @Bindable
  protected KsjgViewModel mViewModel;

  /**
   * Views arrive already found by the subclass, in this parameter order, together with its count
   * of observed values.
   */
  protected ActivityKsjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, EmptyRecyclerView recycle, SmartRefreshLayout refresh, TabLayout tabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.recycle = recycle;
    this.refresh = refresh;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable KsjgViewModel viewModel);

  @Nullable
  public KsjgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKsjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component instead of the default one.
    return ViewDataBinding.<ActivityKsjgBinding>inflateInternal(inflater, R.layout.activity_ksjg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKsjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKsjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<ActivityKsjgBinding>inflateInternal(inflater, R.layout.activity_ksjg, null, false, component);
  }

  public static ActivityKsjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKsjgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_ksjg; the cast holds because that layout id is
    // passed.
    return (ActivityKsjgBinding)bind(component, view, R.layout.activity_ksjg);
  }
}
