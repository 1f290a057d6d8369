/*
 * Keeps the visibility of the driver map image in step with OrderListViewModel.position and turns
 * clicks on it into viewModel.driverMap() calls. Setting the model, a LiveData change or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and applies only the updates they cover. The position LiveData
 * is registered as local field 0, so its changes come back through onFieldChange.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the order tab page: the driver map image is shown on the nearby-driver tab (position 1)
 * and forwards its click to the view model.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are looked up by id rather than by tag. Each id maps to the slot in the
        // bindings array that mapBindings fills, here slots 2 to 4.
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.my_tab, 3);
        sViewsWithIds.put(R.id.my_viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 is the map ImageView, and 2 to 4
        // are the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single position LiveData
        // registered as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x4, the full-rebind bit. It still
                // falls inside the 0x7 mask, so the next pass recomputes visibility as well as
                // setting the listener.
                mDirtyFlags = 0x4L;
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
        // 5 is the BR id for viewModel. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.main.fragment.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.main.fragment.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough to recompute visibility, since the 0x7 mask in
            // executeBindings covers it. A null model yields position 0 and so GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Only BR._all counts as a change, and that is the id a LiveData update reports. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == com.briterix.landlord.BR._all) {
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
            // Copying and then zeroing under the lock means a change that lands during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.Integer viewModelPositionGetValue = null;
        com.briterix.landlord.ui.main.fragment.OrderListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    // Field 0 is registered again on each pass, so swapping in a model with a
                    // different position LiveData moves the observer. A null model unregisters it.
                    updateLiveDataRegistration(0, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue) == (1);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueInt1) {
                                // These bits record, in the local copy only, which branch of the
                                // ternary was taken. They are never written back to mDirtyFlags.
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.getValue()) == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValueInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only when bit 0x4 is present, that is after invalidateAll. Later
            // model or position changes leave it in place.
            this.mboundView1.setOnClickListener(mCallback213);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.main.fragment.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Because the model is read at click time, a click before setViewModel, or after the model
        // is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.driverMap();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.getValue()) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
