/*
 * Concrete binding for activity_ks_list that shows an avatar, landlord name and mobile number from
 * KsListViewModel.ksInfoLiveData, gives the view model's onRefreshListener to the refresh layout,
 * and forwards back-button clicks to finishClick. setViewModel, LiveData changes reported through
 * onFieldChange, and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under the lock and updates only the views that those bits
 * cover. The refresh listener uses a narrower mask than the text and avatar, so LiveData updates
 * leave it alone.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class ActivityKsListBindingImpl extends ActivityKsListBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression take slots 6 to 10. The root is at 0 and the
        // bound views at 1 to 5 (ivBack, ivHead, tvName, tvMobile, refresh), and the casts in the
        // constructor depend on these indices.
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rv_grid_attendant_scope_village, 8);
        sViewsWithIds.put(R.id.iv_state, 9);
        sViewsWithIds.put(R.id.recycle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback19;

    public ActivityKsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count for indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityKsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData observed under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.ivBack.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Overwrites the initial all-ones flags with 0x4, so the first pass binds the listener and
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards other pending bits safely, since 0x4 by itself triggers
                // every update block in executeBindings.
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
        // Only id 5, the same id setViewModel reports, is accepted; any other variable returns
        // false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.town.ksjg.listdetail.KsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.town.ksjg.listdetail.KsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which is covered by both the 0x7 and the 0x6 masks,
            // so text, avatar and the refresh listener are all re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is ksInfoLiveData; other ids are not observed and report no
                // change.
                return onChangeViewModelKsInfoLiveData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.KsjgListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKsInfoLiveData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.KsjgListBean> ViewModelKsInfoLiveData, int fieldId) {
        // Only BR._all dirties bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The copy and reset happen together under the lock, so a bit set by another thread
            // during the view updates remains for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null defaults are what reach the views when the view model, its LiveData or its
        // value is absent.
        java.lang.String viewModelKsInfoLiveDataAvatar = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.KsjgListBean> viewModelKsInfoLiveData = null;
        com.briterix.landlord.ui.town.ksjg.listdetail.KsListViewModel viewModel = mViewModel;
        java.lang.String viewModelKsInfoLiveDataMobile = null;
        java.lang.String viewModelKsInfoLiveDataLandlordName = null;
        com.briterix.landlord.bean.KsjgListBean viewModelKsInfoLiveDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {





                // onRefreshListener is a plain field, not an observed value, so later changes to
                // it reach the view only when the view model is set again or everything is
                // invalidated.
                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                }
                if (viewModel != null) {
                    // read viewModel.ksInfoLiveData
                    viewModelKsInfoLiveData = viewModel.ksInfoLiveData;
                }
                // Registered even when null, so the observer follows the LiveData of the current
                // model, or none.
                updateLiveDataRegistration(0, viewModelKsInfoLiveData);


                if (viewModelKsInfoLiveData != null) {
                    // read viewModel.ksInfoLiveData.getValue()
                    viewModelKsInfoLiveDataValue = viewModelKsInfoLiveData.getValue();
                }


                // With no bean posted yet, avatar, mobile and name remain null.
                if (viewModelKsInfoLiveDataValue != null) {
                    // read viewModel.ksInfoLiveData.getValue().avatar
                    viewModelKsInfoLiveDataAvatar = viewModelKsInfoLiveDataValue.getAvatar();
                    // read viewModel.ksInfoLiveData.getValue().mobile
                    viewModelKsInfoLiveDataMobile = viewModelKsInfoLiveDataValue.getMobile();
                    // read viewModel.ksInfoLiveData.getValue().landlordName
                    viewModelKsInfoLiveDataLandlordName = viewModelKsInfoLiveDataValue.getLandlordName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate (bit 0x4); mCallback19 is fixed and resolves the view
            // model itself on each click.
            this.ivBack.setOnClickListener(mCallback19);
        }
        // Covers bits 0x1, 0x2 and 0x4, so any change rewrites the avatar and both texts.
        if ((dirtyFlags & 0x7L) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, viewModelKsInfoLiveDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelKsInfoLiveDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelKsInfoLiveDataLandlordName);
        }
        // The 0x6 mask leaves out the LiveData bit. For example, a new bean posted to
        // ksInfoLiveData sets only 0x1, so the texts and avatar update but onRefreshCommand is not
        // called again.
        if ((dirtyFlags & 0x6L) != 0) {

            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshCommand(this.refresh, viewModelOnRefreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.town.ksjg.listdetail.KsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A single read of mViewModel keeps the null check and the finishClick call on the same
        // object; without a view model the click is ignored, and sourceId is not checked because 1
        // is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finishClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ksInfoLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
