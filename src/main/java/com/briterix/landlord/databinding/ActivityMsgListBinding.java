/*
 * Declares the typed holder for R.layout.activity_msg_list, with an EmptyRecyclerView for the
 * messages, a SmartRefreshLayout, a nested LayoutToolbarBinding and a bindable MsgListViewModel.
 * Every static inflate and bind overload goes through ViewDataBinding with that one layout id.
 * setViewModel is abstract, and the subclass wires the refresh listener and the toolbar model from
 * it.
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
import com.briterix.landlord.ui.msgList.MsgListViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMsgListBinding extends ViewDataBinding {
  /**
   * executeBindings sets nothing on this view, so its adapter and data must be supplied from
   * outside the binding.
   */
  @NonNull
  public final EmptyRecyclerView rvMsgList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Child binding for the included toolbar; its model is set from the view model's
   * toolbarViewModel.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Null until setViewModel runs; executeBindings reads the refresh listener and the toolbar model
   * from it.
   */
  @Bindable
  protected MsgListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class sets aside for the subclass.
   */
  protected ActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvMsgList, SmartRefreshLayout smartRefresh, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMsgList = rvMsgList;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MsgListViewModel viewModel);

  @Nullable
  public MsgListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller places the returned root view.
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
  }

  public static ActivityMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_msg_list layout for the cast to hold.
    return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
  }
}
