/*
 * Abstract binding for the activity_system_msg_notice_set layout. It holds three SwitchCompat
 * views, the binding of an included toolbar layout, a TextView and the bindable view model. Every
 * static inflate and bind entry point resolves to that one layout resource, using the default
 * component when none is passed. The subclass implements setViewModel and fills mViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.systemMsgNoticeSet.SystemMsgNoticeSetViewModel;

public abstract class ActivitySystemMsgNoticeSetBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat scChatMsg;

  @NonNull
  public final SwitchCompat scOrderMsg;

  @NonNull
  public final SwitchCompat scSysMsg;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvSystemMsg;

  /**
   * Null until the subclass's setViewModel stores a value, and getViewModel returns the field
   * as-is.
   */
  @Bindable
  protected SystemMsgNoticeSetViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks through onFieldChange.
   */
  protected ActivitySystemMsgNoticeSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat scChatMsg, SwitchCompat scOrderMsg,
      SwitchCompat scSysMsg, LayoutToolbarBinding toolbar, TextView tvSystemMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scChatMsg = scChatMsg;
    this.scOrderMsg = scOrderMsg;
    this.scSysMsg = scSysMsg;
    this.toolbar = toolbar;
    this.tvSystemMsg = tvSystemMsg;
  }

  public abstract void setViewModel(SystemMsgNoticeSetViewModel viewModel);

  public SystemMsgNoticeSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemMsgNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMsgNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root may be null. With attachToRoot false, the layout is built but
    // not added to root.
    return ViewDataBinding.<ActivitySystemMsgNoticeSetBinding>inflateInternal(inflater, R.layout.activity_system_msg_notice_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMsgNoticeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMsgNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new layout is not attached anywhere.
    return ViewDataBinding.<ActivitySystemMsgNoticeSetBinding>inflateInternal(inflater, R.layout.activity_system_msg_notice_set, null, false, component);
  }

  public static ActivitySystemMsgNoticeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMsgNoticeSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivitySystemMsgNoticeSetBinding)bind(component, view, R.layout.activity_system_msg_notice_set);
  }
}
