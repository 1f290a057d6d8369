/*
 * Fills the grid map screen from a GridMapViewModel: the avatar, name, phone and a summary line
 * come from the bean in its gridListBean LiveData, and the detail row is hidden when the name is
 * empty. Two taps are forwarded back to the view model. Changes are recorded as bits in
 * mDirtyFlags (0x1 toolbar, 0x2 LiveData value, 0x4 view model, 0x8 full refresh) and applied
 * together in executeBindings. The LiveData is observed as local field 1, so a new value comes
 * back through onFieldChange, sets 0x2 and triggers another pass. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivityGridMapBindingImpl extends ActivityGridMapBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 the root, 1 the detail row, 2 the avatar, 3 to 6 the name, phone, summary
        // and call text views, 7 the included toolbar, 8 and 9 the map and list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map and list take no binding expressions, so they are found by id only and stored in
        // slots 8 and 9.
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.rv_grid_attendant_scope_village, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback105;

    public ActivityGridMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGridMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the toolbar and 1 the gridListBean LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.amap.api.maps.MapView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCallPhone.setTag(null);
        this.tvName.setTag(null);
        this.tvOtherInfo.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x8 set, which is in every mask executeBindings tests, so the first pass
        // reads everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits instead of ORing, which is enough because 0x8 alone
                // selects every branch.
                mDirtyFlags = 0x8L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            // Any id other than 5 returns false; an object of another type for id 5 throws
            // ClassCastException.
            setViewModel((com.briterix.landlord.ui.gridManage.activity.GridMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4. With flags 0x4, both 0x4 & 0xe and 0x4 & 0xc are nonzero, so the texts and
     * toolbar view model are refreshed, while 0x4 & 0x8 is 0 and the listeners are untouched.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.gridManage.activity.GridMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding observes LiveData such as gridListBean only once a lifecycle owner is set;
        // the owner is also passed to the included toolbar.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the LiveData registered in executeBindings; the unchecked cast relies
        // on that registration.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGridListBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGridListBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean> ViewModelGridListBean, int fieldId) {
        // A new LiveData value arrives as fieldId 0 and sets 0x2. 0x2 is in 0xe but not in 0xc, so
        // the texts are recomputed while the toolbar view model is not re-pushed.
        if (fieldId == 0) {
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
        // Copy and clear under the lock; bits set by another thread during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGridListBeanCommissionRatio = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueLandlordNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueMobile = null;
        com.briterix.landlord.bean.GridListBean viewModelGridListBeanGetValue = null;
        com.briterix.landlord.ui.gridManage.activity.GridMapViewModel vm = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueAvatar = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueOrderTotalAcreage = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.GridListBean> viewModelGridListBean = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueOrderCount = null;
        // 0xc is view model (0x4) or full refresh (0x8): the toolbar needs its view model again
        // only when the view model itself may have changed.
        long dirtyFlagsForViewModelToolbarViewModel = dirtyFlags & 0xcL;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueLandlordName = null;
        java.lang.String viewModelGridListBeanPhoneText = null;
        java.lang.String viewModelGridListBeanOtherInfoText = null;

        // 0xe is 0x2, 0x4 or 0x8; any of them means the bean may differ, so every derived value is
        // rebuilt.
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlagsForViewModelToolbarViewModel != 0) && (vm != null)) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = vm.toolbarViewModel;
                }

                // Read apart from the toolbar check above, so a LiveData-only change (0x2) still
                // reaches the current LiveData.
                if (vm != null) {
                    // read viewModel.gridListBean
                    viewModelGridListBean = vm.gridListBean;
                }
                // Called with whatever reference was just read, so observed field 1 follows the
                // current view model's LiveData; its next value change returns through
                // onFieldChange.
                updateLiveDataRegistration(1, viewModelGridListBean);


                if (viewModelGridListBean != null) {
                    // read viewModel.gridListBean.getValue()
                    viewModelGridListBeanGetValue = viewModelGridListBean.getValue();
                }


                // With no view model, no LiveData or no current value, every bean-derived string
                // stays null.
                if (viewModelGridListBeanGetValue != null) {
                    // read viewModel.gridListBean.getValue().commissionRatio
                    viewModelGridListBeanCommissionRatio = viewModelGridListBeanGetValue.getCommissionRatio();
                    // read viewModel.gridListBean.getValue().avatar
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueAvatar = viewModelGridListBeanGetValue.getAvatar();
                    // read viewModel.gridListBean.getValue().orderTotalAcreage
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueOrderTotalAcreage = viewModelGridListBeanGetValue.getOrderTotalAcreage();
                    // read viewModel.gridListBean.getValue().landlordName
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueLandlordName = viewModelGridListBeanGetValue.getLandlordName();
                    // read viewModel.gridListBean.getValue().mobile
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueMobile = viewModelGridListBeanGetValue.getMobile();
                    // read viewModel.gridListBean.getValue().orderCount
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueOrderCount = viewModelGridListBeanGetValue.getOrderCount();
                }


                // the detail row is shown only when the landlord name is not empty
                boolean viewModelGridListBeanLandlordNameNotEmpty = !android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueLandlordName);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelGridListBeanLandlordNameNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // With a null or empty name the detail row becomes GONE, taking no space, rather
                // than INVISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueLandlordNameIsEmptyViewGONEViewVISIBLE = ((viewModelGridListBeanLandlordNameNotEmpty) ? View.VISIBLE : View.GONE);


                // " · " + mobile
                viewModelGridListBeanPhoneText = " \u00b7 " + androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueMobile;
                // order count, total acreage and commission ratio in one line
                viewModelGridListBeanOtherInfoText = androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueOrderCount + "\u5355\uff5c"
                        + androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueOrderTotalAcreage + "\u4ea9\uff5c"
                        + viewModelGridListBeanCommissionRatio + "%\u4f63\u91d1";
        }
        // Listeners are attached only on a full refresh, since the callback objects are created
        // once in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback105);
            this.tvCallPhone.setOnClickListener(mCallback106);
        }
        // Uses the value read under mask 0xc; it is null when the view model is null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // All five views are set together from the values built above, so the avatar, row
        // visibility and texts come from the same bean.
        if ((dirtyFlags & 0xeL) != 0) {
            // The avatar string, possibly null, is handed to ImageViewAdapter.setImageCircleUrl.
            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.ivHead, androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueAvatar);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueLandlordNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxViewModelGridListBeanValueLandlordName);
            // The summary joins its three values with fixed literals; with count 3, acreage 12.5
            // and ratio 8 it reads 3, a literal, 12.5, a literal, then 8% and a closing literal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherInfo, viewModelGridListBeanOtherInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelGridListBeanPhoneText);
        }
        // Toolbar bindings run last, after its view model was pushed above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.gridManage.activity.GridMapViewModel viewModel = mViewModel;



        // Ids match those given in the constructor: 2 is the call text view and 1 the detail row;
        // other ids do nothing.
        switch(sourceId) {
            case 2: {

                // Taps with no view model set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callPhone();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gridDetailClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.gridListBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): landlordName is empty
        flag 5 (0x20L): landlordName is not empty
    flag mapping end*/
}
