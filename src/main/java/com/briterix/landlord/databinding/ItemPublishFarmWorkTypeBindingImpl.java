/*
 * Shows one farm work type name. setFarmerWorkName stores the name, sets bit 0x1 and requests a
 * rebind. executeBindings then writes the name into tvWorkType. Bit 0x2 is set by invalidateAll to
 * force that write.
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

public class ItemPublishFarmWorkTypeBindingImpl extends ItemPublishFarmWorkTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no included layouts and no views found only by id, so the single slot
        // comes from the tagged root.
        sViewsWithIds = null;
    }

    public ItemPublishFarmWorkTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, bindings[0], which is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPublishFarmWorkTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the lookup tag, then stores this binding on the root so a later lookup returns
        // this instance.
        this.tvWorkType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone. Because 0x2 is inside the 0x3 mask, the first pass writes the
                // text even when the name is still null.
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
        // Id 2 matches the property id that setFarmerWorkName passes to notifyPropertyChanged. Any
        // other id returns false.
        if (2 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a name set during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String farmerWorkName = mFarmerWorkName;

        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter skips the update when the new text equals what is already
            // shown.
            TextViewBindingAdapter.setText(this.tvWorkType, farmerWorkName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmerWorkName
        flag 1 (0x2L): null
    flag mapping end*/
}
