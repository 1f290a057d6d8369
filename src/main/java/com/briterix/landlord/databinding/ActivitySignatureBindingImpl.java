/*
 * Keeps etSignature and viewModel.sign in step in both directions and passes
 * viewModel.toolbarViewModel to the included toolbar binding. Changes on the model side set bits
 * in mDirtyFlags and request a rebind; executeBindings applies them and then runs the toolbar's
 * own pending bindings. Changes on the view side go through etSignatureandroidTextAttrChanged,
 * which the text watcher calls on each edit and which writes the text back into the LiveData. The
 * toolbar binding is a contained child, so invalidation, pending checks and the lifecycle owner
 * are passed on to it.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Binds the personal signature screen: two-way text on etSignature and the included toolbar.
 */
public class ActivitySignatureBindingImpl extends ActivitySignatureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the root in slot 0 contains the layout_toolbar include, whose
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSignatureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text edit. The text is copied into viewModel.sign only when both the
        // model and its LiveData exist; otherwise the edit stays only in the view. Setting the
        // value fires the LiveData observer, and the next pass calls setText with the same text,
        // which the adapter skips when nothing changed, so no loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.sign.getValue()
            //         is viewModel.sign.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignature);
            // localize variables for thread safety
            // viewModel.sign
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSign = null;
            // viewModel
            com.briterix.landlord.ui.signature.SignatureViewModel viewModel = mViewModel;
            // viewModel.sign != null
            boolean viewModelSignJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSign = viewModel.sign;

                viewModelSignJavaLangObjectNull = (viewModelSign) != (null);
                if (viewModelSignJavaLangObjectNull) {




                    viewModelSign.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the toolbar binding and field 1 is the sign LiveData, as the
        // onFieldChange switch shows.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.etSignature.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebinds are run through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind flag: it lies inside both masks used by executeBindings and
                // is the only flag that attaches the text watcher.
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
        // Pending work in the toolbar counts as pending for this screen too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.signature.SignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.signature.SignatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both sign and toolbarViewModel from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's own LiveData bindings observe with the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Flag 0x1 is set, but no mask in executeBindings tests it. Returning true only causes a
        // rebind, in which executeBindingsOn(toolbar) runs the child.
        if (fieldId == com.briterix.landlord.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSign(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSign, int fieldId) {
        if (fieldId == com.briterix.landlord.BR._all) {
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
        java.lang.String viewModelSignGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSign = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.signature.SignatureViewModel viewModel = mViewModel;

        // 0xe covers sign (0x2), the view model (0x4) and a full bind (0x8); 0xc leaves out sign.
        // For example, flags 0x2 re-read only the text, while 0x4 re-reads both the text and
        // toolbarViewModel.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sign
                        viewModelSign = viewModel.sign;
                    }
                    // Switches observation to the current sign LiveData, or stops it when the
                    // model or the field is null.
                    updateLiveDataRegistration(1, viewModelSign);


                    if (viewModelSign != null) {
                        // read viewModel.sign.getValue()
                        viewModelSignGetValue = viewModelSign.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignature, viewModelSignGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full bind; later passes keep the same watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignature, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignatureandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model has been set
        // just above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.sign
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
