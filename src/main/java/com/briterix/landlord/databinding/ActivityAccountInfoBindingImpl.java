/*
 * Binds the account info screen to an AccountInfoViewModel. It shows the nickname, ID number and
 * permanent address, and hides their rows when a value is empty. It also shows the phone text,
 * hands the toolbar its own view model and wires three click actions. All pending work is kept in
 * one bit mask, mDirtyFlags. setViewModel, invalidateAll and the field-change handlers set bits in
 * it under the object's lock and ask for a rebind. executeBindings then takes and clears the mask,
 * reads only the view-model fields whose bits are set and writes only the matching views. Clicks
 * come back through _internalCallbackOnClick, which picks the view-model action by source id; the
 * included toolbar binding is invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.BR;

/**
 * Implements the callback Listener so that each of the three OnClickListener objects built in the
 * constructor, tagged with ids 1 to 3, can call back into _internalCallbackOnClick.
 */
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 16 slots, matching the bindings array (indices 0 to 15). The include
        // declared under the root view (slot 0) places the layout_toolbar binding in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        // These views have ids but no binding expressions. They are mapped to slots 13, 14 and 15
        // so that mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_phone, 13);
        sViewsWithIds.put(com.briterix.landlord.R.id.view_line_address, 14);
        sViewsWithIds.put(com.briterix.landlord.R.id.tv_log_off_hint, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that take binding expressions but have no id. They can only
     * be reached through their slot number in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The field names do not match the source ids. mCallback6 carries id 1 (change phone),
     * mCallback7 carries id 2 (password) and mCallback8 carries id 3 (log off), as set in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree once and fills a 16-element array. It uses the two
     * static tables to find the included toolbar and the views with ids, and only then is the
     * private constructor called.
     */
    public ActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. The
        // casts are positional: each slot must match the type and order the superclass constructor
        // expects, so toolbar comes from slot 12 and viewLineId from slot 5.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Clears the layout tags that mapBindings used to locate these views, so a later tag
        // lookup does not mistake them for binding markers.
        this.llAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included toolbar binding with this one. Its changes are handled in
        // onFieldChange under local field 1.
        setContainedBinding(this.toolbar);
        this.tvAccountInfo.setTag(null);
        this.tvChangePhone.setTag(null);
        this.tvId.setTag(null);
        this.tvLogOff.setTag(null);
        this.tvPassword.setTag(null);
        this.viewLineId.setTag(null);
        // Links the root view to this binding so that looking up a binding from the view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask that executeBindings tests, for example 0x61 =
                // 0x40 | 0x20 | 0x1. Setting only this bit therefore reruns every read, every view
                // write and the one-time listener wiring.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so that executeBindingsOn(toolbar) in the next pass
        // refreshes it in full.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this mask has any bit left or if the toolbar still has work pending;
            // only when both are clear is nothing pending.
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
        // Variable id 5 is viewModel, the same id passed to notifyPropertyChanged below. Any other
        // id returns false to tell the caller that this layout has no such variable.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.accountInfo.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.accountInfo.AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every read mask. Replacing the view model therefore rereads
            // every field and moves each observer registration onto the new object's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property 5 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so that both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the first argument of an updateRegistration call in
        // executeBindings: 0 is idNumber, 2 is phone, 3 is permanentAddress and 4 is nickname. Id
        // 1 is the toolbar. An unknown id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeToolbar(((com.briterix.landlord.databinding.LayoutToolbarBinding) object), fieldId);
            case 2 :
                return onChangeViewModelPhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelPermanentAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelNickname(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIdNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true to ask for a
        // rebind. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x2. This bit only makes the mask
                    // non-zero so that a pass runs, and that pass refreshes the toolbar through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the phone block (mask 0x64), so a phone change leaves
                    // the other views alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermanentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPermanentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the permanent-address block and its view writes (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects the nickname block and its view writes (mask 0x70).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock in one step. A change that arrives
            // during the pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the view model is null. For example, with no view
        // model, idNumber stays null, TextUtils.isEmpty(null) is true, and the ID row is set to
        // GONE with null text.
        boolean viewModelIdNumberIsEmpty = false;
        boolean viewModelPermanentAddressIsEmpty = false;
        java.lang.String viewModelPermanentAddressValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelIdNumberGetValue = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.accountInfo.AccountInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdNumber = null;
        int viewModelIdNumberIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelNicknameIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPermanentAddress = null;
        int viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt2 = 0;
        int viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt3 = 0;

        // 0x7d is the union of all read masks (0x61 | 0x60 | 0x64 | 0x68 | 0x70). When only the
        // toolbar bit 0x2 is set, every read is skipped.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 is 0x40 (full refresh), 0x20 (new view model) and 0x1 (idNumber changed). Any
            // one of them rereads the ID number.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNumber
                        viewModelIdNumber = viewModel.idNumber;
                    }
                    // Observes the current idNumber field, or the null one when there is no view
                    // model, so that a later change to it comes back as local field 0.
                    updateRegistration(0, viewModelIdNumber);


                    if (viewModelIdNumber != null) {
                        // read viewModel.idNumber.get()
                        viewModelIdNumberGetValue = viewModelIdNumber.get();
                    }


                    // TextUtils.isEmpty is true for both null and "". Either case sets the ID
                    // row's visibility to GONE.
                    viewModelIdNumberIsEmpty = android.text.TextUtils.isEmpty(viewModelIdNumberGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIdNumberIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read !viewModel.idNumber.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt3 = ((viewModelIdNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // toolbarViewModel is read as a plain field without observation. It is only reread
                // when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
                }


                // The phone gets text only and no visibility rule, so an empty phone leaves its
                // row visible with empty text.
                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
                }


                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permanentAddress
                        viewModelPermanentAddress = viewModel.permanentAddress;
                    }
                    updateRegistration(3, viewModelPermanentAddress);


                    if (viewModelPermanentAddress != null) {
                        // read viewModel.permanentAddress.get()
                        viewModelPermanentAddressValue = viewModelPermanentAddress.get();
                    }


                    // This single emptiness test drives two identical visibility values: one for
                    // the llAddress row and one for the address text view.
                    viewModelPermanentAddressIsEmpty = android.text.TextUtils.isEmpty(viewModelPermanentAddressValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelPermanentAddressIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read !viewModel.permanentAddress.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt2 = ((viewModelPermanentAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !viewModel.permanentAddress.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelIdNumberIsEmptyViewVISIBLEViewGONE = ((viewModelPermanentAddressIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }


                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateRegistration(4, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.get()
                        viewModelNicknameGet = viewModelNickname.get();
                    }


                    // The id-number boolean is reused here to hold the nickname's emptiness. The
                    // ID block has already stored its result in the Int3 value, so this overwrite
                    // does not reach the ID views.
                    viewModelIdNumberIsEmpty = android.text.TextUtils.isEmpty(viewModelNicknameGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIdNumberIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read !viewModel.nickname.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelNicknameIsEmptyViewVISIBLEViewGONE = ((viewModelIdNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each write block uses the same mask as its read block, so a view is only written in a
        // pass that just computed its value.
        if ((dirtyFlags & 0x68L) != 0) {

            this.llAddress.setVisibility(viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPermanentAddressValue);
            this.mboundView10.setVisibility(viewModelIdNumberIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameGet);
            this.mboundView2.setVisibility(viewModelNicknameIsEmptyViewVISIBLEViewGONE);
            // The tvAccountInfo view shares the nickname's visibility, so an empty nickname hides
            // both.
            this.tvAccountInfo.setVisibility(viewModelNicknameIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIdNumberGetValue);
            this.mboundView4.setVisibility(viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt3);
            // The ID text, its label tvId and the divider viewLineId all share one visibility
            // value and appear or disappear together.
            this.tvId.setVisibility(viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt3);
            this.viewLineId.setVisibility(viewModelIdNumberIsEmptyViewVISIBLEViewGONEInt3);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes null to the toolbar when there is no view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Listeners are attached only on a full refresh. Each listener reads mViewModel at click
        // time, so replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvChangePhone.setOnClickListener(mCallback6);
            this.tvLogOff.setOnClickListener(mCallback8);
            this.tvPassword.setOnClickListener(mCallback7);
        }
        // Runs the toolbar's pending bindings in the same pass, after its view model has been set
        // above.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 is change phone, 2 is
     * change password and 3 is log off. Each case reads mViewModel at click time and does nothing
     * when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.briterix.landlord.ui.accountInfo.AccountInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changePhoneClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.briterix.landlord.ui.accountInfo.AccountInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changePwdClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.briterix.landlord.ui.accountInfo.AccountInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.logOffClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idNumber
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.permanentAddress
        flag 4 (0x10L): viewModel.nickname
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.nickname.isEmpty() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !viewModel.nickname.isEmpty() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !viewModel.idNumber.isEmpty() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !viewModel.idNumber.isEmpty() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !viewModel.permanentAddress.isEmpty() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !viewModel.permanentAddress.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
