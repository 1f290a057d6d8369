/*
 * Concrete binding for activity_map_choose_address that keeps the views in step with
 * MapChooseAddressViewModel. The view model's cityName and searchAddress LiveData are observed as
 * local fields 1 and 2, and the toolbar binding as field 0. A change sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings refreshes only the views covered by the bits it finds.
 * Text typed into the search box flows back into searchAddress through an inverse listener. Clicks
 * on three views route through one dispatcher to view model methods.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.BR;

/**
 * Implementing the callback Listener lets each OnClickListener created below hand its click back
 * to _internalCallbackOnClick with its own source id.
 */
public class ActivityMapChooseAddressBindingImpl extends ActivityMapChooseAddressBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: root at 0, bound views at 1 to 5, the toolbar include at 6, and id-only
        // views at 7 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Declares the layout_toolbar include under the root at index 0, so mapBindings puts its
        // binding in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.map, 7);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_search_address, 8);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_current_location, 9);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_map, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.cl_search_address, 11);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_current_location, 12);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_search_address, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener pairs this binding with a source id: mCallback164 uses 3, mCallback162 uses 1
     * and mCallback163 uses 2; executeBindings attaches them to tvOperation, tvCity and ivClear.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchAddress
            //         is viewModel.searchAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelSearchAddressJavaLangObjectNull = false;
            // viewModel.searchAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;
            // viewModel
            com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressViewModel viewModel = mViewModel;



            viewModelSearchAddressJavaLangObjectNull = (viewModel) != (null);
            // A null view model or a null searchAddress LiveData drops the edit.
            if (viewModelSearchAddressJavaLangObjectNull) {


                viewModelSearchAddress = viewModel.searchAddress;

                if (viewModelSearchAddress != null) {
                    // Setting the value fires onChangeViewModelSearchAddress and a rebind that
                    // writes the same text back; TextViewBindingAdapter.setText ignores text equal
                    // to the current contents, so the loop stops there.
                    viewModelSearchAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMapChooseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMapChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the toolbar binding, 1 cityName and 2 searchAddress,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.amap.api.maps.MapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[13]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.etSearchAddress.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInputSearchAddress.setTag(null);
        // Registers the toolbar as a child binding so its changes reach onChangeToolbar through
        // local field 0.
        setContainedBinding(this.toolbar);
        this.tvCity.setTag(null);
        this.tvOperation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass, which also attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; every mask in executeBindings includes it, so
                // the next pass rereads every value and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included toolbar alone is enough to report pending bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressViewModel) variable);
        }
        else {
            // Any id other than 5 is rejected, and false tells the caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks viewModel; the masks 0x18, 0x1a and 0x1c each contain it, so a new view
            // model refreshes the toolbar view model, the city text and the search state, but not
            // the listeners guarded by 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding; LiveData registered by either binding only
     * delivers updates while an owner is set.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field slot given in the constructor and registration calls; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            }
            case 1: {
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelSearchAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all and sets 0x2, which only the 0x1a branch reads, so only
     * tvCity is refreshed.
     */
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so the 0x1c branch rereads the text and recomputes both visibilities.
     */
    private boolean onChangeViewModelSearchAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so changes arriving during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        int searchAddressBindingIntRvInputSearchAddressVISIBLEGONE = 0;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String searchAddress = null;
        int rvInputSearchAddressVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;
        boolean emptyViewModelSearchAddress = false;
        com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressViewModel viewModel = mViewModel;

        // 0x1f covers flags 0 to 4; if none is set, every read is skipped and only the later
        // checks and the toolbar pass run.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        // Moves the observer in slot 1 to the current LiveData, or drops it when
                        // null, so a replaced view model stops updating this view.
                        updateLiveDataRegistration(1, viewModelCityName);


                        if (viewModelCityName != null) {
                            // read viewModel.cityName.getValue()
                            cityName = viewModelCityName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.searchAddress
                            viewModelSearchAddress = viewModel.searchAddress;
                        }
                        // Same move for slot 2, so typing keeps feeding the searchAddress LiveData
                        // of the current view model.
                        updateLiveDataRegistration(2, viewModelSearchAddress);


                        if (viewModelSearchAddress != null) {
                            // read viewModel.searchAddress.getValue()
                            searchAddress = viewModelSearchAddress.getValue();
                        }


                        // Null or zero-length text counts as empty: for null or an empty string
                        // both the clear icon and the suggestion list become GONE, while for a
                        // single letter both become VISIBLE.
                        emptyViewModelSearchAddress = android.text.TextUtils.isEmpty(searchAddress);


                        if ((dirtyFlags & 0x1cL) != 0) {
                            if (emptyViewModelSearchAddress) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read emptyViewModelSearchAddress ? View.GONE : View.VISIBLE
                        searchAddressBindingIntRvInputSearchAddressVISIBLEGONE = ((emptyViewModelSearchAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read emptyViewModelSearchAddress ? View.GONE : View.VISIBLE
                        rvInputSearchAddressVISIBLEGONE = ((emptyViewModelSearchAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Writes the text back into the search box; equal text is ignored by the adapter,
            // which keeps the inverse listener from firing again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchAddress, searchAddress);
            this.ivClear.setVisibility(searchAddressBindingIntRvInputSearchAddressVISIBLEGONE);
            this.rvInputSearchAddress.setVisibility(rvInputSearchAddressVISIBLEGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full invalidate, which the constructor triggers once; only the
            // after-change notification is wired, to etSearchAddressandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAddressandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback163);
            this.tvCity.setOnClickListener(mCallback162);
            this.tvOperation.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null view model passes a null toolbar view model on to the included binding.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for 0x2, 0x8 or 0x10; cityName stays null when the view model or its LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityName);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model may have
        // been replaced above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.mapChooseAddress.MapChooseAddressViewModel viewModel = mViewModel;



        // Reads mViewModel at click time, so the current view model receives the click, and a
        // missing one makes it a no-op: id 3 calls finish, 1 chooseCityClick and 2 clearContent.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseCityClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearContent();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.cityName
        flag 2 (0x4L): viewModel.searchAddress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): android.view.View.VISIBLE
        flag 6 (0x40L): android.view.View.GONE
    flag mapping end*/
}
