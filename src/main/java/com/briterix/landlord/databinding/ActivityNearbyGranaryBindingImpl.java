/*
 * Keeps the nearby-granary screen's views in step with its view model. Four string LiveData fields
 * feed a title, a panel's visibility, an address line, a distance line and a search box, and each
 * edit in the search box is written back into the view model. onFieldChange and setViewModel only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set. Two click listeners route back through
 * _internalCallbackOnClick by source id and call finish or navigation on the view model current at
 * click time.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivityNearbyGranaryBindingImpl extends ActivityNearbyGranaryBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped to slots 8 to 11 of the bindings array
     * after the bound views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.view_search, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    /**
     * The root layout, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The search box at slot 2; both the one-way text binding from searchAddress and the
     * write-back listener below act on it.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the search box: reads its current text and stores it with
        // setValue in viewModel.searchAddress. It does nothing when either the view model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchAddress.get()
            //         is viewModel.searchAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.briterix.landlord.ui.nearbyGranary.NearbyGranaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelSearchAddressJavaLangObjectNull = false;
            viewModelSearchAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchAddressJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = viewModel.searchAddress;
                if (viewModelSearchAddress != null) {
                    // viewModel.searchAddress.set((java.lang.String) callbackArg_0)
                    viewModelSearchAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Together with mCallback140 these carry source ids 1 (back image) and 2 (navigation text),
     * and both forward to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array: 8 bound views plus the 4
     * id-only views from sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityNearbyGranaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyGranaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; it must match slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. The array indexes must match the order of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.amap.api.maps.MapView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate bound views, leaving them free for other
        // use.
        this.clNavigation.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvNavigation.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root so this binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick, so changing one here
        // means changing the switch too.
        mCallback141 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings sets every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20. Every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38)
     * contains 0x20, so this one bit forces a full refresh and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the id that setViewModel and notifyPropertyChanged use for viewModel. Any other id
     * returns false, telling the caller the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.nearbyGranary.NearbyGranaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is contained in all four masks 0x31, 0x32, 0x34 and 0x38. A new view model
     * therefore re-reads and re-registers all four LiveData fields. notifyPropertyChanged(5)
     * informs observers of this binding that the variable changed.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.nearbyGranary.NearbyGranaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 distance, 1 granaryName, 2
     * searchAddress, 3 address. Returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGranaryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id reported for a LiveData value change, sets the distance bit 0x1;
     * other ids are ignored.
     */
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the distance handler, with bit 0x2 for granaryName; the next two use 0x4 for
     * searchAddress and 0x8 for address.
     */
    private boolean onChangeViewModelGranaryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGranaryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the bits under the lock means a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost. Example: a distance change sets
     * 0x1, so only the 0x31 blocks run and only tvDistance is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGetValue = null;
        java.lang.String viewModelGranaryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGranaryName = null;
        boolean viewModelGranaryNameGetValueJavaLangStringIsEmpty = false;
        java.lang.String viewModelSearchAddressGetValue = null;
        com.briterix.landlord.ui.nearbyGranary.NearbyGranaryViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelDistanceJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;
        int viewModelGranaryNameJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

        // 0x3f covers bits 0 to 5; with none of them set, the read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                }
                // Runs even with a null LiveData, so a registration left in slot 0 by an earlier
                // view model is dropped.
                updateLiveDataRegistration(0, viewModelDistance);


                if (viewModelDistance != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistanceGetValue = viewModelDistance.getValue();
                }

                // Joins a fixed prefix, the value and a km suffix; for a value of 3.2 the view
                // shows the prefix followed by 3.2km.
                viewModelDistanceJavaLangString = "\u8ddd\u79bb\uff1a" + viewModelDistanceGetValue + "km";
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.granaryName
                    viewModelGranaryName = viewModel.granaryName;
                }
                updateLiveDataRegistration(1, viewModelGranaryName);


                // A null LiveData or null value leaves the name null, which TextUtils.isEmpty
                // treats like an empty string. The navigation panel then gets GONE until a
                // non-empty name arrives.
                if (viewModelGranaryName != null) {
                    // read viewModel.granaryName.getValue()
                    viewModelGranaryNameGetValue = viewModelGranaryName.getValue();
                }


                // read TextUtils.isEmpty(viewModel.granaryName.getValue())
                viewModelGranaryNameGetValueJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(viewModelGranaryNameGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelGranaryNameGetValueJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.granaryName.getValue()) ? View.GONE : View.VISIBLE
                viewModelGranaryNameJavaLangStringEmptyViewGONEViewVISIBLE = ((viewModelGranaryNameGetValueJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchAddress
                    viewModelSearchAddress = viewModel.searchAddress;
                }
                updateLiveDataRegistration(2, viewModelSearchAddress);


                if (viewModelSearchAddress != null) {
                    // read viewModel.searchAddress.getValue()
                    viewModelSearchAddressGetValue = viewModelSearchAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(3, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The visibility and the title come from the same read of granaryName, so they change
            // together.
            this.clNavigation.setVisibility(viewModelGranaryNameJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGranaryNameGetValue);
        }
        // 0x20 comes from invalidateAll, so the listeners and the text watcher are attached on a
        // full refresh, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback140);
            // Only the inverse listener is passed, so each text change calls
            // mboundView2androidTextAttrChanged and writes back to searchAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.tvNavigation.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The write-back makes searchAddress change and this setText run again.
            // TextViewBindingAdapter.setText skips text equal to the current text, which ends the
            // loop and leaves the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchAddressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistanceJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; other ids do nothing. The
        // view model is read at click time, so a click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briterix.landlord.ui.nearbyGranary.NearbyGranaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briterix.landlord.ui.nearbyGranary.NearbyGranaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.granaryName
        flag 2 (0x4L): viewModel.searchAddress
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.granaryName.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.granaryName.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
