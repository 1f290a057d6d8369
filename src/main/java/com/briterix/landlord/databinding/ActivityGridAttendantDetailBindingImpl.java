/*
 * Shows one attendant's details from the view model's gridBean LiveData and routes six clicks to
 * view-model methods. executeBindings registers gridBean as local field 0, reads avatar, landlord
 * name, mobile, bind time, contract end time and order count from its current value, and writes
 * them to the views. Click listeners are attached only on a full invalidation. Each listener
 * carries a source id from 1 to 6, which _internalCallbackOnClick maps to finish, callPhone,
 * toOrder, editClick, renewal or sureUnbindAttendant, skipping the call while no view model is
 * set. Dirty bits in mDirtyFlags are changed under the object's lock and cleared at the start of
 * each pass.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the grid attendant detail screen: the attendant fields read from gridBean, and the back,
 * call, order, edit, renewal and unbind clicks.
 */
public class ActivityGridAttendantDetailBindingImpl extends ActivityGridAttendantDetailBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Id-only views take slots 13 to 16, after bound views 0 to 12, giving the 17 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
        sViewsWithIds.put(R.id.rv_grid_attendant_scope_village, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 to mboundView8 receive mobile, bind time, contract end time and order count in
     * that order; mboundView9 gets no text, only the click that calls toOrder.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Listener names carry their own numbers; what counts is the source id set in the constructor:
     * 221 is 1, 229 is 2, 230 is 3, 231 is 4, 246 is 5 and 247 is 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public ActivityGridAttendantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGridAttendantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the gridBean LiveData under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        this.ivBack.setTag(null);
        this.ivCall.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.tvCancelContract.setTag(null);
        this.tvModify.setTag(null);
        this.tvName.setTag(null);
        this.tvRenewal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // The id passed here is the sourceId that _internalCallbackOnClick switches on.
        mCallback229 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback247 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        // Leaves only bit 0x4 set, so the first pass attaches listeners and writes the fields,
        // even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the listener test (0x4) and the field test (0x7) in
                // executeBindings, so everything is redone.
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
        // Any other variable id returns false and leaves mViewModel as it was.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 test but not the 0x4 one, so a new view model rereads
            // gridBean without reattaching listeners. Those listeners read mViewModel at click
            // time and so already use the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGridBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is acted on; other field ids return false and set nothing.
     */
    private boolean onChangeViewModelGridBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean> ViewModelGridBean, int fieldId) {
        // A new gridBean value sets 0x1, which passes 0x7 and rereads all six fields; listeners
        // stay as they are.
        if (fieldId == com.briterix.landlord.BR._all) {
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
            // Bits are copied and cleared under the lock; changes arriving while views are written
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGridBeanAvatar = null;
        java.lang.String viewModelGridBeanLandlordName = null;
        java.lang.String viewModelGridBeanMobile = null;
        java.lang.String viewModelGridBeanBindTime = null;
        java.lang.String viewModelGridBeanContractEndTime = null;
        java.lang.String viewModelGridBeanOrderCount = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean> viewModelGridBean = null;
        com.briterix.landlord.bean.GridListBean viewModelGridBeanGetValue = null;
        com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gridBean
                        viewModelGridBean = viewModel.gridBean;
                    }
                    // Registration happens before the value is read and even when
                    // viewModelGridBean is null, so the observed LiveData follows the current view
                    // model and the value read below is the one being watched.
                    updateLiveDataRegistration(0, viewModelGridBean);


                    if (viewModelGridBean != null) {
                        // read viewModel.gridBean.getValue()
                        viewModelGridBeanGetValue = viewModelGridBean.getValue();
                    }


                    // A null view model, LiveData or value leaves all six fields null, and the
                    // views below are then given null text and a null avatar.
                    if (viewModelGridBeanGetValue != null) {
                        // read viewModel.gridBean.getValue().avatar
                        viewModelGridBeanAvatar = viewModelGridBeanGetValue.getAvatar();
                        // read viewModel.gridBean.getValue().landlordName
                        viewModelGridBeanLandlordName = viewModelGridBeanGetValue.getLandlordName();
                        // read viewModel.gridBean.getValue().mobile
                        viewModelGridBeanMobile = viewModelGridBeanGetValue.getMobile();
                        // read viewModel.gridBean.getValue().bindTime
                        viewModelGridBeanBindTime = viewModelGridBeanGetValue.getBindTime();
                        // read viewModel.gridBean.getValue().contractEndTime
                        viewModelGridBeanContractEndTime = viewModelGridBeanGetValue.getContractEndTime();
                        // read viewModel.gridBean.getValue().orderCount
                        viewModelGridBeanOrderCount = viewModelGridBeanGetValue.getOrderCount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a pass with 0x4, that is after invalidateAll, since
            // they do not depend on any data.
            this.ivBack.setOnClickListener(mCallback221);
            this.ivCall.setOnClickListener(mCallback229);
            this.mboundView9.setOnClickListener(mCallback230);
            // tvCancelContract uses source id 6 and tvModify id 4; the ids do not follow the order
            // of the views.
            this.tvCancelContract.setOnClickListener(mCallback247);
            this.tvModify.setOnClickListener(mCallback231);
            this.tvRenewal.setOnClickListener(mCallback246);
        }
        // Mask 0x7: a gridBean change, a new view model or a full invalidation each rewrites all
        // five texts and the avatar together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGridBeanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGridBeanBindTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGridBeanContractEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGridBeanOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGridBeanLandlordName);
            // The avatar string goes to ImageViewAdapter.setImageCircleUrl as read, null included.
            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, viewModelGridBeanAvatar);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number a listener was built with; an id outside 1 to 6 matches no case
        // and does nothing.
        switch(sourceId) {
            // Id 1 is the ivBack listener. mViewModel is copied to a local first so the null test
            // and the call use the same reference even if setViewModel runs in between.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before setViewModel, or after it is set to null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            // Id 2 is the ivCall listener.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callPhone();
                }
                break;
            }
            // Id 3 is the mboundView9 listener.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toOrder();
                }
                break;
            }
            // Id 4 is the tvModify listener.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editClick();
                }
                break;
            }
            // Id 5 is the tvRenewal listener.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.renewal();
                }
                break;
            }
            // Id 6 is the tvCancelContract listener.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sureUnbindAttendant();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gridBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
