/*
 * Binds the order-search layout to a SearchOrderViewModel. The EditText and the searchValue
 * LiveData stay in step both ways, a clear icon appears only while searchValue has text, and the
 * back and clear icons call finish and clearEt. setViewModel, the searchValue observer and
 * invalidateAll each set bits in mDirtyFlags and request a rebind; executeBindings takes those
 * bits and updates only the views they cover.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Serves as the click Listener for its two wrappers, which report source ids 1 and 2.
 */
public class ActivitySearchOrderBindingImpl extends ActivitySearchOrderBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_search (slot 4) and frameLayout (slot 5) are found by resource id; slots 0–3 are
        // found by layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback377;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.searchValue; with no view model or no
        // searchValue, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.getValue()
            //         is viewModel.searchValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.searchOrder.SearchOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchValue = null;
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchValue = viewModel.searchValue;

                viewModelSearchValueJavaLangObjectNull = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {



                    // This value reaches the observer registered on local field 0, so the clear
                    // icon's visibility follows what the user types.
                    viewModelSearchValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0–5, one for each view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used only for viewModel.searchValue.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tag-located views have their tags cleared; tvSearch and frameLayout were found
        // by id and keep theirs.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Wrapper ids are 1 for the back icon and 2 for the clear icon; tvSearch gets no click
        // listener from this binding.
        mCallback377 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which is enough because every mask tested in
                // executeBindings contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views still differ from the view model until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 5, the id also passed to notifyPropertyChanged; other ids
        // return false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.searchOrder.SearchOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.searchOrder.SearchOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read searchValue from the new view model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchValue, int fieldId) {
        // A new LiveData value arrives as fieldId 0; true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during this pass set fresh bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSearchValueGetValueEmpty = false;
        int boxLog = 0;
        java.lang.String viewModelSearchValueGetValue = null;
        com.briterix.landlord.ui.searchOrder.SearchOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchValue
                    viewModelSearchValue = viewModel.searchValue;
                }
                // A null argument unregisters the previous LiveData, so a cleared view model stops
                // feeding this binding.
                updateLiveDataRegistration(0, viewModelSearchValue);


                if (viewModelSearchValue != null) {
                    // read viewModel.searchValue.getValue()
                    viewModelSearchValueGetValue = viewModelSearchValue.getValue();
                }


                // True for null and "", so the icon is hidden whenever there is no text to clear.
                viewModelSearchValueGetValueEmpty = TextUtils.isEmpty(viewModelSearchValueGetValue);




                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSearchValueGetValueEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // Example: searchValue "A12" gives 0 (View.VISIBLE); null or "" gives 8
                    // (View.GONE).
                    if(viewModelSearchValueGetValueEmpty) {
                        boxLog = 8;
                    }
                    else {
                        boxLog = 0;
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchValueGetValue);
            this.mboundView3.setVisibility(boxLog);
        }
        // Runs only after invalidateAll, so the watcher and listeners are attached once and not
        // re-attached on each text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback376);
            this.mboundView3.setOnClickListener(mCallback377);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once; when it is null the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.searchOrder.SearchOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.searchOrder.SearchOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearEt();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1: viewModel.searchValue, 0x2: viewModel, 0x4: listeners, 0x8/0x10: value non-empty/empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
