/*
 * Concrete cancel-reason binding. mapBindings fills five slots: the root and the back image by
 * their binding tags, and the hint, list and submit button by id. The back image's click listener
 * forwards source id 1 to _internalCallbackOnClick, which calls finish on whatever view model is
 * current at click time. setViewModel marks a dirty bit, but no view update depends on it. The
 * only view work a pass performs is attaching that listener after invalidateAll.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the cancel reason screen: only the back image is bound; the submit button is wired in the
 * activity.
 */
public class ActivityOrderCancelReasonBindingImpl extends ActivityOrderCancelReasonBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by view id; slot 0 (the root) and slot 1 (the back image) come
        // from binding tags.
        sViewsWithIds.put(R.id.tv_cancel_order_hint, 2);
        sViewsWithIds.put(R.id.rv_order_cancel_reason, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ActivityOrderCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // invalidateAll marks flag 0x2, the only flag executeBindings acts on, so the click
        // listener is attached on the first pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2; no other method sets that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is taken as the view model; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.orderCancelReason.OrderCancelReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and notifies property 5. executeBindings only tests 0x2, so the rebind
     * scheduled here changes no view. The new model is used by the click handler the next time the
     * back image is clicked.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.orderCancelReason.OrderCancelReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a flag set during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.orderCancelReason.OrderCancelReasonViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on passes that carry 0x2, that is, after invalidateAll. Passes caused by
            // setViewModel (0x1) leave the listener as it is.
            this.mboundView1.setOnClickListener(mCallback103);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.orderCancelReason.OrderCancelReasonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not examined because there is only one source. The field is copied to a
        // local first, so the null test and the call see the same object even if setViewModel runs
        // on another thread in between. With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
