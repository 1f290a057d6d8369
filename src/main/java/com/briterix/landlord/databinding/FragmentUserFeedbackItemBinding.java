/*
 * Typed handle to the user-feedback list layout. It exposes a SmartRefreshLayout and an
 * EmptyRecyclerView as final fields and keeps a UserFeedbackItemViewModel in a bindable field. All
 * static factories end at inflateInternal or bind with fragment_user_feedback_item, and the
 * shorter ones add DataBindingUtil's default component. setViewModel is supplied by the concrete
 * subclass those calls return.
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
import com.briterix.landlord.ui.userFeedback.fragment.UserFeedbackItemViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUserFeedbackItemBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvUserFeedback;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected UserFeedbackItemViewModel mViewModel;

  /**
   * Used by the subclass alone, which passes the list and refresh views it found in the inflated
   * tree.
   */
  protected FragmentUserFeedbackItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView rvUserFeedback, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUserFeedback = rvUserFeedback;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable UserFeedbackItemViewModel viewModel);

  @Nullable
  public UserFeedbackItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFeedbackItemBinding>inflateInternal(inflater, R.layout.fragment_user_feedback_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params.
    return ViewDataBinding.<FragmentUserFeedbackItemBinding>inflateInternal(inflater, R.layout.fragment_user_feedback_item, null, false, component);
  }

  @NonNull
  public static FragmentUserFeedbackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFeedbackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view rather than inflating one. The cast relies on this layout
    // resource mapping to this binding type.
    return (FragmentUserFeedbackItemBinding)bind(component, view, R.layout.fragment_user_feedback_item);
  }
}
