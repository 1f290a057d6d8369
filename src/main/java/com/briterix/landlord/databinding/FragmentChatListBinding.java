/*
 * Holds direct references to the three views of fragment_chat_list that the code uses:
 * viewToolbar, ivTitle and tvReadAll. The layout declares no bound variables, so there is no model
 * setter or getter. Each inflate and bind overload resolves to ViewDataBinding with the
 * fragment_chat_list layout id. The shorter forms supply the default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvReadAll;

  @NonNull
  public final View viewToolbar;

  /**
   * The views arrive already located. The caller passes 0 for _localFieldCount, since nothing is
   * observed.
   */
  protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitle, TextView tvReadAll, View viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.tvReadAll = tvReadAll;
    this.viewToolbar = viewToolbar;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the new tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_chat_list layout, since lookup uses that layout
   * id.
   */
  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (FragmentChatListBinding)bind(component, view, R.layout.fragment_chat_list);
  }
}
