/*
 * Gives typed access to the views of the invoice-drawing layout, activity_draw_bill, and holds the
 * DrawBillViewModel bound to it. The toolbar comes from an included layout, so it is exposed as
 * its own LayoutToolbarBinding rather than as a View. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and delegate to the overloads that take one,
 * which call ViewDataBinding.inflateInternal or bind. A concrete subclass supplies the views
 * through the protected constructor and implements setViewModel.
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
import com.briterix.landlord.ui.drawBill.DrawBillViewModel;

public abstract class ActivityDrawBillBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout; its views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvInvoiceHeader;

  @NonNull
  public final TextView tvInvoiceMonty;

  @NonNull
  public final TextView tvInvoiceRemark;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTaxNo;

  @NonNull
  public final View viewLineEmail;

  @NonNull
  public final View viewLineHead;

  @NonNull
  public final View viewLineInvoicingParty;

  @NonNull
  public final View viewLineMoney;

  @NonNull
  public final View viewLinePhone;

  @NonNull
  public final View viewLineRemark;

  @NonNull
  public final View viewLineSpace;

  @NonNull
  public final View viewLineSpaceOne;

  @NonNull
  public final View viewLineTitle;

  @NonNull
  public final View viewPoint;

  /**
   * Stays null until setViewModel is called, and only the subclass's setViewModel writes it.
   */
  @Bindable
  protected DrawBillViewModel mViewModel;

  /**
   * Receives each view already found in the inflated layout, along with the toolbar's binding.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks.
   */
  protected ActivityDrawBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, TextView tvEmail, TextView tvEnterprise,
      TextView tvInvoiceHeader, TextView tvInvoiceMonty, TextView tvInvoiceRemark,
      TextView tvInvoiceTitle, TextView tvPhone, TextView tvTaxNo, View viewLineEmail,
      View viewLineHead, View viewLineInvoicingParty, View viewLineMoney, View viewLinePhone,
      View viewLineRemark, View viewLineSpace, View viewLineSpaceOne, View viewLineTitle,
      View viewPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvEnterprise = tvEnterprise;
    this.tvInvoiceHeader = tvInvoiceHeader;
    this.tvInvoiceMonty = tvInvoiceMonty;
    this.tvInvoiceRemark = tvInvoiceRemark;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvPhone = tvPhone;
    this.tvTaxNo = tvTaxNo;
    this.viewLineEmail = viewLineEmail;
    this.viewLineHead = viewLineHead;
    this.viewLineInvoicingParty = viewLineInvoicingParty;
    this.viewLineMoney = viewLineMoney;
    this.viewLinePhone = viewLinePhone;
    this.viewLineRemark = viewLineRemark;
    this.viewLineSpace = viewLineSpace;
    this.viewLineSpaceOne = viewLineSpaceOne;
    this.viewLineTitle = viewLineTitle;
    this.viewPoint = viewPoint;
  }

  /**
   * The subclass is expected to store the model and schedule a rebind so the views pick up its
   * data.
   */
  public abstract void setViewModel(@Nullable DrawBillViewModel viewModel);

  @Nullable
  public DrawBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDrawBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this factory only produces activity_draw_bill bindings.
    return ViewDataBinding.<ActivityDrawBillBinding>inflateInternal(inflater, R.layout.activity_draw_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<ActivityDrawBillBinding>inflateInternal(inflater, R.layout.activity_draw_bill, null, false, component);
  }

  public static ActivityDrawBillBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The view is expected
    // to be the root of an activity_draw_bill layout.
    return (ActivityDrawBillBinding)bind(component, view, R.layout.activity_draw_bill);
  }
}
