/*
 * Declares the typed view holder for the activity_add_invoice_title layout. It gives direct field
 * access to eight LinearLayout rows, a SwitchCompat, the included toolbar binding and five divider
 * views, and it holds the AddInvoiceTitleViewModel for a subclass to bind. Callers get instances
 * from the static inflate and bind factories, which pass the activity_add_invoice_title resource
 * to ViewDataBinding. A subclass supplies the located views to the protected constructor and
 * implements setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleViewModel;

public abstract class ActivityAddInvoiceTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBankAccount;

  @NonNull
  public final LinearLayout llDefaultHead;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llTaxNo;

  @NonNull
  public final LinearLayout llTitleName;

  @NonNull
  public final LinearLayout llTitleType;

  /**
   * No listener is attached here. Any reaction to this switch has to be set up by whoever holds
   * the binding.
   */
  @NonNull
  public final SwitchCompat switchBtn;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineFive;

  @NonNull
  public final View viewLineSeven;

  @NonNull
  public final View viewLineSix;

  @NonNull
  public final View viewLineThree;

  /**
   * Null until the subclass's setViewModel is called. getViewModel returns this field unchanged.
   */
  @Bindable
  protected AddInvoiceTitleViewModel mViewModel;

  /**
   * The parameters come in alphabetical field order, not screen order, so a subclass must pass
   * each view in exactly this position. Swapping two LinearLayout arguments would compile but bind
   * the wrong rows.
   */
  protected ActivityAddInvoiceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout llBank, LinearLayout llBankAccount,
      LinearLayout llDefaultHead, LinearLayout llPhone, LinearLayout llTaxNo,
      LinearLayout llTitleName, LinearLayout llTitleType, SwitchCompat switchBtn,
      LayoutToolbarBinding toolbar, View viewLine, View viewLineFive, View viewLineSeven,
      View viewLineSix, View viewLineThree) {
    // _localFieldCount comes straight from the subclass and is handed to ViewDataBinding without
    // any check here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llBank = llBank;
    this.llBankAccount = llBankAccount;
    this.llDefaultHead = llDefaultHead;
    this.llPhone = llPhone;
    this.llTaxNo = llTaxNo;
    this.llTitleName = llTitleName;
    this.llTitleType = llTitleType;
    this.switchBtn = switchBtn;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
    this.viewLineFive = viewLineFive;
    this.viewLineSeven = viewLineSeven;
    this.viewLineSix = viewLineSix;
    this.viewLineThree = viewLineThree;
  }

  public abstract void setViewModel(@Nullable AddInvoiceTitleViewModel viewModel);

  @Nullable
  public AddInvoiceTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the other overloads without a component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInvoiceTitleBinding>inflateInternal(inflater, R.layout.activity_add_invoice_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that is not attached to anything, and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityAddInvoiceTitleBinding>inflateInternal(inflater, R.layout.activity_add_invoice_title, null, false, component);
  }

  public static ActivityAddInvoiceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInvoiceTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_invoice_title, since bind is looked
    // up by that layout id.
    return (ActivityAddInvoiceTitleBinding)bind(component, view, R.layout.activity_add_invoice_title);
  }
}
