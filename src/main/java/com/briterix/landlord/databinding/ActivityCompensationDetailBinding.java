/*
 * Declares the typed binding for the compensation detail layout, bound to a BillDetailViewModel.
 * It exposes the layout's views, including the binding of an included toolbar layout, and static
 * inflate and bind methods tied to R.layout.activity_compensation_detail. A subclass locates the
 * views, passes them to the constructor and implements setViewModel. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.billDetail.BillDetailViewModel;

public abstract class ActivityCompensationDetailBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and returned by getViewModel. It is null until a model is
     * supplied.
     */
    @Bindable
    protected BillDetailViewModel mViewModel;

    public final ImageView ivIcon;
    public final LinearLayout llPayType;
    public final LinearLayout llRechargeTime;
    /**
     * A binding object for an included layout, not a view. Its own views are reached through its
     * fields.
     */
    public final LayoutToolbarBinding toolbar;
    public final TextView tvAmount;
    public final TextView tvTitle;
    public final View viewLine;

    /**
     * Views arrive already located from the inflated tree. _localFieldCount is how many observed
     * fields the subclass tracks.
     */
    protected ActivityCompensationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, LinearLayout llPayType, LinearLayout llRechargeTime,
        LayoutToolbarBinding toolbar, TextView tvAmount, TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llPayType = llPayType;
        this.llRechargeTime = llRechargeTime;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    public abstract void setViewModel(@Nullable BillDetailViewModel viewModel);

    @Nullable
    public BillDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding cast to this type. When
        // attachToRoot is true, the result is attached to root.
        return ViewDataBinding.<ActivityCompensationDetailBinding>inflateInternal(inflater, R.layout.activity_compensation_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompensationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated detached.
        return ViewDataBinding.<ActivityCompensationDetailBinding>inflateInternal(inflater, R.layout.activity_compensation_detail, null, false, component);
    }
    public static ActivityCompensationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompensationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_compensation_detail.
        return (ActivityCompensationDetailBinding)bind(component, view, R.layout.activity_compensation_detail);
    }
}
