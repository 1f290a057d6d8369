/*
 * Binds the add-address screen's layout to an AddAddressTwoViewModel: it pulls the detail address,
 * area text, contact name and phone, and search-list visibility out of the view model and pushes
 * them into views, and it writes contact edits back into the AddressBean. Each observed value has
 * a bit in mDirtyFlags. The onChange handlers and setViewModel set bits, and requestRebind leads
 * to executeBindings, which takes and clears the bits, re-reads only the matching values and
 * updates only the matching views. Clicks go through _internalCallbackOnClick to the view model.
 * The included toolbar binding is kept in step for invalidation, pending checks, lifecycle owner
 * and execution.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.landlord.R;

public class ActivityAddAddressTwoBindingImpl extends ActivityAddAddressTwoBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots; the toolbar include sits inside the root view (slot 0)
        // and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // Slots 8 to 15 hold views found by their resource ids rather than by binding tags, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contact_people, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.view_line_two, 11);
        sViewsWithIds.put(R.id.tv_area, 12);
        sViewsWithIds.put(R.id.view_line_three, 13);
        sViewsWithIds.put(R.id.tv_detail_address_title, 14);
        sViewsWithIds.put(R.id.view_line_four, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Contact-name field, two-way bound through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Contact-phone field, two-way bound through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows the area text and calls areaClick when tapped (callback id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the contact-name field. If the view model, its LiveData or
        // the current AddressBean is null, the typed text is dropped. Only the bean's setter is
        // called; the LiveData is not set again.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressBeanLiveData.getValue().contactName
            //         is viewModel.addressBeanLiveData.getValue().setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addAddressTwo.AddAddressTwoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressBeanLiveData != null
            boolean viewModelAddressBeanLiveDataJavaLangObjectNull1 = false;
            // viewModel.addressBeanLiveData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddressBean> viewModelAddressBeanLiveData1 = null;
            // viewModel.addressBeanLiveData.getValue()
            com.briterix.landlord.bean.AddressBean viewModelAddressBeanLiveDataGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddressBeanLiveData1 = viewModel.addressBeanLiveData;

                viewModelAddressBeanLiveDataJavaLangObjectNull1 = (viewModelAddressBeanLiveData1) != (null);
                if (viewModelAddressBeanLiveDataJavaLangObjectNull1) {

                    viewModelAddressBeanLiveDataGetValue = viewModelAddressBeanLiveData1.getValue();
                    if (viewModelAddressBeanLiveDataGetValue != null) {

                        viewModelAddressBeanLiveDataGetValue.setContactName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the name listener, but for the phone field and setContactPhone, with
        // the same null checks along the chain.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressBeanLiveData.getValue().contactPhone
            //         is viewModel.addressBeanLiveData.getValue().setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.addAddressTwo.AddAddressTwoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressBeanLiveData != null
            boolean viewModelAddressBeanLiveDataJavaLangObjectNull1 = false;
            // viewModel.addressBeanLiveData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddressBean> viewModelAddressBeanLiveData1 = null;
            // viewModel.addressBeanLiveData.getValue()
            com.briterix.landlord.bean.AddressBean viewModelAddressBeanLiveDataGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressBeanLiveData1 = viewModel.addressBeanLiveData;

                viewModelAddressBeanLiveDataJavaLangObjectNull1 = (viewModelAddressBeanLiveData1) != (null);
                if (viewModelAddressBeanLiveDataJavaLangObjectNull1) {

                    viewModelAddressBeanLiveDataGetValue = viewModelAddressBeanLiveData1.getValue();
                    if (viewModelAddressBeanLiveDataGetValue != null) {

                        viewModelAddressBeanLiveDataGetValue.setContactPhone(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * Public entry: the superclass maps the root's views into the 16-slot array, and the private
     * constructor unpacks it.
     */
    public ActivityAddAddressTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields: ids 0 to 4 in onFieldChange. The slot
        // indices must match the layout's tag and id mapping set up in the static block.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the layout's binding markers once each view has been captured.
        this.btnSaveAddress.setTag(null);
        this.etDetailAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvDetailAddress.setTag(null);
        // Registers the toolbar binding as a child so it is invalidated and executed along with
        // this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback136 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, the views would stay empty until a variable
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x40 alone. That bit is included in every mask that
                // executeBindings checks, so the next pass re-reads all values and re-attaches
                // listeners.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Dirty bits are read under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view-model id is accepted; any other id returns false so the caller knows the
        // variable isn't used by this layout.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.addAddressTwo.AddAddressTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.addAddressTwo.AddAddressTwoViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask (0x62, 0x64, 0x60, 0x68, 0x70), so a new view model
            // refreshes all derived values.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's bindable properties that viewModel (id 5) changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData in the included toolbar is observed with the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to the objects registered in executeBindings: 1 detailAddress, 2
        // isShowSearchAddress, 3 addressBeanLiveData, 4 area, and 0 the toolbar. Unknown ids
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowSearchAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressBeanLiveData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddressBean>) object, fieldId);
            case 4 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 (the whole object changed) marks the toolbar dirty; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailAddress, int fieldId) {
        // Bit 0x2 feeds the 0x62 mask, which re-reads detailAddress and resets etDetailAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSearchAddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSearchAddress, int fieldId) {
        // Bit 0x4 feeds the 0x64 mask, which recomputes the visibility of rvDetailAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressBeanLiveData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddressBean> ViewModelAddressBeanLiveData, int fieldId) {
        // Bit 0x8 feeds the 0x68 mask, which re-reads the bean's contact name and phone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        // Bit 0x10 feeds the 0x70 mask, which re-reads area for mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while binding
        // run set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailAddressGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        int viewModelIsShowSearchAddressViewVISIBLEViewGONE = 0;
        com.briterix.landlord.bean.AddressBean viewModelAddressBeanLiveDataGetValue = null;
        java.lang.String viewModelAddressBeanLiveDataGetValueContactName = null;
        java.lang.String viewModelAddressBeanLiveDataGetValueContactPhone = null;
        // The view model is read once into a local, so all reads in this pass use the same
        // instance even if setViewModel runs meanwhile.
        com.briterix.landlord.ui.addAddressTwo.AddAddressTwoViewModel viewModel = mViewModel;
        java.lang.String viewModelAreaGet = null;

        // 0x7e covers bits 1 to 6; a change to the toolbar alone (0x1) skips every view-model
        // read.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null ? viewModel.detailAddress : null
                // viewModel != null
                boolean viewModelDetailAddressJavaLangObjectNull = false;
                // viewModel.detailAddress
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailAddress = null;


                // With a null view model, the LiveData stays null. updateLiveDataRegistration then
                // drops any earlier observer, and the text becomes null.
                viewModelDetailAddressJavaLangObjectNull = (viewModel) != (null);
                if (viewModelDetailAddressJavaLangObjectNull) {


                    viewModelDetailAddress = viewModel.detailAddress;
                }
                // The observed LiveData under id 1 is replaced on every pass, so a new view
                // model's LiveData is watched and the old one isn't.
                updateLiveDataRegistration(1, viewModelDetailAddress);


                if (viewModelDetailAddress != null) {
                    // read viewModel.detailAddress.getValue()
                    viewModelDetailAddressGetValue = viewModelDetailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null ? viewModel.isShowSearchAddress : null
                // viewModel != null
                boolean viewModelIsShowSearchAddressJavaLangObjectNull = false;
                // viewModel.isShowSearchAddress
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSearchAddress = null;
                // viewModel.isShowSearchAddress.get()
                java.lang.Boolean viewModelIsShowSearchAddressGet = null;
                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchAddress.get())
                boolean viewModelIsShowSearchAddressBooleanGet = false;


                viewModelIsShowSearchAddressJavaLangObjectNull = (viewModel) != (null);
                if (viewModelIsShowSearchAddressJavaLangObjectNull) {


                    viewModelIsShowSearchAddress = viewModel.isShowSearchAddress;
                }
                // Observes the ObservableField under id 2. As with the LiveData, null unregisters.
                updateRegistration(2, viewModelIsShowSearchAddress);


                if (viewModelIsShowSearchAddress != null) {
                    // read viewModel.isShowSearchAddress.get()
                    viewModelIsShowSearchAddressGet = viewModelIsShowSearchAddress.get();
                }


                // A null Boolean unboxes to false, so a missing view model or value gives
                // View.GONE.
                viewModelIsShowSearchAddressBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSearchAddressGet);
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsShowSearchAddressBooleanGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isShowSearchAddress.get() ? View.VISIBLE : View.GONE
                viewModelIsShowSearchAddressViewVISIBLEViewGONE = ((viewModelIsShowSearchAddressBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewModel != null ? viewModel.toolbarViewModel : null
                // viewModel != null
                boolean viewModelToolbarViewModelJavaLangObjectNull = false;
                // viewModel.toolbarViewModel
                com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel1 = null;


                viewModelToolbarViewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelToolbarViewModelJavaLangObjectNull) {


                    // The toolbar view model is not observed here. It is only read when the view
                    // model itself changes or on a full rebind (mask 0x60).
                    viewModelToolbarViewModel1 = viewModel.toolbarViewModel;

                    viewModelToolbarViewModel = viewModelToolbarViewModel1;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null ? viewModel.addressBeanLiveData : null
                // viewModel != null
                boolean viewModelAddressBeanLiveDataJavaLangObjectNull = false;
                // viewModel.addressBeanLiveData
                androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddressBean> viewModelAddressBeanLiveData = null;


                viewModelAddressBeanLiveDataJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAddressBeanLiveDataJavaLangObjectNull) {


                    viewModelAddressBeanLiveData = viewModel.addressBeanLiveData;
                }
                // Only the LiveData holding the bean is observed, not the bean's fields. Edits
                // made with its setters reach the EditTexts only after the LiveData notifies or
                // the view model changes.
                updateLiveDataRegistration(3, viewModelAddressBeanLiveData);


                if (viewModelAddressBeanLiveData != null) {
                    // read viewModel.addressBeanLiveData.getValue()
                    viewModelAddressBeanLiveDataGetValue = viewModelAddressBeanLiveData.getValue();
                }


                // With no bean, both contact strings stay null and the two EditTexts are cleared.
                if (viewModelAddressBeanLiveDataGetValue != null) {
                    // read viewModel.addressBeanLiveData.getValue().contactPhone
                    viewModelAddressBeanLiveDataGetValueContactPhone = viewModelAddressBeanLiveDataGetValue.getContactPhone();
                    // read viewModel.addressBeanLiveData.getValue().contactName
                    viewModelAddressBeanLiveDataGetValueContactName = viewModelAddressBeanLiveDataGetValue.getContactName();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null ? viewModel.area : null
                // viewModel != null
                boolean viewModelAreaJavaLangObjectNull = false;
                // viewModel.area
                androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;


                viewModelAreaJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAreaJavaLangObjectNull) {


                    viewModelArea = viewModel.area;
                }
                // Observes area under id 4, so a set on the ObservableField marks bit 0x10.
                updateRegistration(4, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
        }
        // Listeners and text watchers are attached only on a full rebind. They read mViewModel
        // when they fire, so they need no re-attaching when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSaveAddress.setOnClickListener(mCallback136);
            // The inverse listener is the only watcher passed; the before, on and after text
            // callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // For example, after setViewModel on an otherwise bound screen, dirtyFlags is 0x20;
            // 0x20 & 0x62 is non-zero, so the detail address is pushed again.
            TextViewBindingAdapter.setText(this.etDetailAddress, viewModelDetailAddressGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writing the text fires mboundView1's watcher, which calls setContactName with the
            // same value.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressBeanLiveDataGetValueContactName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressBeanLiveDataGetValueContactPhone);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the address list when isShowSearchAddress is true and removes it from layout
            // (GONE) otherwise.
            this.rvDetailAddress.setVisibility(viewModelIsShowSearchAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Flushes any pending changes in the included toolbar binding during this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.addAddressTwo.AddAddressTwoViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor. A click while the
        // view model is null does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Triggered by tapping the area text (mCallback135, id 1).
                    viewModel.areaClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Triggered by the save button (mCallback136, id 2).
                    viewModel.saveAddress();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Both listener fields are created once in the constructor and attached in executeBindings
     * only when bit 0x40 is set.
     */
    private final android.view.View.OnClickListener mCallback135;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.detailAddress
        flag 2 (0x4L): viewModel.isShowSearchAddress
        flag 3 (0x8L): viewModel.addressBeanLiveData
        flag 4 (0x10L): viewModel.area
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isShowSearchAddress.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isShowSearchAddress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
