/*
 * Concrete binding for the invoicing success page. It finds the root layout and the two buttons,
 * gives each button a click callback with its own id, and routes those ids to invoiceHomeClick or
 * invoiceHistoryClick on the current view model. A long of dirty bits records what must be
 * rebound: setters and invalidateAll set bits, requestRebind schedules executeBindings, and
 * executeBindings clears the bits and applies only the parts they cover. The click paths read
 * mViewModel when the click happens, so a new view model takes effect without the listeners being
 * attached again.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the invoicing success page: the two buttons forward clicks to the view model.
 */
public class ActivityInvoicingSuccessBindingImpl extends ActivityInvoicingSuccessBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ActivityInvoicingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views: slot 0 holds the root
        // LinearLayout, slot 1 the home button and slot 2 the history button. Because sIncludes
        // and sViewsWithIds are null, no other views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is registered, so onFieldChange has
        // no slot to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // The binding tags are cleared once the views have been captured into fields.
        this.btnInvoiceHistory.setTag(null);
        this.btnInvoiceHome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just 0x2. That
                // bit is what makes the next pass attach both listeners.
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
        // 5 is the same id setViewModel notifies with. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model. executeBindings tests only 0x2, so this bit on its own
            // leads to a pass that changes no view.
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
        synchronized(this) {
            // The bits are copied and reset under the lock, so a setter that runs during the pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a pass that carries 0x2, which comes from invalidateAll. The
            // listener objects never change, so later passes skip it.
            this.btnInvoiceHistory.setOnClickListener(mCallback56);
            this.btnInvoiceHome.setOnClickListener(mCallback50);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is read once into a local, so the null check and the call see the same
            // object. With no view model, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invoiceHomeClick();
                }
                break;
            }
            // Same pattern as case 1, for the history button.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoicingSuccess.InvoicingSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invoiceHistoryClick();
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
}
