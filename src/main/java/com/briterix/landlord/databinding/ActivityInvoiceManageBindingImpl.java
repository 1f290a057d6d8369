/*
 * Concrete binding for the invoice home screen whose only work is routing clicks on six views to
 * the current InvoiceManageViewModel. The constructor maps eight slots, clears their tags, creates
 * six callbacks with source ids 1 to 6 and forces a full bind. executeBindings attaches the
 * listeners only when bit 0x2, the full-invalidation bit, is present, because no view shows a
 * value from the view model. Each click goes to _internalCallbackOnClick, which switches on the
 * source id, reads mViewModel at that moment and calls the matching method only when it is not
 * null.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the invoice home screen: six clicks routed to the view model (back, apply, history,
 * headers, rules, more help).
 */
public class ActivityInvoiceManageBindingImpl extends ActivityInvoiceManageBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives no include data.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The help list is found by id and placed in slot 7, the last of the eight.
        sViewsWithIds.put(R.id.rv_invoice_help, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1: an ImageView whose click calls finish on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 6: a TextView whose click calls lookMoreHelpClick.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityInvoiceManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 the image, 2 apply, 3 history, 4 header, 5
        // rules, 6 the more-help text and 7 the help list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The parent's parameter order is list, apply, header,
        // history, rules, so slots 4 and 3 arrive crossed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tags that were used while mapping each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvApplyForInvoicing.setTag(null);
        this.tvHeaderManage.setTag(null);
        this.tvHistoryInvoicing.setTag(null);
        this.tvInvoiceRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 are what _internalCallbackOnClick switches on. Id 1 belongs to
        // mCallback18, and the field numbers do not match the ids.
        mCallback38 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        // Starts with a full invalidation, so the first pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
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
        // Only id 5 is accepted. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only schedules a pass and changes no view, because executeBindings tests
            // only 0x2. The listeners read mViewModel when clicked, so they reach the new view
            // model anyway.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 5 hear about the change before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed is 0), so nothing is ever marked dirty
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setViewModel call during the pass
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel viewModel = mViewModel;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so this
            // block is skipped. After invalidateAll the flags are 0x2, and all six listeners are
            // set again.
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback42);
            this.tvApplyForInvoicing.setOnClickListener(mCallback38);
            // The header text gets id 4 and the history text gets id 3, matching the cases below.
            this.tvHeaderManage.setOnClickListener(mCallback40);
            this.tvHistoryInvoicing.setOnClickListener(mCallback39);
            this.tvInvoiceRules.setOnClickListener(mCallback41);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is one of the ids 1 to 6 given in the constructor. Any other value matches no
        // case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case reads mViewModel at click time, so a click before setViewModel, or
                // after it is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from the image in slot 1.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from tvApplyForInvoicing.
                    viewModel.applyForInvoicingClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 comes from tvHistoryInvoicing.
                    viewModel.historyInvoicingClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 comes from tvHeaderManage.
                    viewModel.headerManageClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 comes from tvInvoiceRules.
                    viewModel.invoiceRulesClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.invoiceManage.InvoiceManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 6 comes from the TextView in slot 6.
                    viewModel.lookMoreHelpClick();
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
