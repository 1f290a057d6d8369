/*
 * Wires the share-invite layout to ShareInviteViewModel through dirty flags. setViewModel, a
 * change of the observed inviteFarmerOrDriver LiveData and invalidateAll each set a bit and
 * request a rebind; executeBindings later reads and clears the bits and updates only the views
 * those bits touch. The back image's click goes through mCallback550 into _internalCallbackOnClick
 * with source id 1. The shared state is mDirtyFlags, guarded by synchronized(this) on every read
 * and write, and mViewModel, which the click handler copies to a local before use.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_share_invite: viewModel.inviteFarmerOrDriver ("FARMERS" or "DRIVERS") shows the
 * matching invite card, and ivBack finishes.
 */
public class ActivityShareInviteBindingImpl extends ActivityShareInviteBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to slots 4 to 8 of the binding
        // array; slots 0 to 3 hold the root and the bound views, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_qr_code, 4);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_driver_invite_qr_code, 5);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_wechat_friends, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_wechat_moments, 7);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_save_pic, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShareInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the three bound views and the five id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShareInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, used for the inviteFarmerOrDriver LiveData.
        // bindings[3] is clShareDriver and bindings[2] is clShareFarmers, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers that were used to find the bound views, so each
        // view's tag is free again after binding.
        this.clShareDriver.setTag(null);
        this.clShareFarmers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback550 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the click listener and the card visibility are set
        // even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the flag that makes executeBindings attach the
                // click listener and, because it lies inside the 0x7 mask, also recompute
                // visibility.
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.shareInvite.ShareInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.shareInvite.ShareInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed; the next pass re-reads
            // inviteFarmerOrDriver from the new model and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteFarmerOrDriver((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteFarmerOrDriver(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteFarmerOrDriver, int fieldId) {
        // Only the whole-object notification sets flag 0x1 and returns true to request a rebind;
        // any other field id is ignored.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets changes made during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteFarmerOrDriver = null;
        java.lang.String viewModelInviteFarmerOrDriverGetValue = null;
        boolean viewModelInviteFarmerOrDriverEqualsFARMERS = false;
        int viewModelInviteFarmerOrDriverEqualsFARMERSViewVISIBLEViewGONE = 0;
        int viewModelInviteFarmerOrDriverEqualsFARMERSViewGONEViewVISIBLE = 0;
        com.briterix.landlord.ui.shareInvite.ShareInviteViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteFarmerOrDriver
                        viewModelInviteFarmerOrDriver = viewModel.inviteFarmerOrDriver;
                    }
                    // Observes the current LiveData and drops the previous registration; with a
                    // null model it passes null and stops observing. LiveData updates only arrive
                    // once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelInviteFarmerOrDriver);

                    if (viewModelInviteFarmerOrDriver != null) {
                        // read viewModel.inviteFarmerOrDriver.getValue()
                        viewModelInviteFarmerOrDriverGetValue = viewModelInviteFarmerOrDriver.getValue();
                    }
                    // A null value, like any string other than "FARMERS", leaves the flag false.
                    // For example, "DRIVERS" or null shows clShareDriver and hides clShareFarmers,
                    // while "FARMERS" does the reverse.
                    if (viewModelInviteFarmerOrDriverGetValue != null) {
                        // read viewModel.inviteFarmerOrDriver.getValue().equals("FARMERS")
                        viewModelInviteFarmerOrDriverEqualsFARMERS = viewModelInviteFarmerOrDriverGetValue.equals("FARMERS");
                    }
                    // read viewModelInviteFarmerOrDriverEqualsFARMERS ? View.VISIBLE : View.GONE
                    viewModelInviteFarmerOrDriverEqualsFARMERSViewVISIBLEViewGONE = ((viewModelInviteFarmerOrDriverEqualsFARMERS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.inviteFarmerOrDriver.getValue().equals("FARMERS") ? View.GONE : View.VISIBLE
                    viewModelInviteFarmerOrDriverEqualsFARMERSViewGONEViewVISIBLE = ((viewModelInviteFarmerOrDriverEqualsFARMERS) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback550);
        }
        // The two cards always get opposite visibility, so exactly one is shown after each pass;
        // GONE rather than INVISIBLE means the hidden card takes no space.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.clShareDriver.setVisibility(viewModelInviteFarmerOrDriverEqualsFARMERSViewGONEViewVISIBLE);
            this.clShareFarmers.setVisibility(viewModelInviteFarmerOrDriverEqualsFARMERSViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.shareInvite.ShareInviteViewModel viewModel = mViewModel;



                // Reading mViewModel once into a local keeps the null check and the call on the
                // same object; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteFarmerOrDriver
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
