/*
 * Declares the typed binding for the commission management layout: public fields for its views, a
 * bindable CommissionManageViewModel, and static inflate and bind methods tied to
 * R.layout.activity_commission_manage. The views are found and passed in by a subclass
 * constructor, which also supplies setViewModel. Every entry point delegates to ViewDataBinding,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.commissionManage.CommissionManageViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommissionManageBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until a
     * model is set.
     */
    @Bindable
    protected CommissionManageViewModel mViewModel;

    public final ConstraintLayout clCommissionAmountBg;
    public final ImageView ivBack;
    public final ImageView ivCommission;
    public final EmptyRecyclerView rvCommissionDetail;
    public final SmartRefreshLayout smartRefresh;
    public final TextView tvCommissionAmountTitle;
    public final TextView tvCommissionDetail;
    public final TextView tvScreen;
    public final View viewBg;

    /**
     * Each view argument comes from the array the subclass maps from the inflated tree.
     * _localFieldCount is how many observed fields the subclass tracks.
     */
    protected ActivityCommissionManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCommissionAmountBg, ImageView ivBack, ImageView ivCommission,
        EmptyRecyclerView rvCommissionDetail, SmartRefreshLayout smartRefresh,
        TextView tvCommissionAmountTitle, TextView tvCommissionDetail, TextView tvScreen,
        View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCommissionAmountBg = clCommissionAmountBg;
        this.ivBack = ivBack;
        this.ivCommission = ivCommission;
        this.rvCommissionDetail = rvCommissionDetail;
        this.smartRefresh = smartRefresh;
        this.tvCommissionAmountTitle = tvCommissionAmountTitle;
        this.tvCommissionDetail = tvCommissionDetail;
        this.tvScreen = tvScreen;
        this.viewBg = viewBg;
    }

    public abstract void setViewModel(@Nullable CommissionManageViewModel viewModel);

    @Nullable
    public CommissionManageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityCommissionManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding, cast to this type.
        return ViewDataBinding.<ActivityCommissionManageBinding>inflateInternal(inflater, R.layout.activity_commission_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommissionManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached and gets no
        // parent layout parameters.
        return ViewDataBinding.<ActivityCommissionManageBinding>inflateInternal(inflater, R.layout.activity_commission_manage, null, false, component);
    }
    public static ActivityCommissionManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommissionManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated from activity_commission_manage. The cast assumes the binding
        // found for the view is this type.
        return (ActivityCommissionManageBinding)bind(component, view, R.layout.activity_commission_manage);
    }
}
