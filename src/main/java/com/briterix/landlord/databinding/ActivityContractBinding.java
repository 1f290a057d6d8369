/*
 * Declares the contract screen binding: it holds the signature button, progress bar, included
 * toolbar binding and web view as final fields, and keeps the contract view model a subclass
 * stores through setViewModel. The static inflate and bind methods create or attach a binding for
 * the activity_contract layout, with the shorter overloads passing the default binding component
 * to the longer ones.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.contract.ContractViewModel;

public abstract class ActivityContractBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ContractViewModel mViewModel;

    @NonNull
    public final AppCompatButton btnSignature;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final WebView webView;

    /**
     * The subclass passes the number of sources it observes, which goes to the base class, and the
     * views it has already located in the layout.
     */
    protected ActivityContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSignature
        , ProgressBar progress
        , LayoutToolbarBinding toolbar
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignature = btnSignature;
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable ContractViewModel viewModel);

    @Nullable
    public ContractViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_contract; with attachToRoot true and a non-null root, the new views
        // are added under root.
        return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, null, false, component);
    }

    public static ActivityContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_contract; the cast assumes the binding
        // found belongs to that layout.
        return (ActivityContractBinding)bind(component, view, R.layout.activity_contract);
    }
}
