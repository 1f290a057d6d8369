/*
 * Declares typed view references and a view model slot for the activity_invite_driver_record
 * layout, and offers static inflate and bind entry points. Each entry point routes to
 * ViewDataBinding with that layout resource and casts the result to this type. The concrete
 * subclass fills the view fields through the constructor and implements setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInviteDriverRecordBinding extends ViewDataBinding {

/**
 * Written by the subclass's setViewModel and read by getViewModel. Being bindable lets
 * property-change notifications name it.
 */
@Bindable
    protected com.briterix.landlord.ui.inviteDriverRecord.InviteDriverRecordViewModel mViewModel;
        // views
    public final com.briterix.landlord.ui.view.EmptyRecyclerView rvInviteDriverRecord;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    public final com.briterix.landlord.databinding.LayoutToolbarBinding toolbar;

    protected ActivityInviteDriverRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.briterix.landlord.ui.view.EmptyRecyclerView rvInviteDriverRecord
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , com.briterix.landlord.databinding.LayoutToolbarBinding toolbar
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
         this.rvInviteDriverRecord = rvInviteDriverRecord;
         this.smartRefresh = smartRefresh;
         this.toolbar = toolbar;
    }
    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.briterix.landlord.ui.inviteDriverRecord.InviteDriverRecordViewModel ViewModel);
    @Nullable
    public com.briterix.landlord.ui.inviteDriverRecord.InviteDriverRecordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInviteDriverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteDriverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ActivityInviteDriverRecordBinding) ViewDataBinding.inflateInternal(inflater, com.briterix.landlord.R.layout.activity_invite_driver_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteDriverRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteDriverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent's layout parameters are applied.
        return (ActivityInviteDriverRecordBinding) ViewDataBinding.inflateInternal(inflater, com.briterix.landlord.R.layout.activity_invite_driver_record, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInviteDriverRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteDriverRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id selects which binding is created for it.
        return (ActivityInviteDriverRecordBinding)bind(bindingComponent, view, com.briterix.landlord.R.layout.activity_invite_driver_record);
    }
}
