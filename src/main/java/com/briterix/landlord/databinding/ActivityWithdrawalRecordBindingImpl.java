/*
 * Connects a WithdrawalRecordViewModel to the withdrawal record screen. screenDate feeds the text
 * of tvScreen, onRefreshLoadMoreListener reaches the SmartRefreshLayout through
 * RefreshLayoutAdapter, and toolbarViewModel goes to the included toolbar. Setters and observed
 * changes set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears those
 * bits and updates only the views whose mask matches. screenDate is observed as local field 1 and
 * re-registered on every pass, so replacing the view model moves the observation to the new field.
 * A tap on tvScreen goes through mCallback60 to _internalCallbackOnClick.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the withdrawal record screen: the month filter text and click, the refresh listener and
 * the included toolbar.
 */
public class ActivityWithdrawalRecordBindingImpl extends ActivityWithdrawalRecordBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, tvScreen 1, smartRefresh 2, the toolbar include 3 and the list 4.
        // The list is found by id only and is never bound.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_withdrawal_record, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the toolbar binding (0) and screenDate (1), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvScreen.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback60 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x8, which every mask in executeBindings includes, so the
                // text, click listener, refresh listener and toolbar are all reapplied.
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
        // Only variable id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.withdrawalRecord.WithdrawalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.withdrawalRecord.WithdrawalRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view-model reference. It lies in both 0xe and 0xc, so the text,
            // refresh listener and toolbar are all recomputed.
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
            case 1 :
                // Local field 1 is viewModel.screenDate, registered in executeBindings. Its change
                // sets only 0x2, which re-reads the text without touching the refresh listener or
                // the toolbar.
                return onChangeViewModelScreenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelScreenDate(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenDate, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenDate = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        com.briterix.landlord.ui.withdrawalRecord.WithdrawalRecordViewModel viewModel = mViewModel;

        // Example: a screenDate change alone gives flags 0x2, which matches 0xe but not 0xc, so
        // only the text of tvScreen is updated.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenDate
                        viewModelScreenDate = viewModel.screenDate;
                    }
                    // Runs even when viewModelScreenDate is null, so the previous field's
                    // registration is replaced and its later changes no longer reach this binding.
                    updateRegistration(1, viewModelScreenDate);


                    if (viewModelScreenDate != null) {
                        // read viewModel.screenDate.get()
                        viewModelScreenDateGet = viewModelScreenDate.get();
                    }
            }
            // 0xc is the view-model bit 0x4 plus full refresh 0x8. toolbarViewModel and
            // onRefreshLoadMoreListener are plain fields that are not observed, so they change
            // here only with the view model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreen, viewModelScreenDateGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads mViewModel at tap time, so a later setViewModel needs no new
            // listener.
            this.tvScreen.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both values come from the same 0xc condition; with a null view model, the refresh
            // layout and the toolbar both receive null.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Brings the included toolbar up to date in this pass, after its view model has been
        // handed over.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.withdrawalRecord.WithdrawalRecordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap is ignored when no view model is set; otherwise the view model's screenDate method
        // is called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.screenDate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.screenDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
