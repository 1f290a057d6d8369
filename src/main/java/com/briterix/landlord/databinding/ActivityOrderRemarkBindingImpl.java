/*
 * Binds OrderRemarkViewModel to the remark screen in both directions. The view model's remark
 * LiveData fills the EditText and a length counter, and edits in the EditText flow back into that
 * LiveData through an inverse listener. Change notifications set bits in mDirtyFlags and
 * requestRebind schedules a pass. executeBindings then snapshots those bits to decide which views
 * to refresh. The included toolbar binding moves along with this one: it is invalidated, given the
 * lifecycle owner and handed the toolbar view model, and its own bindings run at the end of each
 * pass.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderRemark.OrderRemarkViewModel;

public class ActivityOrderRemarkBindingImpl extends ActivityOrderRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The included layout_toolbar goes into slot 3 under the
        // root at slot 0, and the IDs below place the list, the other-remark text and the save
        // button in slots 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_work_type_label, 4);
        sViewsWithIds.put(R.id.tv_other_remark, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // inverse binding for etRemark text
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.value
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            OrderRemarkViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // bits: 0x1 viewModel.remark, 0x2 toolbar, 0x4 viewModel, 0x8 all bindings
    private long mDirtyFlags = -1L;

    public ActivityOrderRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from the inflated hierarchy, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityOrderRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers slot 0 for viewModel.remark and slot 1 for the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the included toolbar binding to this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty last, after all view fields are assigned, so the first pass can
        // reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it clears the other bits. Every mask tested in
                // executeBindings (0xd, 0xc, 0x8) includes 0x8, so one full pass follows.
                mDirtyFlags = 0x8L;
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
        // A pending toolbar pass counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted and routed to setViewModel. Any other id leaves the state
        // alone and returns false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.orderRemark.OrderRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.orderRemark.OrderRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own property before scheduling the rebind that
        // applies bit 0x4.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this
        // binding's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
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
            // The bits are read and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelRemarkLengthText = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.orderRemark.OrderRemarkViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;

        // Mask 0xd is 0x1|0x4|0x8: a remark change, a new view model or a full invalidation. For
        // example, dirtyFlags 0x4 passes both here and at 0xc, while 0x1 alone passes here but
        // skips the toolbar block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Called even when viewModelRemark is null, so slot 0 tracks the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }


                // read (viewModel.remark.getValue().length()) + ("/30"), a null remark counts as 0
                viewModelRemarkLengthText = (viewModelRemarkGetValue != null ? viewModelRemarkGetValue.length() : 0) + "/30";
        }
        // Mask 0xc is 0x4|0x8, because the toolbar view model only changes along with the view
        // model itself.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With remark "hello", the EditText gets "hello" and mboundView2 gets "5/30". With a
            // null remark, the counter reads "0/30".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemarkLengthText);
        }
        // The text watcher is attached only on full invalidation, meaning once after construction
        // or after invalidateAll, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings inside this pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
}
