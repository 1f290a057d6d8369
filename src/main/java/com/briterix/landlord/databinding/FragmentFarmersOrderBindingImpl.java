/*
 * Binds a FarmersOrderViewModel to the farmers-order screen. Three CheckedTextView filters reflect
 * the view model's work types, screen flag and order status; the refresh layout receives the view
 * model's refresh and load-more listener; and taps on ctScreen are routed back to screenClick.
 * LiveData slots 0 to 2 set dirty bits 0x1, 0x2 and 0x4, a new view model sets 0x8, and
 * invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock, recomputes
 * only the affected values, then writes them to the views. The click listener is built once in the
 * constructor and attached only on a full refresh.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Implementing this listener interface lets one OnClickListener object pass clicks into
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentFarmersOrderBindingImpl extends FragmentFarmersOrderBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, at slot 5; it has no binding expression, so no
        // tag is cleared on it and no value is ever written to it.
        sViewsWithIds.put(R.id.rv_farmers_order, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public FragmentFarmersOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, ctWorkType, ctStatus, ctScreen and smartRefresh at 1 to 4, and
        // the recycler at 5, as the casts in the next constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFarmersOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observed LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.ctScreen.setTag(null);
        this.ctStatus.setTag(null);
        this.ctWorkType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 passes the mask for the setOnClickListener write, so the listener
                // is attached on full refreshes and not on ordinary data changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: viewModel variable id
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for all three filters and for the refresh listener, but the
            // click-listener write tests 0x10 alone, so a new view model refreshes the data
            // without reattaching the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are workTypeIds, isScreen and orderStatus. Each handler sets its own
        // bit only when fieldId is 0, meaning the whole value changed, and returns true to mark
        // the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkTypeIds((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkTypeIds(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelWorkTypeIds, int fieldId) {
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
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatus, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps any bits set during the write
            // phase for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
        java.util.List<java.lang.String> viewModelWorkTypeIdsGetValue = null;
        java.lang.String viewModelOrderStatusGetValue = null;
        boolean viewModelWorkTypeIdsGetValueSizeInt0 = false;
        boolean viewModelWorkTypeIdsGetValueSizeInt0BooleanViewModelWorkTypeIdsGetValueNull = false;
        boolean viewModelWorkTypeIdsGetValueNull = false;
        boolean viewModelOrderStatusGetValueNonEmpty = false;
        com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelWorkTypeIds = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScreen = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is a workTypeIds change (0x1), a new view model (0x8) or a full refresh
                // (0x10).
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workTypeIds
                        viewModelWorkTypeIds = viewModel.workTypeIds;
                    }
                    updateLiveDataRegistration(0, viewModelWorkTypeIds);

                    if (viewModelWorkTypeIds != null) {
                        // read viewModel.workTypeIds.getValue()
                        viewModelWorkTypeIdsGetValue = viewModelWorkTypeIds.getValue();
                    }

                    // read viewModel.workTypeIds.getValue() != null
                    viewModelWorkTypeIdsGetValueNull = (viewModelWorkTypeIdsGetValue) != (null);
                if((dirtyFlags & 0x19L) != 0) {
                    // A non-null list sets 0x40, so the size check further down runs only for a
                    // list that exists.
                    if(viewModelWorkTypeIdsGetValueNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isScreen
                        viewModelIsScreen = viewModel.isScreen;
                    }
                    // safeUnbox maps a missing view model, LiveData or value to false, which
                    // leaves ctScreen unchecked.
                    updateLiveDataRegistration(1, viewModelIsScreen);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isScreen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScreen != null ? viewModelIsScreen.getValue() : null);
                }
                // The listener is a plain field, not LiveData, so it is re-read only when the view
                // model changes or on a full refresh, never on a LiveData change.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onRefreshLoadMoreListener
                        viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateLiveDataRegistration(2, viewModelOrderStatus);

                    // TextUtils.isEmpty treats null and "" alike, so ctStatus is checked only when
                    // the status has at least one character.
                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }
                    // read viewModel.orderStatus.getValue().isEmpty() ? false : true
                    viewModelOrderStatusGetValueNonEmpty = !android.text.TextUtils.isEmpty(viewModelOrderStatusGetValue);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read viewModel.workTypeIds.getValue().size() > 0
                viewModelWorkTypeIdsGetValueSizeInt0 = viewModelWorkTypeIdsGetValue != null && viewModelWorkTypeIdsGetValue.size() > 0;
        }
        // Worked cases: a null list skips 0x40 and the ternary yields false; an empty list passes
        // 0x40, but size 0 gives false; a list of one id gives true, and ctWorkType is checked.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.workTypeIds.getValue() != null ? viewModel.workTypeIds.getValue().size() > 0 : false
                viewModelWorkTypeIdsGetValueSizeInt0BooleanViewModelWorkTypeIdsGetValueNull = ((viewModelWorkTypeIdsGetValueNull) ? (viewModelWorkTypeIdsGetValueSizeInt0) : (false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ctScreen.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.ctScreen.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ctStatus.setChecked(viewModelOrderStatusGetValueNonEmpty);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.ctWorkType.setChecked(viewModelWorkTypeIdsGetValueSizeInt0BooleanViewModelWorkTypeIdsGetValueNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the listener, which is null when there is no view model, to
            // RefreshLayoutAdapter along with the refresh layout.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
        }
    }
    /**
     * sourceId is not checked because mCallback325 is the only click source. mViewModel is read
     * once into a local so the null check and the call see the same object; a click with no view
     * model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briterix.landlord.ui.farmersOrder.FarmersOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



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
        flag 2 (0x4L): viewModel.orderStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.workTypeIds.getValue() != null ? viewModel.workTypeIds.getValue().size() > 0 : false
        flag 6 (0x40L): viewModel.workTypeIds.getValue() != null ? viewModel.workTypeIds.getValue().size() > 0 : false
    flag mapping end*/
}
