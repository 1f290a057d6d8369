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
import com.briterix.landlord.ui.gridContractManage.fragment.GridContractViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of fragment_grid_contract and its GridContractViewModel.
 */
public abstract class FragmentGridContractBinding extends ViewDataBinding {

    @NonNull
    public final EmptyRecyclerView rvContract;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @Bindable
    protected GridContractViewModel mViewModel;

    /**
     * Both views are fixed at construction. _localFieldCount is the number of observed fields,
     * which the subclass passes as 0.
     */
    protected FragmentGridContractBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyRecyclerView rvContract
            , SmartRefreshLayout smartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContract = rvContract;
        this.smartRefresh = smartRefresh;
    }

    public GridContractViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GridContractViewModel ViewModel);

    /**
     * Inflates the view hierarchy rooted at {@code root}.
     *
     * @param inflater     Inflater used to inflate the view.
     * @param root         The view group to which the view should be attached.
     * @param attachToRoot Whether the inflated hierarchy is attached to {@code root}.
     * @return The inflated view.
     */
    @NonNull
    public static FragmentGridContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGridContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts unchecked. The layout must resolve to this binding type.
        return (FragmentGridContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grid_contract, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy without a parent.
     *
     * @param inflater Inflater used to inflate the view.
     * @return The inflated view.
     */
    @NonNull
    public static FragmentGridContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGridContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so parent layout params are not applied.
        return (FragmentGridContractBinding) ViewDataBinding.<FragmentGridContractBinding>inflateInternal(inflater, R.layout.fragment_grid_contract, null, false, bindingComponent);
    }

    /**
     * Bind an inflated view to the layout.
     *
     * @param view The view to bind.
     * @return The binding for the view.
     */
    @NonNull
    public static FragmentGridContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGridContractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a fragment_grid_contract layout, or the cast fails.
        return (FragmentGridContractBinding)bind(bindingComponent, view, R.layout.fragment_grid_contract);
    }
}
