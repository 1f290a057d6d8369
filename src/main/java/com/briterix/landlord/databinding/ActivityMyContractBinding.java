/*
 * Declares the contract screen's binding type: the list, its refresh layout and the toolbar
 * binding are fixed in the constructor, and the view model sits in a bindable field. The static
 * inflate and bind factories load activity_my_contract or attach to an existing view, returning
 * the concrete subclass as this type. setViewModel is abstract so the subclass can record the
 * change in its dirty bits.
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
import com.briterix.landlord.ui.myContract.MyContractViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_my_contract. It exposes the contract list, its refresh layout and the
 * included toolbar, and holds the MyContractViewModel passed to setViewModel.
 */
public abstract class ActivityMyContractBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvContract;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Bindable, so a view-model swap can be reported to observers of this binding through
   * notifyPropertyChanged in the subclass.
   */
  @Bindable
  protected MyContractViewModel mViewModel;

  protected ActivityMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvContract, SmartRefreshLayout smartRefresh, LayoutToolbarBinding toolbar) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContract = rvContract;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MyContractViewModel viewModel);

  @Nullable
  public MyContractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when none is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null.
    return ViewDataBinding.<ActivityMyContractBinding>inflateInternal(inflater, R.layout.activity_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityMyContractBinding>inflateInternal(inflater, R.layout.activity_my_contract, null, false, component);
  }

  public static ActivityMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_my_contract layout; the result is cast to this type.
    return (ActivityMyContractBinding)bind(component, view, R.layout.activity_my_contract);
  }
}
