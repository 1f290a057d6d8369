/*
 * Binds the search-order layout to a SearchOrderConViewModel in both directions. Three
 * MutableLiveData fields of the view model are observed in local slots 0, 1 and 2. A change
 * reaches onFieldChange, which sets a bit in mDirtyFlags and queues a rebind. executeBindings then
 * reads the flags and updates only the views whose masks match. Text typed into etSearch flows
 * back into searchValue through etSearchandroidTextAttrChanged, and six click listeners with ids 1
 * to 6 reach view model methods through _internalCallbackOnClick.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briterix.landlord.R;

public class ActivitySearchOrderConBindingImpl extends ActivitySearchOrderConBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives view ids that carry no expression fixed slots 9 to 14 in the bindings array; slots 0
     * to 8 belong to the bound views, and every slot must stay below the size 15 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.my_tab, 10);
        sViewsWithIds.put(R.id.my_viewpager, 11);
        sViewsWithIds.put(R.id.group_history, 12);
        sViewsWithIds.put(R.id.tv_history, 13);
        sViewsWithIds.put(R.id.tl_history, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clear-text icon in slot 3: it is visible only while the search text is non-empty, and a
     * click on it fires callback id 2 (clearEt).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etSearch's current text into viewModel.searchValue, and does nothing if the view
        // model or its searchValue is null. The setValue fires the slot-1 observer, which marks
        // 0x2 and rebinds; that rebind's setText leaves etSearch untouched because its text
        // already matches, so the two directions do not feed each other.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull = false;
            // viewModel.searchValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchValue = viewModel.searchValue;

                viewModelSearchValueJavaLangObjectNull = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {




                    // setValue updates the LiveData at once on the calling thread, which must be
                    // the main thread; text change callbacks arrive there.
                    viewModelSearchValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 isCanDeleteHistory, 0x2 searchValue, 0x4 isShowDeleteBtn, 0x8 new
     * view model, 0x10 full rebind. It starts at -1 (all bits), the constructor's invalidateAll
     * replaces that with 0x10, and each later read or write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    // callback impls
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;

    /**
     * mapBindings finds the views under root and fills a 15-slot array, using the markers on bound
     * views and sViewsWithIds for the rest; the private constructor then unpacks that array.
     */
    public ActivitySearchOrderConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOrderConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one for each LiveData that onFieldChange handles;
        // each cast takes a view from the bindings array by its slot index.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivDeleteHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAllDelete.setTag(null);
        this.tvComplete.setTag(null);
        this.viewBg.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a fixed id, and a click calls
        // _internalCallbackOnClick with that id; the id, not the number in the field name, picks
        // the action (mCallback168 carries 4, deleteHistoryClick).
        mCallback166 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback169 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass (0x10); it has to come after the listeners are built, because
        // that pass attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigning 0x10 instead of OR-ing it drops no work, since every mask tested in
     * executeBindings (0x1f, 0x1d, 0x1a, 0x19, 0x10) contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 5 is accepted, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x8, so both the next pass and any click already see it. A
     * null model is allowed: the next pass unregisters all three slots, empties the text and hides
     * every flag-driven view, as if each Boolean were false.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model dirties all three LiveData reads, since each mask (0x1d, 0x1a,
            // 0x1d) includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by slot to its handler; these slot numbers must match the first
     * argument of each updateLiveDataRegistration call. A true return makes the base class request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCanDeleteHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowDeleteBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for fieldId 0, the whole-value change a LiveData observer reports; any other
     * id returns false and no rebind is queued. The next two handlers do the same with 0x2 and
     * 0x4.
     */
    private boolean onChangeViewModelIsCanDeleteHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanDeleteHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDeleteBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDeleteBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared in one locked step, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being wiped. Example: only searchValue changes,
     * giving 0x2; only the 0x1a tests match, so the text and clear icon are updated and the delete
     * controls are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsCanDeleteHistoryViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSearchValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanDeleteHistory = null;
        int viewModelIsCanDeleteHistoryViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchValue = null;
        com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;
        int viewModelIsCanDeleteHistoryViewGONEViewVISIBLEViewModelIsShowDeleteBtnBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowDeleteBtn = null;
        java.lang.Boolean viewModelIsCanDeleteHistoryGetValue = null;
        java.lang.Boolean viewModelIsShowDeleteBtnGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBoolean = false;
        boolean viewModelIsShowDeleteBtnGet = false;
        boolean viewModelSearchValueGetValueJavaLangStringEmpty = false;

        // All value reads sit under this test. Each write block below is guarded by a mask inside
        // 0x1f, so it runs only when the values it uses were read here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d = full rebind (0x10), viewModel (0x8), isShowDeleteBtn (0x4) or
            // isCanDeleteHistory (0x1).
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanDeleteHistory
                        viewModelIsCanDeleteHistory = viewModel.isCanDeleteHistory;
                    }
                    // Points slot 0 at the current isCanDeleteHistory and drops the observer on
                    // any earlier LiveData; with a null model it passes null, and slot 0 stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelIsCanDeleteHistory);


                    if (viewModelIsCanDeleteHistory != null) {
                        // read viewModel.isCanDeleteHistory.getValue()
                        viewModelIsCanDeleteHistoryGetValue = viewModelIsCanDeleteHistory.getValue();
                    }
                    // safeUnbox turns a null or unset value into false, so a missing flag hides
                    // tvAllDelete, tvComplete and viewLine.
                    androidxDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanDeleteHistoryGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    if(androidxDatabindingViewDataBindingSafeUnboxBoolean) {
                        viewModelIsCanDeleteHistoryViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    } else {
                        viewModelIsCanDeleteHistoryViewGONEViewVISIBLE = android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchValue
                        viewModelSearchValue = viewModel.searchValue;
                    }
                    // Slot 1 carries both model updates and the echo of the user's own typing into
                    // a rebind.
                    updateLiveDataRegistration(1, viewModelSearchValue);


                    if (viewModelSearchValue != null) {
                        // read viewModel.searchValue.getValue()
                        viewModelSearchValueGetValue = viewModelSearchValue.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.searchValue.getValue())
                    viewModelSearchValueGetValueJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewModelSearchValueGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSearchValueGetValueJavaLangStringEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // TextUtils.isEmpty treats null and zero-length text alike, so the clear icon
                    // stays GONE until there is at least one character.
                    if(viewModelSearchValueGetValueJavaLangStringEmpty) {
                        viewModelIsCanDeleteHistoryViewGONEViewVISIBLE1 = android.view.View.GONE;
                    } else {
                        viewModelIsCanDeleteHistoryViewGONEViewVISIBLE1 = android.view.View.VISIBLE;
                    }
            }
            // 0x1d = full rebind, viewModel, isShowDeleteBtn (0x4) or isCanDeleteHistory (0x1).
            if ((dirtyFlags & 0x1dL) != 0) {

                    // This block reuses the isCanDeleteHistory value unboxed in the first 0x1d
                    // block; both blocks share the mask, so that value is always fresh when this
                    // one runs.
                    if (viewModel != null) {
                        // read viewModel.isShowDeleteBtn
                        viewModelIsShowDeleteBtn = viewModel.isShowDeleteBtn;
                    }
                    updateLiveDataRegistration(2, viewModelIsShowDeleteBtn);


                    if (viewModelIsShowDeleteBtn != null) {
                        // read viewModel.isShowDeleteBtn.getValue()
                        viewModelIsShowDeleteBtnGet1 = viewModelIsShowDeleteBtn.getValue();
                    }
                    viewModelIsShowDeleteBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDeleteBtnGet1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowDeleteBtnGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // canDelete false with showDeleteBtn true gives VISIBLE; canDelete true hides
                    // ivDeleteHistory whatever showDeleteBtn holds, so it is never visible
                    // together with tvAllDelete.
                    if(!androidxDatabindingViewDataBindingSafeUnboxBoolean && viewModelIsShowDeleteBtnGet) {
                        viewModelIsCanDeleteHistoryViewGONEViewVISIBLEViewModelIsShowDeleteBtnBooleanTrueViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        viewModelIsCanDeleteHistoryViewGONEViewVISIBLEViewModelIsShowDeleteBtnBooleanTrueViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchValueGetValue);
            this.mboundView3.setVisibility(viewModelIsCanDeleteHistoryViewGONEViewVISIBLE1);
        }
        // Listeners are attached only on a full pass; they read mViewModel at click time, so a new
        // model (0x8) does not need them re-attached.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three plain text callbacks are null, so the inverse listener is the only
            // watcher, pushing each edit into searchValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback165);
            this.ivDeleteHistory.setOnClickListener(mCallback168);
            this.mboundView3.setOnClickListener(mCallback166);
            this.tvAllDelete.setOnClickListener(mCallback170);
            this.tvComplete.setOnClickListener(mCallback169);
            this.viewBg.setOnClickListener(mCallback167);
        }
        // Also taken for an isShowDeleteBtn change (0x4). The 0x19 mask below excludes 0x4, so
        // toggling that flag never touches the three edit-mode views.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.ivDeleteHistory.setVisibility(viewModelIsCanDeleteHistoryViewGONEViewVISIBLEViewModelIsShowDeleteBtnBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvAllDelete.setVisibility(viewModelIsCanDeleteHistoryViewGONEViewVISIBLE);
            this.tvComplete.setVisibility(viewModelIsCanDeleteHistoryViewGONEViewVISIBLE);
            this.viewLine.setVisibility(viewModelIsCanDeleteHistoryViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids: 1 ivBack finish, 2 mboundView3 clearEt, 3 viewBg viewClick, 4 ivDeleteHistory
        // deleteHistoryClick, 5 tvComplete completeClick, 6 tvAllDelete allDeleteClick. Each case
        // copies mViewModel into a local before the null check, so check and call see the same
        // object; with no model set the click is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteHistoryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearEt();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.allDeleteClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.completeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
        }
    }
}
