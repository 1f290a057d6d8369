/*
 * Keeps the edit grid attendant form in step with an EditGridAttendantViewModel in both
 * directions. Changes in the model's four LiveData fields, its two ObservableFields, the model
 * itself or the toolbar binding each set one bit of mDirtyFlags. executeBindings clears those bits
 * under the lock and redraws only the views whose mask includes a set bit. Three
 * InverseBindingListener objects carry edits from the commission, phone and code fields back into
 * the model. Four OnClickListener objects route clicks through _internalCallbackOnClick to the
 * model. Text watchers and click listeners are attached only on a full-rebind pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the edit grid attendant screen: attendant info and commission from gridAttendantData, the
 * town and village choices, the new mobile and SMS code (two-way), the code countdown and the
 * confirm click.
 */
public class ActivityEditGridAttendantBindingImpl extends ActivityEditGridAttendantBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: bound views 0 to 13, the toolbar include at 14 inside the root, and the
        // id-only layouts and divider lines at 15 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_id_info, 15);
        sViewsWithIds.put(R.id.view_line_town, 16);
        sViewsWithIds.put(R.id.view_line_village, 17);
        sViewsWithIds.put(R.id.ll_commission, 18);
        sViewsWithIds.put(R.id.view_line_commission, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 show the landlord name, mobile and identity card number from
     * gridAttendantData's current bean, one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows belongToTown's value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows selectedVillageNameList's value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the bean's commissionRatio and writes edits back through
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows the separate commissionRatio LiveData, one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Two-way with viewModel.phone: set from it in executeBindings and written back by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way with viewModel.smsCode in the same way, through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Clickable text that is passed to countDown as the view that was clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // values
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView8 after an edit. It walks viewModel,
        // gridAttendantData and that LiveData's current value, stopping at the first null, so text
        // typed before the LiveData holds a GridListBean is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.gridAttendantData.getValue().commissionRatio
            //         is viewModel.gridAttendantData.getValue().setCommissionRatio((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.gridAttendantData.getValue()
            com.briterix.landlord.bean.GridListBean viewModelGridAttendantDataGetValue = null;
            // viewModel.gridAttendantData
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean> viewModelGridAttendantData = null;
            // viewModel
            com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;
            // viewModel.gridAttendantData.getValue() != null
            boolean viewModelGridAttendantDataGetValueJavaLangObjectNull = false;
            // viewModel.gridAttendantData != null
            boolean viewModelGridAttendantDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGridAttendantData = viewModel.gridAttendantData;

                viewModelGridAttendantDataJavaLangObjectNull = (viewModelGridAttendantData) != (null);
                if (viewModelGridAttendantDataJavaLangObjectNull) {


                    viewModelGridAttendantDataGetValue = viewModelGridAttendantData.getValue();

                    viewModelGridAttendantDataGetValueJavaLangObjectNull = (viewModelGridAttendantDataGetValue) != (null);
                    if (viewModelGridAttendantDataGetValueJavaLangObjectNull) {




                        // The text goes into the current bean through setCommissionRatio instead
                        // of replacing the LiveData's value.
                        viewModelGridAttendantDataGetValue.setCommissionRatio(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView10: the typed text is stored with viewModel.phone.set, and
        // skipped when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // A notified change marks 0x20 and reruns the phone binding.
                    // TextViewBindingAdapter.setText then sees the same text and does not rewrite
                    // the view, which ends the round trip.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView11, storing the typed code in viewModel.smsCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.smsCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
            // viewModel
            com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCode = viewModel.smsCode;

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    viewModelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditGridAttendantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots, matching IncludedLayouts(20) above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditGridAttendantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed fields, numbered as the cases in onFieldChange: toolbar 0,
        // gridAttendantData 1, belongToTown 2, selectedVillageNameList 3, commissionRatio 4, phone
        // 5, smsCode 6.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // btnSureEdit, llTown and llVillage have click bindings, so their tags are cleared like
        // those of the other bound views.
        this.btnSureEdit.setTag(null);
        this.llTown.setTag(null);
        this.llVillage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the toolbar as a child binding at local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback215 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback217 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit and lies in every mask executeBindings tests. The
                // next pass therefore redraws all views and attaches the watchers and listeners;
                // overwriting older bits loses nothing.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated too, so it redraws in the same pass.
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
        // Work still pending in the toolbar counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the view model's variable id; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80, the viewModel bit, sits in every data mask (0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0, 0x180) but not in the 0x100 test. A new model therefore rereads every field
            // while the watchers and listeners stay attached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData fields 1 to 4 are observed through this owner, and the toolbar is given the
        // same one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n maps to bit 1 << n. For example, phone is field 5 and sets 0x20, and
        // smsCode is field 6 and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGridAttendantData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBelongToTown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedVillageNameList((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommissionRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // 0x1 is outside 0x1fe and every other mask in executeBindings; a toolbar change only
        // leads to a pass that ends in executeBindingsOn(toolbar).
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGridAttendantData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean> ViewModelGridAttendantData, int fieldId) {
        // Only BR._all counts as a change, here and in the handlers below; any other field id
        // returns false and sets no bit.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBelongToTown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBelongToTown, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVillageNameList(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedVillageNameList, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionRatio, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set while this pass runs
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGridAttendantDataLandlordName = null;
        java.lang.String viewModelGridAttendantDataMobile = null;
        java.lang.String viewModelGridAttendantDataIdentityCardNumber = null;
        java.lang.String viewModelBelongToTownGetValue = null;
        java.lang.String viewModelSelectedVillageNameListGetValue = null;
        java.lang.String viewModelGridAttendantDataCommissionRatio = null;
        java.lang.String viewModelCommissionRatioGetValue = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelSmsCodeGet = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean> viewModelGridAttendantData = null;
        com.briterix.landlord.bean.GridListBean viewModelGridAttendantDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBelongToTown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedVillageNameList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmsCode = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;

        // 0x1fe is every bit but the toolbar's, so a toolbar-only change skips all of these reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // For example, when phone changes, dirtyFlags is 0x20. 0x20 & 0x182 = 0, so this block
            // is skipped, and of the masks below only 0x1a0 matches, so mboundView10 alone gets
            // new text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gridAttendantData
                        viewModelGridAttendantData = viewModel.gridAttendantData;
                    }
                    // Registering again on each pass moves the observer to the current model's
                    // LiveData, or drops it when the model is null.
                    updateLiveDataRegistration(1, viewModelGridAttendantData);


                    if (viewModelGridAttendantData != null) {
                        // read viewModel.gridAttendantData.getValue()
                        viewModelGridAttendantDataGetValue = viewModelGridAttendantData.getValue();
                    }


                    // With no bean yet, all four strings stay null and the four views are cleared.
                    if (viewModelGridAttendantDataGetValue != null) {
                        // read viewModel.gridAttendantData.getValue().landlordName
                        viewModelGridAttendantDataLandlordName = viewModelGridAttendantDataGetValue.getLandlordName();
                        // read viewModel.gridAttendantData.getValue().mobile
                        viewModelGridAttendantDataMobile = viewModelGridAttendantDataGetValue.getMobile();
                        // read viewModel.gridAttendantData.getValue().identityCardNumber
                        viewModelGridAttendantDataIdentityCardNumber = viewModelGridAttendantDataGetValue.getIdentityCardNumber();
                        // read viewModel.gridAttendantData.getValue().commissionRatio
                        viewModelGridAttendantDataCommissionRatio = viewModelGridAttendantDataGetValue.getCommissionRatio();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.belongToTown
                        viewModelBelongToTown = viewModel.belongToTown;
                    }
                    updateLiveDataRegistration(2, viewModelBelongToTown);


                    if (viewModelBelongToTown != null) {
                        // read viewModel.belongToTown.getValue()
                        viewModelBelongToTownGetValue = viewModelBelongToTown.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVillageNameList
                        viewModelSelectedVillageNameList = viewModel.selectedVillageNameList;
                    }
                    updateLiveDataRegistration(3, viewModelSelectedVillageNameList);


                    if (viewModelSelectedVillageNameList != null) {
                        // read viewModel.selectedVillageNameList.getValue()
                        viewModelSelectedVillageNameListGetValue = viewModelSelectedVillageNameList.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionRatio
                        viewModelCommissionRatio = viewModel.commissionRatio;
                    }
                    // This commissionRatio is its own LiveData, separate from the bean's
                    // commissionRatio, and feeds only mboundView9.
                    updateLiveDataRegistration(4, viewModelCommissionRatio);


                    if (viewModelCommissionRatio != null) {
                        // read viewModel.commissionRatio.getValue()
                        viewModelCommissionRatioGetValue = viewModelCommissionRatio.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // ObservableFields use updateRegistration instead of the LiveData form and
                    // need no lifecycle owner.
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.smsCode;
                    }
                    updateRegistration(6, viewModelSmsCode);


                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.get()
                        viewModelSmsCodeGet = viewModelSmsCode.get();
                    }
            }
            // toolbarViewModel is a plain field, read only for a new model or a full rebind;
            // replacing it later on the same model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs for 0x2, 0x80 or 0x100. mboundView8 is both set here and watched by its inverse
            // listener; setText leaves it untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGridAttendantDataLandlordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGridAttendantDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGridAttendantDataIdentityCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGridAttendantDataCommissionRatio);
        }
        // Watchers and click listeners are set only on a full-rebind pass; the listener objects
        // read mViewModel when they fire, so a later model change needs no new ones.
        if ((dirtyFlags & 0x100L) != 0) {

            // The before, on and after text callbacks stay null, and only the
            // InverseBindingListener is wired, so an edit does nothing but store the text in the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.btnSureEdit.setOnClickListener(mCallback218);
            this.llTown.setOnClickListener(mCallback215);
            this.llVillage.setOnClickListener(mCallback216);
            // mboundView12 gets callback 3, whose handler casts the clicked view to TextView; the
            // cast holds because only this TextView gets that callback.
            this.mboundView12.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBelongToTownGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectedVillageNameListGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCommissionRatioGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null model the toolbar gets a null view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, after the toolbar view model is set above, so the child binds it in
        // the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is llTown, 2 is
        // llVillage, 3 is mboundView12 and 4 is btnSureEdit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local once, so the check and the call hit the same
                // object, and a click with no model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseTownClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.chooseVillageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The clicked view itself, mboundView12, is passed on, so countDown works
                    // directly on that TextView.
                    viewModel.countDown(((android.widget.TextView) (callbackArg_0)));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only forwards the click; reading the form values is left to sureEditClick.
                    viewModel.sureEditClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.gridAttendantData
        flag 2 (0x4L): viewModel.belongToTown
        flag 3 (0x8L): viewModel.selectedVillageNameList
        flag 4 (0x10L): viewModel.commissionRatio
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.smsCode
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
