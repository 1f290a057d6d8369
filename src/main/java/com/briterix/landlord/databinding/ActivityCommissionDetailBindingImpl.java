/*
 * Binds a CommissionDetailViewModel to a commission detail screen: the view model's userRole and
 * commission LiveData and its toolbarViewModel field become text, visibility and a toolbar model
 * on views that mapBindings locates. Changes reach the binding through onFieldChange and
 * setViewModel, which set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and recomputes only the groups of views whose bits are set. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed along with this
 * one, and its pending state counts in hasPendingBindings.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

/**
 * Concrete binding that reads the inherited mViewModel and view fields and keeps its change state
 * in mDirtyFlags, guarded by synchronized(this).
 */
public class ActivityCommissionDetailBindingImpl extends ActivityCommissionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots. Slot 0, the root, includes layout_toolbar, whose binding
        // lands in slot 8 and is passed to the superclass as the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // These views have ids but no expressions. Mapping them to slots 9 to 11 lets mapBindings
        // put them into the array that the private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_commission, 9);
        sViewsWithIds.put(R.id.tv_commission_income, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityCommissionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 12-entry array indexed by the slot numbers
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: userRole is 0, toolbar is 1 and commission
        // is 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each view bound by expressions leaves the views without the marker
        // that mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvCommission.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass fills every view, whatever flags are already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is flag 4, and every mask tested in
                // executeBindings (0x1d, 0x19, 0x1c, 0x18) contains it, so this one bit makes all
                // branches run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately for its views to
        // refresh too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. Then the toolbar is asked, so work pending
        // only in the toolbar still reports true.
        synchronized(this) {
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
        // Only variable id 5 is accepted here. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not taken.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.commissionDetail.CommissionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which is in the 0x19, 0x1c and 0x18 masks. The next pass therefore
     * re-reads userRole, commission and toolbarViewModel from the new model and moves both
     * LiveData registrations to it. A null model makes each read yield null.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.commissionDetail.CommissionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so LiveData observed inside it follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration (0 and 2) and the
        // toolbar's slot (1). Returning true marks a change that needs a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCommission((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CommissionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserRole, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored.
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
                    // No mask tested in executeBindings includes 0x2. A toolbar change therefore
                    // only makes this binding pending, and the toolbar's own views are refreshed
                    // by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommission(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CommissionBean> ViewModelCommission, int fieldId) {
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
        // Taking a snapshot of the flags and zeroing them under the lock means a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.ui.commissionDetail.CommissionDetailViewModel viewModel = mViewModel;
        int viewModelUserRoleVisibility = 0;
        java.lang.String commissionOrderSource = null;
        java.lang.String commissionOrderId = null;
        java.lang.String commissionReceiveTime = null;
        java.lang.String commissionAmountText = null;
        java.lang.String commissionRatioText = null;
        java.lang.String serviceFeeAmountText = null;
        boolean commissionOrderSourceEquals1 = false;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x1d is userRole, commission, viewModel or invalidate-all (0x1 | 0x4 | 0x8 | 0x10). Each
        // of these requires reading from the view model.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x19 covers userRole, viewModel and invalidate-all.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.userRole
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserRole = (viewModel != null) ? viewModel.userRole : null;
                    // Moves the observer at local field 0 to this LiveData, so its later changes
                    // call onChangeViewModelUserRole. A null LiveData only drops the old
                    // registration.
                    updateLiveDataRegistration(0, viewModelUserRole);

                // read viewModel.userRole.getValue() == 4
                boolean viewModelUserRoleIs4 = ViewDataBinding.safeUnbox((viewModelUserRole != null) ? viewModelUserRole.getValue() : null) == 4;
            // Records which outcome occurred in bit 0x400 or 0x200 of the local copy. No later
            // test in this method reads either bit.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelUserRoleIs4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // Example: a role of 4 gives VISIBLE. A role of 2 or null gives GONE, which also
                // removes the row from the layout.
                viewModelUserRoleVisibility = ((viewModelUserRoleIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c covers commission, viewModel and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.commission
                    androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CommissionBean> viewModelCommission = (viewModel != null) ? viewModel.commission : null;
                    updateLiveDataRegistration(2, viewModelCommission);

                com.briterix.landlord.bean.CommissionBean viewModelCommissionGetValue = (viewModelCommission != null) ? viewModelCommission.getValue() : null;
                java.lang.String commissionAmount = null;
                java.lang.String commissionRatio = null;
                java.lang.String serviceFeeAmount = null;
                // A null bean leaves all six fields null, but the text still gets built below.
                if (viewModelCommissionGetValue != null) {
                        commissionAmount = viewModelCommissionGetValue.getCommissionAmount();
                        commissionOrderSource = viewModelCommissionGetValue.getOrderSource();
                        commissionOrderId = viewModelCommissionGetValue.getOrderId();
                        commissionRatio = viewModelCommissionGetValue.getCommissionRatio();
                        commissionReceiveTime = viewModelCommissionGetValue.getReceiveTime();
                        serviceFeeAmount = viewModelCommissionGetValue.getServiceFeeAmount();
                }

                // Concatenation writes "null" for a missing field. A commissionAmount of "30"
                // gives "+¥30", a null one gives "+¥null", and a ratio of "12.5" gives "12.5%".
                commissionAmountText = "+¥" + commissionAmount;
                commissionRatioText = commissionRatio + "%";
                serviceFeeAmountText = "¥" + serviceFeeAmount;

                // A null source leaves commissionOrderSourceEquals1 false, so the code takes the
                // not-"1" path below.
                if (commissionOrderSource != null) {
                        // read viewModel.commission.getOrderSource().equals("1")
                        commissionOrderSourceEquals1 = commissionOrderSource.equals("1");
                }
                // Bit 0x20 (source is not "1") in the local copy gates the second lookup below.
                // Bit 0x40 is set otherwise and is not tested later.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(commissionOrderSourceEquals1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x18 is viewModel or invalidate-all. toolbarViewModel is a plain field with no
            // observer, so it is re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = ((viewModel != null) ? viewModel.toolbarViewModel : null);
            }
        }
        // only resolved when the order source is not "1"
        java.lang.String commissionOrderSourceName = null;
        // Runs only when this pass set 0x20. This happens whenever commission data was recomputed
        // and the source was not "1", so commissionOrderSourceName is ready before it is used on
        // the next branch.
        if ((dirtyFlags & 0x20L) != 0) {
                boolean commissionOrderSourceEquals2 = false;
                if (commissionOrderSource != null) {
                        commissionOrderSourceEquals2 = commissionOrderSource.equals("2");
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(commissionOrderSourceEquals2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Trace: source "2" gives "网格员". Source "3", or a null source, gives "代理商".
                commissionOrderSourceName = ((commissionOrderSourceEquals2) ? ("网格员") : ("代理商"));
        }
        java.lang.String commissionOrderSourceText = null;
        if ((dirtyFlags & 0x1cL) != 0) {
                // Source "1" gives "农户". Any other value uses the name chosen above, so exactly
                // one of three labels is shown.
                commissionOrderSourceText = ((commissionOrderSourceEquals1) ? ("农户") : (commissionOrderSourceName));
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // All six commission text views are written together whenever the commission, the
            // model or everything changes, even if only one value differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commissionOrderSourceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commissionOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, serviceFeeAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commissionRatioText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commissionReceiveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, commissionAmountText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Passing null here clears the toolbar's model when this binding has no view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only the mboundView2 row depends on the role; the other views ignore it.
            this.mboundView2.setVisibility(viewModelUserRoleVisibility);
        }
        // Runs after the toolbar's view model has been set, so the toolbar binds against the
        // current model in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userRole
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.commission
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.commission.getOrderSource().equals("1") is false
        flag 6 (0x40L): viewModel.commission.getOrderSource().equals("1") is true
        flag 7 (0x80L): viewModel.commission.getOrderSource().equals("2") is false
        flag 8 (0x100L): viewModel.commission.getOrderSource().equals("2") is true
        flag 9 (0x200L): viewModel.userRole.getValue() == 4 is false
        flag 10 (0x400L): viewModel.userRole.getValue() == 4 is true
    flag mapping end*/
}
