/*
 * Shows a farmer's details from a FarmersDetailViewModel and reacts to changes in two of its
 * LiveData fields, farmersBean and userInfo. setViewModel and the two LiveData observers set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and refreshes
 * only the views whose inputs changed. Nine farmersBean getters feed eight text views and the
 * avatar image, while the role in userInfo decides whether mboundView10 is shown. Two click
 * listeners route through _internalCallbackOnClick to finish or farmersOrderClick, and mDirtyFlags
 * is only touched inside synchronized(this).
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the farmer detail screen: the farmer fields read from farmersBean, the managing attendant
 * row hidden for grid operators (role 2), and the back and farmer-order clicks.
 */
public class ActivityFarmersDetailBindingImpl extends ActivityFarmersDetailBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is looked up by id; all twelve are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views are named by index. mboundView1 takes the back click and mboundView2 the avatar.
     * mboundView3 to mboundView10 take farmer text, with mboundView10 also hidden by role, and
     * mboundView11 takes the order click.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public ActivityFarmersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFarmersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for farmersBean and slot 1 for userInfo, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass fills every view and attaches the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every branch mask in executeBindings (0xf, 0xd, 0xe and 0x8), so
                // this single bit refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the id that setViewModel reports through notifyPropertyChanged;
        // other ids return false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.farmersDetail.FarmersDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.farmersDetail.FarmersDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model rereads farmersBean and userInfo and
            // swaps the LiveData observers, while the click branch (0x8) is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 match the slots passed to updateLiveDataRegistration; each handler marks
        // only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFarmersBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FarmersBean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFarmersBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FarmersBean> ViewModelFarmersBean, int fieldId) {
        // A whole-value change (BR._all) marks 0x1, which only the 0xd branch tests, so userInfo
        // and the visibility are not recomputed.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> ViewModelUserInfo, int fieldId) {
        // Marks 0x2, which only the 0xe branch tests; the farmer texts are left alone.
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
            // Taken and cleared under the lock, so bits set during the pass lead to another rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFarmersBeanAvatar = null;
        java.lang.String viewModelFarmersBeanRealName = null;
        java.lang.String viewModelFarmersBeanMobile = null;
        java.lang.String viewModelFarmersBeanRegisterVillageName = null;
        java.lang.String viewModelFarmersBeanBindTime = null;
        java.lang.String viewModelFarmersBeanLandCount = null;
        java.lang.String viewModelFarmersBeanOrderCount = null;
        java.lang.String viewModelFarmersBeanOrderTotalAmount = null;
        java.lang.String viewModelFarmersBeanBindManagerName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRole = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRoleInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRoleInt2ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.FarmersBean> viewModelFarmersBean = null;
        com.briterix.landlord.bean.FarmersBean viewModelFarmersBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> viewModelUserInfo = null;
        com.briterix.landlord.bean.UserInfoBean viewModelUserInfoGetValue = null;
        java.lang.Integer viewModelUserInfoRole = null;
        com.briterix.landlord.ui.farmersDetail.FarmersDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: a farmersBean change, a new model, or a full
            // rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farmersBean
                        viewModelFarmersBean = viewModel.farmersBean;
                    }
                    // Registered even with a null argument, which removes the observer left from
                    // an earlier model.
                    updateLiveDataRegistration(0, viewModelFarmersBean);


                    if (viewModelFarmersBean != null) {
                        // read viewModel.farmersBean.getValue()
                        viewModelFarmersBeanGetValue = viewModelFarmersBean.getValue();
                    }


                    // With a null bean every string stays null, and those nulls go on to the text
                    // views and the image adapter.
                    if (viewModelFarmersBeanGetValue != null) {
                        // read viewModel.farmersBean.getValue().avatar
                        viewModelFarmersBeanAvatar = viewModelFarmersBeanGetValue.getAvatar();
                        // read viewModel.farmersBean.getValue().realName
                        viewModelFarmersBeanRealName = viewModelFarmersBeanGetValue.getRealName();
                        // read viewModel.farmersBean.getValue().mobile
                        viewModelFarmersBeanMobile = viewModelFarmersBeanGetValue.getMobile();
                        // read viewModel.farmersBean.getValue().registerVillageName
                        viewModelFarmersBeanRegisterVillageName = viewModelFarmersBeanGetValue.getRegisterVillageName();
                        // read viewModel.farmersBean.getValue().bindTime
                        viewModelFarmersBeanBindTime = viewModelFarmersBeanGetValue.getBindTime();
                        // read viewModel.farmersBean.getValue().landCount
                        viewModelFarmersBeanLandCount = viewModelFarmersBeanGetValue.getLandCount();
                        // read viewModel.farmersBean.getValue().orderCount
                        viewModelFarmersBeanOrderCount = viewModelFarmersBeanGetValue.getOrderCount();
                        // read viewModel.farmersBean.getValue().orderTotalAmount
                        viewModelFarmersBeanOrderTotalAmount = viewModelFarmersBeanGetValue.getOrderTotalAmount();
                        // read viewModel.farmersBean.getValue().bindManagerName
                        viewModelFarmersBeanBindManagerName = viewModelFarmersBeanGetValue.getBindManagerName();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together: a userInfo change, a new model, or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.userInfo;
                    }
                    updateLiveDataRegistration(1, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.getValue()
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }


                    // If the model, userInfo or its value is null, role stays null; safeUnbox
                    // below turns that into 0, which is not 2, so mboundView10 stays VISIBLE.
                    if (viewModelUserInfoGetValue != null) {
                        // read viewModel.userInfo.getValue().role
                        viewModelUserInfoRole = viewModelUserInfoGetValue.getRole();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfo.getValue().role)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRole = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoRole);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfo.getValue().role) == 2
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRoleInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRole) == (2);
                    // Records in the local dirtyFlags which side of the role == 2 choice was
                    // taken, 0x10 for true and 0x20 for false. These bits live only in this pass,
                    // because mDirtyFlags was already cleared.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRoleInt2) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfo.getValue().role) == 2 ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRoleInt2ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRoleInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Clicks are attached only on a full rebind; the same listener objects stay in place
            // afterwards.
            this.mboundView1.setOnClickListener(mCallback219);
            this.mboundView11.setOnClickListener(mCallback220);
        }
        // Runs on 0x1, 0x4 or 0x8 and writes all eight texts and the avatar together, even when
        // only one field of the bean changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFarmersBeanBindManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFarmersBeanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFarmersBeanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFarmersBeanRegisterVillageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFarmersBeanBindTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFarmersBeanLandCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFarmersBeanOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFarmersBeanOrderTotalAmount);
            // The avatar string goes to ImageViewAdapter.setImageCircleUrl, not to a text view.
            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.mboundView2, viewModelFarmersBeanAvatar);
        }
        // Example: userInfo changes to a value with role 2. Only 0x2 is set, so this branch hides
        // mboundView10 with View.GONE while the 0xd text branch is skipped. A role of 1 would give
        // View.VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoRoleInt2ViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.farmersDetail.FarmersDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 comes from mCallback219 on mboundView1.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.farmersDetail.FarmersDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 comes from mCallback220 on mboundView11.
                    viewModel.farmersOrderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.farmersBean
        flag 1 (0x2L): viewModel.userInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfo.getValue().role) == 2 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfo.getValue().role) == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
