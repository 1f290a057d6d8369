/*
 * Declares the binding type for the driver info layout. It holds the included toolbar binding and
 * the @Bindable view model, leaves setViewModel to the implementation, and offers static inflate
 * and bind entry points. Every overload ends in the library's inflateInternal or bind with
 * R.layout.activity_driver_info, using the default component when none is passed.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.driverInfo.DriverInfoViewModel;

public abstract class ActivityDriverInfoBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected DriverInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observed fields the implementation registers.
     */
    protected ActivityDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable DriverInfoViewModel viewModel);

    @Nullable
    public DriverInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged. The layout id fixes which binding type
        // comes back.
        return ViewDataBinding.<ActivityDriverInfoBinding>inflateInternal(inflater, R.layout.activity_driver_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityDriverInfoBinding>inflateInternal(inflater, R.layout.activity_driver_info, null, false, component);
    }
    @NonNull
    public static ActivityDriverInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_driver_info.
        return (ActivityDriverInfoBinding)bind(component, view, R.layout.activity_driver_info);
    }
}
