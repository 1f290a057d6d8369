/*
 * Connects the notice fragment layout to NoticeViewModel through click handling only: the two
 * notice views get OnClickListener callbacks that send clicks into _internalCallbackOnClick. There
 * the source id selects noticeClick or activityClick on the view model that is current at that
 * moment. The listeners are attached only on an invalidate-all pass, because they read mViewModel
 * when a click happens and so do not need to be re-attached when the view model changes.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.msgCenter.fragment.NoticeViewModel;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_notice, 3);
        // These text views are found by id in slots 3 and 4; slots 0 to 2 (root, viewNotice,
        // viewActivityNotice) carry binding tags.
        sViewsWithIds.put(R.id.tv_activity_notice, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // Dirty flags
    private long mDirtyFlags = -1L;

    public FragmentNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewActivityNotice.setTag(null);
        this.viewNotice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so the click listeners are attached
                // only after an invalidate-all.
                mDirtyFlags = 0x2L;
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
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.msgCenter.fragment.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x1 still schedules a rebind, but that pass does nothing because no view
            // depends on the view model's contents.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.msgCenter.fragment.NoticeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            // The callback names are crossed on purpose: mCallback108 (id 2) goes on
            // viewActivityNotice and mCallback107 (id 1) on viewNotice.
            this.viewActivityNotice.setOnClickListener(mCallback108);
            this.viewNotice.setOnClickListener(mCallback107);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.msgCenter.fragment.NoticeViewModel viewModel = mViewModel;



        // If no view model is set when a click arrives, the click is ignored; an unknown sourceId
        // also does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.noticeClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.activityClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
