/*
 * Concrete binding for the about screen. It maps the inflated view tree to fields and records
 * changes in a dirty-flag mask. On executeBindings it writes the view model's version into two
 * text views, passes the toolbar view model to the nested toolbar binding, and wires two click
 * listeners. The bits are 0x1 for a toolbar change, 0x2 for a version LiveData change, 0x4 for a
 * replaced view model and 0x8 for full invalidation. Setters and change callbacks only set bits
 * under the object lock and request a rebind; executeBindings takes and clears the mask under that
 * lock.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the 11 passed to mapBindings. The root in slot 0 includes the toolbar
        // layout, which fills slot 4.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no expressions get fixed slots 5 to 10, which the constructor
        // reads back out of bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_android, 6);
        sViewsWithIds.put(R.id.tv_introduce, 7);
        sViewsWithIds.put(R.id.iv_right, 8);
        sViewsWithIds.put(R.id.view_red, 9);
        sViewsWithIds.put(R.id.tv_version_hint, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-entry array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 is the toolbar binding and field 1 the version
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.clVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registering the toolbar as contained means a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        // Source ids 1 and 2 choose the case in _internalCallbackOnClick: 1 for the version row, 2
        // for the text view in slot 3.
        mCallback75 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8 alone. Both masks used in executeBindings include it
                // (0x8 & 0xe = 0x8 and 0x8 & 0xc = 0x8), so every block runs.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the nested toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id, the same id sent to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xe and 0xc, so a new model re-reads both the version text and
            // the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true records the change and asks for a rebind; unknown field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only BR._all notifications mark the toolbar dirty; notifications about single properties
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        // Only BR._all sets bit 0x2 for the version LiveData.
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared in one locked step. A change that arrives during binding
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionTvVersionGetValue = null;
        java.lang.String viewModelVersionTvVersionAndroidStringTvVersionFormatViewModelVersionGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.about.AboutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;

        // Any of 0x2, 0x4 or 0x8 requires re-reading the version; 0x1 alone (a toolbar change)
        // skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersion = viewModel.version;
                }
                // Moves observation on slot 1 to the current LiveData, or drops it when the model
                // or its version is null.
                updateLiveDataRegistration(1, viewModelVersion);


                if (viewModelVersion != null) {
                    // read viewModel.version.getValue()
                    viewModelVersionTvVersionGetValue = viewModelVersion.getValue();
                }
                // A null version becomes the text "null" through string concatenation. For
                // example, version "1.2" yields the fixed prefix followed by "1.2" here, and
                // "V1.2" in tvVersion.
                viewModelVersionTvVersionAndroidStringTvVersionFormatViewModelVersionGetValue = "苏ICP备2024116646号-2A >\n安居宝V" + viewModelVersionTvVersionGetValue;
                }
            // Only 0x4 or 0x8 refresh the toolbar model, so a version change alone leaves it
            // untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clVersion.setOnClickListener(mCallback74);
            this.mboundView3.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVersionTvVersionAndroidStringTvVersionFormatViewModelVersionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, "V" + viewModelVersionTvVersionGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model passes null on to the toolbar binding.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings now, after its view model has been handed over.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briterix.landlord.ui.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // The model is read once into a local and checked, so a click with no model set
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateAppClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briterix.landlord.ui.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.icpClick();
                }
                break;
            }
        }
    }
}
