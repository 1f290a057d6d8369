/*
 * Gives typed access to the views of the activity_change_pay_pwd layout, including a nested
 * LayoutToolbarBinding, and carries a nullable ChangePayPwdViewModel. A concrete subclass supplies
 * the inflated views through the protected constructor and implements setViewModel. Callers get an
 * instance from the static inflate and bind overloads, all of which resolve to the same layout
 * resource.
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
import com.briterix.landlord.ui.changePayPwd.ChangePayPwdViewModel;

/**
 * Abstract, so the data binding runtime can return the concrete subclass for
 * activity_change_pay_pwd through the factory methods below.
 */
public abstract class ActivityChangePayPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSureChange;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etSureNewPwd;

  @NonNull
  public final ImageView ivEyesOne;

  @NonNull
  public final ImageView ivEyesThree;

  @NonNull
  public final ImageView ivEyesTwo;

  /**
   * A nested binding for the included toolbar layout; its views and model are reached through it
   * rather than as fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvNewPwd;

  @NonNull
  public final TextView tvOldPwd;

  @NonNull
  public final TextView tvSureNewPwd;

  @NonNull
  public final View viewLineNewPwd;

  @NonNull
  public final View viewLinePwd;

  @NonNull
  public final View viewLineSurePwd;

  @Bindable
  protected ChangePayPwdViewModel mViewModel;

  /**
   * Neighbouring parameters share types (three EditTexts, three ImageViews, three TextViews, three
   * Views), so a caller that swaps two still compiles but binds the wrong view to a field.
   */
  protected ActivityChangePayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSureChange, EditText etNewPwd, EditText etOldPwd, EditText etSureNewPwd,
      ImageView ivEyesOne, ImageView ivEyesThree, ImageView ivEyesTwo,
      LayoutToolbarBinding toolbar, TextView tvNewPwd, TextView tvOldPwd, TextView tvSureNewPwd,
      View viewLineNewPwd, View viewLinePwd, View viewLineSurePwd) {
    // The local field count goes to the base class first; it sizes how many observable values the
    // subclass can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureChange = btnSureChange;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.etSureNewPwd = etSureNewPwd;
    this.ivEyesOne = ivEyesOne;
    this.ivEyesThree = ivEyesThree;
    this.ivEyesTwo = ivEyesTwo;
    this.toolbar = toolbar;
    this.tvNewPwd = tvNewPwd;
    this.tvOldPwd = tvOldPwd;
    this.tvSureNewPwd = tvSureNewPwd;
    this.viewLineNewPwd = viewLineNewPwd;
    this.viewLinePwd = viewLinePwd;
    this.viewLineSurePwd = viewLineSurePwd;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and how the views are
   * refreshed for it.
   */
  public abstract void setViewModel(@Nullable ChangePayPwdViewModel viewModel);

  @Nullable
  public ChangePayPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; with attachToRoot true the new tree is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePayPwdBinding>inflateInternal(inflater, R.layout.activity_change_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view is not attached anywhere and must be
    // placed by the caller.
    return ViewDataBinding.<ActivityChangePayPwdBinding>inflateInternal(inflater, R.layout.activity_change_pay_pwd, null, false, component);
  }

  @NonNull
  public static ActivityChangePayPwdBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of activity_change_pay_pwd, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing this binding type from the layout id.
    return (ActivityChangePayPwdBinding)bind(component, view, R.layout.activity_change_pay_pwd);
  }
}
