/*
 * Declares the binding for the fragment_grid_my_contract layout. It keeps final references to the
 * contract list and the refresh layout, plus a bindable GridMyContractViewModel slot. Its static
 * factories either inflate that layout or attach to a view already built from it. Each factory
 * without a component argument forwards to its component-taking twin with DataBindingUtil's
 * default component, and a subclass supplies setViewModel and the actual binding work.
 */
package com.briterix.landlord.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridContractManage.fragment.GridMyContractViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unused")
@SuppressLint("RestrictedApi")
public abstract class FragmentGridMyContractBinding extends ViewDataBinding {
    @NonNull
    public final EmptyRecyclerView rvContract;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    /**
     * Written by the subclass's setViewModel. getViewModel returns it as is, so it yields null
     * until a model has been set.
     */
    @Bindable
    protected GridMyContractViewModel mViewModel;

    /**
     * Both views are resolved by the caller before construction, and _localFieldCount tells
     * ViewDataBinding how many observable fields it must watch.
     */
    protected FragmentGridMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EmptyRecyclerView rvContract, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContract = rvContract;
        this.smartRefresh = smartRefresh;
    }

    public abstract void setViewModel(@Nullable GridMyContractViewModel viewModel);

    @Nullable
    public GridMyContractViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGridMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout through ViewDataBinding.inflateInternal. With a non-null root and
     * attachToRoot true, the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static FragmentGridMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGridMyContractBinding>inflateInternal(inflater, R.layout.fragment_grid_my_contract, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGridMyContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root view starts detached and gets no layout
     * parameters from a container.
     */
    @Deprecated
    @NonNull
    public static FragmentGridMyContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGridMyContractBinding>inflateInternal(inflater, R.layout.fragment_grid_my_contract, null, false, component);
    }

    @NonNull
    public static FragmentGridMyContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must have been
     * inflated from fragment_grid_my_contract.
     */
    @Deprecated
    @NonNull
    public static FragmentGridMyContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGridMyContractBinding)ViewDataBinding.bind(component, view, R.layout.fragment_grid_my_contract);
    }
}
