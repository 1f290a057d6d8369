/*
 * Declares typed references to the views of the activity_bill layout, among them the three
 * CheckedTextView filters, the SmartRefreshLayout and the EmptyRecyclerView list, together with
 * the BillViewModel they bind to. Static inflate and bind methods all delegate to ViewDataBinding
 * with R.layout.activity_bill and return the concrete binding for that layout as this abstract
 * type. The constructor fills the final view fields once; the model is held in mViewModel and
 * replaced only through the abstract setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.bill.BillViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView ctAll;
    @NonNull
    public final CheckedTextView ctIncome;
    @NonNull
    public final CheckedTextView ctPay;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final EmptyRecyclerView rvBill;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    /**
     * Current model, written by the subclass's setViewModel; it stays null until a model is set.
     */
    @Bindable
    protected BillViewModel mViewModel;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvToolBarTitle;

    /**
     * The subclass passes in views it has already found; _localFieldCount is the number of
     * observable fields it registers.
     */
    protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView ctAll,
            CheckedTextView ctIncome, CheckedTextView ctPay, ImageView ivBack, EmptyRecyclerView rvBill,
            SmartRefreshLayout smartRefresh, TextView tvDate, TextView tvIncome, TextView tvPay,
            TextView tvToolBarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctAll = ctAll;
        this.ctIncome = ctIncome;
        this.ctPay = ctPay;
        this.ivBack = ivBack;
        this.rvBill = rvBill;
        this.smartRefresh = smartRefresh;
        this.tvDate = tvDate;
        this.tvIncome = tvIncome;
        this.tvPay = tvPay;
        this.tvToolBarTitle = tvToolBarTitle;
    }

    /**
     * Implementations store the model and request a rebind, so the views reflect it on the next
     * pass.
     */
    public abstract void setViewModel(@Nullable BillViewModel viewModel);

    @Nullable
    public BillViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated root
     * joins root.
     */
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching; the caller must add the returned root view
     * itself.
     */
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component overloads are deprecated; the other overloads pass the default component to
     * them.
     */
    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }

    /**
     * Attaches a binding to an activity_bill hierarchy that is already inflated, rather than
     * creating views.
     */
    public static ActivityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillBinding) bind(component, view, R.layout.activity_bill);
    }
}
