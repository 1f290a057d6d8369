/*
 * Binds the item_publish_farm_work_type layout. The layout holds one TextView, and the binding
 * holds one bindable name string whose setter is implemented by the subclass. The static inflate
 * methods create the view tree from R.layout.item_publish_farm_work_type and return its binding.
 * The bind methods attach to an existing view of that layout. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public abstract class ItemPublishFarmWorkTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvWorkType;
    /**
     * Returned by getFarmerWorkName(). It stays null until the subclass setter stores a value.
     */
    @Bindable
    protected String mFarmerWorkName;

    /**
     * The single text view is also the layout's root, as the subclass maps it from slot 0.
     */
    protected ItemPublishFarmWorkTypeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvWorkType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWorkType = tvWorkType;
    }

    public abstract void setFarmerWorkName(@Nullable String farmerWorkName);

    @Nullable
    public String getFarmerWorkName() {
        return mFarmerWorkName;
    }

    /**
     * Even when attachToRoot is false, root supplies the layout parameters. When attachToRoot is
     * true, the inflated view is also added to root.
     */
    @NonNull
    public static ItemPublishFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublishFarmWorkTypeBinding>inflateInternal(inflater, R.layout.item_publish_farm_work_type, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout parameters apply.
     */
    @NonNull
    public static ItemPublishFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishFarmWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPublishFarmWorkTypeBinding>inflateInternal(inflater, R.layout.item_publish_farm_work_type, null, false, component);
    }

    /**
     * The view must be the root of an item_publish_farm_work_type layout.
     */
    public static ItemPublishFarmWorkTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublishFarmWorkTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemPublishFarmWorkTypeBinding)bind(component, view, R.layout.item_publish_farm_work_type);
    }
}
