/*
 * Connects the add-bank layout to an AddBankViewModel in both directions. Outward, setViewModel,
 * invalidateAll and LiveData change callbacks routed through onFieldChange set bits in
 * mDirtyFlags. executeBindings then uses those bits to choose which view model values to reread
 * and which views to update. Inward, six InverseBindingListener fields copy edited text into
 * viewModel.bankBean or viewModel.identityNumber. Three click callbacks reach
 * _internalCallbackOnClick and call the view model's click methods. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * reports its numeric source id back to _internalCallbackOnClick on this instance.
 */
public class ActivityAddBankBindingImpl extends ActivityAddBankBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: nineteen binding slots in all, with the layout_toolbar
     * include under the root view (slot 0) placed in slot 17, which the private constructor casts
     * to LayoutToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Views found by id rather than by binding tag; tv_get_sms_code lands in slot 18 and is
        // handed to the superclass, and nothing in this class binds values or listeners to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_get_sms_code, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    // listeners
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs after executeBindings has attached a text watcher to mboundView12, and copies its
        // current text into viewModel.bankBean.branchCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBean.branchCode
            //         is viewModel.bankBean.setBranchCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankBean != null
            boolean viewModelBankBeanJavaLangObjectNull = false;
            // viewModel.bankBean
            com.briterix.landlord.bean.BankBean viewModelBankBean = null;
            // viewModel
            com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



            // The two checks run in order, so a null viewModel or a null bankBean drops the typed
            // text and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankBean = viewModel.bankBean;

                viewModelBankBeanJavaLangObjectNull = (viewModelBankBean) != (null);
                if (viewModelBankBeanJavaLangObjectNull) {




                    // bankBean is not an observed field, so this write marks nothing dirty and
                    // triggers no rebind; the value reaches the views again only when flag 0x40 or
                    // 0x80 causes a full reread.
                    viewModelBankBean.setBranchCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the branch code listener, for the mboundView14 field and
        // bankBean.reservePhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBean.reservePhone
            //         is viewModel.bankBean.setReservePhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankBean != null
            boolean viewModelBankBeanJavaLangObjectNull = false;
            // viewModel.bankBean
            com.briterix.landlord.bean.BankBean viewModelBankBean = null;
            // viewModel
            com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankBean = viewModel.bankBean;

                viewModelBankBeanJavaLangObjectNull = (viewModelBankBean) != (null);
                if (viewModelBankBeanJavaLangObjectNull) {




                    viewModelBankBean.setReservePhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the mboundView15 field and bankBean.verificationCode; the text is lost
        // if viewModel or bankBean is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBean.verificationCode
            //         is viewModel.bankBean.setVerificationCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.bankBean != null
            boolean viewModelBankBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankBean
            com.briterix.landlord.bean.BankBean viewModelBankBean = null;
            // viewModel
            com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankBean = viewModel.bankBean;

                viewModelBankBeanJavaLangObjectNull = (viewModelBankBean) != (null);
                if (viewModelBankBeanJavaLangObjectNull) {




                    viewModelBankBean.setVerificationCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView4's text into the identityNumber LiveData rather than into bankBean, so
        // this edit does flow back through the observer.
        @Override
        public void onChange() {
            // Inverse of viewModel.identityNumber.getValue()
            //         is viewModel.identityNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.identityNumber != null
            boolean viewModelIdentityNumberJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;
            // viewModel.identityNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentityNumber = null;



            viewModelIdentityNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIdentityNumberJavaLangObjectNull) {


                viewModelIdentityNumber = viewModel.identityNumber;

                viewModelIdentityNumberJavaLangObjectNull = (viewModelIdentityNumber) != (null);
                if (viewModelIdentityNumberJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 4, onFieldChange sets
                    // 0x10, and the next executeBindings writes the value back into mboundView4;
                    // the text watcher delivers this on the main thread, as setValue requires.
                    viewModelIdentityNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the mboundView5 field and bankBean.cardNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBean.cardNumber
            //         is viewModel.bankBean.setCardNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankBean != null
            boolean viewModelBankBeanJavaLangObjectNull = false;
            // viewModel.bankBean
            com.briterix.landlord.bean.BankBean viewModelBankBean = null;
            // viewModel
            com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankBean = viewModel.bankBean;

                viewModelBankBeanJavaLangObjectNull = (viewModelBankBean) != (null);
                if (viewModelBankBeanJavaLangObjectNull) {




                    viewModelBankBean.setCardNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the mboundView9 field and bankBean.bankCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBean.bankCode
            //         is viewModel.bankBean.setBankCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankBean != null
            boolean viewModelBankBeanJavaLangObjectNull = false;
            // viewModel.bankBean
            com.briterix.landlord.bean.BankBean viewModelBankBean = null;
            // viewModel
            com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankBean = viewModel.bankBean;

                viewModelBankBeanJavaLangObjectNull = (viewModelBankBean) != (null);
                if (viewModelBankBeanJavaLangObjectNull) {




                    viewModelBankBean.setBankCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, using sIncludes for the
     * toolbar and sViewsWithIds for the id lookup; the private constructor then reads the views
     * out by slot number.
     */
    public ActivityAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching slots 0 to 5 handled in
        // onFieldChange; slot 17 is the toolbar binding and slot 18 the tv_get_sms_code TextView.
        super(bindingComponent, root, 6
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each mboundViewN is slot N of the array; clearing the tag removes the marker the layout
        // used to find the view for binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so the base class treats it as part of this
        // one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback356 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 (mCallback355) is set on mboundView6 and calls provinceClick, 2
        // (mCallback356) on mboundView7 calls cityClick, and 3 (mCallback357) on the mboundView16
        // button calls addBankCardClick.
        mCallback357 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback355 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x80 set; every mask in executeBindings includes it, so the first pass
        // reads every value and attaches all watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 alone already selects every update block,
                // including the one-time listener setup, so no other bit is needed.
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the toolbar's 0x2, which no block of
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included toolbar has something queued.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the viewModel variable, the same id sent to notifyPropertyChanged in
        // setViewModel; any other id returns false and the value is ignored, while a
        // non-AddBankViewModel object passed with id 5 fails the cast.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.bank.AddBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.bank.AddBankViewModel ViewModel) {
        // Stored before the flag is set so that the next pass reads the new instance; null is
        // accepted and makes every view model read in executeBindings yield null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask (0xc1, 0xc4, 0xc0, 0xc8, 0xd0, 0xe0), so a new view
            // model rereads all values and re-registers all LiveData; 0x80 stays clear, so
            // watchers and click listeners are not attached again, and they pick up mViewModel
            // when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        // Only schedules executeBindings; the views keep their old values until that pass runs.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the toolbar's own LiveData bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // realName, 2 province, 3 city, 4 identityNumber, 5 type); slot 1 is the toolbar. A true
        // result tells the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIdentityNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
        // Only field id 0, the LiveData value itself, marks realName dirty; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0xfd value mask and every update mask, so a toolbar
                    // change recomputes nothing in this class; the toolbar runs its own bindings
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 selects the province reread and the text of mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 selects the city reread and the text of mboundView7.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdentityNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 selects the identityNumber reread and the text of mboundView4, closing
                    // the loop started by its inverse listener.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 selects the type block, which recomputes the visibility of six views.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        int mboundView3Android_VISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        com.briterix.landlord.bean.BankBean viewModelBankBean = null;
        java.lang.String realNameGetValue = null;
        java.lang.String reservePhone = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
        com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;
        int mboundView11Android_VISIBLE = 0;
        java.lang.String branchCode = null;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = null;
        java.lang.String identityNumberGetValue = null;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentityNumber = null;
        java.lang.String provinceGetValue = null;
        java.lang.String verificationCode = null;
        java.lang.String bankCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;

        // 0xfd is every flag from 0x1 to 0x80 except the toolbar's 0x2, so when only 0x2 is set no
        // view model value is read.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 means a full invalidation (0x80), a new view model (0x40) or a realName change
            // (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Moves the slot 0 observer to the current realName LiveData, or drops it when
                    // that is null, so a replaced view model no longer triggers this binding.
                    updateLiveDataRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.getValue()
                        realNameGetValue = viewModelRealName.getValue();
                    }
            }
            // 0xc4 adds the province change bit 0x4 to the two full-reread bits; the observer sits
            // in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                    }
                    updateLiveDataRegistration(2, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.province.getValue()
                        provinceGetValue = viewModelProvince.getValue();
                    }
            }
            // bankBean and toolbarViewModel are plain fields with no observer, so they are reread
            // only on a full invalidation or a new view model (0xc0); changes made to the bean
            // from code after binding do not reach the views this way.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.bankBean
                        viewModelBankBean = viewModel.bankBean;
                    }


                    // With a null bankBean all five strings stay null, and the five fields are
                    // given null text below.
                    if (viewModelBankBean != null) {
                        // read viewModel.bankBean.cardNumber
                        cardNumber = viewModelBankBean.getCardNumber();
                        // read viewModel.bankBean.branchCode
                        branchCode = viewModelBankBean.getBranchCode();
                        // read viewModel.bankBean.bankCode
                        bankCode = viewModelBankBean.getBankCode();
                        // read viewModel.bankBean.reservePhone
                        reservePhone = viewModelBankBean.getReservePhone();
                        // read viewModel.bankBean.verificationCode
                        verificationCode = viewModelBankBean.getVerificationCode();
                    }
            }
            // 0xc8 adds the city bit 0x8; the observer sits in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateLiveDataRegistration(3, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
            // 0xd0 adds the identityNumber bit 0x10; the observer sits in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.identityNumber
                        viewModelIdentityNumber = viewModel.identityNumber;
                    }
                    updateLiveDataRegistration(4, viewModelIdentityNumber);


                    if (viewModelIdentityNumber != null) {
                        // read viewModel.identityNumber.getValue()
                        identityNumberGetValue = viewModelIdentityNumber.getValue();
                    }
            }
            // 0xe0 covers a type change (0x20) as well as the 0x40 and 0x80 cases.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read "1".equals(viewModel.type.getValue())
                    boolean viewModelTypeEquals1 = false;
                    // read "2".equals(viewModel.type.getValue())
                    boolean viewModelTypeEquals2 = false;

                    // A null type value leaves both comparisons false, so both groups of views end
                    // up GONE.
                    if (viewModelTypeGetValue != null) {
                        viewModelTypeEquals1 = viewModelTypeGetValue.equals("1");
                        viewModelTypeEquals2 = viewModelTypeGetValue.equals("2");
                    }


                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelTypeEquals1) {
                                // Records the outcome of each comparison in the local dirtyFlags
                                // copy only; mDirtyFlags is not touched.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelTypeEquals2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read "1".equals(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
                        mboundView3Android_VISIBLE = ((viewModelTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read "2".equals(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
                        mboundView11Android_VISIBLE = ((viewModelTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs under 0xc1 even when viewModel or realName is null, in which case the text is
            // set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, realNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Example: type "1" makes mboundView2 and mboundView3 VISIBLE and mboundView8, 10, 11
            // and 13 GONE; type "2" does the reverse; any other value, or null, hides all six.
            this.mboundView10.setVisibility(mboundView11Android_VISIBLE);
            this.mboundView11.setVisibility(mboundView11Android_VISIBLE);
            this.mboundView13.setVisibility(mboundView11Android_VISIBLE);
            this.mboundView2.setVisibility(mboundView3Android_VISIBLE);
            this.mboundView3.setVisibility(mboundView3Android_VISIBLE);
            this.mboundView8.setVisibility(mboundView11Android_VISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The five bank fields and the toolbar view model are pushed together under 0xc0,
            // replacing the fields' current text with the bean's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, branchCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, reservePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, verificationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bankCode);
            // The toolbar binding only stores the view model here; its views update when
            // executeBindingsOn runs at the end of this method.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only under 0x80: each text field gets one text watcher that forwards changes to its
            // inverse listener, and the null before, on and after callbacks leave that listener as
            // the watcher's only action.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Click listeners are attached in the same one-time block: mboundView16 gets source id
            // 3, mboundView6 id 1 and mboundView7 id 2.
            this.mboundView16.setOnClickListener(mCallback357);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback355);
            this.mboundView7.setOnClickListener(mCallback356);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, identityNumberGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView6 both shows the province and, through source id 1, triggers
            // provinceClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, provinceGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView7 both shows the city and, through source id 2, triggers cityClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCityGetValue);
        }
        // Runs the toolbar's pending bindings after setToolbarViewModel, so it sees the value set
        // in this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; mViewModel is
        // read at click time, so a click reaches whichever view model is current, and a click with
        // no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1, from mboundView6.
                    viewModel.provinceClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2, from mboundView7.
                    viewModel.cityClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.bank.AddBankViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3, from the mboundView16 button.
                    viewModel.addBankCardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.province
        flag 3 (0x8L): viewModel.city
        flag 4 (0x10L): viewModel.identityNumber
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): "1".equals(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): "1".equals(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): "2".equals(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): "2".equals(viewModel.type.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
