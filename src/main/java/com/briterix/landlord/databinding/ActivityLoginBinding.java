/*
 * Declares the typed view handle for the activity_login layout. It exposes the layout's button,
 * checked text views, edit texts, images and plain views as final fields and holds the
 * LoginViewModel, which a subclass binds through setViewModel. The static inflate and bind methods
 * create or attach an instance for activity_login and return it cast to this type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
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
import com.briterix.landlord.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so it refers to the same view
   * from the inflated layout for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CheckedTextView cbReadAndAgreement;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSmsCodeOrPwd;

  @NonNull
  public final ImageView ivClearCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEyes;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGetSmsCode;

  /**
   * tvPwdLogin and tvSmsCodeLogin are CheckedTextView, so they carry a checked state as well as
   * text.
   */
  @NonNull
  public final CheckedTextView tvPwdLogin;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final CheckedTextView tvSmsCodeLogin;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCode;

  @NonNull
  public final View viewLineCodePwd;

  @NonNull
  public final View viewLinePhone;

  @NonNull
  public final View viewPwd;

  @NonNull
  public final View viewSmsCode;

  @NonNull
  public final View viewTopBg;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null before that, so
   * callers must check for null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Takes the views in alphabetical field order as passed in by the caller, and _localFieldCount
   * tells the parent how many observable slots to track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, CheckedTextView cbReadAndAgreement, EditText etPhone,
      EditText etSmsCodeOrPwd, ImageView ivClearCode, ImageView ivClose, ImageView ivEyes,
      TextView tvForgetPwd, TextView tvGetSmsCode, CheckedTextView tvPwdLogin,
      TextView tvServiceAgreement, CheckedTextView tvSmsCodeLogin, View viewLine,
      View viewLineCode, View viewLineCodePwd, View viewLinePhone, View viewPwd, View viewSmsCode,
      View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbReadAndAgreement = cbReadAndAgreement;
    this.etPhone = etPhone;
    this.etSmsCodeOrPwd = etSmsCodeOrPwd;
    this.ivClearCode = ivClearCode;
    this.ivClose = ivClose;
    this.ivEyes = ivEyes;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGetSmsCode = tvGetSmsCode;
    this.tvPwdLogin = tvPwdLogin;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvSmsCodeLogin = tvSmsCodeLogin;
    this.viewLine = viewLine;
    this.viewLineCode = viewLineCode;
    this.viewLineCodePwd = viewLineCodePwd;
    this.viewLinePhone = viewLinePhone;
    this.viewPwd = viewPwd;
    this.viewSmsCode = viewSmsCode;
    this.viewTopBg = viewTopBg;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_login under root with the default component; attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Attaches to an existing view inflated from activity_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind call is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
