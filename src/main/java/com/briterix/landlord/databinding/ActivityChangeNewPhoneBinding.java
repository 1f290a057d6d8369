/*
 * Exposes the views of the activity_change_new_phone layout as typed fields and carries a nullable
 * ChangePhoneViewModel. ActivityChangeNewPhoneBindingImpl extends it: it passes the inflated views
 * to the constructor and implements setViewModel. The static inflate and bind methods create the
 * instance from a LayoutInflater or from an existing root view.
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
import com.briterix.landlord.ui.changePhone.ChangePhoneViewModel;

public abstract class ActivityChangeNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivClear;

  /**
   * Unlike the other fields, this is a nested binding for the included toolbar layout, so the
   * toolbar's own views and model are reached through it rather than directly here.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvGetSmsCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSmsCode;

  @NonNull
  public final View viewLineCode;

  @NonNull
  public final View viewLinePhone;

  @NonNull
  public final View viewLineSmsCode;

  /**
   * Stored by ActivityChangeNewPhoneBindingImpl.setViewModel, which also marks the bindings dirty;
   * writing this field directly skips that step and leaves the views showing the old values.
   */
  @Bindable
  protected ChangePhoneViewModel mViewModel;

  /**
   * ActivityChangeNewPhoneBindingImpl passes a local field count of 3, one slot each for the
   * observed sms code, the toolbar and the phone.
   */
  protected ActivityChangeNewPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, EditText etPhone, EditText etSmsCode,
      ImageView ivClear, LayoutToolbarBinding toolbar, TextView tvGetSmsCode, TextView tvPhone,
      TextView tvSmsCode, View viewLineCode, View viewLinePhone, View viewLineSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.ivClear = ivClear;
    this.toolbar = toolbar;
    this.tvGetSmsCode = tvGetSmsCode;
    this.tvPhone = tvPhone;
    this.tvSmsCode = tvSmsCode;
    this.viewLineCode = viewLineCode;
    this.viewLinePhone = viewLinePhone;
    this.viewLineSmsCode = viewLineSmsCode;
  }

  public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

  /**
   * Null until setViewModel has been called, or after it is called with null.
   */
  @Nullable
  public ChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument and three-argument forms land here with the activity_change_new_phone
    // resource; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityChangeNewPhoneBinding>inflateInternal(inflater, R.layout.activity_change_new_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean nothing is attached, so the caller adds the returned root view to
    // the screen itself.
    return ViewDataBinding.<ActivityChangeNewPhoneBinding>inflateInternal(inflater, R.layout.activity_change_new_phone, null, false, component);
  }

  @NonNull
  public static ActivityChangeNewPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_change_new_phone; the cast relies on the base bind
    // choosing this binding type from that layout id.
    return (ActivityChangeNewPhoneBinding)bind(component, view, R.layout.activity_change_new_phone);
  }
}
