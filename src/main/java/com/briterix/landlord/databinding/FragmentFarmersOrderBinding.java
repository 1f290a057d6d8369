/*
 * Declares the binding for the fragment_farmers_order layout. It holds final references to the
 * layout's three filter toggles, its list and its refresh layout, plus the bindable view model
 * that a subclass applies through setViewModel. Every inflate and bind overload ends in the data
 * binding library with R.layout.fragment_farmers_order. The forms without a component fill in the
 * default binding component, and the inflate without a parent passes a null parent and no attach.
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
import com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFarmersOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckedTextView ctScreen;

  @NonNull
  public final CheckedTextView ctStatus;

  @NonNull
  public final CheckedTextView ctWorkType;

  @NonNull
  public final EmptyRecyclerView rvFarmersOrder;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected FarmersOrderViewModel mViewModel;

  /**
   * _localFieldCount, the number of observed LiveData slots the subclass uses, goes straight to
   * the base class. The three CheckedTextView arguments share one type, so passing them out of
   * order would still compile but would bind the wrong views.
   */
  protected FragmentFarmersOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctScreen, CheckedTextView ctStatus, CheckedTextView ctWorkType,
      EmptyRecyclerView rvFarmersOrder, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctScreen = ctScreen;
    this.ctStatus = ctStatus;
    this.ctWorkType = ctWorkType;
    this.rvFarmersOrder = rvFarmersOrder;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable FarmersOrderViewModel viewModel);

  @Nullable
  public FarmersOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFarmersOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmersOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmersOrderBinding>inflateInternal(inflater, R.layout.fragment_farmers_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmersOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmersOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is not yet inside any container; the caller
    // adds it.
    return ViewDataBinding.<FragmentFarmersOrderBinding>inflateInternal(inflater, R.layout.fragment_farmers_order, null, false, component);
  }

  @NonNull
  public static FragmentFarmersOrderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmersOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_farmers_order, so the view passed in should be the root of
    // that layout.
    return (FragmentFarmersOrderBinding)bind(component, view, R.layout.fragment_farmers_order);
  }
}
