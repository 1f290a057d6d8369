/*
 * Connects the nearby-driver layout to NearbyDriverViewModel. Two MutableLiveData<Boolean> flags
 * set the checked state of the distance and work-type CheckedTextViews, and the view model's
 * refresh/load-more listener goes to the SmartRefreshLayout. The bits in mDirtyFlags mean 0x1
 * work-type LiveData, 0x2 distance LiveData, 0x4 view model and 0x8 invalidate-all. onFieldChange
 * sets a LiveData bit when an observed LiveData changes. executeBindings takes and clears the
 * flags under the lock, re-reads only the values that depend on the set bits, re-registers the
 * LiveData observers and updates the matching views.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.fragment.NearbyDriverViewModel;

public class FragmentNearbyDriverBindingImpl extends FragmentNearbyDriverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_screen, 4);
        sViewsWithIds.put(R.id.ct_smart_sort, 5);
        // These three views are found by id in slots 4 to 6; slots 0 to 3 (root, ctDistance,
        // ctWorkType, smartRefresh) carry binding tags.
        sViewsWithIds.put(R.id.rv_driver, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty flags
    private long mDirtyFlags = -1L;

    public FragmentNearbyDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers root 0, ctDistance 1, ctWorkType 2, smartRefresh 3 and the
        // three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNearbyDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 observes isChooseWorkType and index 1 observes
        // isChooseDistance, matching the onFieldChange cases and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 2
                , (CheckedTextView) bindings[1]
                , (CheckedTextView) bindings[5]
                , (CheckedTextView) bindings[2]
                , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (android.view.View) bindings[4]
                );
        this.ctDistance.setTag(null);
        this.ctWorkType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xe, 0xc), so an
                // invalidate-all refreshes both checkboxes and the refresh listener.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.briterix.landlord.ui.main.fragment.NearbyDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NearbyDriverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also part of all three masks, because every bound value is read through the
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids here must stay in step with the indices passed to
                // updateLiveDataRegistration in executeBindings.
                return onChangeViewModelIsChooseWorkType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChooseDistance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseWorkType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseWorkType, int fieldId) {
        // fieldId 0 stands for the LiveData value itself; any other id returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseDistance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseDistance, int fieldId) {
        if (fieldId == 0) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChooseWorkType = null;
        boolean viewModelIsChooseDistanceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChooseDistance = null;
        boolean viewModelIsChooseWorkTypeGetValue = false;
        java.lang.Object viewModelOnRefreshLoadMoreListenerGet = null;
        com.briterix.landlord.ui.main.fragment.NearbyDriverViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the work-type LiveData, the view model and invalidate-all. For example,
            // if only the distance LiveData changed the flags are 0x2, 0x2 & 0xd is 0, and so
            // ctWorkType is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChooseWorkType
                    viewModelIsChooseWorkType = viewModel.isChooseWorkType;
                }
                // Points local field 0 at the current LiveData so that its later changes come back
                // through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelIsChooseWorkType);

                    // read viewModel.isChooseWorkType.getValue()
                    viewModelIsChooseWorkTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChooseWorkType != null ? viewModelIsChooseWorkType.getValue() : null);
            }
            // 0xc covers only the view model and invalidate-all; the listener is a plain field
            // that is not observed, so LiveData changes never re-apply it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListenerGet = viewModel.onRefreshLoadMoreListener;
                }
            }
            // 0xe covers the distance LiveData, the view model and invalidate-all; a missing view
            // model, LiveData or value unboxes to false.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChooseDistance
                    viewModelIsChooseDistance = viewModel.isChooseDistance;
                }
            updateLiveDataRegistration(1, viewModelIsChooseDistance);


                    // read viewModel.isChooseDistance.getValue()
                    viewModelIsChooseDistanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChooseDistance != null ? viewModelIsChooseDistance.getValue() : null);
            }
        }
        // The views are written after all reads, each guarded by the same mask that decided
        // whether its value was recomputed, so it never gets the false default by mistake.
        if ((dirtyFlags & 0xeL) != 0) {

            this.ctDistance.setChecked(viewModelIsChooseDistanceGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ctWorkType.setChecked(viewModelIsChooseWorkTypeGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, (com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener)viewModelOnRefreshLoadMoreListenerGet);
        }
    }
}
