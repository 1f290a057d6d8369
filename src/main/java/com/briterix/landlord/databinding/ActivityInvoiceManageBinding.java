/*
 * Abstract binding type for R.layout.activity_invoice_manage. Its static inflate and bind helpers
 * go through ViewDataBinding, which returns the concrete subclass and passes the five views to the
 * protected constructor in parameter order. ActivityInvoiceManageBindingImpl implements
 * setViewModel by storing into mViewModel and scheduling a rebind. getViewModel only reads that
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel;

/**
 * Binding for activity_invoice_manage. It exposes the invoice entry texts and the help list, and
 * holds the InvoiceManageViewModel passed to setViewModel.
 */
public abstract class ActivityInvoiceManageBinding extends ViewDataBinding {
  /**
   * A plain RecyclerView, not the EmptyRecyclerView type used by the list screens.
   */
  @NonNull
  public final RecyclerView rvInvoiceHelp;

  /**
   * These four TextViews get their click listeners from the subclass's executeBindings, not from
   * this class.
   */
  @NonNull
  public final TextView tvApplyForInvoicing;

  @NonNull
  public final TextView tvHeaderManage;

  @NonNull
  public final TextView tvHistoryInvoicing;

  @NonNull
  public final TextView tvInvoiceRules;

  @Bindable
  protected InvoiceManageViewModel mViewModel;

  /**
   * Four of the parameters are TextViews. A caller that swaps two of them compiles and silently
   * stores the wrong views.
   */
  protected ActivityInvoiceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInvoiceHelp, TextView tvApplyForInvoicing, TextView tvHeaderManage,
      TextView tvHistoryInvoicing, TextView tvInvoiceRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvoiceHelp = rvInvoiceHelp;
    this.tvApplyForInvoicing = tvApplyForInvoicing;
    this.tvHeaderManage = tvHeaderManage;
    this.tvHistoryInvoicing = tvHistoryInvoicing;
    this.tvInvoiceRules = tvInvoiceRules;
  }

  public abstract void setViewModel(@Nullable InvoiceManageViewModel viewModel);

  @Nullable
  public InvoiceManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the layout is added to root.
   */
  @NonNull
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the root element gets no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityInvoiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceManageBinding)bind(component, view, R.layout.activity_invoice_manage);
  }
}
