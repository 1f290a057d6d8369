/*
 * Concrete binding for the address screen that looks up the inflated views by slot index, records
 * which inputs changed in a dirty-flag bitmask, and applies them to the views in executeBindings.
 * Setting the view model, a new value in its newAddressBean LiveData, or a toolbar change each
 * sets a bit and leads to a rebind. executeBindings snapshots and clears the mask under a lock,
 * then runs only the view updates whose bits are set. A tap on the add button goes through
 * mCallback1 into _internalCallbackOnClick, which calls the view model's addAddressClick. The
 * nested toolbar binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ActivityAddressManageBindingImpl extends ActivityAddressManageBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots; the toolbar layout included under the root (slot 0) is placed in slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view is located by its id alone and lands in slot 6; slots 1 to 4 come from the
        // tagged views.
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_address_manage, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener instance shared by every rebind; the 1 it is built with comes back as sourceId
     * on a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAddressManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 7-entry array in the slot order the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots match onFieldChange: 0 is viewModel.newAddressBean and 1 is the
        // toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to find these views are cleared; the root instead receives
        // this binding through setRootTag.
        this.btnAddAddress.setTag(null);
        this.ivEmpty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartRefresh.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        mCallback1 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 is the initial-bind bit, and both masks executeBindings
                // tests (0xd and 0xc) include it, so every view is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is reset as well, so its views are rebuilt in the same pass through
        // executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against the setters and change callbacks that also write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the toolbar count as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the view-model variable, the same id setViewModel reports; any other id returns
        // false so the caller knows it was not taken.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.addressManage.AddressManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.addressManage.AddressManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xc masks, so a new model refreshes the empty-state
            // views, the refresh listener and the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 5 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the LiveData registered in executeBindings, so this cast
                // matches it.
                return onChangeViewModelNewAddressBean((androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.NewAddressBean>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewAddressBean(androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.NewAddressBean>> ViewModelNewAddressBean, int fieldId) {
        // fieldId 0 means the whole value changed; setting 0x1 and returning true makes
        // ViewDataBinding schedule a rebind that rechecks emptiness only.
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
                    // Bit 0x2 marks the toolbar as changed; returning true asks for a rebind of
                    // this binding.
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
            // Snapshot and reset under the lock, so a change that arrives during this pass sets
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNewAddressBeanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.briterix.landlord.bean.NewAddressBean>> viewModelNewAddressBean = null;
        java.util.List viewModelNewAddressBeanGetValue = null;
        OnRefreshListener viewModelOnRefreshListener = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.addressManage.AddressManageViewModel viewModel = mViewModel;

        // 0xd covers a new list value (0x1), a new model (0x4) and the initial bind (0x8); for
        // example a list update alone (0x1) enters here but skips the 0xc block below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.newAddressBean
                    viewModelNewAddressBean = viewModel.newAddressBean;
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when there is
                // none, so later values come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelNewAddressBean);


                // A null model leaves both the LiveData and its value null, which counts as empty
                // below, so the empty-state views are shown.
                if (viewModelNewAddressBean != null) {
                    // read viewModel.newAddressBean.getValue()
                    viewModelNewAddressBeanGetValue = viewModelNewAddressBean.getValue();
                }


                // read viewModel.newAddressBean.getValue() is null or empty
                boolean viewModelNewAddressBeanGetValueIsEmpty = viewModelNewAddressBeanGetValue == null || viewModelNewAddressBeanGetValue.size() == 0;
            // Bits 0x10 and 0x20 are set only in the local copy to record which branch of the
            // visibility choice was taken.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNewAddressBeanGetValueIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // empty list ? View.VISIBLE : View.GONE
                viewModelNewAddressBeanViewVISIBLEViewGONE = ((viewModelNewAddressBeanGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is just the model or the initial bind, so a list update does not reread the refresh
        // listener or the toolbar model.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                }
        }
        // Only the initial bind sets the click listener; the same mCallback1 stays attached across
        // later model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddAddress.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Image and text share one visibility: VISIBLE when the list is null or empty, GONE
            // otherwise; a list of 3 addresses gives GONE.
            this.ivEmpty.setVisibility(viewModelNewAddressBeanViewVISIBLEViewGONE);
            this.tvEmpty.setVisibility(viewModelNewAddressBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model, RefreshLayoutAdapter.onRefreshCommand receives a null listener.
            com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshCommand(this.smartRefresh, viewModelOnRefreshListener);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, after its toolbarViewModel has
        // been set above.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so the current one is used; when none is set, the click
        // does nothing.
        com.briterix.landlord.ui.addressManage.AddressManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addAddressClick();
        }
    }
    /**
     * Every bit starts set, so bindings count as pending until the constructor's invalidateAll
     * replaces the mask with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newAddressBean
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.newAddressBean.getValue() is not empty
        flag 5 (0x20L): viewModel.newAddressBean.getValue() is null or empty
    flag mapping end*/
}
