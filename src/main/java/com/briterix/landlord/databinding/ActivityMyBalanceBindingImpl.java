/*
 * Drives the balance screen from a MyBalanceViewModel using four dirty bits: toolbar, the
 * walletBalance LiveData, the view model, and a full rebind. Changes set bits under the lock and
 * request a rebind. executeBindings then consumes the bits, re-registers the LiveData observer,
 * writes the balance text and sets the toolbar's view model. It attaches the two click listeners
 * only on a full rebind. Clicks come back through _internalCallbackOnClick, which routes them by
 * source id to whatever view model is current at click time.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the balance screen: walletBalance is observed into the balance text, the two buttons
 * forward clicks, and the toolbar gets the view model's toolbarViewModel.
 */
public class ActivityMyBalanceBindingImpl extends ActivityMyBalanceBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, balance text 1, the two buttons 2 and 3, and the toolbar include 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // No view here is found by id alone; every mapped view is reached through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivityMyBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the toolbar and id 1 is the walletBalance LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnRecharge.setTag(null);
        this.btnWithdrawal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback57 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and appears in all three masks in executeBindings, so
                // this one bit redraws the text, the listeners and the toolbar.
                mDirtyFlags = 0x8L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.myBalance.MyBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.myBalance.MyBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. It is in 0xe and 0xc but not 0x8, so a swap rereads
            // walletBalance and toolbarViewModel without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                // Local field 1 holds the LiveData registered by updateLiveDataRegistration in
                // executeBindings, which is what makes this cast hold.
                return onChangeViewModelWalletBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletBalance, int fieldId) {
        // Any change notice from the LiveData sets bit 0x2, and returning true has the base class
        // schedule a rebind.
        if (fieldId == com.briterix.landlord.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletBalance = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.myBalance.MyBalanceViewModel viewModel = mViewModel;

        // 0xe covers walletBalance, the view model and a full rebind. For example, a new balance
        // value gives dirtyFlags 0x2: 0x2 & 0xe passes, so the text is rewritten, while 0x2 & 0xc
        // and 0x2 & 0x8 are 0, so the toolbar and listeners are left alone.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletBalance
                        viewModelWalletBalance = viewModel.walletBalance;
                    }
                    // This call is made even when the LiveData is null, so replacing the view
                    // model moves the observer off the old LiveData. A non-null LiveData is
                    // observed through the owner given to setLifecycleOwner.
                    updateLiveDataRegistration(1, viewModelWalletBalance);


                    // With no view model or no LiveData, the balance text is set to null.
                    if (viewModelWalletBalance != null) {
                        // read viewModel.walletBalance.getValue()
                        viewModelWalletBalanceGetValue = viewModelWalletBalance.getValue();
                    }
            }
            // 0xc leaves out the walletBalance bit, since a balance change does not alter
            // toolbarViewModel.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelWalletBalanceGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the two listener objects never change.
            this.btnRecharge.setOnClickListener(mCallback57);
            this.btnWithdrawal.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.myBalance.MyBalanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object. With no view model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 is the recharge button's listener.
                    viewModel.rechargeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.myBalance.MyBalanceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 is the withdrawal button's listener.
                    viewModel.withdrawalClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.walletBalance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
