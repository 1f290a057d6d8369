/*
 * Binds a toolbar's back icon, right icon, title and right-hand text to the observable fields of a
 * ToolbarViewModel, and sends their clicks back to that model. One long bitmask, mDirtyFlags,
 * records what is stale: bits 0x1 to 0x10 each stand for one observable field, 0x20 for a new view
 * model, and 0x40 for a full refresh. Setters and field-change handlers only set bits under the
 * object lock and ask for a rebind. executeBindings then takes the bits, re-reads and re-registers
 * only the fields whose masks match, and pushes the values into the views. The constructor must
 * finish by calling invalidateAll so that the first pass fills every view and attaches the click
 * listeners.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra map from view ids to
     * indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The three click listeners are built once in the constructor with this binding as the
     * receiver and source ids 1, 2 and 3, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, and the private constructor reads them by index: 0 is
        // the toolbar, 1 the back icon, 2 the title, 3 the right icon and 4 the right text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once it has been captured, and setRootTag then ties the root
        // view to this binding.
        this.ivBack.setTag(null);
        this.ivRightPic.setTag(null);
        this.toolbar.setTag(null);
        this.tvToolBarTitle.setTag(null);
        this.tvToolbarRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // This call must stay last, because the first rebind reads the listener fields assigned
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x40 alone. Every mask in
                // executeBindings contains 0x40, so this one bit refreshes every view and also
                // attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; there are no child bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted, and it is the same id passed to
        // notifyPropertyChanged in setToolbarViewModel. Any other id changes nothing and returns
        // false.
        if (4 == variableId) {
            setToolbarViewModel((com.briterix.landlord.base.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.briterix.landlord.base.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so a new model causes all five observables
            // to be re-read and re-registered. If the model is null, the title and right text
            // become null and each visibility becomes 0, which is View.VISIBLE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the title,
        // 1 the right icon visibility, 2 the right text visibility, 3 the back icon visibility and
        // 4 the right text. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelIvBackVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Each handler sets its bit only when fieldId is 0, meaning the observable's whole value
        // changed. It then returns true to report that a change was recorded; for any other
        // fieldId it returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelIvBackVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelIvBackVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while binding is in
        // progress therefore sets fresh bits and is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelIvBackVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelIvBackVisibleObservable = null;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        java.lang.String toolbarViewModelRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;

        // 0x7f covers all seven flags; when none is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field bit plus 0x20 and 0x40. For example, 0x61 is 0x1 for the
            // title, 0x20 for a new model and 0x40 for invalidateAll. A change to the title alone
            // (0x1) skips the other four reads.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    // Registration runs even when the field is null, so slot 0 always follows
                    // whatever the current model holds, including nothing.
                    updateRegistration(0, toolbarViewModelTitleText);

                    if (toolbarViewModelTitleText != null) {
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                    }
                    updateRegistration(1, toolbarViewModelRightIconVisibleObservable);

                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(2, toolbarViewModelRightTextVisibleObservable);

                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.ivBackVisibleObservable
                        toolbarViewModelIvBackVisibleObservable = toolbarViewModel.ivBackVisibleObservable;
                    }
                    updateRegistration(3, toolbarViewModelIvBackVisibleObservable);

                    if (toolbarViewModelIvBackVisibleObservable != null) {
                        toolbarViewModelIvBackVisibleObservableGet = toolbarViewModelIvBackVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.rightText
                        toolbarViewModelRightText = toolbarViewModel.rightText;
                    }
                    updateRegistration(4, toolbarViewModelRightText);

                    if (toolbarViewModelRightText != null) {
                        toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
        }
        // Only bit 0x40 attaches the listeners. They are fixed objects created in the constructor,
        // so attaching them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback358);
            this.ivRightPic.setOnClickListener(mCallback359);
            this.tvToolbarRight.setOnClickListener(mCallback360);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The observable's int goes straight to setVisibility, so the model must hold View
            // visibility constants such as VISIBLE or GONE.
            this.ivBack.setVisibility(toolbarViewModelIvBackVisibleObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivRightPic.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolBarTitle, toolbarViewModelTitleTextGet);
        }
        // The right-hand text view takes its text from bit 0x10 and its visibility from bit 0x4,
        // so either one can change without the other.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvToolbarRight.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarViewModel != null
        boolean toolbarViewModelJavaLangObjectNull = false;
        // toolbarViewModel
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = mToolbarViewModel;



        // sourceId 1 is the back icon and calls finishClick, 2 is the right icon and calls
        // rightIconOnClick, and 3 is the right text and calls rightTextOnClick. The model is read
        // once into a local variable, and a click that arrives while no model is set is ignored.
        switch(sourceId) {
            case 1: {
                toolbarViewModelJavaLangObjectNull = (toolbarViewModel) != (null);
                if (toolbarViewModelJavaLangObjectNull) {




                    toolbarViewModel.finishClick();
                }
                break;
            }
            case 2: {
                toolbarViewModelJavaLangObjectNull = (toolbarViewModel) != (null);
                if (toolbarViewModelJavaLangObjectNull) {




                    toolbarViewModel.rightIconOnClick();
                }
                break;
            }
            case 3: {
                toolbarViewModelJavaLangObjectNull = (toolbarViewModel) != (null);
                if (toolbarViewModelJavaLangObjectNull) {




                    toolbarViewModel.rightTextOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.rightIconVisibleObservable
        flag 2 (0x4L): toolbarViewModel.rightTextVisibleObservable
        flag 3 (0x8L): toolbarViewModel.ivBackVisibleObservable
        flag 4 (0x10L): toolbarViewModel.rightText
        flag 5 (0x20L): toolbarViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
