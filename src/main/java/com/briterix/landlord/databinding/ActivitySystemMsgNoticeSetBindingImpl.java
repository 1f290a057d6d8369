/*
 * Binds SystemMsgNoticeSetViewModel to its screen. Three Boolean LiveData flags drive the checked
 * state of the system, order and chat switches, and toolbarViewModel is handed to the included
 * toolbar binding. Dirty bits are 0x1 toolbar, 0x2 isOpenSystemMsg, 0x4 isOpenOrderMsg, 0x8
 * isOpenChatMsg, 0x10 view model and 0x20 full. The toolbar binding follows this one:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivitySystemMsgNoticeSetBindingImpl extends ActivitySystemMsgNoticeSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. The include entry says the root, index 0, contains layout_toolbar, whose
        // binding object goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // tv_system_msg goes into slot 5.
        sViewsWithIds.put(R.id.tv_system_msg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts all ones, then the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivitySystemMsgNoticeSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMsgNoticeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observer slots are 0 for the toolbar and 1 to 3 for the three LiveData flags.
        // Switch order in the array is not field order: scSysMsg is bindings[1], scChatMsg
        // bindings[2] and scOrderMsg bindings[3].
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scChatMsg.setTag(null);
        this.scOrderMsg.setTag(null);
        this.scSysMsg.setTag(null);
        // Links the included toolbar binding to this binding as its parent.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask in executeBindings (0x30, 0x32, 0x34, 0x38), so one
                // full pass refreshes all three switches and the toolbar model.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own views are also rebuilt.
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is viewModel. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.systemMsgNoticeSet.SystemMsgNoticeSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.systemMsgNoticeSet.SystemMsgNoticeSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask as well, so a new view model re-reads all three flags and
            // toolbarViewModel.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so its LiveData observers follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsOpenSystemMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpenOrderMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpenChatMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeViewModelIsOpenSystemMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenSystemMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenOrderMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenOrderMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenChatMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenChatMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so changes made during the pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsOpenSystemMsgGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenOrderMsg = null;
        com.briterix.landlord.ui.systemMsgNoticeSet.SystemMsgNoticeSetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenChatMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenSystemMsg = null;
        java.lang.Boolean viewModelIsOpenOrderMsgGetValue = null;
        java.lang.Boolean viewModelIsOpenChatMsgGetValue = null;

        // 0x3e is every bit except the toolbar's 0x1.
        if ((dirtyFlags & 0x3eL) != 0) {


            // toolbarViewModel is a plain field, not LiveData, so it is re-read only when the view
            // model changes or on a full pass (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = (viewModel != null) ? viewModel.toolbarViewModel : null;
            }
            // 0x32 is isOpenSystemMsg, view model and full. A chat-only change, 0x8, fails this
            // test and leaves scSysMsg alone.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenSystemMsg
                        viewModelIsOpenSystemMsg = viewModel.isOpenSystemMsg;
                    }
                    // Points observer slot 1 at the current LiveData, or clears it when that is
                    // null. Slots 2 and 3 below work the same way.
                    updateLiveDataRegistration(1, viewModelIsOpenSystemMsg);


                    if (viewModelIsOpenSystemMsg != null) {
                        // read viewModel.isOpenSystemMsg.getValue()
                        viewModelIsOpenSystemMsgGetValue = viewModelIsOpenSystemMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenOrderMsg
                        viewModelIsOpenOrderMsg = viewModel.isOpenOrderMsg;
                    }
                    updateLiveDataRegistration(2, viewModelIsOpenOrderMsg);


                    if (viewModelIsOpenOrderMsg != null) {
                        // read viewModel.isOpenOrderMsg.getValue()
                        viewModelIsOpenOrderMsgGetValue = viewModelIsOpenOrderMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenChatMsg
                        viewModelIsOpenChatMsg = viewModel.isOpenChatMsg;
                    }
                    updateLiveDataRegistration(3, viewModelIsOpenChatMsg);


                    if (viewModelIsOpenChatMsg != null) {
                        // read viewModel.isOpenChatMsg.getValue()
                        viewModelIsOpenChatMsgGetValue = viewModelIsOpenChatMsg.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // safeUnbox turns a null Boolean into false, so a flag with no value, or no view
                // model at all, shows the switch off.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scChatMsg, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenChatMsgGetValue));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scOrderMsg, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenOrderMsgGetValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scSysMsg, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenSystemMsgGetValue));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Runs before executeBindingsOn, so the toolbar binds with the model it was just
                // given.
                this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
}
