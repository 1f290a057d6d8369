/*
 * Abstract binding for the dialog_screen_date layout. It holds public references to its ten views
 * and the bindable view model. The static inflate and bind methods create the concrete binding
 * through ViewDataBinding.inflateInternal and bind, passing the layout id. Callers then set the
 * view model through the abstract setViewModel, which the concrete class implements.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.base.BaseViewModel;

public abstract class DialogScreenDateBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton btnReset;
    public final androidx.appcompat.widget.AppCompatButton btnSure;
    public final androidx.constraintlayout.widget.ConstraintLayout clBg;
    public final android.widget.ImageView ivClose;
    public final androidx.recyclerview.widget.RecyclerView rvFarmersScreenDate;
    public final android.widget.TextView tvBindTime;
    public final android.widget.TextView tvEndTime;
    public final android.widget.TextView tvStartTime;
    public final android.widget.TextView tvTitle;
    public final android.view.View viewLine;
    /**
     * Written by the concrete setViewModel and returned by getViewModel. It is typed as
     * BaseViewModel, so this layout can only call methods available on that type.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The view
     * arguments arrive already cast from the mapped bindings array and are stored once, never
     * reassigned.
     */
    protected DialogScreenDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnReset
        , androidx.appcompat.widget.AppCompatButton btnSure
        , androidx.constraintlayout.widget.ConstraintLayout clBg
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvFarmersScreenDate
        , android.widget.TextView tvBindTime
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvStartTime
        , android.widget.TextView tvTitle
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSure = btnSure;
        this.clBg = clBg;
        this.ivClose = ivClose;
        this.rvFarmersScreenDate = rvFarmersScreenDate;
        this.tvBindTime = tvBindTime;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    /**
     * The concrete class must store the value in mViewModel and schedule a rebind for the layout
     * to use it.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogScreenDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null when the application never set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScreenDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_screen_date into root. With attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogScreenDateBinding>inflateInternal(inflater, com.briterix.landlord.R.layout.dialog_screen_date, root, attachToRoot, component);
    }
    @NonNull
    public static DialogScreenDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScreenDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the root view to a container
        // itself.
        return ViewDataBinding.<DialogScreenDateBinding>inflateInternal(inflater, com.briterix.landlord.R.layout.dialog_screen_date, null, false, component);
    }
    public static DialogScreenDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScreenDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast assumes the view was built from
        // dialog_screen_date.
        return (DialogScreenDateBinding)bind(component, view, com.briterix.landlord.R.layout.dialog_screen_date);
    }
}
