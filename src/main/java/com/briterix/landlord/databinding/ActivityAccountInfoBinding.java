/*
 * Abstract binding for the account-info layout. Its public final fields expose the layout's text
 * views, line views, address container and nested toolbar binding. mViewModel holds the bound
 * AccountInfoViewModel, which getViewModel reads back, and a concrete subclass must implement
 * setViewModel. Instances come from the static inflate overloads for
 * R.layout.activity_account_info, or from bind for a view that already exists. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones that
 * accept it.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.accountInfo.AccountInfoViewModel;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAccountInfo;

  @NonNull
  public final TextView tvChangePhone;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogOff;

  @NonNull
  public final TextView tvLogOffHint;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final View viewLineAddress;

  @NonNull
  public final View viewLineId;

  @NonNull
  public final View viewLinePhone;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected AccountInfoViewModel mViewModel;

  /**
   * Only assigns the view references. _localFieldCount passes unchanged to ViewDataBinding, which
   * sizes its observed-field table from it.
   */
  protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddress, LayoutToolbarBinding toolbar, TextView tvAccountInfo,
      TextView tvChangePhone, TextView tvId, TextView tvLogOff, TextView tvLogOffHint,
      TextView tvPassword, View viewLineAddress, View viewLineId, View viewLinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.toolbar = toolbar;
    this.tvAccountInfo = tvAccountInfo;
    this.tvChangePhone = tvChangePhone;
    this.tvId = tvId;
    this.tvLogOff = tvLogOff;
    this.tvLogOffHint = tvLogOffHint;
    this.tvPassword = tvPassword;
    this.viewLineAddress = viewLineAddress;
    this.viewLineId = viewLineId;
    this.viewLinePhone = viewLinePhone;
  }

  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view belongs to, and the result is
    // cast to this type.
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}
