/*
 * Holds the views of the change-phone layout, from the next button and SMS-code input to the
 * included toolbar, together with a bindable ChangePhoneViewModel slot. Static factories either
 * inflate activity_change_phone or attach to a view already inflated from it. Subclasses supply
 * setViewModel and the code that pushes view-model values into these views.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.changePhone.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final EditText etSmsCode;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final TextView tvGetSmsCode;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSmsCode;
    @NonNull
    public final View viewLineCode;
    @NonNull
    public final View viewLinePhone;
    @NonNull
    public final View viewLineSmsCode;

    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnNext, TextView etPhone, EditText etSmsCode, ImageView ivClear
            , LayoutToolbarBinding toolbar, TextView tvGetSmsCode, TextView tvPhone, TextView tvSmsCode
            , View viewLineCode, View viewLinePhone, View viewLineSmsCode
    ) {
        // _localFieldCount tells the base class how many observables a subclass may register; the
        // views arrive already cast from their mapped slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etPhone = etPhone;
        this.etSmsCode = etSmsCode;
        this.ivClear = ivClear;
        this.toolbar = toolbar;
        this.tvGetSmsCode = tvGetSmsCode;
        this.tvPhone = tvPhone;
        this.tvSmsCode = tvSmsCode;
        this.viewLineCode = viewLineCode;
        this.viewLinePhone = viewLinePhone;
        this.viewLineSmsCode = viewLineSmsCode;
    }

    /**
     * getViewModel only returns a model that a subclass has stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

    @Nullable
    public ChangePhoneViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected ChangePhoneViewModel mViewModel;

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default binding component is set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_change_phone and casts the base result to this
        // type.
        return (ActivityChangePhoneBinding) bind(component, view, R.layout.activity_change_phone);
    }
}
