/*
 * Keeps the permission screen's five switches in step with five Boolean LiveData fields of
 * PermissionManageViewModel, and forwards the view model's toolbarViewModel to the included
 * toolbar binding. Setting the view model, a full invalidation, or a change in any observed
 * LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose masks match. onFieldChange routes
 * observer callbacks by the local field id each source was registered under, so those ids, the
 * switch cases and the flag bits must stay aligned.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityPermissionManageBindingImpl extends ActivityPermissionManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 to 5 are the switches, 6 is the toolbar include
        // and 7 to 11 are the labels; the include is declared on the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Maps each label's resource id to its slot, so mapBindings can place those views by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_position, 7);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_camera, 8);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_microphone, 9);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_medium, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_phone, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPermissionManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots: 0 for the toolbar and 1 to 5 for the LiveData
        // fields, matching onFieldChange. The arguments follow the base constructor's order, not
        // slot order; for example, scPosition comes from slot 1 and tvPosition from slot 7.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used during lookup, leaving these views with no tag set.
        this.mboundView0.setTag(null);
        this.scCamera.setTag(null);
        this.scMicrophone.setTag(null);
        this.scPhone.setTag(null);
        this.scPic.setTag(null);
        this.scPosition.setTag(null);
        // Registers the toolbar binding as contained by this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, so every field, the toolbar included, is set before the first rebind is
        // scheduled. mDirtyFlags starts as all ones and is overwritten here with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask executeBindings checks (0xfe, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0, 0xc0), so the next pass refreshes every switch and the toolbar view model.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding has bits not yet run or when the toolbar
            // binding reports its own pending work.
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
        // Only variable id 5 is accepted, and it is routed to setViewModel; any other id returns
        // false so the caller knows it was not applied. A value of the wrong type fails the cast
        // with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.permissionManage.PermissionManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.permissionManage.PermissionManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in all five switch masks and in 0xc0, so a new view model rereads
            // every LiveData, registers observers on the new instances and pushes toolbarViewModel
            // again.
            mDirtyFlags |= 0x40L;
        }
        // Announces property id 5 to listeners of this observable binding before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding's LiveData observers follow the same lifecycle as
        // this screen's observers.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a source registered under localFieldId changes; returning true means a
        // rebind is needed. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsOpenMicrophone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpenPosition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpenPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOpenMedium((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOpenCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the bit; any other fieldId returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenMicrophone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenMicrophone, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 0x2 appears only in mask 0xc2, so only the
        // microphone switch is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenPosition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenPosition, int fieldId) {
        // Bit 0x4 appears in mask 0xc4, so only scPosition is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenPhone, int fieldId) {
        // Bit 0x8 appears in mask 0xc8, so only scPhone is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenMedium(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenMedium, int fieldId) {
        // Bit 0x10 appears in mask 0xd0; isOpenMedium drives scPic.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenCamera, int fieldId) {
        // Bit 0x20 appears in mask 0xe0, so only scCamera is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change flagged while this pass runs
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when a branch is skipped. They are never applied, because each view
        // update below checks the same mask as its read.
        java.lang.Boolean viewModelIsOpenMicrophoneGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenMicrophone = null;
        java.lang.Boolean viewModelIsOpenPositionGet = false;
        java.lang.Boolean viewModelIsOpenPhoneGet = false;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenPhone = null;
        java.lang.Boolean viewModelIsOpenMediumGet = false;
        com.briterix.landlord.ui.permissionManage.PermissionManageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenMedium = null;
        java.lang.Boolean viewModelIsOpenCameraGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenCamera = null;

        // 0xfe covers every bit except the toolbar's 0x1, so a toolbar-only change skips all reads
        // and reaches just executeBindingsOn.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Example: a microphone change sets 0x2; 0x2 & 0xc2 is nonzero while 0x2 & 0xc4 is
            // zero, so only this block runs.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.isOpenMicrophone : null
                    viewModelIsOpenMicrophone = (((dirtyFlags & 0xc2L) != 0) && viewModel != null) ? viewModel.isOpenMicrophone : null;
                    // Observes the current LiveData under slot 1, so a later change to it comes
                    // back through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelIsOpenMicrophone);
                    // read viewModel.isOpenMicrophone.getValue()
                    viewModelIsOpenMicrophoneGet = (((dirtyFlags & 0xc2L) != 0) && viewModel != null) ? (viewModelIsOpenMicrophone != null) ? viewModelIsOpenMicrophone.getValue() : null : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.isOpenPosition : null
                    viewModelIsOpenPosition = (((dirtyFlags & 0xc4L) != 0) && viewModel != null) ? viewModel.isOpenPosition : null;
                    updateLiveDataRegistration(2, viewModelIsOpenPosition);
                    // read viewModel.isOpenPosition.getValue()
                    viewModelIsOpenPositionGet = (((dirtyFlags & 0xc4L) != 0) && viewModel != null) ? (viewModelIsOpenPosition != null) ? viewModelIsOpenPosition.getValue() : null : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.isOpenPhone : null
                    viewModelIsOpenPhone = (((dirtyFlags & 0xc8L) != 0) && viewModel != null) ? viewModel.isOpenPhone : null;
                    updateLiveDataRegistration(3, viewModelIsOpenPhone);
                    // read viewModel.isOpenPhone.getValue()
                    viewModelIsOpenPhoneGet = (((dirtyFlags & 0xc8L) != 0) && viewModel != null) ? (viewModelIsOpenPhone != null) ? viewModelIsOpenPhone.getValue() : null : null;
            }
            // toolbarViewModel is read as a plain field and not observed, so it is reread only on
            // a new view model or a full invalidation (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel != null ? viewModel.toolbarViewModel : null
                    viewModelToolbarViewModel = (((dirtyFlags & 0xc0L) != 0) && viewModel != null) ? viewModel.toolbarViewModel : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.isOpenMedium : null
                    viewModelIsOpenMedium = (((dirtyFlags & 0xd0L) != 0) && viewModel != null) ? viewModel.isOpenMedium : null;
                    updateLiveDataRegistration(4, viewModelIsOpenMedium);
                    // read viewModel.isOpenMedium.getValue()
                    viewModelIsOpenMediumGet = (((dirtyFlags & 0xd0L) != 0) && viewModel != null) ? (viewModelIsOpenMedium != null) ? viewModelIsOpenMedium.getValue() : null : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.isOpenCamera : null
                    viewModelIsOpenCamera = (((dirtyFlags & 0xe0L) != 0) && viewModel != null) ? viewModel.isOpenCamera : null;
                    updateLiveDataRegistration(5, viewModelIsOpenCamera);
                    // read viewModel.isOpenCamera.getValue()
                    viewModelIsOpenCameraGet = (((dirtyFlags & 0xe0L) != 0) && viewModel != null) ? (viewModelIsOpenCamera != null) ? viewModelIsOpenCamera.getValue() : null : null;
            }
        }
        // safeUnbox turns a null value, whether from a null view model, a null LiveData or an
        // unset value, into false, which leaves the switch unchecked.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scCamera, ViewDataBinding.safeUnbox(viewModelIsOpenCameraGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scMicrophone, ViewDataBinding.safeUnbox(viewModelIsOpenMicrophoneGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scPhone, ViewDataBinding.safeUnbox(viewModelIsOpenPhoneGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // scPic mirrors isOpenMedium.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scPic, ViewDataBinding.safeUnbox(viewModelIsOpenMediumGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scPosition, ViewDataBinding.safeUnbox(viewModelIsOpenPositionGet));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Skipped unless 0x40 or 0x80 is set, so the toolbar otherwise keeps the view model it
            // already holds.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs after the toolbar variable is set, so the included layout applies its pending
        // changes in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isOpenMicrophone
        flag 2 (0x4L): viewModel.isOpenPosition
        flag 3 (0x8L): viewModel.isOpenPhone
        flag 4 (0x10L): viewModel.isOpenMedium
        flag 5 (0x20L): viewModel.isOpenCamera
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
