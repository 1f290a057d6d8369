package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridManage.fragment.GridViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of fragment_grid plus the bound GridViewModel. The concrete subclass
 * does the updating.
 */
public abstract class FragmentGridBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final EmptyRecyclerView rvGridList;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final View viewSearchBg;
    @Bindable
    protected GridViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The view arguments are
     * stored as final fields and never replaced.
     */
    protected FragmentGridBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch
            , EmptyRecyclerView rvGridList
            , SmartRefreshLayout smartRefresh
            , TextView tvSearch
            , View viewSearchBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvGridList = rvGridList;
        this.smartRefresh = smartRefresh;
        this.tvSearch = tvSearch;
        this.viewSearchBg = viewSearchBg;
    }

    public GridViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GridViewModel ViewModel);

    /**
     * Inflates the view hierarchy rooted at {@code root}.
     *
     * @param inflater     Inflater used to inflate the view.
     * @param root         The view group to which the view should be attached.
     * @param attachToRoot Whether the inflated hierarchy is attached to {@code root}.
     * @return The inflated view.
     */
    @NonNull
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts unchecked. The layout must resolve to a FragmentGridBinding, or the cast throws.
        return (FragmentGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grid, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy without a parent.
     *
     * @param inflater Inflater used to inflate the view.
     * @return The inflated view.
     */
    @NonNull
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so layout params from a parent are not applied.
        return (FragmentGridBinding) ViewDataBinding.<FragmentGridBinding>inflateInternal(inflater, R.layout.fragment_grid, null, false, bindingComponent);
    }

    /**
     * Bind an inflated view to the layout.
     *
     * @param view The view to bind.
     * @return The binding for the view.
     */
    @NonNull
    public static FragmentGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGridBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a fragment_grid layout. The result is cast to this type.
        return (FragmentGridBinding)bind(bindingComponent, view, R.layout.fragment_grid);
    }
}
