/*
 * Declares the contract detail screen binding, holding the progress bar, included toolbar binding,
 * right-hand text view and web view as final fields, plus the contract detail view model a
 * subclass stores through setViewModel. Its static inflate and bind methods tie a binding to the
 * activity_contract_detail layout, and the overloads without a component pass the default binding
 * component on.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.contractDetail.ContractDetailViewModel;

public abstract class ActivityContractDetailBinding extends ViewDataBinding {

    /**
     * getViewModel returns this field as is, so it reads null until setViewModel has stored a
     * model.
     */
    @Bindable
    protected ContractDetailViewModel mViewModel;

    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final WebView webView;

    /**
     * The subclass passes the count of sources it observes, which goes to the base class, and the
     * views it located in the layout.
     */
    protected ActivityContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , LayoutToolbarBinding toolbar
        , TextView tvRight
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable ContractDetailViewModel viewModel);

    @Nullable
    public ContractDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root view is returned unattached.
        return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, null, false, component);
    }

    public static ActivityContractDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_contract_detail; the cast assumes the
        // binding found matches that layout.
        return (ActivityContractDetailBinding)bind(component, view, R.layout.activity_contract_detail);
    }
}
