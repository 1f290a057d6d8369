/*
 * Binds the item_find_work row layout. It holds final references to the row's views and two
 * bindable inputs: a FindRecruitWorkBean and the viewer's user id. The setters are left to
 * ItemFindWorkBindingImpl, which turns those inputs into text, colours and visibility. The static
 * inflate methods create the view tree from R.layout.item_find_work and return its binding. The
 * bind methods attach to a view of that layout that already exists. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.bean.FindRecruitWorkBean;

public abstract class ItemFindWorkBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final ImageView ivConnectionCompleted;
    @NonNull
    public final RecyclerView rvFarmWorkType;
    @NonNull
    public final TextView tvModifyInfo;
    @NonNull
    public final TextView tvRecruitType;
    @NonNull
    public final TextView tvSendMsg;
    @NonNull
    public final TextView tvTakePhone;
    @NonNull
    public final TextView tvTimeArea;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    /**
     * Returned by getData(). It is written only through the subclass setter, so it reads null
     * until setData is called.
     */
    @Bindable
    protected FindRecruitWorkBean mData;
    /**
     * The subclass compares this id with the bean's publishUserId and contactUserMobile to decide
     * which action views and divider are visible.
     */
    @Bindable
    protected String mPublishUserId;

    /**
     * Stores the view references in the slot order the subclass maps them. The subclass passes 0
     * for _localFieldCount because it watches no observable fields.
     */
    protected ItemFindWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clItem, ImageView ivConnectionCompleted, RecyclerView rvFarmWorkType,
        TextView tvModifyInfo, TextView tvRecruitType, TextView tvSendMsg, TextView tvTakePhone,
        TextView tvTimeArea, TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivConnectionCompleted = ivConnectionCompleted;
        this.rvFarmWorkType = rvFarmWorkType;
        this.tvModifyInfo = tvModifyInfo;
        this.tvRecruitType = tvRecruitType;
        this.tvSendMsg = tvSendMsg;
        this.tvTakePhone = tvTakePhone;
        this.tvTimeArea = tvTimeArea;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    public abstract void setData(@Nullable FindRecruitWorkBean data);

    @Nullable
    public FindRecruitWorkBean getData() {
        return mData;
    }

    public abstract void setPublishUserId(@Nullable String publishUserId);

    @Nullable
    public String getPublishUserId() {
        return mPublishUserId;
    }

    /**
     * Even when attachToRoot is false, root supplies the layout parameters for the inflated row.
     * When attachToRoot is true, the row is also added to root.
     */
    @NonNull
    public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindWorkBinding>inflateInternal(inflater, R.layout.item_find_work, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout parameters are
     * applied to the row.
     */
    @NonNull
    public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFindWorkBinding>inflateInternal(inflater, R.layout.item_find_work, null, false, component);
    }

    /**
     * The view must be the root of an item_find_work layout, because the binding is looked up or
     * created for that layout id.
     */
    public static ItemFindWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindWorkBinding)bind(component, view, R.layout.item_find_work);
    }
}
