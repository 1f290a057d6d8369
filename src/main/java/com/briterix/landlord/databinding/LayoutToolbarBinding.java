/*
 * Declares the typed view handle for the shared toolbar layout. It exposes the back icon, the
 * right-hand icon, the Toolbar, the title text and the right-hand text, and it holds a bindable
 * ToolbarViewModel that a subclass stores through setToolbarViewModel. Each inflate overload
 * delegates to ViewDataBinding.inflateInternal with R.layout.layout_toolbar. bind casts the
 * binding of an existing view to this type. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightPic;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvToolBarTitle;
    @NonNull
    public final TextView tvToolbarRight;

    /**
     * Holds the model last given to setToolbarViewModel. getToolbarViewModel returns it unchanged,
     * and it is null until one is set.
     */
    @Bindable
    protected ToolbarViewModel mToolbarViewModel;

    /**
     * Views arrive already resolved from the layout, in the order back icon, right icon, Toolbar,
     * title, right text. The constructor only stores them.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivRightPic, Toolbar toolbar, TextView tvToolBarTitle,
        TextView tvToolbarRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightPic = ivRightPic;
        this.toolbar = toolbar;
        this.tvToolBarTitle = tvToolBarTitle;
        this.tvToolbarRight = tvToolbarRight;
    }

    public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

    @Nullable
    public ToolbarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_toolbar under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment leaves the toolbar root without layout params until it
        // is added to a container.
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }
    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from layout_toolbar.
        return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
    }
}
