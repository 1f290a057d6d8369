/*
 * Binds the worker screen to a WorkerViewModel in both directions. Contact name, phone, detail
 * address and order type come from ObservableField<String>. Work acreage and unit price are
 * MutableLiveData<String> that two EditTexts write back as the user types. Setters and change
 * callbacks only OR bits into mDirtyFlags, and executeBindings swaps those bits out to refresh the
 * affected views; on a full refresh it also wires the listeners. Clicks reach
 * _internalCallbackOnClick with a source id and are forwarded to the view model.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWorkerBindingImpl extends ActivityWorkerBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The root in slot 0 includes layout_toolbar, whose binding is slot 11. No
        // views are looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.briterix.landlord.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    /**
     * Views only this class touches: the root, the button in slot 10, the two EditTexts, and a
     * LinearLayout and View whose visibility follows the order type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Created in the constructor with source ids 3, 1 and 2 (for mCallback255, mCallback253 and
     * mCallback254). Each has this object as its Listener, so clicks come back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView6's text changes and pushes the current text into workAcreage. If
        // the view model or its workAcreage is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.workAcreage.getValue()
            java.lang.String viewModelWorkAcreage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.workAcreage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkAcreage1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workAcreage != null
            boolean viewModelWorkAcreageJavaLangObjectNull = false;
            // mViewModel is read at event time, so this listener follows a later setViewModel
            // without being reattached.
            com.briterix.landlord.ui.worker.WorkerViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkAcreage1 = viewModel.workAcreage;

                viewModelWorkAcreageJavaLangObjectNull = (viewModelWorkAcreage1) != (null);
                if (viewModelWorkAcreageJavaLangObjectNull) {




                    // setValue, not postValue, so the LiveData updates synchronously inside the
                    // text-change callback.
                    viewModelWorkAcreage1.setValue(((java.lang.String) viewModelWorkAcreage));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the listener above, but for mboundView7 and unitPrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitPrice.getValue()
            java.lang.String viewModelUnitPrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.unitPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPrice1 = null;
            // viewModel.unitPrice != null
            boolean viewModelUnitPriceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.briterix.landlord.ui.worker.WorkerViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitPrice1 = viewModel.unitPrice;
                viewModelUnitPriceJavaLangObjectNull = (viewModelUnitPrice1) != (null);
                if (viewModelUnitPriceJavaLangObjectNull) {


                    viewModelUnitPrice1.setValue(((java.lang.String) viewModelUnitPrice));
                }
            }
        }
    };

    /**
     * Bits: 0x1 toolbar, 0x2 contactPhone, 0x4 detailAddress, 0x8 contactName, 0x10 orderType,
     * 0x20 workAcreage, 0x40 unitPrice, 0x80 view model replaced, 0x100 full refresh. The value is
     * -1 until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots from the include table, and the private constructor casts
        // each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar a child binding so it is rebound along with this one.
        setContainedBinding(this.toolbar);
        this.tvAddress.setTag(null);
        this.tvChangeAddress.setTag(null);
        this.tvJobAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll so that the full pass it schedules has
        // them to attach.
        mCallback253 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x100 alone. Every mask in executeBindings includes it, so all
                // branches run, including the listener wiring that only 0x100 selects.
                mDirtyFlags = 0x100L;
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
        // Only variable id 5, the view model, is handled here. Other ids return false.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.worker.WorkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.worker.WorkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 reruns every view-model branch and moves registrations to the new object's
            // fields. Listener wiring stays under 0x100 and is not repeated.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar shares the owner. The LiveData fields in this binding are
        // observed through that owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkAcreage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.databinding.ObservableField<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Typing in mboundView6 sets workAcreage through the inverse listener. An observed change then
     * lands here, and the 0x1a0 branch writes that value back into the same EditText.
     */
    private boolean onChangeViewModelWorkAcreage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkAcreage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a change that arrives mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitPriceGetValue = null;
        int viewModelOrderTypeJavaLangStringViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkAcreage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPrice = null;
        java.lang.String viewModelDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        java.lang.String viewModelWorkAcreageGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactPhone = null;
        java.lang.String viewModelContactPhoneGet = null;
        java.lang.String viewModelContactNameGet = null;
        java.lang.String viewModelOrderTypeGet = null;
        com.briterix.landlord.base.ToolbarViewModel viewModelToolbarViewModel = null;
        com.briterix.landlord.ui.worker.WorkerViewModel viewModel = mViewModel;
        boolean viewModelOrderTypeJavaLangStringView = false;

        // 0x1fe covers every bit except the toolbar's 0x1, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x1feL) != 0) {

                // Each branch mask is the field's own bit plus 0x80 and 0x100. For example, a
                // contactPhone change (0x2) runs only this branch and the tvPhone write.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactPhone
                            viewModelContactPhone = viewModel.contactPhone;
                        }
                        // Passing null drops the previous observer on slot 1, so a replaced view
                        // model's fields stop triggering rebinds.
                        updateRegistration(1, viewModelContactPhone);

                        if (viewModelContactPhone != null) {
                            // read viewModel.contactPhone.get()
                            viewModelContactPhoneGet = viewModelContactPhone.get();
                        }
                }

                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailAddress
                            viewModelDetailAddress = viewModel.detailAddress;
                        }
                        updateRegistration(2, viewModelDetailAddress);

                        if (viewModelDetailAddress != null) {
                            // read viewModel.detailAddress.get()
                            viewModelDetailAddressGet = viewModelDetailAddress.get();
                        }
                }

                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }

                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactName
                            viewModelContactName = viewModel.contactName;
                        }
                        updateRegistration(3, viewModelContactName);

                        if (viewModelContactName != null) {
                            // read viewModel.contactName.get()
                            viewModelContactNameGet = viewModelContactName.get();
                        }
                }

                // Example: an order type equal to the literal gives VISIBLE (0) for mboundView8
                // and mboundView9. Any other value gives GONE (8).
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderType
                            viewModelOrderType = viewModel.orderType;
                        }
                        updateRegistration(4, viewModelOrderType);

                        if (viewModelOrderType != null) {
                            // read viewModel.orderType.get()
                            viewModelOrderTypeGet = viewModelOrderType.get();
                        }


                        // A null view model, field or value leaves the flag false, which hides
                        // both views.
                        if (viewModelOrderTypeGet != null) {
                            // read viewModel.orderType.get().equals("预约单")
                            viewModelOrderTypeJavaLangStringView = viewModelOrderTypeGet.equals("预约单");
                        }
                    // Records the branch taken, in the local copy only: 0x400 when the literal
                    // matched, 0x200 otherwise.
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelOrderTypeJavaLangStringView) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // val viewModelOrderTypeJavaLangStringViewVISIBLEViewGONE = (viewModel.orderType.get().equals("预约单")) ? View.VISIBLE : View.GONE
                        viewModelOrderTypeJavaLangStringViewVISIBLEViewGONE = ((viewModelOrderTypeJavaLangStringView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workAcreage
                            viewModelWorkAcreage = viewModel.workAcreage;
                        }
                        // The LiveData is observed through the lifecycle owner. Passing null drops
                        // the old observer on slot 5.
                        updateLiveDataRegistration(5, viewModelWorkAcreage);

                        if (viewModelWorkAcreage != null) {
                            // read viewModel.workAcreage.getValue()
                            viewModelWorkAcreageGetValue = viewModelWorkAcreage.getValue();
                        }
                }

                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.unitPrice
                            viewModelUnitPrice = viewModel.unitPrice;
                        }
                        // Same registration rule as workAcreage, on slot 6.
                        updateLiveDataRegistration(6, viewModelUnitPrice);

                        if (viewModelUnitPrice != null) {
                            // read viewModel.unitPrice.getValue()
                            viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView8.setVisibility(viewModelOrderTypeJavaLangStringViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelOrderTypeJavaLangStringViewVISIBLEViewGONE);
        }
        // Listeners and text watchers are attached only under 0x100, which means in the first pass
        // and after each invalidateAll. They read mViewModel when fired, so a new view model does
        // not need them reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback255);
            // Only the inverse-binding hook is supplied; the three other text-change callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // tvChangeAddress and tvJobAddress carry different source ids (2 and 1) but both end
            // in chooseAddress.
            this.tvChangeAddress.setOnClickListener(mCallback254);
            this.tvJobAddress.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Writes the LiveData value into the EditText, null included when the view model or
            // the LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWorkAcreageGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the view model's toolbarViewModel on to the included toolbar, or null when
            // there is no view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelContactPhoneGet);
        }
        // Toolbar bindings run last, after setToolbarViewModel above has given the toolbar its
        // model.
        executeBindingsOn(toolbar);
    }
    /**
     * Dispatches clicks by source id: id 3 from mboundView10 calls sendWorkerClick, while ids 1
     * and 2 call chooseAddress. mViewModel is read once per click, and a null view model makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.worker.WorkerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An id not listed falls through the switch and nothing happens.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendWorkerClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseAddress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseAddress();
                }
                break;
            }
        }
    }
}
