/*
 * Fills the driver info layout from a DriverInfoViewModel. The driverInfoData LiveData supplies an
 * avatar and five texts, and the model's toolbarViewModel goes to the included toolbar binding.
 * Setters and observers only set bits in mDirtyFlags. executeBindings snapshots those bits,
 * refreshes the affected views and then always lets the toolbar binding run its own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the toolbar, so the two
 * bindings stay in step.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDriverInfoBindingImpl extends ActivityDriverInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 to 6 are the tagged views, and slot 7 receives the layout_toolbar include
        // declared under the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // No id-only views, so no extra slots are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 must match the IncludedLayouts size, or slot 7 for the toolbar would be missing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for the toolbar binding and 1 for driverInfoData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the toolbar as a binding contained in this one, so its rebinds run through
        // this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested below (0xe and 0xc), so a full refresh rewrites
                // every view and the toolbar view model.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so it redraws when executeBindingsOn runs at the end
        // of this binding's pass.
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
        // Work pending only in the toolbar still counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Other ids return false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.driverInfo.DriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.driverInfo.DriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers both the driverInfoData branch and the toolbar view model update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so LiveData used inside it also delivers updates.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDriverInfoData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.DriverInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // A toolbar change sets 0x1, which none of the masks in executeBindings includes. Its own
        // work is applied through executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverInfoData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.DriverInfoBean> ViewModelDriverInfoData, int fieldId) {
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
        // Snapshot and clear under the lock, so changes made during the pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverInfoDataGetValueGetDrivingYears = null;
        java.lang.String viewModelDriverInfoDataGetValueGetDrivingYearsJavaLangString = null;
        java.lang.String viewModelDriverInfoDataGetValueGetDriverNickname = null;
        com.briterix.landlord.ui.driverInfo.DriverInfoViewModel viewModel = mViewModel;
        int viewModelDriverInfoDataGetValueGetDriverSex = 0;
        java.lang.String viewModelDriverInfoDataGetValueGetDriverAvatar = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.DriverInfoBean> viewModelDriverInfoData = null;
        java.lang.String viewModelDriverInfoDataGetValueGetRegisterAddress = null;
        boolean viewModelDriverInfoDataGetValueGetDriverSexInt1 = false;
        java.lang.String viewModelDriverInfoDataGetValueGetDriverSexText = null;
        java.lang.String viewModelDriverInfoDataGetValueGetDriverId = null;
        com.briterix.landlord.bean.DriverInfoBean viewModelDriverInfoDataValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0xe combines the LiveData bit 0x2, the model bit 0x4 and the full-refresh bit 0x8. The
        // toolbar view model is read only under 0xc, because a driverInfoData change cannot
        // replace it.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.driverInfoData
                    viewModelDriverInfoData = viewModel.driverInfoData;
                }
                // Re-registered every pass, so a new model's LiveData replaces the old observer on
                // local field 1.
                updateLiveDataRegistration(1, viewModelDriverInfoData);


                if (viewModelDriverInfoData != null) {
                    // read viewModel.driverInfoData.getValue()
                    viewModelDriverInfoDataValue = viewModelDriverInfoData.getValue();
                }


                // With no value, the strings stay null and the sex int stays 0. The texts then
                // clear, the sex shows the second label, and the years text becomes "null" plus
                // the suffix, since Java concatenates null as "null". For example,
                // getDrivingYears() "3" shows "3" followed by the suffix.
                if (viewModelDriverInfoDataValue != null) {
                    // read viewModel.driverInfoData.getValue().getRegisterAddress()
                    viewModelDriverInfoDataGetValueGetRegisterAddress = viewModelDriverInfoDataValue.getRegisterAddress();
                    // read viewModel.driverInfoData.getValue().getDriverId()
                    viewModelDriverInfoDataGetValueGetDriverId = viewModelDriverInfoDataValue.getDriverId();
                    // read viewModel.driverInfoData.getValue().getDriverAvatar()
                    viewModelDriverInfoDataGetValueGetDriverAvatar = viewModelDriverInfoDataValue.getDriverAvatar();
                    // read viewModel.driverInfoData.getValue().getDriverNickname()
                    viewModelDriverInfoDataGetValueGetDriverNickname = viewModelDriverInfoDataValue.getDriverNickname();
                    // read viewModel.driverInfoData.getValue().getDriverSex()
                    viewModelDriverInfoDataGetValueGetDriverSex = viewModelDriverInfoDataValue.getDriverSex();
                    // read viewModel.driverInfoData.getValue().getDrivingYears()
                    viewModelDriverInfoDataGetValueGetDrivingYears = viewModelDriverInfoDataValue.getDrivingYears();
                }

                // read viewModel.driverInfoData.getValue().getDriverSex() == 1
                viewModelDriverInfoDataGetValueGetDriverSexInt1 = (viewModelDriverInfoDataGetValueGetDriverSex) == (1);
                // read viewModel.driverInfoData.getValue().getDrivingYears() + "年"
                viewModelDriverInfoDataGetValueGetDrivingYearsJavaLangString = (viewModelDriverInfoDataGetValueGetDrivingYears) + ("年");
            // getDriverSex() 1 picks the first label. 0, 2 or any other value picks the second.
            // 0x20 and 0x10 only record this branch in the local copy.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelDriverInfoDataGetValueGetDriverSexInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.driverInfoData.getValue().getDriverSex() == 1 ? "男" : "女"
                viewModelDriverInfoDataGetValueGetDriverSexText = (viewModelDriverInfoDataGetValueGetDriverSexInt1) ? ("男") : ("女");
        }
        // The avatar and all five texts are written together whenever the data, the model or a
        // full refresh is pending.
        if ((dirtyFlags & 0xeL) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageCircleUrl(this.mboundView1, viewModelDriverInfoDataGetValueGetDriverAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDriverInfoDataGetValueGetDriverNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDriverInfoDataGetValueGetDriverId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDriverInfoDataGetValueGetDriverSexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDriverInfoDataGetValueGetRegisterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDriverInfoDataGetValueGetDrivingYearsJavaLangString);
        }
        // The toolbar view model is passed on only when the model changed or a full refresh is
        // pending.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // This runs outside every bit check, so each pass of this binding also lets the toolbar
        // apply its own pending changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
