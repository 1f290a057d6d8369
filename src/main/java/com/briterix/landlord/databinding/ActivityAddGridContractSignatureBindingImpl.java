/*
 * Binds the grid-contract signature screen to its AddGridContractSignatureViewModel. It copies the
 * view model's townName, villageName and addFarmersBean LiveData into text views, passes the
 * toolbar view model to the included toolbar binding, and routes two button clicks to the view
 * model's finish and goSignature. Changes are tracked as bits in mDirtyFlags: LiveData observers
 * and setViewModel set bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the bits under the lock. It then refreshes only the views those bits affect. The constructor
 * ends with invalidateAll so the first pass writes every view and attaches the click listeners.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Implements Listener so the two click wrappers created in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityAddGridContractSignatureBindingImpl extends ActivityAddGridContractSignatureBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 10 bound slots in total, which is the same count passed to mapBindings
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Inside the view at slot 0 (the root), the layout_toolbar include fills slot 8 and is
        // resolved to its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line has an id but no expressions, so it is found by id and stored at slot 9. The
        // constructor passes it on as viewLine.
        sViewsWithIds.put(R.id.view_line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback54;

    public ActivityAddGridContractSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddGridContractSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: the toolbar binding (0) and the three LiveData
        // fields (1 to 3) that onFieldChange dispatches. Slots 7, 2, 1 and 6 become tvGoSignature,
        // tvIdNumber, tvNamePhone and tvReturnModify.
        super(bindingComponent, root, 4
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag of each view is cleared once it has been mapped. The same is done below for
        // every view that takes a binding expression.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach this binding
        // through local field 0 and onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.tvGoSignature.setTag(null);
        this.tvIdNumber.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvReturnModify.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. Both listeners
        // are created once and reused on every rebind.
        mCallback54 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Must come after the listener fields are assigned, because the pass it schedules attaches
        // mCallback54 and mCallback55.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x20 alone. 0x20 matches each mask in
                // executeBindings (0x3e, 0x32, 0x30, 0x34, 0x38 and 0x20), so a full refresh runs
                // every branch.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so a full refresh of this screen also refreshes
        // the toolbar's own views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a bit set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since executeBindings ends by running
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureViewModel) variable);
        }
        else {
            // Any id other than 5 is rejected with false, so the caller knows this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every data mask, so a new view model re-reads all three LiveData
            // fields and the toolbar view model. It leaves the click listeners (0x20) alone.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property 5 on this binding before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's own LiveData bindings observe with the same lifecycle as this
        // screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration in
        // executeBindings (1, 2, 3) and the contained toolbar (0). Returning true tells
        // ViewDataBinding a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTownName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVillageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddFarmersBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change sets bit 0x1. Any other field id returns false and asks for
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTownName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTownName, int fieldId) {
        // A new townName value sets bit 0x2. Of the masks in executeBindings, only 0x32 (and the
        // outer 0x3e) contain it, so only mboundView3 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVillageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVillageName, int fieldId) {
        // Bit 0x4 falls only in the 0x34 branch, so only mboundView4 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFarmersBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> ViewModelAddFarmersBean, int fieldId) {
        // Bit 0x8 falls only in the 0x38 branch, which rebuilds the three texts derived from the
        // bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTownNameGetValue = null;
        java.lang.String viewModelVillageNameGetValue = null;
        java.lang.String idNumberText = null;
        java.lang.String namePhoneText = null;
        java.lang.String commissionRatioText = null;
        // Read once into a local so every branch below sees the same view model, even if
        // setViewModel runs meanwhile.
        com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureViewModel viewModel = mViewModel;
        com.briterix.landlord.bean.AddFarmersBean viewModelAddFarmersBeanValue = null;
        java.lang.String viewModelAddFarmersBeanRealName = null;
        java.lang.String viewModelAddFarmersBeanMobile = null;
        java.lang.String viewModelAddFarmersBeanCommissionRatio = null;
        java.lang.String viewModelAddFarmersBeanIdentityCardNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTownName = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AddFarmersBean> viewModelAddFarmersBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVillageName = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x3e covers every data bit plus invalidate-all. When none of them is set, only
        // executeBindingsOn(toolbar) at the end has work to do.
        if ((dirtyFlags & 0x3eL) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.townName
                    viewModelTownName = viewModel.townName;
                }
                // Called even when the LiveData is null, so switching to a null view model drops
                // the observer on the old townName.
                updateLiveDataRegistration(1, viewModelTownName);

                if (viewModelTownName != null) {
                    // read viewModel.townName.getValue()
                    viewModelTownNameGetValue = viewModelTownName.getValue();
                }
            }
            // Only a new view model or a full invalidate (0x10 or 0x20) re-reads toolbarViewModel,
            // since it is a plain field with no observer.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.villageName
                    viewModelVillageName = viewModel.villageName;
                }
                updateLiveDataRegistration(2, viewModelVillageName);

                if (viewModelVillageName != null) {
                    // read viewModel.villageName.getValue()
                    viewModelVillageNameGetValue = viewModelVillageName.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addFarmersBean
                    viewModelAddFarmersBean = viewModel.addFarmersBean;
                }
                // Observing the bean LiveData as local field 3 means that setting a new value on
                // it reaches onChangeViewModelAddFarmersBean and sets bit 0x8.
                updateLiveDataRegistration(3, viewModelAddFarmersBean);


                if (viewModelAddFarmersBean != null) {
                    // read viewModel.addFarmersBean.getValue()
                    viewModelAddFarmersBeanValue = viewModelAddFarmersBean.getValue();
                }

                // Each getter is read only when a bean value is present. The texts below are built
                // from these locals: real name and mobile joined by one space, a fixed label
                // before the identity card number, and the commission ratio with a percent sign,
                // so a ratio of "5" shows as "5%".
                if (viewModelAddFarmersBeanValue != null) {
                    // read viewModel.addFarmersBean.getRealName()
                    viewModelAddFarmersBeanRealName = viewModelAddFarmersBeanValue.getRealName();
                    // read viewModel.addFarmersBean.getMobile()
                    viewModelAddFarmersBeanMobile = viewModelAddFarmersBeanValue.getMobile();
                    // read viewModel.addFarmersBean.getCommissionRatio()
                    viewModelAddFarmersBeanCommissionRatio = viewModelAddFarmersBeanValue.getCommissionRatio();
                    // read viewModel.addFarmersBean.getIdentityCardNumber()
                    viewModelAddFarmersBeanIdentityCardNumber = viewModelAddFarmersBeanValue.getIdentityCardNumber();
                }


                // read (viewModel.addFarmersBean.getCommissionRatio()) + ("%")
                commissionRatioText = (viewModelAddFarmersBeanCommissionRatio) + ("%");
                // read ("身份证号：") + (viewModel.addFarmersBean.getIdentityCardNumber())
                idNumberText = ("身份证号：") + (viewModelAddFarmersBeanIdentityCardNumber);
                // read (viewModel.addFarmersBean.getRealName()) + (" ") + (viewModel.addFarmersBean.getMobile())
                namePhoneText = ((viewModelAddFarmersBeanRealName) + (" ")) + (viewModelAddFarmersBeanMobile);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a pass
            // with the same value causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTownNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVillageNameGetValue);
        }
        // One new bean value rewrites mboundView5, tvIdNumber and tvNamePhone together, since all
        // three share bit 0x8.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commissionRatioText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNumber, idNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, namePhoneText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passes the value on even when it is null, so clearing this screen's view model also
            // clears the toolbar's.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full invalidate, so data changes never re-attach
            // them.
            this.tvGoSignature.setOnClickListener(mCallback55);
            this.tvReturnModify.setOnClickListener(mCallback54);
        }
        // Runs the toolbar's pending bindings right away, so the toolbar shows the view model
        // passed above in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback 1: return and modify, callback 2: go to signature
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the click wrapper in the constructor. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A click before any view model is set is ignored instead of throwing.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goSignature();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.townName
        flag 2 (0x4L): viewModel.villageName
        flag 3 (0x8L): viewModel.addFarmersBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
