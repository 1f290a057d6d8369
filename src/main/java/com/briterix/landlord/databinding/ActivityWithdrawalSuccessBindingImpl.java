/*
 * Keeps the withdrawal-success screen's views in step with a WithdrawalSuccessViewModel. The bank
 * name, amount and withdrawal time are ObservableField<String> values that are copied into text
 * views, and the view model's toolbarViewModel is handed to the included toolbar binding. Setters
 * and field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock and rewrites only the views whose bits are
 * set. The toolbar binding is carried along at every stage: invalidation, the pending-binding
 * check, the lifecycle owner and execution.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawalSuccessBindingImpl extends ActivityWithdrawalSuccessBinding {

    /**
     * Sixteen binding slots. Slot 0, the root, includes layout_toolbar, and that included binding
     * lands in slot 5, which is the slot the constructor casts to LayoutToolbarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by resource id go to slots 6 through 15. Slots 1 to 4 hold the views that
     * receive bound text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.iv_logo, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line, 7);
        sViewsWithIds.put(com.briterix.landlord.R.id.ct_request, 8);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_request, 9);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_processing, 10);
        sViewsWithIds.put(com.briterix.landlord.R.id.ct_processing, 11);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_processing, 12);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_progress_two, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.ct_success, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_success, 15);
    }
    /**
     * Root and two text views that the base class does not expose, so only this class writes to
     * them. Both text views are filled with the withdrawal time.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * One bit per source of change: 0x1 bank name, 0x2 toolbar, 0x4 money, 0x8 withdraw time, 0x10
     * view model replaced, 0x20 full refresh. It starts as all ones, so the binding counts as
     * pending until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithdrawalSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array using the include and
        // id tables above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckedTextView) bindings[11]
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the toolbar as a child binding so that it is rebound together with this one.
        setContainedBinding(this.toolbar);
        this.tvBankName.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view is written once even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone selects every branch in executeBindings,
                // because each mask there includes it.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 5, the view model, is handled here. Any other id returns false so the
        // caller knows the variable was not set.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.withdrawalSuccess.WithdrawalSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.withdrawalSuccess.WithdrawalSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns every view-model branch. Fields are re-read and observer
            // registrations move to the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWithdrawTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the binding pending. The toolbar's own contents are refreshed by
     * executeBindingsOn(toolbar) at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawTime, int fieldId) {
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
        // The flags are snapshotted and reset under the lock. A change that arrives while views
        // are being written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.withdrawalSuccess.WithdrawalSuccessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawTime = null;
        java.lang.String viewModelMoney1 = null;
        java.lang.String viewModelWithdrawTime1 = null;
        java.lang.String viewModelBankNameGet = null;

        // 0x3d is every bit except the toolbar's 0x2, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }

                // Example: after a bank-name change only 0x1 is set. This 0x31 test passes, while
                // 0x34 and 0x38 fail, so money and time are left untouched.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankName
                            viewModelBankName = viewModel.bankName;
                        }
                        // Runs even when the field is null, which drops the earlier observer on
                        // slot 0. A replaced view model's old field then stops triggering rebinds.
                        updateRegistration(0, viewModelBankName);

                        // A null view model or field leaves the text null, and that null is passed
                        // on to setText unchanged.
                        if (viewModelBankName != null) {
                            // read viewModel.bankName.get()
                            viewModelBankNameGet = viewModelBankName.get();
                        }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.money;
                        }
                        updateRegistration(2, viewModelMoney);

                        if (viewModelMoney != null) {
                            // read viewModel.money.get()
                            viewModelMoney1 = viewModelMoney.get();
                        }
                }

                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.withdrawTime
                            viewModelWithdrawTime = viewModel.withdrawTime;
                        }
                        updateRegistration(3, viewModelWithdrawTime);

                        if (viewModelWithdrawTime != null) {
                            // read viewModel.withdrawTime.get()
                            viewModelWithdrawTime1 = viewModelWithdrawTime.get();
                        }
                }
        }
        // Both unexposed text views show the same withdrawal time.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWithdrawTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWithdrawTime1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoney1);
        }
        // Runs the included toolbar's pending bindings after this binding's own writes.
        executeBindingsOn(toolbar);
    }
}
