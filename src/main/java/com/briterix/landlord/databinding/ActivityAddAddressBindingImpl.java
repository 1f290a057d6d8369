/*
 * Binds the add-address screen's views to an AddAddressViewModel and sends the screen's clicks
 * back to it. A change to the view model, to any of its eight observed LiveData fields or to the
 * included toolbar binding sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-reads only the values the bits cover, and pushes them into
 * texts, visibilities, the switch and the toolbar. The detail-address EditText is two-way: edits
 * flow back through etDetailAddressandroidTextAttrChanged into the bean held by addAddressBean.
 * Clicks on four views arrive as source ids 1 to 4 in _internalCallbackOnClick.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the generated click-listener callback lets the four OnClickListener instances built
 * in the constructor forward to one switch keyed by source id.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: layout_toolbar sits inside the root view (slot 0), and
     * its binding is placed in slot 14 of the 29-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Views that have an id but no binding expression; each id maps to its slot (15 to 28) in
        // the bindings array, so mapBindings can hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.view_top_space, 15);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_map, 16);
        sViewsWithIds.put(com.briterix.landlord.R.id.map, 17);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_map_space, 18);
        sViewsWithIds.put(com.briterix.landlord.R.id.cl_address, 19);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_star, 20);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_address_title, 21);
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_map_pic, 22);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_contact_address, 23);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_use, 24);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_space, 25);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line, 26);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_village, 27);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_detail_address, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id exist only as these private fields; the number in each name is its
     * slot in the bindings array, e.g. mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Together with mCallback196 above, these get source ids 3 (196), 4 (197), 1 (194) and 2 (195)
     * in the constructor; the id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;
    // listeners
    private InverseBindingListener etDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etDetailAddress and writes the new string into
        // supplyAddress of the current bean. Each link of viewModel.addAddressBean.getValue() is
        // null-checked in turn with one reused boolean, so a missing view model, LiveData or bean
        // drops the edit. The bean is changed in place; no setValue is called on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.addAddressBean.supplyAddress
            //         is viewModel.addAddressBean.setSupplyAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetailAddress);
            // localize variables for thread safety
            // viewModel.addAddressBean != null
            boolean viewModelAddAddressBeanJavaLangObjectNull = false;
            // viewModel.addAddressBean.getValue()
            com.briterix.landlord.bean.NewAddressBean viewModelAddAddressBeanGetValue = null;
            // viewModel.addAddressBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.NewAddressBean> viewModelAddAddressBean = null;
            // viewModel
            com.briterix.landlord.ui.addAddress.AddAddressViewModel viewModel = mViewModel;



            viewModelAddAddressBeanJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddAddressBeanJavaLangObjectNull) {


                viewModelAddAddressBean = viewModel.addAddressBean;

                viewModelAddAddressBeanJavaLangObjectNull = (viewModelAddAddressBean) != (null);
                if (viewModelAddAddressBeanJavaLangObjectNull) {




                    viewModelAddAddressBeanGetValue = viewModelAddAddressBean.getValue();

                    viewModelAddAddressBeanJavaLangObjectNull = (viewModelAddAddressBeanGetValue) != (null);
                    if (viewModelAddAddressBeanJavaLangObjectNull) {




                        viewModelAddAddressBeanGetValue.setSupplyAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 29-element array: slots 0 to 13 hold views with bindings,
     * 14 the included toolbar, and 15 to 28 the views listed in sViewsWithIds.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching cases 0 to 8 of onFieldChange;
        // the array entries are cast slot by slot into the superclass's fields in its parameter
        // order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps.MapView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[15]
            );
        // Each captured bound view has its tag cleared; setRootTag at the end then stores this
        // binding on the root view.
        this.btnSaveAddress.setTag(null);
        this.clLocation.setTag(null);
        this.etDetailAddress.setTag(null);
        this.groupMap.setTag(null);
        this.llVillage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.scDefaultAddress.setTag(null);
        // Links the included toolbar binding to this one as its container, so a rebind it requests
        // goes through this binding.
        setContainedBinding(this.toolbar);
        this.tvChooseContactAddress.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback194 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; no view-model value reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x400 alone means a full rebind: every mask tested in executeBindings that reads or
        // sets a view includes it, so all values are pushed and the listeners are attached. The
        // flags are assigned rather than ORed, which also replaces the all-ones start value the
        // field is given.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included toolbar is invalidated too, so both bindings rebind together.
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
        // Pending work in the included toolbar counts as pending here, since executeBindings
        // rebinds the toolbar at its end.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the viewModel variable, the same id notified in setViewModel;
        // any other id is rejected with false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.addAddress.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.addAddress.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model read mask in executeBindings, so a new view
            // model makes each LiveData be re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding learn that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar binding observes its LiveData under the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration (0 to 5, 7 and 8) or 6
        // for the toolbar. Each handler sets bit 1 << localFieldId, e.g. case 3 (address) sets
        // 0x8. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDefaultAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentAddressTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTownVillage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsMapChooseAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAddAddressBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.NewAddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefaultAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDefaultAddress, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id returns false. Every
        // handler below repeats this with its own bit: 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and
        // 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelCurrentAddressTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTownVillage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTownVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true here causes a rebind pass, whose final
                    // executeBindingsOn(toolbar) refreshes the toolbar's own views.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMapChooseAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMapChooseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.NewAddressBean> ViewModelAddAddressBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set marks a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValue = null;
        java.lang.Boolean viewModelIsMapChooseAddressValue = null;
        boolean viewModelIsMapChooseAddressGetValue = false;
        java.lang.String viewModelAddressValue = null;
        java.lang.Boolean viewModelIsDefaultAddressValue = null;
        boolean viewModelTitleJavaLangStringEmpty = false;
        java.lang.String viewModelCurrentAddressTitleValue = null;
        java.lang.String stringFormatViewModelCurrentAddressTitleValueViewModelCurrentAddressTitle = null;
        java.lang.String viewModelTownVillageValue = null;
        java.lang.String viewModelCurrentAddressValue = null;
        int viewModelIsMapChooseAddressGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddAddressBeanGetValueSupplyAddress = null;
        boolean viewModelIsDefaultAddressGetValue = false;
        com.briterix.landlord.bean.NewAddressBean viewModelAddAddressBeanGetValue = null;
        boolean viewModelCurrentAddressTitleValueIsEmpty = false;
        int viewModelAddressIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelTitleJavaLangStringEmptyViewModelCurrentAddressTitleValueIsEmptyFalse = false;
        int viewModelTitleJavaLangStringEmptyViewModelCurrentAddressTitleValueIsEmptyFalseViewVISIBLEViewGONE = 0;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMapChooseAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentAddressTitle = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.NewAddressBean> viewModelAddAddressBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefaultAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTownVillage = null;
        boolean viewModelAddressIsEmpty = false;
        com.briterix.landlord.ui.addAddress.AddAddressViewModel viewModel = mViewModel;

        // 0x7bf covers every bit from 0x1 to 0x400 except the toolbar's 0x40, so this block runs
        // whenever any view-model value or the view model itself changed.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Each mask is the field's own bit plus 0x600 (new view model or full rebind), e.g.
            // 0x601 for isDefaultAddress. A null view model leaves the LiveData null, and that
            // null still goes to updateLiveDataRegistration, which drops any earlier observer in
            // that slot.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefaultAddress
                        viewModelIsDefaultAddress = viewModel.isDefaultAddress;
                    }
                    updateLiveDataRegistration(0, viewModelIsDefaultAddress);


                    if (viewModelIsDefaultAddress != null) {
                        // read viewModel.isDefaultAddress.value
                        viewModelIsDefaultAddressValue = viewModelIsDefaultAddress.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset isDefaultAddress
                    // leaves the switch unchecked.
                    viewModelIsDefaultAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultAddressValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.currentAddress;
                    }
                    updateLiveDataRegistration(1, viewModelCurrentAddress);


                    if (viewModelCurrentAddress != null) {
                        // read viewModel.currentAddress.value
                        viewModelCurrentAddressValue = viewModelCurrentAddress.getValue();
                    }
            }
            // toolbarViewModel is read as a plain field, not observed, so only a new view model or
            // a full rebind (0x600) re-reads it.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // 0x614 adds currentAddressTitle's 0x10 to title's 0x4. clLocation's visibility
            // depends on both, so title is re-read even when only currentAddressTitle changed.
            if ((dirtyFlags & 0x614L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleValue = viewModelTitle.getValue();
                    }


                    viewModelTitleJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewModelTitleValue);
                // The branch bits record which arm was taken: 0x1000 when the title is empty,
                // 0x800 otherwise. Only 0x1000 makes the code below check currentAddressTitle for
                // emptiness. Example: a null title gives isEmpty true and sets 0x1000.
                if((dirtyFlags & 0x614L) != 0) {
                    if(viewModelTitleJavaLangStringEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.value
                        viewModelAddressValue = viewModelAddress.getValue();
                    }


                    // A null or empty address gives GONE, and any non-empty text gives VISIBLE;
                    // the value later drives both groupMap and mboundView4. 0x4000 and 0x2000
                    // record which arm applied.
                    viewModelAddressIsEmpty = android.text.TextUtils.isEmpty(viewModelAddressValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelAddressIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelAddressIsEmpty ? View.GONE : View.VISIBLE
                    viewModelAddressIsEmptyViewGONEViewVISIBLE = ((viewModelAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAddressTitle
                        viewModelCurrentAddressTitle = viewModel.currentAddressTitle;
                    }
                    updateLiveDataRegistration(4, viewModelCurrentAddressTitle);


                    if (viewModelCurrentAddressTitle != null) {
                        // read viewModel.currentAddressTitle.value
                        viewModelCurrentAddressTitleValue = viewModelCurrentAddressTitle.getValue();
                    }


                    // A fixed prefix is joined to currentAddressTitle's value to form the text
                    // shown in mboundView7.
                    stringFormatViewModelCurrentAddressTitleValueViewModelCurrentAddressTitle = ("\u5f53\u524d\u5b9a\u4f4d\uff1a") + (viewModelCurrentAddressTitleValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.townVillage
                        viewModelTownVillage = viewModel.townVillage;
                    }
                    updateLiveDataRegistration(5, viewModelTownVillage);


                    if (viewModelTownVillage != null) {
                        // read viewModel.townVillage.value
                        viewModelTownVillageValue = viewModelTownVillage.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMapChooseAddress
                        viewModelIsMapChooseAddress = viewModel.isMapChooseAddress;
                    }
                    updateLiveDataRegistration(7, viewModelIsMapChooseAddress);


                    if (viewModelIsMapChooseAddress != null) {
                        // read viewModel.isMapChooseAddress.value
                        viewModelIsMapChooseAddressValue = viewModelIsMapChooseAddress.getValue();
                    }


                    // A null isMapChooseAddress unboxes to false, so llVillage stays GONE until
                    // the value is true.
                    viewModelIsMapChooseAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMapChooseAddressValue);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsMapChooseAddressGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelIsMapChooseAddressGetValue ? View.VISIBLE : View.GONE
                    viewModelIsMapChooseAddressGetValueViewVISIBLEViewGONE = ((viewModelIsMapChooseAddressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x700 is addAddressBean's 0x100 plus 0x600. supplyAddress is read from whatever bean
            // the LiveData holds, and it stays null when the view model, the LiveData or the bean
            // is missing.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAddressBean
                        viewModelAddAddressBean = viewModel.addAddressBean;
                    }
                    updateLiveDataRegistration(8, viewModelAddAddressBean);


                    if (viewModelAddAddressBean != null) {
                        // read viewModel.addAddressBean.value
                        viewModelAddAddressBeanGetValue = viewModelAddAddressBean.getValue();
                    }


                    if (viewModelAddAddressBeanGetValue != null) {
                        // read viewModel.addAddressBean.value.supplyAddress
                        viewModelAddAddressBeanGetValueSupplyAddress = viewModelAddAddressBeanGetValue.getSupplyAddress();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {

                // This runs only when the title was found empty in this pass. currentAddressTitle
                // is read again here because this path can be reached when only title (0x4)
                // changed, and then the 0x610 block above did not run.
                if (viewModel != null) {
                    // read viewModel.currentAddressTitle
                    viewModelCurrentAddressTitle = viewModel.currentAddressTitle;
                }
                updateLiveDataRegistration(4, viewModelCurrentAddressTitle);


                if (viewModelCurrentAddressTitle != null) {
                    // read viewModel.currentAddressTitle.value
                    viewModelCurrentAddressTitleValue = viewModelCurrentAddressTitle.getValue();
                }


                viewModelCurrentAddressTitleValueIsEmpty = android.text.TextUtils.isEmpty(viewModelCurrentAddressTitleValue);
        }

        // Example: an empty title with a non-empty currentAddressTitle gives true and makes
        // clLocation VISIBLE. Any non-empty title gives false directly, so the emptiness flag,
        // left false when 0x1000 is unset, is never consulted then.
        if ((dirtyFlags & 0x614L) != 0) {

                // clLocation is shown only without a title and with a known current location
                viewModelTitleJavaLangStringEmptyViewModelCurrentAddressTitleValueIsEmptyFalse = ((viewModelTitleJavaLangStringEmpty) ? (!viewModelCurrentAddressTitleValueIsEmpty) : (false));
            if((dirtyFlags & 0x614L) != 0) {
                if(viewModelTitleJavaLangStringEmptyViewModelCurrentAddressTitleValueIsEmptyFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                viewModelTitleJavaLangStringEmptyViewModelCurrentAddressTitleValueIsEmptyFalseViewVISIBLEViewGONE = ((viewModelTitleJavaLangStringEmptyViewModelCurrentAddressTitleValueIsEmptyFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full rebind (0x400) attaches the click listeners and the text watcher, because
        // they depend on no value; setting a new view model does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnSaveAddress.setOnClickListener(mCallback197);
            // The watcher carries only the inverse listener, so each text change writes
            // supplyAddress back through etDetailAddressandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
            this.llVillage.setOnClickListener(mCallback196);
            this.mboundView2.setOnClickListener(mCallback194);
            this.tvLocation.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            this.clLocation.setVisibility(viewModelTitleJavaLangStringEmptyViewModelCurrentAddressTitleValueIsEmptyFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The adapter leaves the text as is when it already matches, so a value that came from
            // the user's own edit through the inverse listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelAddAddressBeanGetValueSupplyAddress);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // groupMap and mboundView4 share one visibility value, so the map group and the
            // address text appear and disappear together.
            this.groupMap.setVisibility(viewModelAddressIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressValue);
            this.mboundView4.setVisibility(viewModelAddressIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.llVillage.setVisibility(viewModelIsMapChooseAddressGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTownVillageValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatViewModelCurrentAddressTitleValueViewModelCurrentAddressTitle);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentAddressValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scDefaultAddress, viewModelIsDefaultAddressGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The included binding receives the view model's toolbarViewModel, or null when there
            // is no view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // tvChooseContactAddress shows the raw title; its mask 0x604 leaves out
            // currentAddressTitle's bit, unlike the clLocation visibility above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseContactAddress, viewModelTitleValue);
        }
        // The included toolbar's own pending bindings run last, inside this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor. Ids 1 (mboundView2) and 2
        // (tvLocation) both call mapChooseAddressClick, 3 (llVillage) calls chooseTownVillage, and
        // 4 (btnSaveAddress) calls saveAddressClick. With no view model a click does nothing, and
        // the clicked view is never passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.addAddress.AddAddressViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    viewModel.mapChooseAddressClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.addAddress.AddAddressViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    viewModel.mapChooseAddressClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.addAddress.AddAddressViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    viewModel.chooseTownVillage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.addAddress.AddAddressViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    viewModel.saveAddressClick();
                }
                break;
            }
        }
    }
}
