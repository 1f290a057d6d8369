/*
 * Declares the typed view holder for the permission management screen. It exposes five switches,
 * their label text views and the included toolbar's binding as final fields, and it keeps the
 * bound PermissionManageViewModel. Every static inflate and bind method ends in ViewDataBinding
 * machinery keyed on R.layout.activity_permission_manage and returns an instance of a concrete
 * subclass. setViewModel is abstract, so that subclass decides which views a new view model
 * refreshes.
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
import com.briterix.landlord.ui.permissionManage.PermissionManageViewModel;

public abstract class ActivityPermissionManageBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat scCamera;

  @NonNull
  public final SwitchCompat scMicrophone;

  @NonNull
  public final SwitchCompat scPhone;

  @NonNull
  public final SwitchCompat scPic;

  @NonNull
  public final SwitchCompat scPosition;

  /**
   * Typed as the included layout's own binding rather than a plain View, so callers reach the
   * toolbar's views and variables through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvMicrophone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @Bindable
  protected PermissionManageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register,
   * each addressed by an id counted from zero.
   */
  protected ActivityPermissionManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat scCamera, SwitchCompat scMicrophone, SwitchCompat scPhone, SwitchCompat scPic,
      SwitchCompat scPosition, LayoutToolbarBinding toolbar, TextView tvCamera, TextView tvMedium,
      TextView tvMicrophone, TextView tvPhone, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scCamera = scCamera;
    this.scMicrophone = scMicrophone;
    this.scPhone = scPhone;
    this.scPic = scPic;
    this.scPosition = scPosition;
    this.toolbar = toolbar;
    this.tvCamera = tvCamera;
    this.tvMedium = tvMedium;
    this.tvMicrophone = tvMicrophone;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
  }

  public abstract void setViewModel(@Nullable PermissionManageViewModel viewModel);

  @Nullable
  public PermissionManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPermissionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the four-argument overload is the single path for
    // inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionManageBinding>inflateInternal(inflater, R.layout.activity_permission_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and hands off to the two-argument form, which inflates with
    // no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionManageBinding>inflateInternal(inflater, R.layout.activity_permission_manage, null, false, component);
  }

  /**
   * For a view already inflated from activity_permission_manage; the base lookup's result is cast
   * to this type.
   */
  public static ActivityPermissionManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionManageBinding)bind(component, view, R.layout.activity_permission_manage);
  }
}
