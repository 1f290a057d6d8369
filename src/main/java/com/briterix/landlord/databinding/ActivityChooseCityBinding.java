/*
 * Declares the binding type for the activity_choose_city layout. It holds public final view fields
 * that the constructor fills once, plus a @Bindable view model that a subclass sets through
 * setViewModel. Its static inflate and bind entry points are forwarders: the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which then
 * inflate the layout or wrap an existing view.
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
import com.briterix.landlord.ui.chooseCity.ChooseCityViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

public abstract class ActivityChooseCityBinding extends ViewDataBinding {

    @NonNull
    public final EmptyRecyclerView rvCity;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final TextView tvCurrentCity;

    @NonNull
    public final TextView tvOperation;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewLine;

    /**
     * The view model stays null until setViewModel runs; getViewModel returns it unchanged,
     * including null.
     */
    @Bindable
    protected ChooseCityViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks, one slot
     * per observed object.
     */
    protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyRecyclerView rvCity, LayoutToolbarBinding toolbar, TextView tvCurrentCity,
        TextView tvOperation, View viewBg, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
        this.toolbar = toolbar;
        this.tvCurrentCity = tvCurrentCity;
        this.tvOperation = tvOperation;
        this.viewBg = viewBg;
        this.viewLine = viewLine;
    }

    public abstract void setViewModel(@Nullable ChooseCityViewModel viewModel);

    @Nullable
    public ChooseCityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated root is detached and gets no
        // parent layout parameters.
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, null, false, component);
    }

    public static ActivityChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseCityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated activity_choose_city layout for this cast to
        // hold.
        return (ActivityChooseCityBinding)bind(component, view, R.layout.activity_choose_city);
    }
}
