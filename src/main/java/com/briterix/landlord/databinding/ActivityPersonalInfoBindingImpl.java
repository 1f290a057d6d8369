/*
 * Fills the personal info screen from the UserInfoBean held in the view model's userInfoBean
 * LiveData, and wires four clicks to view model methods. Text and the avatar refresh when the view
 * model is set, when the LiveData changes, or on a full invalidation; click listeners are attached
 * only on a full invalidation. Each click goes through a shared OnClickListener that carries a
 * source id back to _internalCallbackOnClick. That method reads mViewModel at click time and does
 * nothing when it is null.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.binding.ImageViewAdapter;
import com.briterix.landlord.utils.DesensitizeUtil;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 9 to 11 come from the resource ids below, and slots
        // 0 to 8 hold the other bound views, from the root at 0 to the phone text at 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_my_cert, 9);
        sViewsWithIds.put(com.briterix.landlord.R.id.ll_personal_info, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_head_bg, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView5 serve only as click targets; views 4, 6, 7 and 8 show the
     * nickname, sign, id and masked phone.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Listener ids run from 1 to 4 and must match the cases in _internalCallbackOnClick: 1 is
     * back, 2 is head, 3 is mboundView3 and 4 is mboundView5.
     */
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot: the userInfoBean LiveData, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.ivBack.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback177 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call, so the first pass, which has bit 0x4 set,
        // can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x4 and 0x7, so the next pass attaches the listeners and
                // refreshes all text and the avatar.
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is accepted, and it goes to setViewModel; any other id returns false.
        // A value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.personalInfo.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.personalInfo.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x7 but not 0x4. A new view model therefore rereads the user
            // info and moves the observer, while the listeners stay attached, since they look up
            // mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userInfoBean LiveData; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> ViewModelUserInfoBean, int fieldId) {
        // LiveData changes arrive as fieldId 0 and set bit 0x1, so only the 0x7 block runs again.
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
        // Takes and clears the flags under the lock, so a change flagged during this pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.bean.UserInfoBean viewModelUserInfoBeanValue = null;
        java.lang.String viewModelUserInfoBeanSign = null;
        java.lang.String viewModelUserInfoBeanIdText = null;
        java.lang.String viewModelUserInfoBeanPhone = null;
        java.lang.String viewModelUserInfoBeanPhoneDesensitized = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.UserInfoBean> viewModelUserInfoBean = null;
        long viewModelUserInfoBeanId = 0;
        java.lang.String viewModelUserInfoBeanNickname = null;
        com.briterix.landlord.ui.personalInfo.PersonalInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelUserInfoBeanAvatar = null;

        // Any of bits 0x1, 0x2 or 0x4 leads into the read. The same mask guards the view updates
        // below, so the values read here are the ones applied.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null ? viewModel.userInfoBean : null
                viewModelUserInfoBean = (viewModel != null) ? viewModel.userInfoBean : null;

                // Observes the current LiveData under slot 0, so a later change comes back through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelUserInfoBean);

                // read viewModel.userInfoBean.getValue()
                viewModelUserInfoBeanValue = (viewModelUserInfoBean != null) ? viewModelUserInfoBean.getValue() : null;

                // With no bean, the strings stay null and the id stays 0, so the id text becomes
                // "0".
                if (viewModelUserInfoBeanValue != null) {
                        viewModelUserInfoBeanSign = viewModelUserInfoBeanValue.getSign();
                        viewModelUserInfoBeanId = viewModelUserInfoBeanValue.getId();
                        viewModelUserInfoBeanPhone = viewModelUserInfoBeanValue.getPhone();
                        viewModelUserInfoBeanNickname = viewModelUserInfoBeanValue.getNickname();
                        viewModelUserInfoBeanAvatar = viewModelUserInfoBeanValue.getAvatar();
                }

                // String concatenation turns the long into text; for example, 1024 becomes "1024".
                viewModelUserInfoBeanIdText = "" + viewModelUserInfoBeanId;
                // the phone number is shown masked
                viewModelUserInfoBeanPhoneDesensitized = DesensitizeUtil.desensitizePhoneNumber(viewModelUserInfoBeanPhone);
        }
        // Listeners are attached only on a full invalidation, and later passes leave them in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback174);
            this.ivHead.setOnClickListener(mCallback175);
            this.mboundView3.setOnClickListener(mCallback176);
            this.mboundView5.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar string goes to ImageViewAdapter.setImageCircleUrl, and it is null when
            // there is no bean.
            ImageViewAdapter.setImageCircleUrl(this.ivHead, viewModelUserInfoBeanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserInfoBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoBeanSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserInfoBeanIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserInfoBeanPhoneDesensitized);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; the clicked view,
        // callbackArg_0, is not read.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briterix.landlord.ui.personalInfo.PersonalInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With a null view model the back click does nothing, rather than throwing
                // NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briterix.landlord.ui.personalInfo.PersonalInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Fired by the ivHead click.
                    viewModel.headClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briterix.landlord.ui.personalInfo.PersonalInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Fired by the mboundView3 click.
                    viewModel.nickNameClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.briterix.landlord.ui.personalInfo.PersonalInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Fired by the mboundView5 click.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
