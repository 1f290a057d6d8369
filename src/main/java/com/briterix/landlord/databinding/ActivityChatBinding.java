/*
 * Holds typed references to the views of the activity_chat layout and a ChatViewModel slot, with
 * static helpers that either inflate that layout or wrap an existing view and return this type.
 * ActivityChatBindingImpl supplies setViewModel and the binding pass.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.chat.activity.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView flFragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * The subclass locates and casts the views before passing them in; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView flFragment, ImageView ivBack, TextView subTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.ivBack = ivBack;
    this.subTitle = subTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Each implementation decides whether storing the model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component fill in the default binding component and delegate to the
   * ones that take it explicitly.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to the parent, and the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_chat instead of inflating a new one.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
