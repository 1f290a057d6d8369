/*
 * Declares typed references to the views of the activity_bank layout and to the BankViewModel it
 * binds, plus static factories that inflate or attach that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bank, which return the concrete
 * binding for that layout, so callers only see this abstract type. The view fields are final and
 * filled once by the constructor. mViewModel changes only through the abstract setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.bank.BankViewModel;

public abstract class ActivityBankBinding extends ViewDataBinding {
    @NonNull
    public final Group groupAddBank;
    @NonNull
    public final Group groupAddBankTop;
    @NonNull
    public final ImageView ivAddBank;
    @NonNull
    public final RecyclerView rvBank;
    /**
     * Current model; subclasses write it in setViewModel, and getViewModel returns it, which is
     * null until a model is set.
     */
    @Bindable
    protected BankViewModel mViewModel;
    /**
     * The included toolbar layout's own binding, not a plain view, so it carries its own variables
     * and rebinds.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final TextView tvAddBank;
    @NonNull
    public final TextView tvAddBankTop;
    @NonNull
    public final View viewAddBank;
    @NonNull
    public final View viewAddBankBottom;

    /**
     * Stores views the subclass has already located; _localFieldCount is how many observable
     * fields that subclass tracks.
     */
    protected ActivityBankBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupAddBank,
            Group groupAddBankTop, ImageView ivAddBank, RecyclerView rvBank, LayoutToolbarBinding toolbar,
            TextView tvAddBank, TextView tvAddBankTop, View viewAddBank, View viewAddBankBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupAddBank = groupAddBank;
        this.groupAddBankTop = groupAddBankTop;
        this.ivAddBank = ivAddBank;
        this.rvBank = rvBank;
        this.toolbar = toolbar;
        this.tvAddBank = tvAddBank;
        this.tvAddBankTop = tvAddBankTop;
        this.viewAddBank = viewAddBank;
        this.viewAddBankBottom = viewAddBankBottom;
    }

    /**
     * Implementations store the model and schedule a rebind, so the views follow the new model on
     * the next binding pass.
     */
    public abstract void setViewModel(@Nullable BankViewModel viewModel);

    @Nullable
    public BankViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated root is added to
     * root, as with LayoutInflater.
     */
    public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view
     * itself.
     */
    public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, null, false, component);
    }

    /**
     * Binds an already inflated activity_bank hierarchy instead of inflating a new one.
     */
    public static ActivityBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankBinding) bind(component, view, R.layout.activity_bank);
    }
}
