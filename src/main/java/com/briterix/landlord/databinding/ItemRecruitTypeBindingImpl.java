/*
 * Concrete binding for item_recruit_type. It holds the root ConstraintLayout and the
 * CheckedTextView, and on each rebind it copies the bean's check flag and recruitTypeName into
 * that view. setData and invalidateAll set bits in mDirtyFlags under the object lock and then
 * request a rebind. executeBindings takes and clears those bits and reads the bean when either one
 * is set.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * @ClassName ItemRecruitTypeBindingImpl
 */
public class ItemRecruitTypeBindingImpl extends ItemRecruitTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no view in this layout is kept only by id. Both slots come from bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecruitTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 2-slot array is enough here: slot 0 is the root ConstraintLayout and slot 1 is the
        // CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecruitTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.ctRecruitType.setTag(null);
        // The root view is kept privately, because the base class exposes only the
        // CheckedTextView.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the checked state and text even without a
        // bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites a pending 0x1 bit, but executeBindings tests both bits
                // with one mask, so the next pass still reads the bean.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the same id that setData passes to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (1 == variableId) {
            setData((com.briterix.landlord.bean.RecruitTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.briterix.landlord.bean.RecruitTypeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers no observable fields, so only setData or
        // invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets setData calls made during this pass queue
            // another rebind.
            mDirtyFlags = 0;
        }
        boolean dataCheck = false;
        java.lang.String dataRecruitTypeName = null;
        com.briterix.landlord.bean.RecruitTypeBean Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the view unchecked with null text.
                if (Data != null) {
                    // read data.check
                    dataCheck = Data.isCheck();
                    // read data.recruitTypeName
                    dataRecruitTypeName = Data.getRecruitTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ctRecruitType.setChecked(dataCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctRecruitType, dataRecruitTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
