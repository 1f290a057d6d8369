/*
 * Shows the view model's titleText in the title TextView and keeps it current by observing that
 * ObservableField. setViewModel sets bit 0x2, invalidateAll sets 0x4, and a change in the observed
 * field sets 0x1. executeBindings reacts to any of these three (mask 0x7): it re-reads
 * viewModel.titleText, registers the field again as local field 0 and puts its value on the title
 * view. The back icon, right text, progress bar and web view are passed to the base class, but no
 * bindings are set on them here.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_web_url: viewModel.titleText is shown in the title bar. Back, the right action and
 * the web view are driven by WebUrlActivity.
 */
public class ActivityWebUrlBindingImpl extends ActivityWebUrlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are looked up by id; slot 1, the title TextView, has no id and is found by
        // its binding tag.
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_back, 2);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_right, 3);
        sViewsWithIds.put(com.briterix.landlord.R.id.progress, 4);
        sViewsWithIds.put(com.briterix.landlord.R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWebUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the title, 2 the back icon, 3 the right text, 4
        // the progress bar and 5 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, titleText at local id 0. The arguments follow the base
        // constructor's order, not slot order: slot 2, then 4, 3 and 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The starting all-ones mask is replaced by just 0x4, which by itself passes the
                // 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the id setViewModel also notifies; any other id returns
        // false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.webView.WebUrlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.webView.WebUrlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For a mask of 0x2, 0x2 & 0x7 = 0x2, which is nonzero, so the next pass reads
            // titleText from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is registered only with viewModel.titleText, which is why this cast
                // is to ObservableField of String.
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // An ObservableField reports its changes with BR._all, so a new title sets 0x1; 0x1 & 0x7
        // is nonzero, so the next pass reads it again.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared together under the lock; bits set during the pass cause
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        com.briterix.landlord.ui.webView.WebUrlViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // This runs even when the field is null, so the registration follows the
                    // current model. A new model's field replaces the old one, and null stops
                    // updates from the previous field.
                    updateRegistration(0, viewModelTitleText);

                    // If either the model or its titleText is null, a null title is passed to the
                    // adapter.
                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
