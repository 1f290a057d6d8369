/*
 * Binds the grid order screen's layout to a GridOrderViewModel: it maps the inflated views into
 * slots, observes four LiveData fields of the view model, and turns their values into checked
 * states on four CheckedTextViews. Changes are recorded as bits in mDirtyFlags (via setViewModel,
 * onFieldChange or invalidateAll) and applied in one pass by executeBindings, which also hands the
 * refresh listener and toolbar view model to the refresh layout and the included toolbar binding.
 * Clicks on ctScreen come back through _internalCallbackOnClick into the view model's screenClick.
 * The toolbar binding is contained, so its invalidation, pending state, lifecycle owner and
 * binding pass all follow this one.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGridOrderBindingImpl extends ActivityGridOrderBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total: index 0 is the root, 1 to 5 are the tagged views, 6 is the
        // included toolbar layout inside the root and 7 is the recycler found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no bound expression, so it is located only by its id and placed in slot
        // 7.
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_grid_order, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGridOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGridOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the observed ids 0 to 4 that onFieldChange handles;
        // the slot casts must match the indexes set up in the static block.
        super(bindingComponent, root, 5
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[7]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[6]
            );
        // Tags used to locate views while mapping are cleared once the views are held in fields.
        this.ctGrid.setTag(null);
        this.ctScreen.setTag(null);
        this.ctStatus.setTag(null);
        this.ctWorkType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refresh.setTag(null);
        // Registers the toolbar as a child binding so its changes are delivered to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Starts with every binding marked dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x40 is enough, because every mask tested in executeBindings
                // includes 0x40, so this one bit makes all branches run.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated along with this binding so that both are redrawn in
        // full.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a change not yet applied means a pass is still due; the toolbar's
            // own pending state is checked after this.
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
        // Variable id 5 is the only one accepted here; any other id leaves the binding unchanged
        // and returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.gridOrder.GridOrderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.gridOrder.GridOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 re-runs every branch that reads from the view model, which also moves the
            // LiveData observers to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so that its LiveData is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 3 and 4 are the LiveData registrations made in executeBindings and id 2 is the
        // toolbar; each handler sets its own dirty bit and returns true only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkTypeIds((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectGridIds((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeIds(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelWorkTypeIds, int fieldId) {
        // Field id 0 stands for a change to the whole observed object, which is what a LiveData
        // update reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectGridIds(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSelectGridIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelWorkTypeIds = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScreen = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        boolean viewModelOrderStatusJavaLangStringNull = false;
        java.lang.String viewModelOrderStatusJavaLangString = null;
        java.util.List<java.lang.String> viewModelWorkTypeIdsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSelectGridIds = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        boolean viewModelSelectGridIdsJavaLangStringNullViewModelSelectGridIdsGetValueSizeInt0 = false;
        boolean viewModelWorkTypeIdsHasValues = false;
        java.lang.Boolean viewModelIsScreenGetValue = null;
        boolean viewModelIsScreenGetValue_viewModelIsScreen_getValue = false;
        boolean viewModelWorkTypeIdsJavaLangStringNullViewModelWorkTypeIdsGetValueSizeInt0 = false;
        com.briterix.landlord.ui.gridOrder.GridOrderViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelWorkTypeIdsGetValueGetValue2 = null;
        int viewModelWorkTypeIdsGetValueGetValueSize = 0;
        boolean viewModelWorkTypeIdsGetValueGetValueSizeInt0 = false;
        java.util.List<java.lang.String> viewModelSelectGridIdsGetValue3 = null;
        boolean viewModelSelectGridIdsHasValues = false;
        int viewModelSelectGridIdsGetValueSize4 = 0;
        boolean viewModelSelectGridIdsGetValueSizeInt0 = false;

        // 0x7b covers the view model, invalidation and the four LiveData bits; a change only to
        // the toolbar (0x4) skips all reads and only runs the toolbar's pass at the end.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Runs when workTypeIds changed (0x1), the view model changed (0x20) or all was
            // invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.workTypeIds
                            viewModelWorkTypeIds = viewModel.workTypeIds;
                        }
                        // Moves the observer for id 0 to the current LiveData; with a null view
                        // model it is passed null, so nothing is observed.
                        updateLiveDataRegistration(0, viewModelWorkTypeIds);


                        if (viewModelWorkTypeIds != null) {
                            // read viewModel.workTypeIds.getValue()
                            viewModelWorkTypeIdsGetValue = viewModelWorkTypeIds.getValue();
                        }


                        // read viewModel.workTypeIds.getValue() != null
                        viewModelWorkTypeIdsHasValues = (viewModelWorkTypeIdsGetValue) != (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelWorkTypeIdsHasValues) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        viewModelWorkTypeIdsGetValueGetValue2 = viewModelWorkTypeIdsGetValue;

                        // Worked values: a null list leaves the size at 0 and hasValues false, so
                        // ctWorkType is unchecked; an empty list gives size 0, also unchecked; a
                        // list of two ids gives 2 > 0, checked.
                        if (viewModelWorkTypeIdsGetValueGetValue2 != null) {
                            // read values.ViewModelWorkTypeIds.getValue().size()
                            viewModelWorkTypeIdsGetValueGetValueSize = viewModelWorkTypeIdsGetValueGetValue2.size();
                        }


                        // read (values.ViewModelWorkTypeIds.getValue().size()) > (0)
                        viewModelWorkTypeIdsGetValueGetValueSizeInt0 = (viewModelWorkTypeIdsGetValueGetValueSize) > (0);

                        // read viewModel.workTypeIds.getValue() != null ? viewModel.workTypeIds.getValue().size() > 0 : false
                        viewModelWorkTypeIdsJavaLangStringNullViewModelWorkTypeIdsGetValueSizeInt0 = (viewModelWorkTypeIdsHasValues) ? (viewModelWorkTypeIdsGetValueGetValueSizeInt0) : (false);
            }

            // safeUnbox turns a null Boolean into false, so with no view model or no value set,
            // ctScreen is shown unchecked.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isScreen
                            viewModelIsScreen = viewModel.isScreen;
                        }
                        updateLiveDataRegistration(1, viewModelIsScreen);


                        if (viewModelIsScreen != null) {
                            // read viewModel.isScreen.getValue()
                            viewModelIsScreenGetValue = viewModelIsScreen.getValue();
                        }


                        // read safeUnbox(viewModel.isScreen.getValue())
                        viewModelIsScreenGetValue_viewModelIsScreen_getValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScreenGetValue);
            }

            // onRefreshLoadMoreListener and toolbarViewModel are plain fields with no observer, so
            // they are read again only when the view model is replaced or all is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onRefreshLoadMoreListener
                            viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                        }

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
            }

            // Same rule as workTypeIds: null or empty selectGridIds leaves ctGrid unchecked, and
            // one or more ids checks it.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectGridIds
                            viewModelSelectGridIds = viewModel.selectGridIds;
                        }
                        updateLiveDataRegistration(3, viewModelSelectGridIds);


                        if (viewModelSelectGridIds != null) {
                            // read viewModel.selectGridIds.getValue()
                            viewModelSelectGridIdsGetValue3 = viewModelSelectGridIds.getValue();
                        }


                        // read viewModel.selectGridIds.getValue() != null
                        viewModelSelectGridIdsHasValues = (viewModelSelectGridIdsGetValue3) != (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSelectGridIdsHasValues) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        if((viewModelSelectGridIdsHasValues) ? (viewModelSelectGridIdsGetValue3 != null) : false) {
                            // read values.viewModelSelectGridIds.getValue().size()
                            viewModelSelectGridIdsGetValueSize4 = viewModelSelectGridIdsGetValue3.size();
                        }


                        // read (values.viewModelSelectGridIds.getValue().size()) > (0)
                        viewModelSelectGridIdsGetValueSizeInt0 = (viewModelSelectGridIdsGetValueSize4) > (0);

                        // read viewModel.selectGridIds.getValue() != null ? viewModel.selectGridIds.getValue().size() > 0 : false
                        viewModelSelectGridIdsJavaLangStringNullViewModelSelectGridIdsGetValueSizeInt0 = (viewModelSelectGridIdsHasValues) ? (viewModelSelectGridIdsGetValueSizeInt0) : (false);
            }

            // TextUtils.isEmpty is true for both null and "", so ctStatus is checked only when
            // orderStatus holds at least one character.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateLiveDataRegistration(4, viewModelOrderStatus);


                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            viewModelOrderStatusJavaLangString = viewModelOrderStatus.getValue();
                        }


                        // read !(TextUtils.isEmpty(viewModel.orderStatus.getValue()))
                        viewModelOrderStatusJavaLangStringNull = !android.text.TextUtils.isEmpty(viewModelOrderStatusJavaLangString);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x68L) != 0) {

            this.ctGrid.setChecked(viewModelSelectGridIdsJavaLangStringNullViewModelSelectGridIdsGetValueSizeInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ctScreen.setChecked(viewModelIsScreenGetValue_viewModelIsScreen_getValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener reads mViewModel when clicked, so it is attached once on a full
            // invalidation and is not changed when the view model is replaced.
            this.ctScreen.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.ctStatus.setChecked(viewModelOrderStatusJavaLangStringNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ctWorkType.setChecked(viewModelWorkTypeIdsJavaLangStringNullViewModelWorkTypeIdsGetValueSizeInt0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With no view model, both values here are null and are still passed on, so the
            // refresh layout and toolbar receive null.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshLoadMoreListener);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, whatever the flags, so pending toolbar changes are applied together
        // with this binding.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.gridOrder.GridOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because callback id 1 is the only one created here; with no view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.screenClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workTypeIds
        flag 1 (0x2L): viewModel.isScreen
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.selectGridIds
        flag 4 (0x10L): viewModel.orderStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.selectGridIds.getValue() != null ? viewModel.selectGridIds.getValue().size() > 0 : false
        flag 8 (0x100L): viewModel.selectGridIds.getValue() != null ? viewModel.selectGridIds.getValue().size() > 0 : false
        flag 9 (0x200L): viewModel.workTypeIds.getValue() != null ? viewModel.workTypeIds.getValue().size() > 0 : false
        flag 10 (0x400L): viewModel.workTypeIds.getValue() != null ? viewModel.workTypeIds.getValue().size() > 0 : false
    flag mapping end*/
}
