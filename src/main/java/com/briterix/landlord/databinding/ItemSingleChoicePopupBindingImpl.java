/*
 * Concrete binding for single-choice popup rows. It keeps the root ConstraintLayout privately and,
 * on each rebind, copies the bean's check flag and name into the CheckedTextView. setData and
 * invalidateAll record bits in mDirtyFlags inside synchronized blocks and request a rebind.
 * executeBindings swaps those bits out under the same lock and updates the view only when bit 0x1
 * or 0x2 was set.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSingleChoicePopupBindingImpl extends ItemSingleChoicePopupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view in this row is kept only by id, so every slot comes from a bound
        // view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSingleChoicePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSingleChoicePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.ctSingleChoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind, so a row shown before setData still gets its checked
        // state cleared and its text set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Dropping a pending 0x1 is harmless, because both
                // bits are tested together.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 1 maps to data. The cast throws if the object passed is not a SingleChoiceBean.
        if (1 == variableId) {
            setData((com.briterix.landlord.bean.SingleChoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.briterix.landlord.bean.SingleChoiceBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed atomically, so a concurrent setData is not lost.
            mDirtyFlags = 0;
        }
        boolean dataCheck = false;
        com.briterix.landlord.bean.SingleChoiceBean Data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, dataCheck stays false and dataName stays null, leaving the row
                // unchecked and empty.
                if (Data != null) {
                    // read data.check
                    dataCheck = Data.isCheck();
                    // read data.name
                    dataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ctSingleChoice.setChecked(dataCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctSingleChoice, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
