/*
 * Concrete binding for activity_ks_detail that copies an avatar, landlord name, mobile number and
 * exam status from KsDetailViewModel.ksInfoLiveData into the views and forwards back-button clicks
 * to the view model. A change reaches it in one of three ways: setViewModel, a LiveData change
 * reported through onFieldChange, or invalidateAll. Each of these only sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the current values and writes only the views whose bits are set. The click path reads
 * mViewModel at click time, so it always uses the current view model.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class ActivityKsDetailBindingImpl extends ActivityKsDetailBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get array slots 6 to 11. The root is at
        // 0 and the bound views at 1 to 5 (ivBack, ivHead, tvName, tvMobile, rlAllRight), and the
        // constructor's casts rely on these exact indices.
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rv_grid_attendant_scope_village, 8);
        sViewsWithIds.put(R.id.iv_state, 9);
        sViewsWithIds.put(R.id.ll_question, 10);
        sViewsWithIds.put(R.id.recycle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback284;

    public ActivityKsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the slot array, one entry for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityKsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed LiveData, which executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags the layout used to mark the views that carry binding expressions, which
        // leaves getTag on those views unused by the binding.
        this.ivBack.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAllRight.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback284 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with 0x4 and schedules the first pass, which
        // sets the click listener and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR drops any pending bits, and nothing is lost
                // because 0x4 alone makes executeBindings refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a flag is set until the next executeBindings zeroes
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell that this layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.town.ksjg.detail.KsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.town.ksjg.detail.KsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced. Because the 0x7 mask includes it,
            // the next pass reads ksInfoLiveData from the new model and registers the observer on
            // it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks registered on this binding about the new view model
        // before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ksInfoLiveData registered in executeBindings; no other
                // field id is observed, so any other id reports no change.
                return onChangeViewModelKsInfoLiveData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.KsjgListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKsInfoLiveData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.KsjgListBean> ViewModelKsInfoLiveData, int fieldId) {
        // Only BR._all sets bit 0x1 and reports a change; any other field id returns false and
        // schedules nothing.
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
            // Copying and resetting under the lock means a flag set by another thread while the
            // views are being updated stays in mDirtyFlags for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model, its LiveData or the LiveData's value is null:
        // null strings and an exam status of 0.
        java.lang.String viewModelKsInfoLiveDataAvatar = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.KsjgListBean> viewModelKsInfoLiveData = null;
        com.briterix.landlord.ui.town.ksjg.detail.KsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelKsInfoLiveDataMobile = null;
        java.lang.String viewModelKsInfoLiveDataLandlordName = null;
        int viewModelKsInfoLiveDataLastExamStatus = 0;
        boolean viewModelKsInfoLiveDataLastExamStatusBoolean1 = false;
        int viewModelKsInfoLiveDataLastExamStatusRlAllRightAndroidViewViewGONEViewInvisible = 0;
        com.briterix.landlord.bean.KsjgListBean viewModelKsInfoLiveDataValue = null;

        // Bits 0x1, 0x2 and 0x4 all lead here, so any change re-reads the whole chain from the
        // view model down to the bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ksInfoLiveData
                    viewModelKsInfoLiveData = viewModel.ksInfoLiveData;
                }
                // This runs even when the view model is null, so the registration always follows
                // the LiveData the current model holds, or is cleared when there is none.
                updateLiveDataRegistration(0, viewModelKsInfoLiveData);


                if (viewModelKsInfoLiveData != null) {
                    // read viewModel.ksInfoLiveData.getValue()
                    viewModelKsInfoLiveDataValue = viewModelKsInfoLiveData.getValue();
                }


                // Until a bean has been posted, avatar, mobile and name stay null and
                // lastExamStatus stays 0.
                if (viewModelKsInfoLiveDataValue != null) {
                    // read viewModel.ksInfoLiveData.getValue().avatar
                    viewModelKsInfoLiveDataAvatar = viewModelKsInfoLiveDataValue.getAvatar();
                    // read viewModel.ksInfoLiveData.getValue().mobile
                    viewModelKsInfoLiveDataMobile = viewModelKsInfoLiveDataValue.getMobile();
                    // read viewModel.ksInfoLiveData.getValue().landlordName
                    viewModelKsInfoLiveDataLandlordName = viewModelKsInfoLiveDataValue.getLandlordName();
                    // read viewModel.ksInfoLiveData.getValue().lastExamStatus
                    viewModelKsInfoLiveDataLastExamStatus = viewModelKsInfoLiveDataValue.getLastExamStatus();
                }


                // read viewModel.ksInfoLiveData.getValue().lastExamStatus == 1
                viewModelKsInfoLiveDataLastExamStatusBoolean1 = (viewModelKsInfoLiveDataLastExamStatus) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelKsInfoLiveDataLastExamStatusBoolean1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.ksInfoLiveData.getValue().lastExamStatus == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelKsInfoLiveDataLastExamStatusRlAllRightAndroidViewViewGONEViewInvisible = ((viewModelKsInfoLiveDataLastExamStatus) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full invalidate (bit 0x4). mCallback284 never changes
            // and looks up the view model on each click, so a view model swap needs no new
            // listener.
            this.ivBack.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar URL goes to the app's ImageViewAdapter, which also receives null when no
            // bean is loaded.
            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, viewModelKsInfoLiveDataAvatar);
            // rlAllRight shows only when lastExamStatus is exactly 1. A status of 1 gives VISIBLE,
            // while 0 (also the value when no bean is loaded) or 2 gives GONE, so the view takes
            // no space.
            this.rlAllRight.setVisibility(viewModelKsInfoLiveDataLastExamStatusRlAllRightAndroidViewViewGONEViewInvisible);
            // Text is rewritten on every LiveData change, view model swap or invalidate, and a
            // null mobile or name is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelKsInfoLiveDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelKsInfoLiveDataLandlordName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.town.ksjg.detail.KsDetailViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs in between. A click with no view model does nothing, and
        // sourceId is not checked because 1 is the only source.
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
        flag 3 (0x8L): viewModel.ksInfoLiveData.getValue().lastExamStatus == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 4 (0x10L): viewModel.ksInfoLiveData.getValue().lastExamStatus == 1 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
