/*
 * Declares the binding type for the activity_commission_detail layout. It holds public final view
 * fields that the constructor fills once, plus a @Bindable CommissionDetailViewModel that a
 * subclass sets through setViewModel. The static inflate and bind forwarders without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads either
 * inflate the layout through inflateInternal or wrap an existing root view.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.commissionDetail.CommissionDetailViewModel;

public abstract class ActivityCommissionDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCommission;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final TextView tvCommission;

    @NonNull
    public final TextView tvCommissionIncome;

    @NonNull
    public final View viewLine;

    /**
     * The view model stays null until a subclass's setViewModel assigns it; getViewModel returns
     * whatever is stored.
     */
    @Bindable
    protected CommissionDetailViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observed fields the subclass
     * tracks.
     */
    protected ActivityCommissionDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCommission, LayoutToolbarBinding toolbar,
        TextView tvCommission, TextView tvCommissionIncome, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCommission = ivCommission;
        this.toolbar = toolbar;
        this.tvCommission = tvCommission;
        this.tvCommissionIncome = tvCommissionIncome;
        this.viewLine = viewLine;
    }

    public abstract void setViewModel(@Nullable CommissionDetailViewModel viewModel);

    @Nullable
    public CommissionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommissionDetailBinding>inflateInternal(inflater, R.layout.activity_commission_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated root is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<ActivityCommissionDetailBinding>inflateInternal(inflater, R.layout.activity_commission_detail, null, false, component);
    }

    public static ActivityCommissionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommissionDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated activity_commission_detail layout for this cast
        // to hold.
        return (ActivityCommissionDetailBinding)bind(component, view, R.layout.activity_commission_detail);
    }
}
