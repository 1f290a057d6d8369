/*
 * Abstract binding for the add-crop-log layout. It holds the ten views found in that layout plus a
 * bindable AddCropLogViewModel, and leaves setViewModel to a subclass. Its static inflate and bind
 * methods all go through ViewDataBinding using R.layout.activity_add_crop_log, with or without an
 * explicit binding component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.addCropLog.AddCropLogViewModel;

public abstract class ActivityAddCropLogBinding extends ViewDataBinding {

    @NonNull
    public final EditText etWorkAcreage;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivChicken;

    @NonNull
    public final LinearLayout llStepOne;

    @NonNull
    public final LinearLayout llStepTwo;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvNextStepOrSubmit;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepHint;

    @NonNull
    public final TextView tvUpStep;

    @Bindable
    protected AddCropLogViewModel mViewModel;

    /**
     * The views arrive already found by the subclass. _localFieldCount sets how many observable
     * fields the subclass may register.
     */
    protected ActivityAddCropLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        EditText etWorkAcreage,
                                        ImageView ivBack,
                                        ImageView ivChicken,
                                        LinearLayout llStepOne,
                                        LinearLayout llStepTwo,
                                        TextView tvHint,
                                        TextView tvNextStepOrSubmit,
                                        TextView tvStep,
                                        TextView tvStepHint,
                                        TextView tvUpStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWorkAcreage = etWorkAcreage;
        this.ivBack = ivBack;
        this.ivChicken = ivChicken;
        this.llStepOne = llStepOne;
        this.llStepTwo = llStepTwo;
        this.tvHint = tvHint;
        this.tvNextStepOrSubmit = tvNextStepOrSubmit;
        this.tvStep = tvStep;
        this.tvStepHint = tvStepHint;
        this.tvUpStep = tvUpStep;
    }

    /**
     * Subclasses store the model, mark it dirty and request a rebind, as the cashbook binding's
     * setViewModel does.
     */
    public abstract void setViewModel(@Nullable AddCropLogViewModel viewModel);

    @Nullable
    public AddCropLogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and passes the parent and attach flag on to the
     * deprecated overload below.
     */
    @NonNull
    public static ActivityAddCropLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddCropLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddCropLogBinding>inflateInternal(inflater, R.layout.activity_add_crop_log, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddCropLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddCropLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityAddCropLogBinding>inflateInternal(inflater, R.layout.activity_add_crop_log, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default binding component.
     */
    public static ActivityAddCropLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCropLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddCropLogBinding)bind(component, view, R.layout.activity_add_crop_log);
    }
}
