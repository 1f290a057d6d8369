/*
 * Binds a search-address layout to a SearchAddressViewMode, and binds an included toolbar layout
 * to that model's toolbarViewModel. Setting the view model, or a change in its cityName or
 * searchAddress LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose expressions depend on them. Text
 * typed into etAddress flows back into searchAddress through an inverse-binding listener, and
 * clicks on three views reach the view model by source id through _internalCallbackOnClick. A null
 * model leaves the bound text empty and turns clicks and edits into no-ops.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchAddressBindingImpl extends ActivitySearchAddressBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Describes the toolbar layout included under the root view (slot 0), placed at slot 5 of the
     * 8-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id rather than by binding tag to their slots: cl_search goes to 6 and
     * rv_address to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.cl_search, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_address, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * This and the next two fields hold click listeners that call _internalCallbackOnClick with
     * source ids 3, 1 and 2. They are built once in the constructor and attached only on a pass
     * where bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // listeners
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the etAddress text changes and copies the text into viewModel.searchAddress,
        // dropping it if the model or that LiveData is null. Once executeBindings has registered
        // searchAddress at slot 2, this setValue flags bit 0x4, and the next pass writes the same
        // text back into etAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchAddress.getValue()
            //         is viewModel.searchAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel.searchAddress != null
            boolean viewModelSearchAddressJavaLangObjectNull = false;
            // viewModel.searchAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.searchAddress.SearchAddressViewMode viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchAddress = viewModel.searchAddress;

                viewModelSearchAddressJavaLangObjectNull = (viewModelSearchAddress) != (null);
                if (viewModelSearchAddressJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because the
                    // EditText's text watcher drives this listener.
                    viewModelSearchAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into an 8-entry array, using sIncludes and sViewsWithIds to
     * place the included binding and the id-only views.
     */
    public ActivitySearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches cases 0 to 2 of onFieldChange:
        // the toolbar binding, cityName and searchAddress. Each array index must match the slot
        // mapBindings used; for example, slot 2 is the EditText and slot 5 is the toolbar binding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[7]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag on each tagged view; the id-only views at slots 6 and 7 are not
        // touched.
        this.etAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        this.tvCity.setTag(null);
        this.tvOperation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first pass.
        // It comes after every view and listener is assigned, because that pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1e, 0x18, 0x1a, 0x1c and
                // 0x10). A full invalidate therefore re-reads every expression and reattaches the
                // listeners without setting bits 0 to 3.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated as well, so it also refreshes on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending when either this binding's flags or the included toolbar's
            // are non-zero.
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
        // Only variable id 5 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not taken.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.searchAddress.SearchAddressViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.searchAddress.SearchAddressViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x1a and 0x1c, so a new model re-reads toolbarViewModel,
            // cityName and searchAddress and moves both LiveData registrations to the new model's
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included toolbar so that its LiveData bindings follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under, and the return value
        // says whether a rebind is needed. Each handler below marks a bit only for fieldId 0 and
        // returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask tested by executeBindings; the toolbar's own values
                    // are refreshed by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only masks 0x1e and 0x1a, so a city change updates just
                    // tvCity.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only masks 0x1e and 0x1c, so an address change updates just
                    // the etAddress text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;
        java.lang.String viewModelSearchAddressGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        com.briterix.landlord.ui.searchAddress.SearchAddressViewMode viewModel = mViewModel;

        // 0x1e covers every bit that needs the model read. With flags of just 0x1, 0x1 & 0x1e is
        // 0, so no view is touched here and only the toolbar pass runs.
        if ((dirtyFlags & 0x1eL) != 0) {



                // read viewModel
                viewModel = mViewModel;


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
                        // Moves the slot 1 observer to the current cityName LiveData, or drops it
                        // when there is none, so a replaced LiveData no longer reaches this
                        // binding.
                        updateLiveDataRegistration(1, viewModelCityName);


                        if (viewModelCityName != null) {
                            // read viewModel.cityName.getValue()
                            viewModelCityNameGetValue = viewModelCityName.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchAddress
                            viewModelSearchAddress = viewModel.searchAddress;
                        }
                        // Does the same for slot 2 and searchAddress.
                        updateLiveDataRegistration(2, viewModelSearchAddress);


                        if (viewModelSearchAddress != null) {
                            // read viewModel.searchAddress.getValue()
                            viewModelSearchAddressGetValue = viewModelSearchAddress.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter's setText skips the write when the text is unchanged, so writing back
            // what the user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelSearchAddressGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These are attached only on the 0x10 pass. The watcher and click listeners read
            // mViewModel when they fire, so a model change needs no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback138);
            this.tvCity.setOnClickListener(mCallback137);
            this.tvOperation.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes null through when there is no model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityNameGetValue);
        }
        // Flushes the included toolbar's pending bindings on every pass, whatever bits are set
        // here.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelFinishJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelClearClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelChooseCityClickJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.searchAddress.SearchAddressViewMode viewModel = mViewModel;



        // Ids map to views as attached in executeBindings: 1 is tvCity (chooseCityClick), 2 is the
        // image at slot 3 (clearClick) and 3 is tvOperation (finish). A null model or an unknown
        // id does nothing.
        switch(sourceId) {
            case 3: {
                viewModelFinishJavaLangObjectNull = (viewModel) != (null);
                if (viewModelFinishJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 1: {
                viewModelChooseCityClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelChooseCityClickJavaLangObjectNull) {




                    viewModel.chooseCityClick();
                }
                break;
            }
            case 2: {
                viewModelClearClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelClearClickJavaLangObjectNull) {




                    viewModel.clearClick();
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
    flag mapping end*/
}
