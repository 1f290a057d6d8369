/*
 * Declares the binding for the invoice header management layout. It holds an add button, an
 * EmptyRecyclerView and the included toolbar binding, plus an InvoiceHeaderManageViewModel
 * variable whose setter a concrete subclass supplies. Every static inflate and bind method
 * resolves to R.layout.activity_invoice_header_manage, and the shorter overloads fill in the
 * default binding component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.invoiceHeaderManage.InvoiceHeaderManageViewModel;

public abstract class ActivityInvoiceHeaderManageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAddInvoiceHeader;
    @NonNull
    public final com.briterix.landlord.ui.view.EmptyRecyclerView rvInvoiceHeader;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    /**
     * Starts null; getViewModel returns it as is, and the abstract setViewModel is where a
     * subclass assigns it.
     */
    @Bindable
    protected InvoiceHeaderManageViewModel mViewModel;
    /**
     * The three view arguments are stored as-is in the public final fields. _localFieldCount goes
     * to ViewDataBinding as the number of observed local fields.
     */
    protected ActivityInvoiceHeaderManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAddInvoiceHeader
        , com.briterix.landlord.ui.view.EmptyRecyclerView rvInvoiceHeader
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddInvoiceHeader = btnAddInvoiceHeader;
        this.rvInvoiceHeader = rvInvoiceHeader;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable InvoiceHeaderManageViewModel viewModel);
    @Nullable
    public InvoiceHeaderManageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInvoiceHeaderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceHeaderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceHeaderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding registered for activity_invoice_header_manage being of
        // this type.
        return (ActivityInvoiceHeaderManageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_header_manage, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceHeaderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root is not attached
        // anywhere.
        return (ActivityInvoiceHeaderManageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_header_manage, null, false, component);
    }
    public static ActivityInvoiceHeaderManageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceHeaderManageBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an already inflated activity_invoice_header_manage
        // layout.
        return (ActivityInvoiceHeaderManageBinding)bind(component, view, R.layout.activity_invoice_header_manage);
    }
}
