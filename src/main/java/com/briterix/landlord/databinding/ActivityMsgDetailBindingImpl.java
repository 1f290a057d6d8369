/*
 * Concrete binding for the message-detail screen. It shows the create time and the content of the
 * MsgListInfoBean held in the view model's msgListInfoData LiveData, and it passes the view
 * model's toolbarViewModel to the included toolbar binding. Setters and LiveData callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, reads only what they require, updates the two TextViews and the toolbar, and then runs the
 * toolbar's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach the toolbar, so the parent and the child stay in step.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has four slots: 0 is the root, 1 the content text, 2 the time text and 3 the
        // included toolbar; setIncludes ties layout_toolbar inside slot 0 to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // No views are looked up by id alone, because every mapped view here is bound or included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 dispatches to onChangeToolbar and slot 1 to the
        // msgListInfoData LiveData.
        super(bindingComponent, root, 2
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field and receives the create-time text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvContent.setTag(null);
        setRootTag(root);
        // The first pass has only bit 0x8 set, and every mask in executeBindings (0xf, 0xe, 0xc)
        // includes it, so both texts and the toolbar model are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated here as well, or its views would
        // keep their old bindings.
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
        // Pending work in the toolbar counts as pending here, because this binding runs the
        // toolbar's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.msgDetail.MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.msgDetail.MsgDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the text mask (0xe) and the toolbar mask (0xc), so a new
            // model rebinds everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar's LiveData observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMsgListInfoData((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.MsgListInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is covered only by the outer 0xf check, so a toolbar change reads no view-model
        // data here and is handled by executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgListInfoData(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.MsgListInfoBean> ViewModelMsgListInfoData, int fieldId) {
        // Bit 0x2 reruns only the text branch: a new bean posted to msgListInfoData gives a mask
        // of 0x2, and 0x2 & 0xe is non-zero while 0x2 & 0xc is zero.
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
        synchronized(this) {
            // The snapshot and the clear share the setters' lock, so a change made during this
            // pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.msgDetail.MsgDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMsgListInfoDataGetValueCreateTime = null;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = null;
        java.lang.String viewModelMsgListInfoDataGetValueContent = null;
        com.briterix.landlord.bean.MsgListInfoBean viewModelMsgListInfoDataValue = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.MsgListInfoBean> viewModelMsgListInfoData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgListInfoData
                        viewModelMsgListInfoData = viewModel.msgListInfoData;
                    }
                    // The registration is renewed on each pass so the observer follows a replaced
                    // LiveData; a null model passes null and drops the observer.
                    updateLiveDataRegistration(1, viewModelMsgListInfoData);


                    if (viewModelMsgListInfoData != null) {
                        // read viewModel.msgListInfoData.getValue()
                        viewModelMsgListInfoDataValue = viewModelMsgListInfoData.getValue();
                    }

                    // With no bean, both strings stay null, so both TextViews are set to null and
                    // their old text is cleared.
                    if (viewModelMsgListInfoDataValue != null) {
                        // read viewModel.msgListInfoData.getValue().createTime
                        viewModelMsgListInfoDataGetValueCreateTime = viewModelMsgListInfoDataValue.getCreateTime();
                        // read viewModel.msgListInfoData.getValue().content
                        viewModelMsgListInfoDataGetValueContent = viewModelMsgListInfoDataValue.getContent();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMsgListInfoDataGetValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMsgListInfoDataGetValueContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the model to the child binding, which schedules its own rebind.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the toolbar's pending bindings at the end of every pass, so a model set just above
        // takes effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.msgListInfoData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
