/*
 * Shows the subTitle of the view model's information LiveData in tvInformationTitle and passes
 * toolbarViewModel to the included toolbar. Two local fields are observed, the toolbar binding and
 * the information LiveData, each raising its own dirty bit through onFieldChange. executeBindings
 * snapshots the bits and applies two masks. A new information value rewrites only the title, while
 * a new view model or a full invalidation also resends the toolbar's view model. The toolbar is
 * invalidated, checked for pending work, flushed and given the lifecycle owner together with this
 * binding.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_information_detail: the title of viewModel.information is shown above the web view,
 * and the toolbar gets viewModel.toolbarViewModel.
 */
public class ActivityInformationDetailBindingImpl extends ActivityInformationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, tvInformationTitle 1, toolbar include 2, progress 3 and webView 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.progress, 3);
        // progress and webView are only looked up; no binding expression writes them.
        sViewsWithIds.put(com.briterix.landlord.R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 the toolbar, id 1 the information LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvInformationTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks, 0xe and 0xc, so a full invalidation rewrites
                // the title and resends toolbarViewModel.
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
        // Pending work inside the toolbar counts as pending here, since executeBindings flushes
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the view model unchanged.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.informationDetail.InformationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.informationDetail.InformationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rereads information and toolbarViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            // Id 1 is the LiveData registered in executeBindings through
            // updateLiveDataRegistration with id 1.
            case 1 :
                return onChangeViewModelInformation((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InformationBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformation(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InformationBean> ViewModelInformation, int fieldId) {
        // A new information value sets 0x2. Since 0x2 & 0xe is nonzero, the title is rewritten,
        // but 0x2 & 0xc is 0, so the toolbar is not touched.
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
            // Taken and cleared under the lock; a change during the pass sets bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.InformationBean> viewModelInformation = null;
        com.briterix.landlord.bean.InformationBean viewModelInformationGetValue = null;
        java.lang.String viewModelInformationSubTitle = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.informationDetail.InformationDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.information
                        viewModelInformation = viewModel.information;
                    }
                    // Registered before reading and even when null, so the watched LiveData
                    // follows the current view model.
                    updateLiveDataRegistration(1, viewModelInformation);

                    if (viewModelInformation != null) {
                        // read viewModel.information.getValue()
                        viewModelInformationGetValue = viewModelInformation.getValue();
                    }
                    // The text shown is getSubTitle(); with a null view model, LiveData or value
                    // it stays null and the view is given null.
                    if (viewModelInformationGetValue != null) {
                        // read viewModel.information.getValue().getSubTitle()
                        viewModelInformationSubTitle = viewModelInformationGetValue.getSubTitle();
                    }
            }
            // Nested inside the 0xe block; 0xc is a subset of 0xe, so this test is reached
            // whenever it can be true.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformationTitle, viewModelInformationSubTitle);
        }
        // Mask 0xc leaves out the information bit, so toolbarViewModel is only resent on a new
        // view model or full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Flushes the toolbar's own pending bindings on every pass, including passes where neither
        // mask matched.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.information
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
