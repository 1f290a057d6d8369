/*
 * Declares the contract signature screen binding, holding the clear and submit buttons, the
 * signature view and the included toolbar binding as final fields, plus the signature view model
 * that getViewModel returns. The static inflate and bind methods tie a binding to the
 * activity_contract_signture layout, and the overloads without a component pass the default
 * binding component to the deprecated forms.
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
import com.briterix.landlord.ui.contractSignature.ContractSignatureViewModel;
import com.ylly.signature.view.SignatureView;

public abstract class ActivityContractSigntureBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass stores a model through setViewModel.
     */
    @Bindable
    protected ContractSignatureViewModel mViewModel;

    @NonNull
    public final AppCompatButton btnClear;
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final SignatureView signView;
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * Takes the observed-source count for the base class and the views the subclass located; the
     * fields keep those same view instances.
     */
    protected ActivityContractSigntureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnClear
        , AppCompatButton btnSubmit
        , SignatureView signView
        , LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnSubmit = btnSubmit;
        this.signView = signView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ContractSignatureViewModel viewModel);

    @Nullable
    public ContractSignatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContractSigntureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractSigntureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated views are added under root.
        return ViewDataBinding.<ActivityContractSigntureBinding>inflateInternal(inflater, R.layout.activity_contract_signture, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractSigntureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractSigntureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractSigntureBinding>inflateInternal(inflater, R.layout.activity_contract_signture, null, false, component);
    }

    public static ActivityContractSigntureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractSigntureBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_contract_signture; the cast assumes the
        // binding found is for that layout.
        return (ActivityContractSigntureBinding)bind(component, view, R.layout.activity_contract_signture);
    }
}
