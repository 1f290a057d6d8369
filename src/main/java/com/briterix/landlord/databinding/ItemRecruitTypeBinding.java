/*
 * Declares the typed view handle for the item_recruit_type layout: one CheckedTextView plus a
 * bindable RecruitTypeBean that a subclass stores through setData. Each static inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id. bind casts the result of binding an
 * existing view to the same layout. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.RecruitTypeBean;

public abstract class ItemRecruitTypeBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView ctRecruitType;

    /**
     * Holds the bean last passed to setData. getData returns it unchanged and can return null.
     */
    @Bindable
    protected RecruitTypeBean mData;

    /**
     * Receives the CheckedTextView already located by the subclass, plus the count of observable
     * fields it tracks.
     */
    protected ItemRecruitTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckedTextView ctRecruitType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctRecruitType = ctRecruitType;
    }

    public abstract void setData(@Nullable RecruitTypeBean data);

    @Nullable
    public RecruitTypeBean getData() {
        return mData;
    }

    @NonNull
    public static ItemRecruitTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecruitTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_recruit_type and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemRecruitTypeBinding>inflateInternal(inflater, R.layout.item_recruit_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecruitTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecruitTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from
        // any parent until it is added to one.
        return ViewDataBinding.<ItemRecruitTypeBinding>inflateInternal(inflater, R.layout.item_recruit_type, null, false, component);
    }
    @NonNull
    public static ItemRecruitTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecruitTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecruitTypeBinding)bind(component, view, R.layout.item_recruit_type);
    }
}
