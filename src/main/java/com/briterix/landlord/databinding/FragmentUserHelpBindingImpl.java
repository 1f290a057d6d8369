/*
 * The constructor maps three views, keeps the root and the label, builds one click callback and
 * marks everything for a first pass. executeBindings only attaches that callback, and only on a
 * full invalidation, so setViewModel alone does not touch the views. At click time
 * _internalCallbackOnClick reads mViewModel, so a model set after the first pass is the one that
 * gets called.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_user_help: the change label calls changeClick to show the next page of help items.
 */
public class FragmentUserHelpBindingImpl extends FragmentUserHelpBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is the only view found by id; it goes in slot 2, after the root at 0 and the
        // label at 1.
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_user_help, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable label. It gets its click listener on the first pass and keeps it afterwards.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUserHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three views this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the list goes to the superclass; 0 observed fields means field changes never
        // trigger a pass.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the two views that were found by tag during mapping.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback570 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Runs last, once all fields are assigned, so the requested pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is what makes the click listener be set, because executeBindings
                // checks only that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is applied; other ids return false, and a value of the wrong type throws.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.userHelp.UserHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.userHelp.UserHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings uses only 0x2, so this pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 5 and then requests a pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no fields are observed; the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset together under the lock, so no concurrent change is
            // lost.
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.userHelp.UserHelpViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback570);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only case 1 exists, matching the single callback, so any other source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.userHelp.UserHelpViewModel viewModel = mViewModel;



                // The null check and the call use the same local copy of mViewModel, so a
                // concurrent reset cannot cause a null call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Without a model, the click is ignored and no exception is thrown.
                    viewModel.changeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
