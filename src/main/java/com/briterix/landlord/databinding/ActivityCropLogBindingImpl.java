/*
 * Keeps the crop log screen's views in step with a CropLogViewModel. setViewModel and the observed
 * cropAcreageAndArea LiveData each set a bit in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits under the lock and redraws only what they cover. Four
 * OnClickListener objects, numbered 1 to 4, are attached on the first full pass and send every
 * click back into _internalCallbackOnClick. That method forwards the click to whichever view model
 * is set when the click happens. With no view model, the text is set to null and clicks do
 * nothing.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_crop_log: viewModel.cropAcreageAndArea is shown under the crop list, and the back,
 * history, add and delete views call the view model.
 */
public class ActivityCropLogBindingImpl extends ActivityCropLogBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 of the bindings array are the two RecyclerViews; they have ids but no
        // expressions, so they are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_crop, 6);
        sViewsWithIds.put(com.briterix.landlord.R.id.rv_crop_planting_stage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCropLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are the tagged views that carry expressions or clicks, and 6 and 7
        // are the lists named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCropLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is cropAcreageAndArea, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback511 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback512 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback513 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; until it runs, no listener is attached and no text is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. Assigning it instead of OR-ing drops any other
                // pending bits, which loses nothing because 0x4 falls inside both masks
                // executeBindings tests (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // 5 is the view model's variable id. Any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.cropLog.CropLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.cropLog.CropLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the viewModel bit. For example, with dirtyFlags 0x2, executeBindings sees 0x2
            // & 0x7 != 0 and rereads cropAcreageAndArea from the new model. Because 0x2 & 0x4 ==
            // 0, it keeps the click listeners already attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCropAcreageAndArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCropAcreageAndArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCropAcreageAndArea, int fieldId) {
        // Only BR._all marks the text dirty; any other field id returns false and sets no bit.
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
            // Flags are copied and cleared inside the lock, so a change that lands while this pass
            // runs sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCropAcreageAndArea = null;
        java.lang.String viewModelCropAcreageAndAreaGetValue = null;
        com.briterix.landlord.ui.cropLog.CropLogViewModel viewModel = mViewModel;

        // 0x7 covers all three bits: a new LiveData value, a new view model or a full rebind each
        // cause the text to be reread.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cropAcreageAndArea
                        viewModelCropAcreageAndArea = viewModel.cropAcreageAndArea;
                    }
                    // Registering again on every pass moves the observer to the current model's
                    // LiveData. Passing null when there is no model drops the old observer.
                    updateLiveDataRegistration(0, viewModelCropAcreageAndArea);

                    if (viewModelCropAcreageAndArea != null) {
                        // read viewModel.cropAcreageAndArea.getValue()
                        viewModelCropAcreageAndAreaGetValue = viewModelCropAcreageAndArea.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback510);
            // Listeners are set only on a 0x4 pass. The same OnClickListener objects stay attached
            // across later view model changes because they read mViewModel at click time.
            this.mboundView2.setOnClickListener(mCallback511);
            this.mboundView3.setOnClickListener(mCallback512);
            this.mboundView5.setOnClickListener(mCallback513);
        }
        // When the model or its LiveData value is null, null text clears mboundView4.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCropAcreageAndAreaGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is
        // mboundView1, 2 is mboundView2, 3 is mboundView3 and 4 is mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.cropLog.CropLogViewModel viewModel = mViewModel;



                // mViewModel is copied once into a local, so the null check and the call use the
                // same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.cropLog.CropLogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.corpLogHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.cropLog.CropLogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCropLog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.cropLog.CropLogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteCropLogDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cropAcreageAndArea
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
