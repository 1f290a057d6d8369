/*
 * Holds typed references to the views of the activity_forget_pwd layout and the bindable
 * ForgetPwdViewModel slot: one AppCompatButton, three EditTexts, two ImageViews, two TextViews and
 * five plain Views. The constructor only stores what it receives, and setViewModel is left to a
 * subclass. Each static factory either inflates the layout through ViewDataBinding.inflateInternal
 * or attaches to an existing view through the library bind call, always with the same layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.briterix.landlord.ui.forgetPwd.ForgetPwdViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Here etPhone is an EditText, unlike the TextView of the same name in
   * ActivityForgetPayPwdBinding, so the two bindings cannot share code that expects one view type.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEyes;

  @NonNull
  public final TextView tvGetSmsCode;

  @NonNull
  public final TextView tvSmsCodeLogin;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLineCode;

  @NonNull
  public final View viewLinePhone;

  @NonNull
  public final View viewLinePwd;

  @NonNull
  public final View viewTopBg;

  /**
   * Stays null until a subclass's setViewModel assigns it; a direct assignment would not by itself
   * refresh any view.
   */
  @Bindable
  protected ForgetPwdViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass registers. Unlike
   * the pay-password binding, there is no nested binding among the arguments, only plain views.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, EditText etPhone, EditText etPwd, EditText etSmsCode,
      ImageView ivClose, ImageView ivEyes, TextView tvGetSmsCode, TextView tvSmsCodeLogin,
      View viewBg, View viewLineCode, View viewLinePhone, View viewLinePwd, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etSmsCode = etSmsCode;
    this.ivClose = ivClose;
    this.ivEyes = ivEyes;
    this.tvGetSmsCode = tvGetSmsCode;
    this.tvSmsCodeLogin = tvSmsCodeLogin;
    this.viewBg = viewBg;
    this.viewLineCode = viewLineCode;
    this.viewLinePhone = viewLinePhone;
    this.viewLinePwd = viewLinePwd;
    this.viewTopBg = viewTopBg;
  }

  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the root is not attached anywhere.
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null for LayoutInflater to attach the inflated
    // hierarchy.
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_forget_pwd instead of inflating a new one,
    // and casts the library's result to this type.
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
