/*
 * Keeps the deposit refund screen in step with a ReturnDepositViewModel. Three LiveData strings
 * fill the balance field, the refund target text and the remark box, and edits in the remark box
 * are written back to its LiveData. The request button calls requestReturnClick. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, refreshes only the views whose bits are set, and
 * then runs the included toolbar binding, which gets the view model's toolbarViewModel and shares
 * this binding's lifecycle owner and invalidation.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the deposit refund screen: balance and refund target texts, two-way remark text, the
 * request button click and the included toolbar.
 */
public class ActivityReturnDepositBindingImpl extends ActivityReturnDepositBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: the root at slot 0 contains the layout_toolbar include, whose
        // binding is stored at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no expressions take slots 6 to 11, so the base class can expose
        // them as fields without them ever being rebound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_return_deposit, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.ll_return_cause, 9);
        sViewsWithIds.put(R.id.tv_star, 10);
        sViewsWithIds.put(R.id.tv_return_hint, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.returnDepositTo.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The remark box: filled from viewModel.remark and read back into it by the listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // values
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the remark box text changes (the watcher is attached in executeBindings under
        // flag 0x20). It pushes the text into viewModel.remark, and the text is dropped without
        // error if the view model or its remark LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel
            com.briterix.landlord.ui.returnDeposit.ReturnDepositViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This makes the remark observer set 0x8 and rebind.
                    // TextViewBindingAdapter.setText returns early when the text already matches,
                    // so the round trip neither loops nor resets the box.
                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityReturnDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReturnDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: toolbar (0), depositBalance (1),
        // returnDepositTo (2) and remark (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnRequestReturn.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included toolbar binding to this one, so that its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback59 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x20 set. That is enough for a full first pass, because every mask in
        // executeBindings contains 0x20; for example 0x20 & 0x34 = 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is also the only bit that gates attaching the text watcher and the
                // click listener, so these run only on a full refresh.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a binding counts as pending even before
            // invalidateAll has run.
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
        // 5 is the viewModel variable id, the same id used in notifyPropertyChanged(5). Any other
        // id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.returnDeposit.ReturnDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.returnDeposit.ReturnDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x32, 0x34, 0x38 and 0x30, so a new view model rereads all
            // three LiveData and toolbarViewModel. It does not reattach the listeners, because
            // 0x10 & 0x20 = 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar's LiveData are observed under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration (1, 2 or 3), with 0
        // for the toolbar. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDepositBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnDepositTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only BR._all counts; any other field id returns false and sets no bit.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepositBalance, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    // 0x2 is caught by the mask 0x32, which refreshes etMoney only.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnDepositTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnDepositTo, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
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
            // The snapshot and the reset happen under the same lock. A change that arrives while
            // the views update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepositBalanceGetValue = null;
        java.lang.String viewModelReturnDepositToGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnDepositTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        // mViewModel is read once, so every view in this pass comes from the same view model.
        com.briterix.landlord.ui.returnDeposit.ReturnDepositViewModel viewModel = mViewModel;

        // 0x3e covers bits 1 to 5. A dirty toolbar alone (0x1) skips all reads and is handled only
        // by executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositBalance
                        viewModelDepositBalance = viewModel.depositBalance;
                    }
                    // Registration runs even with null, which drops the observer of a replaced
                    // view model. A null LiveData leaves the value null, so the field is set to
                    // null text.
                    updateLiveDataRegistration(1, viewModelDepositBalance);


                    if (viewModelDepositBalance != null) {
                        // read viewModel.depositBalance.getValue()
                        viewModelDepositBalanceGetValue = viewModelDepositBalance.getValue();
                    }
            }
            // Example: a remark change sets only 0x8. 0x8 & 0x34 = 0, so this block is skipped,
            // while 0x8 & 0x38 = 0x8 rereads the remark.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnDepositTo
                        viewModelReturnDepositTo = viewModel.returnDepositTo;
                    }
                    updateLiveDataRegistration(2, viewModelReturnDepositTo);


                    if (viewModelReturnDepositTo != null) {
                        // read viewModel.returnDepositTo.getValue()
                        viewModelReturnDepositToGetValue = viewModelReturnDepositTo.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(3, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            // toolbarViewModel is a plain field that nothing observes. Only a new view model
            // (0x10) or a full refresh (0x20) rereads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The deposit balance goes into etMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, viewModelDepositBalanceGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReturnDepositToGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh (0x20), because the watcher and the click listener
            // are fixed once construction is done.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.btnRequestReturn.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model the toolbar receives null.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings after this binding's on every pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.returnDeposit.ReturnDepositViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since the button is the only click source (id 1).
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click made before a view model is set does nothing.
            viewModel.requestReturnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.depositBalance
        flag 2 (0x4L): viewModel.returnDepositTo
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
