/*
 * Binds the chat map screen's search field, clear icon, send button and included toolbar to a
 * ChatMapViewModel. Setting the view model, or a change in its searchAddress LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits once. It
 * copies the address into etSearchAddress, hides ivClear when the address is empty and hands the
 * toolbar view model to the included toolbar binding. Text typed into etSearchAddress flows back
 * into searchAddress through the inverse listener, and taps on ivClear and tvSend reach
 * clearContent and send through _internalCallbackOnClick.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatMapBindingImpl extends ActivityChatMapBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Describes the nine-slot array that mapBindings fills: the root at slot 0 includes
     * layout_toolbar, and its binding lands in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // The map, the search container and both lists are found by id and take slots 5 to 8;
        // slots 1 to 3 hold the search field, ivClear and tvSend, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.map, 5);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_search_address, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_search_address, 7);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_input_search_address, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Both click listeners carry a source id (2 for mCallback179, 1 for mCallback178), and these
     * ids are the cases that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etSearchAddress once setTextWatcher has installed this
        // listener. It writes the text into searchAddress with setValue, which LiveData allows
        // only on the main thread. While the view model or its searchAddress is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchAddress.get()
            //         is viewModel.searchAddress.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchAddress);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.chat.activity.ChatMapViewModel viewModel = mViewModel;
            // viewModel.searchAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;

            if (viewModel != null) {
                viewModelSearchAddress = viewModel.searchAddress;
                if (viewModelSearchAddress != null) {
                    viewModelSearchAddress.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and returns the nine views and bindings by slot; the
     * private constructor then casts them into the base class fields.
     */
    public ActivityChatMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observed local fields: slot 0 is the toolbar binding and slot 1 the
     * searchAddress LiveData, matching the cases in onFieldChange.
     */
    private ActivityChatMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.amap.api.maps.MapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[7]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the views keep no
        // binding markers.
        this.etSearchAddress.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // This call must come after the listeners are built, because the first executeBindings it
        // schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only bit 0x8, the one-time setup bit. Every
                // mask in executeBindings (0xe, 0xc, 0x8) contains 0x8, so this single bit makes
                // every branch run.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit remains in mDirtyFlags or while the toolbar
            // binding has pending work of its own.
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
        // Only variable id 5 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.chat.activity.ChatMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.chat.activity.ChatMapViewModel ViewModel) {
        // The field is written before the flag so that the rebind reads the new view model. Bit
        // 0x4 reruns the address and toolbar reads (masks 0xe and 0xc) but not the listener setup
        // (0x8).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included toolbar as well; the LiveData registered in
        // executeBindings is observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed object. Returning true marks the change as
        // affecting this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only the whole-object id BR._all sets the flag. Bit 0x1 appears in no mask of
        // executeBindings, so it only triggers a pass that ends in executeBindingsOn(toolbar).
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchAddress, int fieldId) {
        // Bit 0x2 lies inside mask 0xe, so a searchAddress change refreshes the field text and the
        // ivClear visibility.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchAddress = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.chat.activity.ChatMapViewModel viewModel = mViewModel;
        int viewModelSearchAddressIsEmptyViewGoneViewVisible = 0;

        // Example: after setViewModel, dirtyFlags is 0x4. Both 0x4 & 0xe and 0x4 & 0xc are
        // non-zero, so searchAddress and toolbarViewModel are read again; 0x4 & 0x8 is zero, so
        // the listeners are not reattached.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }

                if (viewModel != null) {
                    // read viewModel.searchAddress
                    viewModelSearchAddress = viewModel.searchAddress;
                }
                // Moves observation slot 1 onto the current searchAddress, so a replaced view
                // model's old LiveData no longer drives this binding. A null view model registers
                // null.
                updateLiveDataRegistration(1, viewModelSearchAddress);


                if (viewModelSearchAddress != null) {
                    // read viewModel.searchAddress.get()
                    viewModelSearchAddressGet = viewModelSearchAddress.getValue();
                }


                // read TextUtils.isEmpty(viewModel.searchAddress.get())
                boolean viewModelSearchAddressIsEmpty = android.text.TextUtils.isEmpty(viewModelSearchAddressGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSearchAddressIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(viewModel.searchAddress.get()) ? View.GONE : View.VISIBLE
                viewModelSearchAddressIsEmptyViewGoneViewVisible = ((viewModelSearchAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a null or empty address makes ivClear GONE, while "abc" makes it VISIBLE.
        // Without a view model, the field text is set to null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchAddress, viewModelSearchAddressGet);
            this.ivClear.setVisibility(viewModelSearchAddressIsEmptyViewGoneViewVisible);
        }
        // Runs only on the first pass after invalidateAll, since no other path sets 0x8; the text
        // watcher and click listeners then stay attached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAddressandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback178);
            this.tvSend.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes null to the toolbar here.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever flags were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from ivClear and id 2 from tvSend. The view model is read into a local
        // once, and a null view model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.chat.activity.ChatMapViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.clearContent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.chat.activity.ChatMapViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.searchAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.searchAddress.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.searchAddress.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
