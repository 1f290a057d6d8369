/*
 * Declares the binding for the fragment_find_work layout. It holds public final references to
 * three CheckedTextView filters, the EmptyRecyclerView, the refresh layout and two plain views,
 * plus the bindable FindWorkViewModel that a subclass applies through setViewModel. The static
 * inflate and bind overloads all resolve to R.layout.fragment_find_work. The forms without a
 * component use the library's default component, and the inflate without a parent passes null and
 * false for parent and attach.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.findWork.FindWorkViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFindWorkBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckedTextView ctEmployType;

  @NonNull
  public final CheckedTextView ctFarmWork;

  @NonNull
  public final CheckedTextView ctWorkArea;

  @NonNull
  public final EmptyRecyclerView rvFindWork;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final View viewScreen;

  @NonNull
  public final View viewSearch;

  /**
   * Holds the model last stored by setViewModel; getViewModel returns it, and it is null until
   * then.
   */
  @Bindable
  protected FindWorkViewModel mViewModel;

  /**
   * Arguments are stored exactly as given. The three CheckedTextView parameters and the two View
   * parameters each share a type, so a caller that swaps them still compiles but binds the wrong
   * views. _localFieldCount goes to the base class as the number of observed slots.
   */
  protected FragmentFindWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctEmployType, CheckedTextView ctFarmWork, CheckedTextView ctWorkArea,
      EmptyRecyclerView rvFindWork, SmartRefreshLayout smartRefresh, View viewScreen,
      View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctEmployType = ctEmployType;
    this.ctFarmWork = ctFarmWork;
    this.ctWorkArea = ctWorkArea;
    this.rvFindWork = rvFindWork;
    this.smartRefresh = smartRefresh;
    this.viewScreen = viewScreen;
    this.viewSearch = viewSearch;
  }

  public abstract void setViewModel(@Nullable FindWorkViewModel viewModel);

  @Nullable
  public FindWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindWorkBinding>inflateInternal(inflater, R.layout.fragment_find_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is not yet inside any container; the caller
    // adds it.
    return ViewDataBinding.<FragmentFindWorkBinding>inflateInternal(inflater, R.layout.fragment_find_work, null, false, component);
  }

  @NonNull
  public static FragmentFindWorkBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_find_work, so the view passed in should be the root of that
    // layout.
    return (FragmentFindWorkBinding)bind(component, view, R.layout.fragment_find_work);
  }
}
