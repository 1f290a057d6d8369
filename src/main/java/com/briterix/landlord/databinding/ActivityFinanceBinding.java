/*
 * Declares the base binding for the finance layout: a typed reference to its included toolbar
 * binding and a bindable FinanceViewModel that subclasses must store in setViewModel. Each static
 * inflate and bind method inflates or binds R.layout.activity_finance and casts the result to this
 * type. The non-deprecated forms supply the default binding component from DataBindingUtil.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.finance.FinanceViewModel;

public abstract class ActivityFinanceBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected FinanceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass will track. The
     * toolbar binding comes from the already-mapped view tree.
     */
    protected ActivityFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable FinanceViewModel viewModel);

    @Nullable
    public FinanceViewModel getViewModel() {
        // Returns null until setViewModel has been called on the concrete binding.
        return mViewModel;
    }

    @NonNull
    public static ActivityFinanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource maps to a subclass of this binding. Passing
        // attachToRoot true adds the inflated tree to root.
        return (ActivityFinanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFinanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (ActivityFinanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance, null, false, component);
    }
    public static ActivityFinanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree that was already inflated from activity_finance instead of
        // inflating a new one.
        return (ActivityFinanceBinding)bind(component, view, R.layout.activity_finance);
    }
}
