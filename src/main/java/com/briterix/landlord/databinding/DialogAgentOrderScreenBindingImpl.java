/*
 * Ties the dialog's views to an AgentOrderScreenViewModel in both directions. Three EditTexts
 * show, and write back into, the orderAmountMax, orderAmountMin and mobile fields of the bean held
 * in agentOrderScreen. Four TextViews show four String LiveData values. Eight click targets call
 * view-model methods. setViewModel and LiveData changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the same lock and refreshes just
 * the views the bits cover. Edits typed by the user return through the three
 * InverseBindingListeners. Those listeners mutate the current bean in place.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briterix.landlord.R;

/**
 * Implementing the Listener interface lets one click dispatcher, _internalCallbackOnClick, serve
 * every clickable view. Each OnClickListener created in the constructor passes back its own source
 * id.
 */
public class DialogAgentOrderScreenBindingImpl extends DialogAgentOrderScreenBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no other layout is embedded in this one, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers views that have an id but no binding expression, so mapBindings can still place them
     * in fixed slots. Those slots are 11 through 19, after the slots 0 to 10 that the tagged views
     * fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_order_price, 12);
        sViewsWithIds.put(R.id.view_line_price, 13);
        sViewsWithIds.put(R.id.tv_send_time, 14);
        sViewsWithIds.put(R.id.rv_publish_screen_date, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.tv_complete_time, 17);
        sViewsWithIds.put(R.id.rv_complete_screen_date, 18);
        sViewsWithIds.put(R.id.view_line_complete, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback205;
    /**
     * The numeric source id passed in the constructor picks the branch in
     * _internalCallbackOnClick. 1 is the root, 2 the close icon, 3 and 4 the two time text views,
     * 5 and 6 the two complete-time views, 7 reset and 8 sure.
     */
    private final View.OnClickListener mCallback203;
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback204;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;

    /**
     * mapBindings walks the inflated tree into a 20-slot array, indexes 0 to 19, using the layout
     * tags and sViewsWithIds. The private constructor then casts each slot into place.
     */
    public DialogAgentOrderScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count 5 reserves five observer slots, 0 to 4, matching the five LiveData fields watched
     * through updateLiveDataRegistration and onFieldChange.
     */
    private DialogAgentOrderScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are not
        // left on the views after mapping.
        this.btnReset.setTag(null);
        this.btnSure.setTag(null);
        this.etHighPrice.setTag(null);
        this.etLowPrice.setTag(null);
        this.etSearchPhone.setTag(null);
        this.ivClose.setTag(null);
        // The root ConstraintLayout is kept here, not in the base class. Its only binding is the
        // click listener with source id 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompleteEndTime.setTag(null);
        this.tvCompleteStartTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.briterix.landlord.generated.callback.OnClickListener(this, 8);
        mCallback203 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback201 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback198 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback202 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback199 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Forces a complete first bind. Until this point mDirtyFlags holds its initial value of
        // -1L, every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against LiveData callbacks and setViewModel running while
        // executeBindings copies and clears it.
        synchronized(this) {
                // Assigns rather than ORs the value. Bit 0x40 appears in every mask tested by
                // executeBindings, so it alone makes every read and every view update run again,
                // including the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so pending work is exactly a non-zero mDirtyFlags.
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
        // Id 5 is the only variable this layout accepts, the same id announced by
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows it
        // was not handled.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind triggered below already sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks (0x61, 0x62, 0x64, 0x68, 0x70). Swapping
            // the view model therefore re-reads and re-registers every LiveData from the new
            // instance, but does not reattach the click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the bindable viewModel property, id 5, that it changed. Then the
        // rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each slot sets its own bit, from 0x1 for slot 0 to 0x10 for slot 4. Returning true asks
        // the base class for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentOrderScreen((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AgentOrderScreenBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompleteStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompleteEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPublishStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentOrderScreen(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AgentOrderScreenBean> ViewModelAgentOrderScreen, int fieldId) {
        // Field id 0 is the change of the whole LiveData value. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only meets mask 0x61, so a new bean refreshes only the three
                    // EditTexts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPublishEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only meets mask 0x62. For example, a new publishEndTime value gives
                    // dirtyFlags 0x2, and only tvEndTime is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompleteStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 only meets mask 0x64, which updates tvCompleteStartTime alone.
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompleteEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 only meets mask 0x68, which updates tvCompleteEndTime alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPublishStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 only meets mask 0x70, which updates tvStartTime alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being written sets fresh bits and causes another pass, instead of being wiped
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briterix.landlord.bean.AgentOrderScreenBean viewModelAgentOrderScreenGetValue = null;
        java.lang.String viewModelAgentOrderScreenOrderAmountMax = null;
        java.lang.String viewModelAgentOrderScreenMobile = null;
        java.lang.String viewModelPublishEndTimeGetValue = null;
        java.lang.String viewModelCompleteStartTimeGetValue = null;
        java.lang.String viewModelAgentOrderScreenOrderAmountMin = null;
        // mViewModel is read once into a local, so every branch below works on the same instance
        // even if setViewModel runs meanwhile.
        com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelCompleteEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPublishStartTime = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AgentOrderScreenBean> viewModelAgentOrderScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompleteEndTime = null;
        java.lang.String viewModelPublishStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPublishEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompleteStartTime = null;

        // 0x7f is every bit from 0x1 to 0x40, so any dirty bit means at least one value must be
        // read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 together: a full invalidate, a new view model, or a new
            // bean value.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agentOrderScreen
                        viewModelAgentOrderScreen = viewModel.agentOrderScreen;
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier one. When
                    // the view model is null it passes null, which leaves slot 0 observing
                    // nothing.
                    updateLiveDataRegistration(0, viewModelAgentOrderScreen);


                    // Each link of the chain is checked. A null view model, LiveData or bean
                    // leaves the three strings null, and those nulls are still passed to setText
                    // below.
                    if (viewModelAgentOrderScreen != null) {
                        // read viewModel.agentOrderScreen.getValue()
                        viewModelAgentOrderScreenGetValue = viewModelAgentOrderScreen.getValue();
                    }


                    if (viewModelAgentOrderScreenGetValue != null) {
                        // read viewModel.agentOrderScreen.getValue().orderAmountMax
                        viewModelAgentOrderScreenOrderAmountMax = viewModelAgentOrderScreenGetValue.getOrderAmountMax();
                        // read viewModel.agentOrderScreen.getValue().mobile
                        viewModelAgentOrderScreenMobile = viewModelAgentOrderScreenGetValue.getMobile();
                        // read viewModel.agentOrderScreen.getValue().orderAmountMin
                        viewModelAgentOrderScreenOrderAmountMin = viewModelAgentOrderScreenGetValue.getOrderAmountMin();
                    }
            }
            // 0x62 is 0x40, 0x20 and 0x2. It registers slot 1 and reads publishEndTime.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishEndTime
                        viewModelPublishEndTime = viewModel.publishEndTime;
                    }
                    updateLiveDataRegistration(1, viewModelPublishEndTime);


                    if (viewModelPublishEndTime != null) {
                        // read viewModel.publishEndTime.getValue()
                        viewModelPublishEndTimeGetValue = viewModelPublishEndTime.getValue();
                    }
            }
            // 0x64 is 0x40, 0x20 and 0x4. It registers slot 2 and reads completeStartTime.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completeStartTime
                        viewModelCompleteStartTime = viewModel.completeStartTime;
                    }
                    updateLiveDataRegistration(2, viewModelCompleteStartTime);


                    if (viewModelCompleteStartTime != null) {
                        // read viewModel.completeStartTime.getValue()
                        viewModelCompleteStartTimeGetValue = viewModelCompleteStartTime.getValue();
                    }
            }
            // 0x68 is 0x40, 0x20 and 0x8. It registers slot 3 and reads completeEndTime.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completeEndTime
                        viewModelCompleteEndTime = viewModel.completeEndTime;
                    }
                    updateLiveDataRegistration(3, viewModelCompleteEndTime);


                    if (viewModelCompleteEndTime != null) {
                        // read viewModel.completeEndTime.getValue()
                        viewModelCompleteEndTimeGetValue = viewModelCompleteEndTime.getValue();
                    }
            }
            // 0x70 is 0x40, 0x20 and 0x10. It registers slot 4 and reads publishStartTime.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.publishStartTime
                        viewModelPublishStartTime = viewModel.publishStartTime;
                    }
                    updateLiveDataRegistration(4, viewModelPublishStartTime);


                    if (viewModelPublishStartTime != null) {
                        // read viewModel.publishStartTime.getValue()
                        viewModelPublishStartTimeGetValue = viewModelPublishStartTime.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x40. Listeners and text watchers are therefore attached on the
        // first bind and on explicit invalidation, not on every data change. Their callbacks read
        // mViewModel when they fire, so a later view model is still used.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnReset.setOnClickListener(mCallback204);
            this.btnSure.setOnClickListener(mCallback205);
            // Only the last argument is given. The adapter calls that InverseBindingListener after
            // each text change, which pushes the typed value back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHighPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHighPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLowPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchPhoneandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback199);
            this.mboundView0.setOnClickListener(mCallback198);
            this.tvCompleteEndTime.setOnClickListener(mCallback203);
            this.tvCompleteStartTime.setOnClickListener(mCallback202);
            this.tvEndTime.setOnClickListener(mCallback201);
            this.tvStartTime.setOnClickListener(mCallback200);
        }
        // These setText calls run after all reads so each view gets the value taken from this
        // pass's single snapshot of dirty bits. A bean change (0x1) updates all three EditTexts
        // together.
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. A value
            // that the inverse listener just wrote back into the bean therefore does not reset the
            // EditText or move its cursor on the next bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHighPrice, viewModelAgentOrderScreenOrderAmountMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLowPrice, viewModelAgentOrderScreenOrderAmountMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchPhone, viewModelAgentOrderScreenMobile);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteEndTime, viewModelCompleteEndTimeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteStartTime, viewModelCompleteStartTimeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelPublishEndTimeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelPublishStartTimeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mViewModel into a local and does nothing when it is null, so a click
        // before setViewModel, or after it is set to null, is dropped.
        switch(sourceId) {
            // Source 8 is btnSure, which calls sureClick.
            case 8: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sureClick();
                }
                break;
            }
            // Source 1 is the root ConstraintLayout. Tapping it calls finish, as the close icon
            // does.
            case 1: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.finish();
                }
                break;
            }
            // Source 2 is ivClose and also calls finish.
            case 2: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.finish();
                }
                break;
            }
            // Source 5 is tvCompleteStartTime.
            case 5: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.completeStartTimeClick();
                }
                break;
            }
            // Source 7 is btnReset. resetClick is the only path here that can affect the fields,
            // through whatever the view model then sets.
            case 7: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resetClick();
                }
                break;
            }
            // Source 3 is tvStartTime, bound to publishStartTime, so it calls
            // publishStartTimeClick.
            case 3: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.publishStartTimeClick();
                }
                break;
            }
            // Source 6 is tvCompleteEndTime.
            case 6: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.completeEndTimeClick();
                }
                break;
            }
            // Source 4 is tvEndTime, bound to publishEndTime, so it calls publishEndTimeClick.
            case 4: {
                // localize variables for thread safety
                com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.publishEndTimeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Runs on every text change in etHighPrice and copies the current text into the bean's
     * orderAmountMax. It walks the same chain as executeBindings, view model to LiveData to bean,
     * and if any link is null the edit is not stored.
     */
    private InverseBindingListener etHighPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agentOrderScreen.getValue().orderAmountMax
            // localize variables for thread safety
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtHighPrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighPrice);
            // Reads mViewModel when the text changes, not when the listener was attached, so it
            // always targets the current view model.
            com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
            // viewModel.agentOrderScreen
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AgentOrderScreenBean> viewModelAgentOrderScreen = null;
            // null check of each step of the chain
            boolean viewModelAgentOrderScreenJavaLangObjectNull = false;
            // viewModel.agentOrderScreen.getValue()
            com.briterix.landlord.bean.AgentOrderScreenBean viewModelAgentOrderScreenGetValue = null;



            viewModelAgentOrderScreenJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAgentOrderScreenJavaLangObjectNull) {




                // The bean is changed in place through its setter. No setValue happens here, so
                // this path does not call onFieldChange.
                viewModelAgentOrderScreen = viewModel.agentOrderScreen;

                viewModelAgentOrderScreenJavaLangObjectNull = (viewModelAgentOrderScreen) != (null);
                if (viewModelAgentOrderScreenJavaLangObjectNull) {




                    viewModelAgentOrderScreenGetValue = viewModelAgentOrderScreen.getValue();

                    viewModelAgentOrderScreenJavaLangObjectNull = (viewModelAgentOrderScreenGetValue) != (null);
                    if (viewModelAgentOrderScreenJavaLangObjectNull) {


                        // The text is stored as the raw String from the EditText, with no number
                        // check, so any typed characters reach orderAmountMax.
                        viewModelAgentOrderScreenGetValue.setOrderAmountMax(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtHighPrice)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the high-price listener, but the etLowPrice text goes to orderAmountMin.
     */
    private InverseBindingListener etLowPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agentOrderScreen.getValue().orderAmountMin
            // localize variables for thread safety
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtLowPrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLowPrice);
            // Read at change time, so edits follow whichever view model is currently set.
            com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
            // viewModel.agentOrderScreen
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AgentOrderScreenBean> viewModelAgentOrderScreen = null;
            // null check of each step of the chain
            boolean viewModelAgentOrderScreenJavaLangObjectNull = false;
            // viewModel.agentOrderScreen.getValue()
            com.briterix.landlord.bean.AgentOrderScreenBean viewModelAgentOrderScreenGetValue = null;



            viewModelAgentOrderScreenJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAgentOrderScreenJavaLangObjectNull) {




                viewModelAgentOrderScreen = viewModel.agentOrderScreen;

                viewModelAgentOrderScreenJavaLangObjectNull = (viewModelAgentOrderScreen) != (null);
                if (viewModelAgentOrderScreenJavaLangObjectNull) {




                    viewModelAgentOrderScreenGetValue = viewModelAgentOrderScreen.getValue();

                    viewModelAgentOrderScreenJavaLangObjectNull = (viewModelAgentOrderScreenGetValue) != (null);
                    if (viewModelAgentOrderScreenJavaLangObjectNull) {


                        // Mutates the current bean only. Replacing the LiveData value later
                        // discards this edit unless the new bean carries it.
                        viewModelAgentOrderScreenGetValue.setOrderAmountMin(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtLowPrice)));
                    }
                }
            }
        }
    };
    /**
     * Same walk again, copying the etSearchPhone text into the bean's mobile field on every
     * change.
     */
    private InverseBindingListener etSearchPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agentOrderScreen.getValue().mobile
            // localize variables for thread safety
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtSearchPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchPhone);
            // Read at change time. A null view model, LiveData or bean makes the edit vanish from
            // the bean while it stays visible in the EditText.
            com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel viewModel = mViewModel;
            // viewModel.agentOrderScreen
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.AgentOrderScreenBean> viewModelAgentOrderScreen = null;
            // null check of each step of the chain
            boolean viewModelAgentOrderScreenJavaLangObjectNull = false;
            // viewModel.agentOrderScreen.getValue()
            com.briterix.landlord.bean.AgentOrderScreenBean viewModelAgentOrderScreenGetValue = null;



            viewModelAgentOrderScreenJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAgentOrderScreenJavaLangObjectNull) {




                viewModelAgentOrderScreen = viewModel.agentOrderScreen;

                viewModelAgentOrderScreenJavaLangObjectNull = (viewModelAgentOrderScreen) != (null);
                if (viewModelAgentOrderScreenJavaLangObjectNull) {




                    viewModelAgentOrderScreenGetValue = viewModelAgentOrderScreen.getValue();

                    viewModelAgentOrderScreenJavaLangObjectNull = (viewModelAgentOrderScreenGetValue) != (null);
                    if (viewModelAgentOrderScreenJavaLangObjectNull) {


                        // Unlike the two price fields, executeBindings reads this back through
                        // getMobile, so it round-trips only as long as the bean instance is
                        // unchanged.
                        viewModelAgentOrderScreenGetValue.setMobile(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtSearchPhone)));
                    }
                }
            }
        }
    };
}
