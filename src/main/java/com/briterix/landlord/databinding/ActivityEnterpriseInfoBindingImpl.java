/*
 * Binds an EnterpriseInfoViewModel's user info LiveData to the enterprise info screen's text and
 * image views, and routes seven clicks back to view model methods. The constructor resolves views
 * into a 21-slot array, wires one OnClickListener per clickable view with a source id, and calls
 * invalidateAll to schedule the first pass. setViewModel and changes to the observed LiveData each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then clears the flags under the
 * lock and re-reads every field when any bit is set. It attaches the listeners only on a full
 * invalidation. Clicks reach _internalCallbackOnClick, which dispatches on the source id to the
 * current view model.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Implementing the Listener lets each callback object carry only a source id and hand every click
 * back to _internalCallbackOnClick on this instance.
 */
public class ActivityEnterpriseInfoBindingImpl extends ActivityEnterpriseInfoBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 17 to 20 in the bindings
        // array; the bound views take the lower slots, so every slot must stay below the 21 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_my_cert, 17);
        sViewsWithIds.put(R.id.ll_personal_info, 18);
        sViewsWithIds.put(R.id.view_head_bg, 19);
        sViewsWithIds.put(R.id.iv_other, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ActivityEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 21 entries, indexes 0 to 20, with
        // the views found by layout tag or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings uses for the
        // userInfoBean LiveData and onFieldChange matches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[19]
            );
        // The bound views were located through tags in the layout; clearing them leaves the tag
        // free for other use once the views are in fields.
        this.ivBack.setTag(null);
        this.ivBusiness.setTag(null);
        this.ivHead.setTag(null);
        this.ivIdBack.setTag(null);
        this.ivIdFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback69 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback67 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation nothing would be bound until a view model was set, and
        // the click listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; bit 0x4 alone already
                // satisfies both the 0x7 and the 0x4 checks in executeBindings, so nothing is
                // lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; executeBindings resets the flags to zero, after
            // which this reports false until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id setViewModel announces; the cast throws if
        // the object is not an EnterpriseInfoViewModel, and any other id returns false so callers
        // can tell it was ignored.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel ViewModel) {
        // The field is written outside the lock, and the click handler copies it into a local
        // before use, so a concurrent change is seen either wholly or not at all there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the next pass rebinds the data but skips
            // re-attaching listeners, which 0x4 alone controls.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; returning true tells the base a rebind is needed, and
        // false for any other slot leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> ViewModelUserInfoBean, int fieldId) {
        // Only a field id of 0 sets bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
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
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost. For example, if
        // setViewModel runs before the first pass, the copy is 0x6 and both blocks below run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoBeanLegalPerson = null;
        java.lang.String viewModelUserInfoBeanCompanyBankAccount = null;
        java.lang.String viewModelUserInfoBeanSign = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> viewModelUserInfoBean = null;
        com.briterix.landlord.bean.UserInfoBean viewModelUserInfoBeanGetValue = null;
        java.lang.String viewModelUserInfoBeanLegalPersonIdentityCardBack = null;
        // Reads the view model once so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelUserInfoBeanCompanyOpenAccountBankName = null;
        java.lang.String viewModelUserInfoBeanCompanyAddressDetail = null;
        java.lang.String viewModelUserInfoBeanCompanyHead = null;
        java.lang.String viewModelUserInfoBeanLegalPersonIdentityCardNumber = null;
        java.lang.String viewModelUserInfoBeanNickname = null;
        java.lang.String viewModelUserInfoBeanCompanyCreditCode = null;
        java.lang.String viewModelUserInfoBeanAvatar = null;
        java.lang.String viewModelUserInfoBeanLegalPersonIdentityCardFront = null;
        java.lang.String viewModelUserInfoBeanCompanyBusinessLicense = null;

        // Any of the three bits forces a full re-read, because every text and image below depends
        // on the same LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData reference stays null, and every value below
                // stays null.
                if (viewModel != null) {
                    // read viewModel.userInfoBean
                    viewModelUserInfoBean = viewModel.userInfoBean;
                }
                // Registers the current LiveData in slot 0 and drops any earlier one, so only the
                // current view model's data triggers onFieldChange; passing null just unregisters.
                updateLiveDataRegistration(0, viewModelUserInfoBean);


                if (viewModelUserInfoBean != null) {
                    // read viewModel.userInfoBean.getValue()
                    viewModelUserInfoBeanGetValue = viewModelUserInfoBean.getValue();
                }


                // If the LiveData has no value yet, all thirteen strings stay null and the
                // adapters below receive null for each view.
                if (viewModelUserInfoBeanGetValue != null) {
                    // read viewModel.userInfoBean.getValue().legalPerson
                    viewModelUserInfoBeanLegalPerson = viewModelUserInfoBeanGetValue.getLegalPerson();
                    // read viewModel.userInfoBean.getValue().companyBankAccount
                    viewModelUserInfoBeanCompanyBankAccount = viewModelUserInfoBeanGetValue.getCompanyBankAccount();
                    // read viewModel.userInfoBean.getValue().sign
                    viewModelUserInfoBeanSign = viewModelUserInfoBeanGetValue.getSign();
                    // read viewModel.userInfoBean.getValue().legalPersonIdentityCardBack
                    viewModelUserInfoBeanLegalPersonIdentityCardBack = viewModelUserInfoBeanGetValue.getLegalPersonIdentityCardBack();
                    // read viewModel.userInfoBean.getValue().companyOpenAccountBankName
                    viewModelUserInfoBeanCompanyOpenAccountBankName = viewModelUserInfoBeanGetValue.getCompanyOpenAccountBankName();
                    // read viewModel.userInfoBean.getValue().companyAddressDetail
                    viewModelUserInfoBeanCompanyAddressDetail = viewModelUserInfoBeanGetValue.getCompanyAddressDetail();
                    // read viewModel.userInfoBean.getValue().companyHead
                    viewModelUserInfoBeanCompanyHead = viewModelUserInfoBeanGetValue.getCompanyHead();
                    // read viewModel.userInfoBean.getValue().legalPersonIdentityCardNumber
                    viewModelUserInfoBeanLegalPersonIdentityCardNumber = viewModelUserInfoBeanGetValue.getLegalPersonIdentityCardNumber();
                    // read viewModel.userInfoBean.getValue().nickname
                    viewModelUserInfoBeanNickname = viewModelUserInfoBeanGetValue.getNickname();
                    // read viewModel.userInfoBean.getValue().companyCreditCode
                    viewModelUserInfoBeanCompanyCreditCode = viewModelUserInfoBeanGetValue.getCompanyCreditCode();
                    // read viewModel.userInfoBean.getValue().avatar
                    viewModelUserInfoBeanAvatar = viewModelUserInfoBeanGetValue.getAvatar();
                    // read viewModel.userInfoBean.getValue().legalPersonIdentityCardFront
                    viewModelUserInfoBeanLegalPersonIdentityCardFront = viewModelUserInfoBeanGetValue.getLegalPersonIdentityCardFront();
                    // read viewModel.userInfoBean.getValue().companyBusinessLicense
                    viewModelUserInfoBeanCompanyBusinessLicense = viewModelUserInfoBeanGetValue.getCompanyBusinessLicense();
                }
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change; a later view model swap needs no re-wiring because clicks read mViewModel when
        // they happen.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback63);
            this.ivBusiness.setOnClickListener(mCallback69);
            this.ivHead.setOnClickListener(mCallback64);
            this.ivIdBack.setOnClickListener(mCallback67);
            this.ivIdFront.setOnClickListener(mCallback68);
            this.mboundView3.setOnClickListener(mCallback65);
            this.mboundView5.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Images go through the app's ImageViewAdapter; the avatar uses the circular variant
            // while the licence and ID card images use the plain one.
            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivBusiness, viewModelUserInfoBeanCompanyBusinessLicense);
            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, viewModelUserInfoBeanAvatar);
            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivIdBack, viewModelUserInfoBeanLegalPersonIdentityCardFront);
            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivIdFront, viewModelUserInfoBeanLegalPersonIdentityCardBack);
            // The library's TextViewBindingAdapter.setText skips the update when the new text
            // matches what is shown, so repeated passes with unchanged data do not reset the
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserInfoBeanCompanyBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUserInfoBeanCompanyAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserInfoBeanLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUserInfoBeanLegalPersonIdentityCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserInfoBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoBeanSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserInfoBeanCompanyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserInfoBeanCompanyCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserInfoBeanCompanyOpenAccountBankName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Unknown source ids fall through with no action; each case reads the current view model
        // at click time rather than the one present at binding time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set is silently dropped rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.businessClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.headClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.idBackClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.idFrontClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nickNameClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.signatureClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfoBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
