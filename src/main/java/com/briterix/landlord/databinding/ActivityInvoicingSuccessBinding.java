/*
 * Abstract binding for the activity_invoicing_success layout. It holds the two buttons taken from
 * the inflated view tree and the view model that the concrete subclass reads when a button is
 * clicked. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_invoicing_success, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessViewModel;

/**
 * Binding for activity_invoicing_success. It exposes the two buttons of the success page and holds
 * the InvoicingSuccessViewModel passed to setViewModel.
 */
public abstract class ActivityInvoicingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInvoiceHistory;

  @NonNull
  public final AppCompatButton btnInvoiceHome;

  @Bindable
  protected InvoicingSuccessViewModel mViewModel;

  protected ActivityInvoicingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInvoiceHistory, AppCompatButton btnInvoiceHome) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvoiceHistory = btnInvoiceHistory;
    this.btnInvoiceHome = btnInvoiceHome;
  }

  public abstract void setViewModel(@Nullable InvoicingSuccessViewModel viewModel);

  @Nullable
  public InvoicingSuccessViewModel getViewModel() {
    // Returns the value setViewModel stored last, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityInvoicingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new root view is not added
    // to it.
    return ViewDataBinding.<ActivityInvoicingSuccessBinding>inflateInternal(inflater, R.layout.activity_invoicing_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoicingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityInvoicingSuccessBinding>inflateInternal(inflater, R.layout.activity_invoicing_success, null, false, component);
  }

  public static ActivityInvoicingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_invoicing_success.
    return (ActivityInvoicingSuccessBinding)bind(component, view, R.layout.activity_invoicing_success);
  }
}
