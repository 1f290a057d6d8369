/*
 * Connects the nickname screen to NickNameViewModel. The nickName LiveData fills the EditText, and
 * each edit is written back to it. The view model's toolbarViewModel goes to the included toolbar
 * binding, and a click on the image in slot 2 calls ivClearClick. Dirty bits in mDirtyFlags record
 * what changed. executeBindings clears them, updates only the matching views, then runs the
 * toolbar binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the toolbar so the two bindings stay in step.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivityNickNameBindingImpl extends ActivityNickNameBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * The one included layout, layout_toolbar, sits under the root (index 0) and is stored at
     * binding index 3; 5 is the array size covering indexes 0 to 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // view_line has an id but no expression, so it lands at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image whose click is routed to ivClearClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the EditText's text into viewModel.nickName on each change; nothing happens when
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.get()
            //         is viewModel.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            // localize variables for thread safety
            com.briterix.landlord.ui.nickName.NickNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNickNameJavaLangObjectNull = false;
            viewModelNickNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNickNameJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = viewModel.nickName;
                if (viewModelNickName != null) {
                    // viewModel.nickName.set((java.lang.String) callbackArg_0)
                    viewModelNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback224;

    public ActivityNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the toolbar binding and 1 for nickName.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.etNickName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the toolbar binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback224 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 lies inside every mask tested later (0xe, 0xc, 0x8), so it refreshes all views. The
     * toolbar is invalidated separately because it keeps its own bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Also pending when only the toolbar binding has work left.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.nickName.NickNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 lies inside both 0xe and 0xc, so a new view model re-reads nickName and passes
     * toolbarViewModel again.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.nickName.NickNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Gives the included binding the same owner, so it observes LiveData with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    /**
     * A nickName value change sets 0x2, so only the 0xe blocks run: nickName is read again and
     * etNickName's text is set.
     */
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new view model sets 0x4. Both 0xe and 0xc match, so nickName is re-registered and
     * shown, and toolbarViewModel is handed to the toolbar; the 0x8 block for the listeners is
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.nickName.NickNameViewModel viewModel = mViewModel;
        java.lang.String viewModelNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.nickName;
                }
                // Runs even with a null LiveData, so an earlier registration in slot 1 is dropped.
                updateLiveDataRegistration(1, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.getValue()
                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // setText skips text equal to the current text, which ends the loop started by the
            // write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickNameandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // toolbarViewModel is read as a plain field and not observed. Replacing it on the same
            // view model reaches the toolbar only after setViewModel or invalidateAll.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs after this binding's own updates, so the toolbar applies the view model just passed
        // to it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briterix.landlord.ui.nickName.NickNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one click source, so sourceId is not checked; a click with no view model
        // set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.ivClearClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.nickName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
