/*
 * Declares the typed view holder for the activity_add_grid_contract_signature layout. It exposes
 * the included toolbar binding, four text views and a divider as public final fields, and keeps
 * the bound AddGridContractSignatureViewModel for a subclass to use. Callers get an instance from
 * one of the static inflate or bind methods. Each of these hands the same layout resource to
 * ViewDataBinding. setViewModel is left abstract, so the concrete subclass decides how the view
 * model drives the views.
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
import com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureViewModel;

public abstract class ActivityAddGridContractSignatureBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvGoSignature;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvReturnModify;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected AddGridContractSignatureViewModel mViewModel;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells ViewDataBinding
   * how many observable sources the subclass will track.
   */
  protected ActivityAddGridContractSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding toolbar, TextView tvGoSignature,
      TextView tvIdNumber, TextView tvNamePhone, TextView tvReturnModify, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvGoSignature = tvGoSignature;
    this.tvIdNumber = tvIdNumber;
    this.tvNamePhone = tvNamePhone;
    this.tvReturnModify = tvReturnModify;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable AddGridContractSignatureViewModel viewModel);

  @Nullable
  public AddGridContractSignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddGridContractSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, DataBindingUtil's default component is used. The other overloads
    // without a component do the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGridContractSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGridContractSignatureBinding>inflateInternal(inflater, R.layout.activity_add_grid_contract_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGridContractSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGridContractSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ActivityAddGridContractSignatureBinding>inflateInternal(inflater, R.layout.activity_add_grid_contract_signature, null, false, component);
  }

  public static ActivityAddGridContractSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGridContractSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on that view having been inflated
    // from activity_add_grid_contract_signature.
    return (ActivityAddGridContractSignatureBinding)bind(component, view, R.layout.activity_add_grid_contract_signature);
  }
}
