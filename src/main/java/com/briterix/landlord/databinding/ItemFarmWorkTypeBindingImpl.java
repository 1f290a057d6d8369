/*
 * Concrete binding whose whole layout is one TextView. mapBindings returns a one-slot array, and
 * slot 0 (the root) becomes tvWorkType. setFarmerWorkName, or setVariable with id 2, stores the
 * text, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * writes the stored text to the label when either bit is set.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Single-view binding where the root itself is the farm-work name label.
 */
public class ItemFarmWorkTypeBindingImpl extends ItemFarmWorkTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids or included layouts to map, since the root is the only view.
        sViewsWithIds = null;
    }

    public ItemFarmWorkTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFarmWorkTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find the root.
        this.tvWorkType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but executeBindings tests mask 0x3, so the first pass
                // still writes the text, which is null until a setter runs.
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
        // 2 is the id of the farmerWorkName variable
        if (2 == variableId) {
            // A non-null value that is not a String throws ClassCastException here.
            setFarmerWorkName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFarmerWorkName(@Nullable String FarmerWorkName) {
        this.mFarmerWorkName = FarmerWorkName;
        synchronized(this) {
            // Bit 0x1 marks the text as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String farmerWorkName = mFarmerWorkName;

        // Mask 0x3 covers both bits, so the label is written after the setter and after
        // invalidateAll alike.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvWorkType, farmerWorkName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmerWorkName
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
