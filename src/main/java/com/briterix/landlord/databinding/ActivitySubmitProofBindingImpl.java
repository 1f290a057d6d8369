/*
 * Connects the submit-proof layout to a SubmitProofViewModel in both directions. LiveData values
 * for the remark and the word count flow into the EditText and the counter text. Edits in the
 * EditText flow back into landlordProofRemark through an inverse listener. The included toolbar
 * binding receives this binding's invalidation, pending-state checks, lifecycle owner and
 * execution, so it updates together with this one. Observed LiveData changes and setViewModel set
 * bits in mDirtyFlags under the lock. executeBindings copies and clears those bits, then updates
 * only the views they select. The cancel and submit taps share one callback interface and are told
 * apart by source ids 1 and 2.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivitySubmitProofBindingImpl extends ActivitySubmitProofBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11-slot bindings array. The include inside the root at slot 0 puts the
        // layout_toolbar binding into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // Views with ids but no expressions fill slots 6 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_star, 6);
        sViewsWithIds.put(R.id.tv_supplement_describe, 7);
        sViewsWithIds.put(R.id.tv_up_pic, 8);
        sViewsWithIds.put(R.id.tv_up_pic_hint, 9);
        sViewsWithIds.put(R.id.rv_up_proof, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2. Shows the word count as "count/100".
     */
    @NonNull
    private final android.widget.TextView tvNumberWords;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFinish;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSupplementDescribeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.landlordProofRemark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSupplementDescribe);
            // localize variables for thread safety
            // viewModel.landlordProofRemark != null
            boolean viewModelLandlordProofRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.landlordProofRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandlordProofRemark = null;
            // viewModel
            com.briterix.landlord.ui.submitProof.SubmitProofViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLandlordProofRemark = viewModel.landlordProofRemark;

                viewModelLandlordProofRemarkJavaLangObjectNull = (viewModelLandlordProofRemark) != (null);
                if (viewModelLandlordProofRemarkJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter, and text watcher callbacks run on
                    // the UI thread. The new value also reaches the registered observer and sets
                    // bit 0x1.
                    viewModelLandlordProofRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public ActivitySubmitProofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitProofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches ids 0 to 2 in onFieldChange: remark, toolbar and
        // numberWords.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.etSupplementDescribe.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNumberWords = (android.widget.TextView) bindings[2];
        this.tvNumberWords.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        this.tvCancel.setTag(null);
        this.tvSureSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackFinish = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and every mask in executeBindings includes it.
                // The toolbar is invalidated too, so both rebind from scratch.
                mDirtyFlags = 0x10L;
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
        // Also pending while the included toolbar has unexecuted changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the view model's variable id. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.submitProof.SubmitProofViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.submitProof.SubmitProofViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x8 for a replaced view model. This bit makes every view-model-dependent
            // branch re-read its source.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's bindings observe LiveData against the same lifecycle owner as
        // this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the indices given to updateLiveDataRegistration: 0 is the remark, 2 the word
        // count. Id 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLandlordProofRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNumberWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLandlordProofRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandlordProofRemark, int fieldId) {
        // Only fieldId 0 marks the remark bit. Any other id returns false without changing flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. Changes that arrive during this pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLandlordProofRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandlordProofRemark = null;
        com.briterix.landlord.ui.submitProof.SubmitProofViewModel viewModel = mViewModel;
        java.lang.String numberWordsGetValueJavaLangString100 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> numberWords = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String numberWordsGetValue = null;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10: a remark change, a word-count change, a new view model,
        // or a full invalidate.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is remark, view model or full invalidate. For example, a word-count change
            // alone (0x4) skips this read, and the check at 533 also skips, so the EditText is not
            // overwritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landlordProofRemark
                        viewModelLandlordProofRemark = viewModel.landlordProofRemark;
                    }
                    // Registering null when there is no view model drops the observer on the
                    // previous LiveData.
                    updateLiveDataRegistration(0, viewModelLandlordProofRemark);


                    if (viewModelLandlordProofRemark != null) {
                        // read viewModel.landlordProofRemark.getValue()
                        viewModelLandlordProofRemarkGetValue = viewModelLandlordProofRemark.getValue();
                    }
            }
            // 0x18: toolbarViewModel is a plain field with no observer, so it is re-read only when
            // the view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWords
                        numberWords = viewModel.numberWords;
                    }
                    // Uses index 2, the same id that onFieldChange sends to
                    // onChangeViewModelNumberWords.
                    updateLiveDataRegistration(2, numberWords);


                    if (numberWords != null) {
                        // read viewModel.numberWords.getValue()
                        numberWordsGetValue = numberWords.getValue();
                    }


                    // read (viewModel.numberWords.getValue()) + ("/100")
                    numberWordsGetValueJavaLangString100 = (numberWordsGetValue) + ("/100");
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplementDescribe, viewModelLandlordProofRemarkGetValue);
        }
        // The watcher and both click listeners never change, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupplementDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupplementDescribeandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallbackFinish);
            this.tvSureSubmit.setOnClickListener(mCallbackSubmit);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberWords, numberWordsGetValueJavaLangString100);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings in the same pass, even when no bit here is set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.submitProof.SubmitProofViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tapping cancel calls finish, but only when a view model is set.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.submitProof.SubmitProofViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tapping the submit text calls submitProof, and does nothing when there is no
                    // view model.
                    viewModel.submitProof();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.landlordProofRemark
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.numberWords
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
