/*
 * Binds a layout to a GridViewModel: searchWord runs two-way with etSearch, the model's refresh
 * listener goes onto smartRefresh, and taps on tvSearch call searchGrid. Three dirty bits drive
 * executeBindings: 0x1 when searchWord changes, 0x2 when the model is replaced, and 0x4 for a full
 * rebind. Each bit is set under the instance lock, and all of them are cleared in one snapshot
 * before the views are updated.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class FragmentGridBindingImpl extends FragmentGridBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view_search_bg and rv_grid_list have ids but no expressions; they take slots 4 and 5 of the
     * 6-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_search_bg, 4);
        sViewsWithIds.put(R.id.rv_grid_list, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, searchWord at id 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
        );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new OnClickListener(this, 1);
        // Sets 0x4 so the first pass fills the text, attaches the watcher and the click listener,
        // and sets the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in every mask below (0x7, 0x6, 0x4), so a full rebind touches every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 is taken; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.gridManage.fragment.GridViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.gridManage.fragment.GridViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 rereads both the refresh listener and searchWord, but skips the 0x4-only
            // listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Case 0 is the only observed field; a true result makes the base class rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which a LiveData change reports, sets bit 0x1.
     */
    private boolean onChangeViewModelSearchWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener ViewModelOnRefreshListener = null;
        java.lang.String ViewModelSearchWordGetValue = null;
        com.briterix.landlord.ui.gridManage.fragment.GridViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchWord = null;

        // Example: typing updates searchWord and gives 0x1; the 0x7 test passes but the 0x6 test
        // fails, so searchWord is reread and re-registered while the refresh listener is left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onRefreshListener
                        ViewModelOnRefreshListener = ViewModel.onRefreshListener;
                    }
            }

                // searchWord is reread for any of the three bits, unlike the refresh listener.
                if (ViewModel != null) {
                    // read ViewModel.searchWord
                    ViewModelSearchWord = ViewModel.searchWord;
                }
                // Points observer slot 0 at the current searchWord, or only drops it when the
                // model or the field is null.
                updateLiveDataRegistration(0, ViewModelSearchWord);


                if (ViewModelSearchWord != null) {
                    // read ViewModel.searchWord.getValue()
                    ViewModelSearchWordGetValue = ViewModelSearchWord.getValue();
                }
        }
        // Null text from a missing model or value is passed through; setText leaves etSearch alone
        // when the text already matches, which ends the two-way loop.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, ViewModelSearchWordGetValue);
        }
        // Runs once per full rebind, attaching the watcher that feeds
        // etSearchandroidTextAttrChanged and the click on tvSearch.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.tvSearch.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the model's onRefreshListener, or null without a model, to
            // RefreshLayoutAdapter.onRefreshCommand.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshCommand(this.smartRefresh, ViewModelOnRefreshListener);
        }
    }
    /**
     * Only mCallback189, with id 1, calls this, so sourceId is ignored; a click with no model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.gridManage.fragment.GridViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.searchGrid();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etSearch's text into searchWord after each edit; the observer callback then sets
        // bit 0x1, and the rebind's setText sees equal text and does nothing.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.searchWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelSearchWordSetValueJavaLangStringCallbackArg_0 = null;
            // viewModel
            com.briterix.landlord.ui.gridManage.fragment.GridViewModel viewModel = mViewModel;
            // viewModel.searchWord != null
            boolean viewModelSearchWordJavaLangObjectNull = false;
            // viewModel.searchWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchWord = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchWord = viewModel.searchWord;

                viewModelSearchWordJavaLangObjectNull = (viewModelSearchWord) != (null);
                // With no model or no searchWord LiveData, the typed text is not stored.
                if (viewModelSearchWordJavaLangObjectNull) {





                    viewModelSearchWordSetValueJavaLangStringCallbackArg_0 = callbackArg_0;
                    viewModelSearchWord.setValue(((java.lang.String) (viewModelSearchWordSetValueJavaLangStringCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Built in the constructor with id 1 and attached to tvSearch by the 0x4 block.
     */
    private final android.view.View.OnClickListener mCallback189;

}
