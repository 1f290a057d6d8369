/*
 * Binds the item_recruit row layout. It holds final references to the container, the work-type
 * RecyclerView, the text views and a divider, plus one bindable FindRecruitWorkBean. The setter is
 * abstract, so writing the bean into the views is left to a subclass. The static inflate methods
 * create the view tree from R.layout.item_recruit and return its binding. The bind methods attach
 * to a view of that layout that already exists.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.FindRecruitWorkBean;

public abstract class ItemRecruitBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final RecyclerView rvFarmWorkType;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvModifyInfo;
    @NonNull
    public final TextView tvRecruitType;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTimeArea;
    @NonNull
    public final View viewLine;
    /**
     * Returned by getData(). It is written only through the subclass setter, so it reads null
     * until setData is called.
     */
    @Bindable
    protected FindRecruitWorkBean mData;

    /**
     * Stores the view references in the order the subclass supplies them after mapping the layout.
     */
    protected ItemRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clItem, RecyclerView rvFarmWorkType, TextView tvContent,
        TextView tvModifyInfo, TextView tvRecruitType, TextView tvStatus, TextView tvTimeArea,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.rvFarmWorkType = rvFarmWorkType;
        this.tvContent = tvContent;
        this.tvModifyInfo = tvModifyInfo;
        this.tvRecruitType = tvRecruitType;
        this.tvStatus = tvStatus;
        this.tvTimeArea = tvTimeArea;
        this.viewLine = viewLine;
    }

    public abstract void setData(@Nullable FindRecruitWorkBean data);

    @Nullable
    public FindRecruitWorkBean getData() {
        return mData;
    }

    /**
     * Even when attachToRoot is false, root supplies the row's layout parameters. When
     * attachToRoot is true, the row is also added to root.
     */
    @NonNull
    public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout parameters apply.
     */
    @NonNull
    public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, null, false, component);
    }

    /**
     * The view must be the root of an item_recruit layout.
     */
    public static ItemRecruitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecruitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecruitBinding)bind(component, view, R.layout.item_recruit);
    }
}
