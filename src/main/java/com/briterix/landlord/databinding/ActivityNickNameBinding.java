/*
 * Declares the nickname screen's binding: its views, the nested toolbar binding and the view model
 * slot. It also gives the static ways to get one: inflate builds the views from
 * R.layout.activity_nick_name, and bind attaches to views that already exist. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the overload that
 * takes one. setViewModel is left to the concrete subclass.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.nickName.NickNameViewModel;

public abstract class ActivityNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickName;

  /**
   * A nested binding for an included layout rather than a plain view, so it takes its own view
   * model through setToolbarViewModel.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View viewLine;

  @Bindable
  protected NickNameViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityNickNameBindingImpl passes 2.
   */
  protected ActivityNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickName, LayoutToolbarBinding toolbar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable NickNameViewModel viewModel);

  @Nullable
  public NickNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, R.layout.activity_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNickNameBinding>inflateInternal(inflater, R.layout.activity_nick_name, null, false, component);
  }

  public static ActivityNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNickNameBinding)bind(component, view, R.layout.activity_nick_name);
  }
}
