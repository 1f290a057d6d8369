/*
 * Binds a search layout to a SearchGridAttendantViewModel and keeps an EditText two-way bound to
 * the model's keyWord LiveData. A keyWord change or a new model sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then writes keyWord into the field and shows the image at
 * slot 3 only while keyWord is non-empty. Typing flows back into keyWord through an
 * inverse-binding listener, and clicks on three views reach the model by source id. With no model
 * the field is empty, the image is hidden, and clicks and edits do nothing.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchGridAttendantBindingImpl extends ActivitySearchGridAttendantBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layout, and the toolbar and recycle views are found by id
        // at slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.toolbar, 5);
        sViewsWithIds.put(com.briterix.landlord.R.id.recycle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * This and the next two fields hold click listeners that call _internalCallbackOnClick with
     * source ids 2, 3 and 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's text into viewModel.keyWord and drops it if the model or keyWord is
        // null. Once keyWord is registered at slot 0, this setValue flags bit 0x1, so the next
        // pass recomputes the image's visibility; for example, typing the first letter makes the
        // image visible.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.searchGridAttendant.SearchGridAttendantViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 7 slots, and slots 5 and 6 come from sViewsWithIds.
     */
    public ActivitySearchGridAttendantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGridAttendantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, keyWord, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each tagged view; the id-only toolbar and recycle views are not
        // touched.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x7, so a full invalidate re-reads keyWord. It also attaches
                // the watcher and the click listeners, which only the 0x4 check does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included binding, only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.searchGridAttendant.SearchGridAttendantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.searchGridAttendant.SearchGridAttendantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7, so a new model re-reads keyWord and moves the slot 0
            // registration to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x7, so a new keyWord value refreshes both the text and
                    // the image's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change during the update sets new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelKeyWordEmptyViewModelKeyWordGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        java.lang.String viewModelKeyWordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordEmptyViewModelKeyWordGetValue = false;
        com.briterix.landlord.ui.searchGridAttendant.SearchGridAttendantViewModel viewModel = mViewModel;

        // Each bit the handlers set (0x1, 0x2 and 0x4) is in 0x7, so any of them leads to keyWord
        // being re-read from the current model.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel
                viewModel = mViewModel;


                    if (viewModel != null) {
                        // read viewModel.keyWord
                        viewModelKeyWord = viewModel.keyWord;
                    }
                    // Moves the slot 0 observer to the current keyWord LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(0, viewModelKeyWord);


                    if (viewModelKeyWord != null) {
                        // read viewModel.keyWord.getValue()
                        viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.keyWord.getValue())
                    viewModelKeyWordEmptyViewModelKeyWordGetValue = android.text.TextUtils.isEmpty(viewModelKeyWordGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelKeyWordEmptyViewModelKeyWordGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(TextUtils.isEmpty(viewModel.keyWord.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordEmptyViewModelKeyWordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeyWordEmptyViewModelKeyWordGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyWordGetValue);
            // isEmpty is true for both null and "", so the image is GONE for a null model, a null
            // keyWord or an empty string, and VISIBLE for a value such as "a".
            this.mboundView3.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordEmptyViewModelKeyWordGetValue) ? android.view.View.GONE : android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These are attached only on the 0x4 pass. The listeners read mViewModel when they
            // fire, so a model change needs no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.tvSearch.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelClearEtJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelFinishJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.searchGridAttendant.SearchGridAttendantViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelGetWgyJavaLangObjectNull = false;



        // Ids map to views as attached above: 1 is ivBack (finish), 2 is the image at slot 3
        // (clearEt) and 3 is tvSearch (getWgy). A null model or an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                viewModelClearEtJavaLangObjectNull = (viewModel) != (null);
                if (viewModelClearEtJavaLangObjectNull) {




                    viewModel.clearEt();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 3: {
                viewModelGetWgyJavaLangObjectNull = (viewModel) != (null);
                if (viewModelGetWgyJavaLangObjectNull) {




                    viewModel.getWgy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyWord
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.keyWord.getValue()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.keyWord.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
