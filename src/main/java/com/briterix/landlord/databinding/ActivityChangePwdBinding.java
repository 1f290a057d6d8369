/*
 * Declares the binding for the change-password layout. It holds public final references to that
 * layout's views and to the included toolbar binding, plus a view model slot that a subclass fills
 * through setViewModel. Every static inflate overload ends in inflateInternal with
 * R.layout.activity_change_pwd, while bind attaches to a view of that layout that is already
 * inflated. The overloads without a component use DataBindingUtil's default component, and the
 * constructor only stores the views it is given.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.changePwd.ChangePwdViewModel;

/**
 * Abstract because the subclass supplies setViewModel and the work of applying bound values to the
 * views.
 */
public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSureChange;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final EditText etSurePwd;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEyesOne;

  @NonNull
  public final ImageView ivEyesTwo;

  /**
   * Binding of the included toolbar layout rather than a view; its own bound values are applied
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvGetSmsCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSmsCode;

  @NonNull
  public final TextView tvSurePwd;

  @NonNull
  public final View viewLineCode;

  @NonNull
  public final View viewLinePhone;

  @NonNull
  public final View viewLinePwd;

  @NonNull
  public final View viewLineSmsCode;

  @NonNull
  public final View viewLineSurePwd;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ChangePwdViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSureChange, TextView etPhone, EditText etPwd, EditText etSmsCode,
      EditText etSurePwd, ImageView ivClear, ImageView ivEyesOne, ImageView ivEyesTwo,
      LayoutToolbarBinding toolbar, TextView tvChangePwd, TextView tvGetSmsCode, TextView tvPhone,
      TextView tvSmsCode, TextView tvSurePwd, View viewLineCode, View viewLinePhone,
      View viewLinePwd, View viewLineSmsCode, View viewLineSurePwd) {
    // Every view passed in here is stored in the matching final field, in the same order as the
    // parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureChange = btnSureChange;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etSmsCode = etSmsCode;
    this.etSurePwd = etSurePwd;
    this.ivClear = ivClear;
    this.ivEyesOne = ivEyesOne;
    this.ivEyesTwo = ivEyesTwo;
    this.toolbar = toolbar;
    this.tvChangePwd = tvChangePwd;
    this.tvGetSmsCode = tvGetSmsCode;
    this.tvPhone = tvPhone;
    this.tvSmsCode = tvSmsCode;
    this.tvSurePwd = tvSurePwd;
    this.viewLineCode = viewLineCode;
    this.viewLinePhone = viewLinePhone;
    this.viewLinePwd = viewLinePwd;
    this.viewLineSmsCode = viewLineSmsCode;
    this.viewLineSurePwd = viewLineSurePwd;
  }

  /**
   * Abstract so the subclass decides which dirty bits to set and when to request a rebind.
   */
  public abstract void setViewModel(@Nullable ChangePwdViewModel viewModel);

  @Nullable
  public ChangePwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // returns the binding tied to it.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, and its
    // layout parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on the given view and narrows the result to this type.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
