/*
 * Typed access to the fragment_prepare_grid layout. The inflate overloads create the view tree and
 * the bind overloads wrap an existing one. Each returns the subclass that fills the recycle and
 * refresh fields. After that, setViewModel hands over a PrepareGridViewModel, and the subclass
 * applies that model's refresh listener to the refresh field.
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
import com.briterix.landlord.ui.gridManage.fragment.PrepareGridViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_prepare_grid. It exposes the prepared grid attendant list and its refresh
 * layout, and holds the PrepareGridViewModel passed to setViewModel.
 */
public abstract class FragmentPrepareGridBinding extends ViewDataBinding {
  /**
   * List view. It is final and set once from the mapped views; no setter replaces it.
   */
  @NonNull
  public final EmptyRecyclerView recycle;

  /**
   * Refresh container. The subclass hands the view model's listener to it on each binding pass.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Model from the most recent setViewModel call, or null if none has been set.
   */
  @Bindable
  protected PrepareGridViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class; the subclass shown passes 0 because it watches no
   * observable fields.
   */
  protected FragmentPrepareGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView recycle, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.refresh = refresh;
  }

  /**
   * The subclass shown stores the model and schedules a rebind; the views change on the next pass,
   * not inside this call.
   */
  public abstract void setViewModel(@Nullable PrepareGridViewModel viewModel);

  @Nullable
  public PrepareGridViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepareGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in, and attachToRoot decides whether root receives
    // the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding class mapped to that id, cast
    // to this type.
    return ViewDataBinding.<FragmentPrepareGridBinding>inflateInternal(inflater, R.layout.fragment_prepare_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepareGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters from the root element are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the view to a parent itself.
    return ViewDataBinding.<FragmentPrepareGridBinding>inflateInternal(inflater, R.layout.fragment_prepare_grid, null, false, component);
  }

  public static FragmentPrepareGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepareGridBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_prepare_grid layout for this cast to fit.
    return (FragmentPrepareGridBinding)bind(component, view, R.layout.fragment_prepare_grid);
  }
}
