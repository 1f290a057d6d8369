/*
 * Declares the typed view handle for item_single_choice_popup: one CheckedTextView and a bindable
 * SingleChoiceBean that subclasses must store through setData. Every inflate and bind overload
 * resolves to the same layout id. The overloads that omit a component supply DataBindingUtil's
 * default component before delegating.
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
import com.briterix.landlord.bean.SingleChoiceBean;

public abstract class ItemSingleChoicePopupBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView ctSingleChoice;

    /**
     * Set only through the subclass's setData and returned as-is by getData. It stays null until
     * data is bound.
     */
    @Bindable
    protected SingleChoiceBean mData;

    /**
     * Stores the CheckedTextView found by the subclass. The local field count is handed straight
     * to ViewDataBinding.
     */
    protected ItemSingleChoicePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckedTextView ctSingleChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctSingleChoice = ctSingleChoice;
    }

    public abstract void setData(@Nullable SingleChoiceBean data);

    @Nullable
    public SingleChoiceBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSingleChoicePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSingleChoicePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is attached to root only when attachToRoot is true. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemSingleChoicePopupBinding>inflateInternal(inflater, R.layout.item_single_choice_popup, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSingleChoicePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSingleChoicePopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent means the inflated root gets no layout params until a caller adds
        // it to a container.
        return ViewDataBinding.<ItemSingleChoicePopupBinding>inflateInternal(inflater, R.layout.item_single_choice_popup, null, false, component);
    }
    @NonNull
    public static ItemSingleChoicePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSingleChoicePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_single_choice_popup.
        return (ItemSingleChoicePopupBinding)bind(component, view, R.layout.item_single_choice_popup);
    }
}
