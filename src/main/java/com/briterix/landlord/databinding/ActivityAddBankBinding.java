/*
 * Declares the binding for the add-bank screen: typed access to the included toolbar binding and
 * the SMS-code text view, plus a bindable AddBankViewModel slot that subclasses fill through
 * setViewModel. The static inflate and bind factories all resolve to the activity_add_bank layout;
 * the two-argument forms supply the default binding component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.bank.AddBankViewModel;

public abstract class ActivityAddBankBinding extends ViewDataBinding {

  public final LayoutToolbarBinding toolbar;

  public final TextView tvGetSmsCode;

  @Bindable
  protected AddBankViewModel mViewModel;

  /**
   * The local field count is passed through so the superclass can size its table of observed
   * fields.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, TextView tvGetSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvGetSmsCode = tvGetSmsCode;
  }

  public abstract void setViewModel(@Nullable AddBankViewModel viewModel);

  @Nullable
  public AddBankViewModel getViewModel() {
    // Returns null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast assumes the view was inflated from
    // activity_add_bank.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
