/*
 * Implements the bank screen binding: it locates the layout's views, keeps a bit mask of what has
 * changed, and on each pass copies BankViewModel state into the views. Setting the model, a change
 * in its isEmptyBankCard LiveData, or a toolbar change sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the mask and touches only the views whose bits
 * are set. Four add-bank views share click callbacks that route through _internalCallbackOnClick
 * to addBankClick. The included toolbar binding is kept in step by forwarding invalidation,
 * pending checks, the lifecycle owner and execution to it.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;

public class ActivityBankBindingImpl extends ActivityBankBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 contains layout_toolbar, whose binding is stored in slot 7 of the 10-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] { com.briterix.landlord.R.layout.layout_toolbar});
        // Views with an id but no binding expression, mapped to slots so mapBindings can still
        // find them: rv_bank to 8, view_add_bank to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_bank, 8);
        sViewsWithIds.put(R.id.view_add_bank, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each click callback carries a source id (this one 3) that _internalCallbackOnClick switches
     * on; the numbers in the field names differ from those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public ActivityBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 10 slots that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the toolbar binding and 1 is
        // viewModel.isEmptyBankCard, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.groupAddBank.setTag(null);
        this.groupAddBankTop.setTag(null);
        this.ivAddBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so toolbar changes are reported
        // back here as local field 0.
        setContainedBinding(this.toolbar);
        this.tvAddBank.setTag(null);
        this.tvAddBankTop.setTag(null);
        this.viewAddBankBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback291 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback294 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback292 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // The first pass then installs the listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 toolbar changed, 0x2 isEmptyBankCard changed, 0x4 model replaced,
                // 0x8 full invalidation. Setting 0x8 alone is enough, because every mask checked
                // in executeBindings (0xe, 0xc, 0x8) contains it.
                mDirtyFlags = 8;
        }
        // The toolbar's own pending work is run later by executeBindingsOn at the end of this
        // binding's pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the toolbar has changes that have not been applied.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled, the same id setViewModel notifies with; any other id returns
        // false, meaning the variable does not belong to this layout.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.bank.BankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.bank.BankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both 0xe and 0xc contain 0x4, so the next pass rereads isEmptyBankCard and
            // toolbarViewModel from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding's LiveData observers follow the same lifecycle owner as
        // this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true asks the base class to
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyBankCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar bit; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyBankCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptyBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptyBankCardGetValue = null;
        com.briterix.landlord.ui.bank.BankViewModel viewModel = mViewModel;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmptyBankCard = null;
        int viewModelIsEmptyBankCardGroupBankVISIBLEViewModelIsEmptyBankCardGetValueGroupBankTopGONE = 0;
        int viewModelIsEmptyBankCardViewModelIsEmptyBankCardGetValueViewGONEGroupBankVISIBLE = 0;
        boolean viewModelIsEmptyBankCardGetValue1 = false;

        // 0xe covers an isEmptyBankCard change, a replaced model, and full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEmptyBankCard
                    viewModelIsEmptyBankCard = viewModel.isEmptyBankCard;
                }
                // Moves the observer in slot 1 to the current LiveData, or drops it when the model
                // or field is null, so a replaced model stops driving these views.
                updateLiveDataRegistration(1, viewModelIsEmptyBankCard);


                if (viewModelIsEmptyBankCard != null) {
                    // read viewModel.isEmptyBankCard.getValue()
                    viewModelIsEmptyBankCardGetValue = viewModelIsEmptyBankCard.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyBankCard.getValue())
                viewModelIsEmptyBankCardGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyBankCardGetValue);
            // The 0x10 to 0x80 bits are set only in this local copy, recording which branch of the
            // condition was taken.
            if((dirtyFlags & 0xeL) != 0) {
                // safeUnbox turns a null model or a null LiveData value into false, so that case
                // takes the else branch.
                if(viewModelIsEmptyBankCardGetValue1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyBankCard.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEmptyBankCardViewModelIsEmptyBankCardGetValueViewGONEGroupBankVISIBLE = ((viewModelIsEmptyBankCardGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyBankCard.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsEmptyBankCardGroupBankVISIBLEViewModelIsEmptyBankCardGetValueGroupBankTopGONE = ((viewModelIsEmptyBankCardGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // toolbarViewModel is a plain field with no observer, so it is reread only when the model
        // is replaced or everything is invalidated (0xc).
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((0xcL & dirtyFlags) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Listeners are installed only on full invalidation; they read mViewModel at click time,
        // so replacing the model needs no reinstall.
        if ((0x8L & dirtyFlags) != 0) {

            this.ivAddBank.setOnClickListener(mCallback293);
            this.tvAddBank.setOnClickListener(mCallback294);
            this.tvAddBankTop.setOnClickListener(mCallback291);
            this.viewAddBankBottom.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: isEmptyBankCard true hides groupAddBank and shows groupAddBankTop; false or
            // null does the reverse.
            this.groupAddBank.setVisibility(viewModelIsEmptyBankCardGroupBankVISIBLEViewModelIsEmptyBankCardGetValueGroupBankTopGONE);
            this.groupAddBankTop.setVisibility(viewModelIsEmptyBankCardViewModelIsEmptyBankCardGetValueViewGONEGroupBankVISIBLE);
        }
        // Runs the toolbar binding's pending work after its model was possibly set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from the callbacks on tvAddBankTop, viewAddBankBottom, ivAddBank and
        // tvAddBank, and all four call addBankClick.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bank.BankViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the check and the call see the same
                // model; a click with no model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addBankClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bank.BankViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addBankClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bank.BankViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addBankClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.bank.BankViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addBankClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
