/*
 * Binds the driver-map layout by mapping its inflated views and tracking seven local fields: six
 * view-model LiveData objects it registers itself, plus the toolbar binding. Each change sets one
 * bit in mDirtyFlags: 0x1 to 0x40 for local fields 0 to 6, 0x80 for a new view model and 0x100 for
 * a full invalidate. Each executeBindings pass snapshots and clears these bits, then refreshes
 * only the views whose mask matches. Text typed into etSearch flows back into
 * viewModel.searchAddress through the inverse listener, and _internalCallbackOnClick, the Listener
 * method used by mCallback280, calls viewModel.inviteDriverReceiveOrder.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;

public class ActivityDriverMapBindingImpl extends ActivityDriverMapBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 8 of the 12-slot bindings array holds the layout_toolbar include placed
     * under root slot 0, so mapBindings puts a LayoutToolbarBinding there instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views located by resource id rather than by binding tag: map goes to slot 9, tv_search
     * to 10 and rv_driver_tag to 11. Slots 1 to 7 hold the tagged views that the expressions
     * update.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.map, 9);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_search, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_driver_tag, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Builds the click listener with this binding as its Listener and source id 1; the first
     * executeBindings pass attaches it to tvInviteReceiveOrder.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback280;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes, once executeBindings has installed the watcher. It
        // copies the text into viewModel.searchAddress and does nothing while the view model or
        // that LiveData is null, so text typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchAddress.getValue()
            //         is viewModel.searchAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.driverMap.DriverMapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchAddress != null
            boolean viewModelSearchAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchAddressJavaLangObjectNull = (viewModel.searchAddress) != (null);
                if (viewModelSearchAddressJavaLangObjectNull) {




                    // While a lifecycle owner is set, this setValue reaches the slot-6
                    // registration, which sets bit 0x40 and schedules setText on etSearch with the
                    // same string.
                    viewModel.searchAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Serves as the public entry for inflate and bind: mapBindings walks root once and fills a
     * 12-slot array using sIncludes and sViewsWithIds, then the private constructor hands those
     * slots to the superclass.
     */
    public ActivityDriverMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDriverMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the seven cases of onFieldChange. The slot order comes from the
        // tables above: etSearch 1, clDriverInfo 2, tvTitle 3, tvDistance 4, tvScoreOrderCountInfo
        // 5, tvInviteReceiveOrder 6, rvInputSearchAddress 7 and toolbar 8.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.amap.api.maps.MapView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.clDriverInfo.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInputSearchAddress.setTag(null);
        // Marks the toolbar binding as contained in this one; its pending updates then run from
        // this binding's executeBindings through executeBindingsOn(toolbar).
        setContainedBinding(this.toolbar);
        this.tvDistance.setTag(null);
        this.tvInviteReceiveOrder.setTag(null);
        this.tvScoreOrderCountInfo.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it
        // rather than mapping the views again.
        setRootTag(root);
        // listeners
        mCallback280 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // This call must come after mCallback280 is assigned, because the 0x100 bit it sets is
        // what makes the first executeBindings attach that listener and the etSearch text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x100 alone falls inside
                // every mask in executeBindings, so the next pass rereads every view-model field
                // and reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the toolbar too, because its dirty flags are kept separately from these.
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
        // Bindings count as pending when bits remain here or when the included toolbar still has
        // work; either one keeps this method true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 5, the id setViewModel notifies; any other id returns false so
        // the caller knows the variable is not part of this layout. An object of another type
        // fails at the cast.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.driverMap.DriverMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.driverMap.DriverMapViewModel ViewModel) {
        // Writes the field before setting bit 0x80 so the next pass reads this model. Bit 0x80 is
        // in every field mask, so all values are reread, but 0x100 is not set, so listeners are
        // not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row fold into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar so its LiveData expressions observe under the same
        // owner; LiveData registrations only receive updates while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration. Each
        // handler sets bit 1 << slot (slot 4 gives 0x10) and returns true so the superclass
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllowInvited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelScoreOrderCountDriverYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowSearchAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelAllowInvited(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllowInvited, int fieldId) {
        // Only a whole-object change id counts here and in each handler below; any other fieldId
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no mask in executeBindings, so a toolbar change alone leads to a pass whose
     * only work is executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreOrderCountDriverYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScoreOrderCountDriverYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSearchAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSearchAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock: any bit set after this point lands in
        // mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAllowInvitedBoolJavaLangStringItem1 = false;
        java.lang.String viewModelScoreOrderCountDriverYearGetValue = null;
        java.lang.String viewModelDistanceJavaLangString = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
        int tvInviteReceiveOrderVmAllowInvitedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSearchAddress = null;
        int rvInputSearchAddressVmIsShowSearchAddressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScoreOrderCountDriverYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllowInvited = null;
        java.lang.String viewModelAllowInvitedGetValue = null;
        int clDriverInfoVmRealNameViewGONEViewVISIBLE = 0;
        // Reads the model once into a local so a concurrent setViewModel cannot swap it partway
        // through the pass.
        com.briterix.landlord.ui.driverMap.DriverMapViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchAddressGetValue = null;

        // 0x1fb covers every bit from 0x1 to 0x100 except the toolbar's 0x4. Values are computed
        // here and written to views in the second half.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Each sub-mask is one field bit plus 0x80 and 0x100. For example, 0x1 from an
            // allowInvited change matches 0x181 while 0x10 does not, so only that field is reread.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowInvited
                        viewModelAllowInvited = viewModel.allowInvited;
                    }
                    // With no view model this registers null, which drops the earlier observer for
                    // slot 0; each updateLiveDataRegistration below behaves the same for its own
                    // slot.
                    updateLiveDataRegistration(0, viewModelAllowInvited);

                    if (viewModelAllowInvited != null) {
                        // read viewModel.allowInvited.getValue()
                        viewModelAllowInvitedGetValue = viewModelAllowInvited.getValue();
                    }
                    // TextUtils.equals accepts null, so a missing model, LiveData or value counts
                    // as unequal and hides tvInviteReceiveOrder; only the exact string "1" shows
                    // it.
                    viewModelAllowInvitedBoolJavaLangStringItem1 = android.text.TextUtils.equals(viewModelAllowInvitedGetValue, "1");
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelAllowInvitedBoolJavaLangStringItem1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read TextUtils.equals(viewModel.allowInvited, "1") ? View.VISIBLE : View.GONE
                    tvInviteReceiveOrderVmAllowInvitedViewGONEViewVISIBLE = ((viewModelAllowInvitedBoolJavaLangStringItem1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    updateLiveDataRegistration(1, viewModelRealName);

                    if (viewModelRealName != null) {
                        // read viewModel.realName.getValue()
                        viewModelRealNameGetValue = viewModelRealName.getValue();
                    }

                    // read !TextUtils.isEmpty(viewModel.realName)
                    boolean viewModelRealNameJavaLangObjectNull = false;

                    // isEmpty treats null and an empty string alike, so a model without a realName
                    // hides clDriverInfo, while a non-empty name shows it and becomes tvTitle's
                    // text.
                    viewModelRealNameJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewModelRealNameGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelRealNameJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.realName) ? View.GONE : View.VISIBLE
                    clDriverInfoVmRealNameViewGONEViewVISIBLE = ((viewModelRealNameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scoreOrderCountDriverYear
                        viewModelScoreOrderCountDriverYear = viewModel.scoreOrderCountDriverYear;
                    }
                    // Shows the score text exactly as the LiveData holds it, with no formatting
                    // and no default for null.
                    updateLiveDataRegistration(3, viewModelScoreOrderCountDriverYear);

                    if (viewModelScoreOrderCountDriverYear != null) {
                        // read viewModel.scoreOrderCountDriverYear.getValue()
                        viewModelScoreOrderCountDriverYearGetValue = viewModelScoreOrderCountDriverYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateLiveDataRegistration(4, viewModelDistance);

                    // Wraps the value in a fixed prefix and a km suffix, so 3.2 shows as the
                    // prefix, 3.2 and km. A null LiveData or value puts the text null between
                    // them, because Java concatenation renders null that way.
                    if(viewModelDistance != null) {
                        // read viewModel.distance.getValue()
                        viewModelDistanceJavaLangString = viewModelDistance.getValue();
                    }

                    // read ("距离：") + (viewModelDistanceJavaLangString)

                    viewModelDistanceJavaLangString = ("距离：") + (viewModelDistanceJavaLangString);
                    // read (("距离：") + (viewModelDistanceJavaLangString)) + ("km")
                    viewModelDistanceJavaLangString = viewModelDistanceJavaLangString + ("km");
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowSearchAddress
                        viewModelIsShowSearchAddress = viewModel.isShowSearchAddress;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowSearchAddress);


                    // read viewModel.isShowSearchAddress.getValue()
                    boolean viewModelIsShowSearchAddressGetValue = false;
                    // read viewModel.isShowSearchAddress.getValue() ? View.VISIBLE : View.GONE
                    int viewModelIsShowSearchAddressGetValueViewVISIBLEViewGONE = 0;
                    // safeUnbox turns a null Boolean into false, so a missing value keeps
                    // rvInputSearchAddress GONE instead of throwing.
                    if(viewModelIsShowSearchAddress != null) {
                        // read viewModel.isShowSearchAddress.getValue()
                        viewModelIsShowSearchAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSearchAddress.getValue());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsShowSearchAddressGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isShowSearchAddress.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchAddressGetValueViewVISIBLEViewGONE = ((viewModelIsShowSearchAddressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    rvInputSearchAddressVmIsShowSearchAddressViewVISIBLEViewGONE = viewModelIsShowSearchAddressGetValueViewVISIBLEViewGONE;
            }
            // toolbarViewModel is a plain field, not LiveData, so it is never registered; it is
            // reread only when bits 0x80 or 0x100 are set.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchAddress
                        viewModelSearchAddress = viewModel.searchAddress;
                    }
                    updateLiveDataRegistration(6, viewModelSearchAddress);


                    if (viewModelSearchAddress != null) {
                        // read viewModel.searchAddress.getValue()
                        viewModelSearchAddressGetValue = viewModelSearchAddress.getValue();
                    }
            }
        }
        // Writes each view only when its source bit matched, reusing the values computed above; a
        // view whose mask did not match keeps its previous state.
        if ((dirtyFlags & 0x182L) != 0) {
            this.clDriverInfo.setVisibility(clDriverInfoVmRealNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelRealNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchAddressGetValue);
        }
        // This block runs only after invalidateAll, which the constructor calls, so the text
        // watcher and click listener are attached once rather than on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.tvInviteReceiveOrder.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.rvInputSearchAddress.setVisibility(rvInputSearchAddressVmIsShowSearchAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistanceJavaLangString);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.tvInviteReceiveOrder.setVisibility(tvInviteReceiveOrderVmAllowInvitedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreOrderCountInfo, viewModelScoreOrderCountDriverYearGetValue);
        }
        // Runs the toolbar's own pending updates in the same pass, after this layout's views are
        // written.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.driverMap.DriverMapViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Neither sourceId nor the clicked view is read; mCallback280 is the only callback, and a
        // click does nothing until a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.inviteDriverReceiveOrder();
        }
    }
}
