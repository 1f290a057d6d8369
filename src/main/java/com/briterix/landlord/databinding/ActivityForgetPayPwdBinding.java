/*
 * Holds typed references to the views of the activity_forget_pay_pwd layout, including a nested
 * binding for the included toolbar, plus the bindable ForgetPayPwdViewModel slot. The concrete
 * subclass passes in the resolved views and supplies setViewModel and the binding logic. Each
 * static factory either inflates the layout through ViewDataBinding.inflateInternal or attaches to
 * an existing view through the library bind call, always with the same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.briterix.landlord.ui.setPayPwd.ForgetPayPwdViewModel;

public abstract class ActivityForgetPayPwdBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnSureChange;

  /**
   * Declared as a TextView rather than an EditText, so, unlike etPwd, etSmsCode and etSurePwd, the
   * subclass only pushes text into it and attaches no inverse listener.
   */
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
   * A binding rather than a View: the subclass forwards invalidation, pending-binding checks, the
   * lifecycle owner and its toolbar view model to it.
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
  public final View viewLinePhone;

  @NonNull
  public final View viewLinePwd;

  @NonNull
  public final View viewLineSmsCode;

  @NonNull
  public final View viewLineSurePwd;

  /**
   * setViewModel in the subclass assigns this field and also flags a rebind; a direct assignment
   * would not refresh any view until some other rebind runs.
   */
  @Bindable
  protected ForgetPayPwdViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it passes 7.
   * The view arguments arrive already resolved from the inflated hierarchy, in the order the
   * subclass casts them from its bindings array.
   */
  protected ActivityForgetPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSureChange, TextView etPhone, EditText etPwd, EditText etSmsCode,
      EditText etSurePwd, ImageView ivClear, ImageView ivEyesOne, ImageView ivEyesTwo,
      LayoutToolbarBinding toolbar, TextView tvChangePwd, TextView tvGetSmsCode, TextView tvPhone,
      TextView tvSmsCode, TextView tvSurePwd, View viewLinePhone, View viewLinePwd,
      View viewLineSmsCode, View viewLineSurePwd) {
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
    this.viewLinePhone = viewLinePhone;
    this.viewLinePwd = viewLinePwd;
    this.viewLineSmsCode = viewLineSmsCode;
    this.viewLineSurePwd = viewLineSurePwd;
  }

  public abstract void setViewModel(@Nullable ForgetPayPwdViewModel viewModel);

  @Nullable
  public ForgetPayPwdViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overload still does the work, and the non-deprecated one delegates to it.
    return ViewDataBinding.<ActivityForgetPayPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pay_pwd, null, false, component);
  }

  @NonNull
  public static ActivityForgetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null for LayoutInflater to attach the inflated
    // hierarchy.
    return ViewDataBinding.<ActivityForgetPayPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one, and
    // casts the library's result to this type.
    return (ActivityForgetPayPwdBinding)bind(component, view, R.layout.activity_forget_pay_pwd);
  }
}
