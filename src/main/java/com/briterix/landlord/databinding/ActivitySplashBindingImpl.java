/*
 * Connects the splash layout to a SplashViewModel. The constructor maps the view tree into an
 * array, keeps the root and the countdown text view, builds one click callback and marks
 * everything dirty. A change to the observed countdown field or a call to setViewModel sets bits
 * in mDirtyFlags under this object's lock and asks for a rebind. executeBindings then takes and
 * clears those bits, re-registers the countdown field, and writes its text and the click listener
 * to tvTime. A tap on tvTime comes back through _internalCallbackOnClick, which calls jumperClick
 * on the current view model if one is set.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_one, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Wraps this listener with source id 1, so taps on tvTime reach _internalCallbackOnClick with
     * sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Starts with every bit set. The bits are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, which the private constructor hands out by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the countdown at index 0,
        // which updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x4, so the first executeBindings runs every branch: 0x4 &
        // 0x7 is nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every branch in executeBindings tests a mask
                // that contains 0x4.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change or invalidate until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the view model's variable id. Any other id returns false, so the caller knows this
        // binding did not take the value.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 for a replaced view model. notifyPropertyChanged(5) then tells
            // observers of this binding's viewModel property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownTime, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the countdown bit. Other ids return
        // false and leave the flags unchanged.
        if (fieldId == 0) {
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
            // Copies and clears the bits under the lock. A change that arrives while binding runs
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountDownTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTime = null;
        com.briterix.landlord.ui.splash.SplashViewModel viewModel = mViewModel;

        // Entered for any of the three bits. For example, a countdown tick alone gives flags 0x1:
        // the text is re-read, but the listener branch below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.countDownTime
                    viewModelCountDownTime = viewModel.countDownTime;
                }
                // With no view model this registers null, so a previous view model's field no
                // longer marks this binding dirty.
                updateRegistration(0, viewModelCountDownTime);


                if (viewModelCountDownTime != null) {
                    // read viewModel.countDownTime.get()
                    viewModelCountDownTimeGet = viewModelCountDownTime.get();
                }
        }
        // Because mCallback never changes, the listener is set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvTime.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows null text when there is no view model or no countdown field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCountDownTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.splash.SplashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local. With no view model, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.jumperClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.countDownTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
