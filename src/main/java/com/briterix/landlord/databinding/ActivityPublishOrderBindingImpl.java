/*
 * Binds an order-entry screen's views to a PublishOrderViewModel in both directions. Ten
 * observable properties of the view model are watched, and a change to any of them sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes those bits and recomputes only
 * the texts and visibilities that depend on them. Five click callbacks forward taps to view-model
 * methods, and eight inverse listeners copy edited text back into the view model's LiveData or its
 * current OrderBean. The constructor must run invalidateAll first, because the resulting 0x800
 * pass is the one that attaches the click listeners and text watchers.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Implements the callback Listener so that each click wrapper made in the constructor can call
 * back into _internalCallbackOnClick with its own source id, numbered 1 to 5.
 */
public class ActivityPublishOrderBindingImpl extends ActivityPublishOrderBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, for views that are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 39 to 53 follow the tag-numbered slots 0 to 38, and each index here must match the
        // cast in the private constructor. For example, rv_cotton_planting_patterns sits at 48 and
        // is cast to RecyclerView as the first RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_input_info, 39);
        sViewsWithIds.put(R.id.tv_remark, 40);
        sViewsWithIds.put(R.id.tv_right, 41);
        sViewsWithIds.put(R.id.rv_land_status, 42);
        sViewsWithIds.put(R.id.rv_harvest_machinery, 43);
        sViewsWithIds.put(R.id.rv_peanut_planting_patterns, 44);
        sViewsWithIds.put(R.id.rv_straw_crush, 45);
        sViewsWithIds.put(R.id.rv_harvest_patterns, 46);
        sViewsWithIds.put(R.id.rv_cotton_variety, 47);
        sViewsWithIds.put(R.id.rv_cotton_planting_patterns, 48);
        sViewsWithIds.put(R.id.rv_transport_grain, 49);
        sViewsWithIds.put(R.id.rv_horsepower, 50);
        sViewsWithIds.put(R.id.rv_work_depth, 51);
        sViewsWithIds.put(R.id.rv_rice_seed_type, 52);
        sViewsWithIds.put(R.id.rv_load_require, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the bindings array; these have no field in the
     * base binding. EditTexts 7, 10, 13 and 16 are bound two-way, the plain Views 8, 11, 14, 17
     * and 20 only have their visibility switched, and the LinearLayouts are rows whose visibility
     * follows view-model state.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each click wrapper carries a source id (mCallback98 to 1, 99 to 2, 100 to 3, 101 to 4, 102
     * to 5) that _internalCallbackOnClick switches on. They are built once in the constructor and
     * attached only during a pass with flag 0x800.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the inflated tree and fills a 54-slot array: views tagged by the layout go
     * into slots 0 to 38, and the views listed in sViewsWithIds go into slots 39 to 53.
     */
    public ActivityPublishOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, which casts each array slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array, hands the id-bearing views to the base constructor, keeps
     * the others in mboundView fields, and then creates the callbacks and starts the first bind.
     */
    private ActivityPublishOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding tracks, which matches the
        // localFieldId cases 0 to 9 in onFieldChange. The argument order has to follow the base
        // constructor's parameter order exactly, so a reordered layout needs these indices
        // rechecked.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags do not stay
        // on the views once the views are held in fields.
        this.etAcreage.setTag(null);
        this.etEvaluate.setTag(null);
        this.etFarmers.setTag(null);
        this.etUnitPrice.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout. It gets the same tag clearing as the other views,
        // and setRootTag below then marks the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        // mboundView4 is clickable and is later wired to mCallback100 (source id 3). mboundView21
        // further up is wired to mCallback101 (source id 4).
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvCrop and tvPublishNow are tagged views from slots 2 and 38. Their click listeners are
        // attached in executeBindings, not here.
        this.tvCrop.setTag(null);
        this.tvPublishNow.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback98 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x800 only, and schedules the
        // first executeBindings, which sets every value and attaches all listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh: flag 0x800 is part of every mask that executeBindings tests per
     * property, and it alone triggers the listener and watcher setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR on purpose: any bits already pending are covered by
                // 0x800, since every property mask includes it.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for a later frame instead of running it now, so several
        // changes that arrive together are handled in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; executeBindings
     * clears the field to zero when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the change handlers and executeBindings use, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework. Variable id 5 is the only variable this
     * layout declares, and any other id returns false so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // The cast throws ClassCastException if a caller passes a different type under id 5.
            setViewModel((com.briterix.landlord.ui.publishOrder.PublishOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and queues a rebind. Because flag 0x400 is in every
     * per-property mask, the next pass reads all ten properties from the new object and moves each
     * observer registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.publishOrder.PublishOrderViewModel ViewModel) {
        // Assigned before the flag is set, so that a rebind triggered by the flag already sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Does not set 0x800, so the click listeners and text watchers are not attached again;
            // they read mViewModel at event time, so they already reach the new object.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anyone observing this binding under the same id 5 used by setVariable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed property reports a change. localFieldId is the slot number passed to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and each case marks the
     * matching dirty bit, which is 1 shifted left by the slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 is always registered with viewModel.workTypeId, so
                // the object type matches.
                return onChangeViewModelWorkTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPricingSwitch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFarmersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransportGrainTruckSwitch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkAcreage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCropName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean>) object, fieldId);
            case 9 :
                return onChangeViewModelLargeOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 9 is not tracked here, so false tells the framework that no rebind
        // is needed.
        return false;
    }
    /**
     * Every handler below follows one pattern: fieldId 0 means the whole value changed, and only
     * then is the bit set and true returned, so the framework requests a rebind. Any other fieldId
     * is ignored.
     */
    private boolean onChangeViewModelWorkTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 (slot 0) selects the blocks with masks 0xc81 and 0xc01, which
                    // recompute every visibility that depends on the work type, including the crop
                    // rows.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricingSwitch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPricingSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressTitle is an ObservableField rather than LiveData, so it reaches this handler through
     * an ordinary property callback and needs no lifecycle owner.
     */
    private boolean onChangeViewModelAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFarmersNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportGrainTruckSwitch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportGrainTruckSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * userRole carries an Integer; its bit 0x20 makes executeBindings read the value again and
     * test whether it equals 3.
     */
    private boolean onChangeViewModelUserRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkAcreage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkAcreage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCropName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCropName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when the LiveData gets a new OrderBean value. Setters called on the current bean,
     * as the inverse listeners below do, do not reach this handler.
     */
    private boolean onChangeViewModelOrderBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> ViewModelOrderBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLargeOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLargeOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. It takes the dirty bits, computes each affected value in a
     * first batch of steps, and then pushes the results into the views. Bits above 0x800 are set
     * only in the local copy, and they record which side of each condition was taken so that later
     * checks can be skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a property that changes while this
        // method runs sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so that the whole pass uses one view model, even if setViewModel runs during
        // it.
        com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. Note that 0 equals View.VISIBLE, but each
        // visibility local is only applied under the same mask that computes it, so this default
        // is never written to a view on its own.
        java.lang.String viewModelWorkTypeIdValue = null;
        boolean viewModelWorkTypeIdEquals1 = false;
        boolean viewModelWorkTypeIdEquals3 = false;
        boolean viewModelWorkTypeIdEquals7 = false;
        int viewModelWorkTypeIdEquals1Visibility = 0;
        int viewModelWorkTypeIdEquals6Visibility = 0;
        int viewModelWorkTypeIdEquals11Visibility = 0;
        int viewModelPricingSwitchVisibility = 0;
        java.lang.String viewModelAddressTitleGet = null;
        java.lang.String viewModelFarmersNumberValue = null;
        java.lang.String viewModelTransportGrainTruckSwitchValue = null;
        boolean viewModelTransportGrainTruckSwitchNull = false;
        int viewModelUserRoleVisibility = 0;
        java.lang.String viewModelWorkAcreageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCropName = null;
        java.lang.String viewModelCropNameValue = null;
        java.lang.String tvCropText = null;
        java.lang.String viewModelOrderBeanAppointmentTime = null;
        java.lang.String viewModelOrderBeanUnitPrice = null;
        java.lang.String viewModelOrderBeanLineNum = null;
        java.lang.String viewModelOrderBeanRemark = null;
        java.lang.String viewModelOrderBeanMachineNum = null;
        java.lang.String viewModelOrderBeanExpectDays = null;
        int viewModelLargeOrderVisibility = 0;

        // 0xfff covers the twelve real flags, 0x1 to 0x800. A pass with none of them set skips
        // every value computation.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc81 covers the work type, the crop name, the view model and a full refresh,
            // because the crop rows depend on both the work type and the crop name. For example, a
            // cropName change sets 0x80, and 0x80 & 0xc81 is nonzero.
            if ((dirtyFlags & 0xc81L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkTypeId = null;
                if (viewModel != null) {
                    // read viewModel.workTypeId
                    viewModelWorkTypeId = viewModel.workTypeId;
                }
                // Moves the slot 0 observer to the LiveData that is now current; passing null
                // removes the old observer. LiveData updates reach onFieldChange only after a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelWorkTypeId);
                if (viewModelWorkTypeId != null) {
                    // read viewModel.workTypeId.getValue()
                    viewModelWorkTypeIdValue = viewModelWorkTypeId.getValue();
                }
                // 0xc01 leaves out the crop name, so a change to the crop name alone does not
                // repeat the work-type comparisons below.
                if ((dirtyFlags & 0xc01L) != 0) {
                    boolean viewModelWorkTypeIdEquals6 = false;
                    boolean viewModelWorkTypeIdEquals11 = false;
                    // A null work type leaves all these comparisons false, so every row that
                    // depends on the work type ends up GONE. The comparisons use String.equals, so
                    // values such as "01" or " 6" do not match.
                    if (viewModelWorkTypeIdValue != null) {
                        viewModelWorkTypeIdEquals6 = viewModelWorkTypeIdValue.equals("6");
                        viewModelWorkTypeIdEquals11 = viewModelWorkTypeIdValue.equals("11");
                        viewModelWorkTypeIdEquals7 = viewModelWorkTypeIdValue.equals("7");
                        viewModelWorkTypeIdEquals3 = viewModelWorkTypeIdValue.equals("3");
                    }
                    // Each ternary ORs one of two high bits into the local copy to record which
                    // way the test went. The pair for "3" (0x20000 or 0x10000) is read below, so
                    // "4" is only compared when the value is not "3".
                    dirtyFlags |= viewModelWorkTypeIdEquals6 ? 0x80000000000L : 0x40000000000L;
                    dirtyFlags |= viewModelWorkTypeIdEquals11 ? 0x200000000L : 0x100000000L;
                    // the "7" branch defers the check for "8", the "3" branch the check for "4"
                    dirtyFlags |= viewModelWorkTypeIdEquals7 ? 0x20000000000000L : 0x10000000000000L;
                    dirtyFlags |= viewModelWorkTypeIdEquals3 ? 0x20000L : 0x10000L;
                    // Work type "6" shows mboundView6, mboundView8 and mboundView11; work type
                    // "11" shows mboundView9 and mboundView36.
                    viewModelWorkTypeIdEquals6Visibility = viewModelWorkTypeIdEquals6 ? View.VISIBLE : View.GONE;
                    viewModelWorkTypeIdEquals11Visibility = viewModelWorkTypeIdEquals11 ? View.VISIBLE : View.GONE;
                }
                // Tested under the wider 0xc81 mask because the crop-name comparisons below depend
                // on this result even when only the crop name changed.
                if (viewModelWorkTypeIdValue != null) {
                    // read viewModel.workTypeId.getValue().equals("1")
                    viewModelWorkTypeIdEquals1 = viewModelWorkTypeIdValue.equals("1");
                }
                // the crop name is only compared when the work type is "1"
                dirtyFlags |= viewModelWorkTypeIdEquals1 ? 0x808002002000L : 0x404001001000L;
                if ((dirtyFlags & 0xc01L) != 0) {
                    dirtyFlags |= viewModelWorkTypeIdEquals1 ? 0x2000000000000L : 0x1000000000000L;
                    // Work type "1" alone makes mboundView28 visible.
                    viewModelWorkTypeIdEquals1Visibility = viewModelWorkTypeIdEquals1 ? View.VISIBLE : View.GONE;
                }
            }
            // 0xc02 means the pricing switch, the view model or a full refresh.
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPricingSwitch = null;
                if (viewModel != null) {
                    // read viewModel.pricingSwitch
                    viewModelPricingSwitch = viewModel.pricingSwitch;
                }
                updateLiveDataRegistration(1, viewModelPricingSwitch);
                java.lang.String viewModelPricingSwitchValue = null;
                if (viewModelPricingSwitch != null) {
                    // read viewModel.pricingSwitch.getValue()
                    viewModelPricingSwitchValue = viewModelPricingSwitch.getValue();
                }
                boolean viewModelPricingSwitchEquals1 = false;
                if (viewModelPricingSwitchValue != null) {
                    viewModelPricingSwitchEquals1 = viewModelPricingSwitchValue.equals("1");
                }
                dirtyFlags |= viewModelPricingSwitchEquals1 ? 0x80000000L : 0x40000000L;
                // read viewModel.pricingSwitch.getValue().equals("1") ? GONE : VISIBLE
                viewModelPricingSwitchVisibility = viewModelPricingSwitchEquals1 ? View.GONE : View.VISIBLE;
            }
            // 0xc04 refreshes the address title text.
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressTitle = null;
                if (viewModel != null) {
                    // read viewModel.addressTitle
                    viewModelAddressTitle = viewModel.addressTitle;
                }
                // updateRegistration is the ObservableField counterpart of
                // updateLiveDataRegistration for slot 2.
                updateRegistration(2, viewModelAddressTitle);
                if (viewModelAddressTitle != null) {
                    // read viewModel.addressTitle.get()
                    viewModelAddressTitleGet = viewModelAddressTitle.get();
                }
            }
            // 0xc08 refreshes the farmers count shown in etFarmers.
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmersNumber = null;
                if (viewModel != null) {
                    // read viewModel.farmersNumber
                    viewModelFarmersNumber = viewModel.farmersNumber;
                }
                updateLiveDataRegistration(3, viewModelFarmersNumber);
                if (viewModelFarmersNumber != null) {
                    // read viewModel.farmersNumber.getValue()
                    viewModelFarmersNumberValue = viewModelFarmersNumber.getValue();
                }
            }
            // 0xc10 decides whether the two transport rows, mboundView32 and mboundView33, are
            // shown.
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportGrainTruckSwitch = null;
                if (viewModel != null) {
                    // read viewModel.transportGrainTruckSwitch
                    viewModelTransportGrainTruckSwitch = viewModel.transportGrainTruckSwitch;
                }
                updateLiveDataRegistration(4, viewModelTransportGrainTruckSwitch);
                if (viewModelTransportGrainTruckSwitch != null) {
                    // read viewModel.transportGrainTruckSwitch.getValue()
                    viewModelTransportGrainTruckSwitchValue = viewModelTransportGrainTruckSwitch.getValue();
                }
                // The null case is kept separately so that the later test for "0" runs only on a
                // value that is not null.
                viewModelTransportGrainTruckSwitchNull = viewModelTransportGrainTruckSwitchValue == null;
                // Bit 0x400000000 (value not null) enables the comparison with "0" further down.
                dirtyFlags |= viewModelTransportGrainTruckSwitchNull ? 0x800000000L : 0x400000000L;
            }
            // 0xc20 controls mboundView18 and mboundView20.
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserRole = null;
                if (viewModel != null) {
                    // read viewModel.userRole
                    viewModelUserRole = viewModel.userRole;
                }
                updateLiveDataRegistration(5, viewModelUserRole);
                // read viewModel.userRole.getValue() == 3
                boolean viewModelUserRoleEquals3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserRole != null ? viewModelUserRole.getValue() : null) == 3;
                // safeUnbox turns a null Integer into 0, so a missing role counts as not 3 and the
                // two views are hidden.
                dirtyFlags |= viewModelUserRoleEquals3 ? 0x200000L : 0x100000L;
                // read viewModel.userRole.getValue() == 3 ? VISIBLE : GONE
                viewModelUserRoleVisibility = viewModelUserRoleEquals3 ? View.VISIBLE : View.GONE;
            }
            // 0xc40 refreshes the acreage text in etAcreage.
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkAcreage = null;
                if (viewModel != null) {
                    // read viewModel.workAcreage
                    viewModelWorkAcreage = viewModel.workAcreage;
                }
                updateLiveDataRegistration(6, viewModelWorkAcreage);
                if (viewModelWorkAcreage != null) {
                    // read viewModel.workAcreage.getValue()
                    viewModelWorkAcreageValue = viewModelWorkAcreage.getValue();
                }
            }
            // 0xc80 rebuilds the tvCrop label from a fixed prefix and the crop name. String
            // concatenation turns a null crop name into the text "null" after the prefix.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cropName
                    viewModelCropName = viewModel.cropName;
                }
                // Slot 7 can also be registered again further down when the work type is "1"; both
                // calls pass the same LiveData, so one observer stays in place.
                updateLiveDataRegistration(7, viewModelCropName);
                if (viewModelCropName != null) {
                    // read viewModel.cropName.getValue()
                    viewModelCropNameValue = viewModelCropName.getValue();
                }
                // read "作物" + viewModel.cropName.getValue()
                tvCropText = "\u4f5c\u7269" + viewModelCropNameValue;
            }
            // 0xd00 covers the order bean together with the view model and a full refresh.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean1 = null;
                if (viewModel != null) {
                    // read viewModel.orderBean
                    viewModelOrderBean1 = viewModel.orderBean;
                }
                // Only the LiveData holding the bean is observed, not the bean's own fields, so
                // setting a field on the bean triggers nothing here.
                updateLiveDataRegistration(8, viewModelOrderBean1);
                com.briterix.landlord.bean.OrderBean viewModelOrderBean = null;
                if (viewModelOrderBean1 != null) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBean = viewModelOrderBean1.getValue();
                }
                // With no bean, every order text stays null, and the setText calls below then
                // clear those fields.
                if (viewModelOrderBean != null) {
                    // read viewModel.orderBean.getValue().getAppointmentTime()
                    viewModelOrderBeanAppointmentTime = viewModelOrderBean.getAppointmentTime();
                    // read viewModel.orderBean.getValue().getUnitPrice()
                    viewModelOrderBeanUnitPrice = viewModelOrderBean.getUnitPrice();
                    // read viewModel.orderBean.getValue().getLineNum()
                    viewModelOrderBeanLineNum = viewModelOrderBean.getLineNum();
                    // read viewModel.orderBean.getValue().getRemark()
                    viewModelOrderBeanRemark = viewModelOrderBean.getRemark();
                    // read viewModel.orderBean.getValue().getMachineNum()
                    viewModelOrderBeanMachineNum = viewModelOrderBean.getMachineNum();
                    // read viewModel.orderBean.getValue().getExpectDays()
                    viewModelOrderBeanExpectDays = viewModelOrderBean.getExpectDays();
                }
            }
            // 0xe00 controls the four views tied to the large-order flag.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLargeOrder = null;
                if (viewModel != null) {
                    // read viewModel.largeOrder
                    viewModelLargeOrder = viewModel.largeOrder;
                }
                updateLiveDataRegistration(9, viewModelLargeOrder);
                // read viewModel.largeOrder.getValue()
                boolean viewModelLargeOrderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLargeOrder != null ? viewModelLargeOrder.getValue() : null);
                // safeUnbox turns a null Boolean into false, so a missing value hides
                // mboundView12, mboundView14, mboundView15 and mboundView17.
                dirtyFlags |= viewModelLargeOrderGet ? 0x80000L : 0x40000L;
                // read viewModel.largeOrder.getValue() ? VISIBLE : GONE
                viewModelLargeOrderVisibility = viewModelLargeOrderGet ? View.VISIBLE : View.GONE;
            }
        }

        // The comparisons below are each skipped when an earlier branch bit shows their result
        // cannot matter. This keeps the short-circuit order of the combined conditions.
        boolean viewModelWorkTypeIdEquals4 = false;
        // Bit 0x10000 is set only when the value was not "3", so "4" is compared only in that
        // case; for "3" the combined test is already true.
        if ((dirtyFlags & 0x10000L) != 0 && viewModelWorkTypeIdValue != null) {
            viewModelWorkTypeIdEquals4 = viewModelWorkTypeIdValue.equals("4");
        }
        boolean viewModelTransportGrainTruckSwitchEquals0 = false;
        // Compared only when the switch value is not null (bit 0x400000000), which avoids a null
        // dereference.
        if ((dirtyFlags & 0x400000000L) != 0 && viewModelTransportGrainTruckSwitchValue != null) {
            viewModelTransportGrainTruckSwitchEquals0 = viewModelTransportGrainTruckSwitchValue.equals("0");
        }
        boolean viewModelWorkTypeIdEquals8 = false;
        // Bit 0x10000000000000 means the value was not "7", so "8" is checked only then.
        if ((dirtyFlags & 0x10000000000000L) != 0 && viewModelWorkTypeIdValue != null) {
            viewModelWorkTypeIdEquals8 = viewModelWorkTypeIdValue.equals("8");
        }
        boolean viewModelCropNameEqualsPeanut = false;
        boolean viewModelCropNameNotPeanut = false;
        boolean viewModelCropNameEqualsCotton = false;
        boolean viewModelCropNameEqualsCorn = false;
        // This mask holds the four bits set when the work type is "1", so the crop name is read
        // only for that work type.
        if ((dirtyFlags & 0x808002002000L) != 0) {
            if (viewModel != null) {
                // read viewModel.cropName
                viewModelCropName = viewModel.cropName;
            }
            // The crop-name block above may not have run in this pass (for example when only the
            // work type changed), so the LiveData is fetched from the view model again and slot 7
            // stays observed.
            updateLiveDataRegistration(7, viewModelCropName);
            // When the LiveData is missing, this falls back to the value read earlier, which is
            // then also null.
            java.lang.String cropNameValue = viewModelCropName != null ? viewModelCropName.getValue() : viewModelCropNameValue;
            // Covers both the direct peanut comparison and the not-peanut case, because the second
            // one needs the first result.
            if ((dirtyFlags & 0x800000002000L) != 0) {
                if (cropNameValue != null) {
                    viewModelCropNameEqualsPeanut = cropNameValue.equals("\u82b1\u751f");
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    // Computed only under 0x800000000000, so for work type "1" a null crop name
                    // counts as not peanut and mboundView26 is shown.
                    viewModelCropNameNotPeanut = !viewModelCropNameEqualsPeanut;
                }
            }
            // Each crop comparison is gated by its own bit from the work-type "1" set, so for
            // other work types none of them runs.
            if ((dirtyFlags & 0x8000000000L) != 0 && cropNameValue != null) {
                viewModelCropNameEqualsCotton = cropNameValue.equals("\u68c9\u82b1");
            }
            if ((dirtyFlags & 0x2000000L) != 0 && cropNameValue != null) {
                viewModelCropNameEqualsCorn = cropNameValue.equals("\u7389\u7c73");
            }
        }
        // Defaults of 0 are only applied under the 0xc81 mask, and that mask also reaches the
        // assignments below.
        int viewModelCropNamePeanutVisibility = 0;
        int viewModelCropNameNotPeanutVisibility = 0;
        int viewModelCropNameCornVisibility = 0;
        int viewModelCropNameCottonVisibility = 0;
        if ((dirtyFlags & 0xc81L) != 0) {
            // For any work type other than "1" all four crop results are forced false, so
            // mboundView26, 27, 29, 30 and 31 are hidden whatever the crop name is.
            if (!viewModelWorkTypeIdEquals1) {
                viewModelCropNameEqualsPeanut = false;
                viewModelCropNameEqualsCorn = false;
                viewModelCropNameEqualsCotton = false;
                viewModelCropNameNotPeanut = false;
            }
            // These high bits record the outcomes; no comparison later in this method depends on
            // them.
            dirtyFlags |= viewModelCropNameEqualsPeanut ? 0x200000000000000L : 0x100000000000000L;
            dirtyFlags |= viewModelCropNameEqualsCorn ? 0x20000000000L : 0x10000000000L;
            dirtyFlags |= viewModelCropNameEqualsCotton ? 0x20000000L : 0x10000000L;
            dirtyFlags |= viewModelCropNameNotPeanut ? 0x8000000000000L : 0x4000000000000L;
            // Example with work type "1" and a crop name equal to the literal tested into
            // viewModelCropNameEqualsPeanut: mboundView27 becomes VISIBLE, and mboundView26, 29,
            // 30 and 31 become GONE.
            viewModelCropNamePeanutVisibility = viewModelCropNameEqualsPeanut ? View.VISIBLE : View.GONE;
            viewModelCropNameCornVisibility = viewModelCropNameEqualsCorn ? View.VISIBLE : View.GONE;
            viewModelCropNameCottonVisibility = viewModelCropNameEqualsCotton ? View.VISIBLE : View.GONE;
            viewModelCropNameNotPeanutVisibility = viewModelCropNameNotPeanut ? View.VISIBLE : View.GONE;
        }
        boolean viewModelWorkTypeIdIn34 = false;
        boolean viewModelWorkTypeIdIn78 = false;
        // Combines the two deferred tests, so for example "4" gives in34 true through the
        // comparison at bit 0x10000.
        if ((dirtyFlags & 0xc01L) != 0) {
            viewModelWorkTypeIdIn34 = viewModelWorkTypeIdEquals3 || viewModelWorkTypeIdEquals4;
            viewModelWorkTypeIdIn78 = viewModelWorkTypeIdEquals7 || viewModelWorkTypeIdEquals8;
            // Bit 0x40000000000000 (not "3" or "4") enables the "5" check below, and bit 0x4000
            // (not "7" or "8") enables the "9" check.
            dirtyFlags |= viewModelWorkTypeIdIn34 ? 0x80000000000000L : 0x40000000000000L;
            dirtyFlags |= viewModelWorkTypeIdIn78 ? 0x8000L : 0x4000L;
        }
        int viewModelTransportGrainTruckSwitchVisibility = 0;
        // The transport rows are shown only when the switch is not null and is not "0". For
        // example null gives GONE, "0" gives GONE, and "1" gives VISIBLE.
        if ((dirtyFlags & 0xc10L) != 0) {
            boolean viewModelTransportGrainTruckSwitchOff = viewModelTransportGrainTruckSwitchNull || viewModelTransportGrainTruckSwitchEquals0;
            dirtyFlags |= viewModelTransportGrainTruckSwitchOff ? 0x2000000000L : 0x1000000000L;
            viewModelTransportGrainTruckSwitchVisibility = viewModelTransportGrainTruckSwitchOff ? View.GONE : View.VISIBLE;
        }
        boolean viewModelWorkTypeIdEquals9 = false;
        // Reached only when the value is neither "7" nor "8".
        if ((dirtyFlags & 0x4000L) != 0 && viewModelWorkTypeIdValue != null) {
            viewModelWorkTypeIdEquals9 = viewModelWorkTypeIdValue.equals("9");
        }
        boolean viewModelWorkTypeIdEquals5 = false;
        // Reached only when the value is neither "3" nor "4".
        if ((dirtyFlags & 0x40000000000000L) != 0 && viewModelWorkTypeIdValue != null) {
            viewModelWorkTypeIdEquals5 = viewModelWorkTypeIdValue.equals("5");
        }
        boolean viewModelWorkTypeIdIn789 = false;
        int viewModelWorkTypeIdIn345Visibility = 0;
        // Work types "3", "4" and "5" show mboundView37.
        if ((dirtyFlags & 0xc01L) != 0) {
            viewModelWorkTypeIdIn789 = viewModelWorkTypeIdIn78 || viewModelWorkTypeIdEquals9;
            boolean viewModelWorkTypeIdIn345 = viewModelWorkTypeIdIn34 || viewModelWorkTypeIdEquals5;
            // Bit 0x400000 (not "7", "8" or "9") enables the "10" check below.
            dirtyFlags |= viewModelWorkTypeIdIn789 ? 0x800000L : 0x400000L;
            dirtyFlags |= viewModelWorkTypeIdIn345 ? 0x200000000000L : 0x100000000000L;
            viewModelWorkTypeIdIn345Visibility = viewModelWorkTypeIdIn345 ? View.VISIBLE : View.GONE;
        }
        boolean viewModelWorkTypeIdEquals10 = false;
        // Reached only when the work type is not "7", "8" or "9".
        if ((dirtyFlags & 0x400000L) != 0 && viewModelWorkTypeIdValue != null) {
            viewModelWorkTypeIdEquals10 = viewModelWorkTypeIdValue.equals("10");
        }
        int viewModelWorkTypeIdIn78910Visibility = 0;
        if ((dirtyFlags & 0xc01L) != 0) {
            // Example for "9": "7" fails and sets 0x10000000000000, "8" fails, in78 is false and
            // sets 0x4000, "9" matches, in789 is true, "10" is skipped, and mboundView34 and
            // mboundView35 become VISIBLE.
            boolean viewModelWorkTypeIdIn78910 = viewModelWorkTypeIdIn789 || viewModelWorkTypeIdEquals10;
            dirtyFlags |= viewModelWorkTypeIdIn78910 ? 0x8000000L : 0x4000000L;
            viewModelWorkTypeIdIn78910Visibility = viewModelWorkTypeIdIn78910 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // Applies the acreage value. A two-way edit that writes back to workAcreage comes
            // through here again when the LiveData notifies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAcreage, viewModelWorkAcreageValue);
        }
        // Runs only in a pass started by invalidateAll, so each watcher and click listener is
        // attached once and not stacked on later passes.
        if ((dirtyFlags & 0x800L) != 0) {
            // Only the after-change hook is given. It calls the matching inverse listener, which
            // copies the new text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAcreage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAcreageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEvaluate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEvaluateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFarmers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFarmersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitPriceandroidTextAttrChanged);
            // The back image goes to source id 1, which calls viewModel.finish().
            this.ivBack.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // mboundView21 goes to source id 4 (workAddress), mboundView4 to source id 3
            // (workTime), tvCrop to source id 2 (chooseCropType) and tvPublishNow to source id 5
            // (publishOrder).
            this.mboundView21.setOnClickListener(mCallback101);
            this.mboundView4.setOnClickListener(mCallback100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvCrop.setOnClickListener(mCallback99);
            this.tvPublishNow.setOnClickListener(mCallback102);
        }
        // Writes every order-bean field into its view together. A null bean clears them all.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEvaluate, viewModelOrderBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitPrice, viewModelOrderBeanUnitPrice);
            // lineNum is shown in both mboundView10 and mboundView7, and each of them writes back
            // into the same bean field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderBeanLineNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderBeanExpectDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderBeanMachineNum);
            // mboundView5 is a plain TextView with no watcher, so the appointment time only flows
            // from the bean to the screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderBeanAppointmentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderBeanLineNum);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFarmers, viewModelFarmersNumberValue);
        }
        // Work-type visibilities: "6" for 6, 8 and 11; "11" for 9 and 36; "1" for 28; "7" to "10"
        // for 34 and 35; "3" to "5" for 37.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView11.setVisibility(viewModelWorkTypeIdEquals6Visibility);
            this.mboundView28.setVisibility(viewModelWorkTypeIdEquals1Visibility);
            this.mboundView34.setVisibility(viewModelWorkTypeIdIn78910Visibility);
            this.mboundView35.setVisibility(viewModelWorkTypeIdIn78910Visibility);
            this.mboundView36.setVisibility(viewModelWorkTypeIdEquals11Visibility);
            this.mboundView37.setVisibility(viewModelWorkTypeIdIn345Visibility);
            this.mboundView6.setVisibility(viewModelWorkTypeIdEquals6Visibility);
            this.mboundView8.setVisibility(viewModelWorkTypeIdEquals6Visibility);
            this.mboundView9.setVisibility(viewModelWorkTypeIdEquals11Visibility);
        }
        // The same large-order visibility goes to all four views.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView12.setVisibility(viewModelLargeOrderVisibility);
            this.mboundView14.setVisibility(viewModelLargeOrderVisibility);
            this.mboundView15.setVisibility(viewModelLargeOrderVisibility);
            this.mboundView17.setVisibility(viewModelLargeOrderVisibility);
        }
        // Both views follow the test whether the user role equals 3.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mboundView18.setVisibility(viewModelUserRoleVisibility);
            this.mboundView20.setVisibility(viewModelUserRoleVisibility);
        }
        // Applies the address title, or clears the text when the title is null.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAddressTitleGet);
        }
        // Shows or hides the pricing row as decided from pricingSwitch.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mboundView23.setVisibility(viewModelPricingSwitchVisibility);
        }
        // Under 0xc81 the crop-row visibilities are reapplied when either the work type or the
        // crop name changes.
        if ((dirtyFlags & 0xc81L) != 0) {
            this.mboundView26.setVisibility(viewModelCropNameNotPeanutVisibility);
            this.mboundView27.setVisibility(viewModelCropNamePeanutVisibility);
            this.mboundView29.setVisibility(viewModelCropNameCornVisibility);
            this.mboundView30.setVisibility(viewModelCropNameCottonVisibility);
            this.mboundView31.setVisibility(viewModelCropNameCottonVisibility);
        }
        // Both transport views share one visibility value.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView32.setVisibility(viewModelTransportGrainTruckSwitchVisibility);
            this.mboundView33.setVisibility(viewModelTransportGrainTruckSwitchVisibility);
        }
        // Writes the prefix-plus-crop-name label into tvCrop.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrop, tvCropText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor. Each case reads
        // mViewModel at click time and does nothing while it is null.
        switch(sourceId) {
        case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 comes from the back image ivBack.
                    viewModel.finish();
                }
                break;
            }
        case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from tvCrop.
                    viewModel.chooseCropType();
                }
                break;
            }
        case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 comes from mboundView4.
                    viewModel.workTime();
                }
                break;
            }
        case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 comes from mboundView21.
                    viewModel.workAddress();
                }
                break;
            }
        case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 comes from tvPublishNow.
                    viewModel.publishOrder();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAcreageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the etAcreage text watcher after each edit. It sets workAcreage to the current
        // text, which makes the LiveData notify, sets 0x40 and schedules a rebind of etAcreage.
        @Override
        public void onChange() {
            // Inverse of viewModel.workAcreage
            //         is viewModel.workAcreage.setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAcreage);
            // localize variables for thread safety
            // viewModel.workAcreage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkAcreage = null;
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;
            // viewModel.workAcreage != null
            boolean viewModelWorkAcreageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Nothing is written while no view model is bound or its workAcreage is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkAcreage = viewModel.workAcreage;
                viewModelWorkAcreageJavaLangObjectNull = (viewModelWorkAcreage) != (null);
                if (viewModelWorkAcreageJavaLangObjectNull) {




                    // setValue must run on the main thread; text-watcher callbacks arrive there.
                    viewModelWorkAcreage.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Copies the etEvaluate text into the remark of the current OrderBean. The bean is changed in
     * place and the orderBean LiveData does not notify, so no rebind follows from this edit.
     */
    private androidx.databinding.InverseBindingListener etEvaluateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBean.getValue().remark
            //         is viewModel.orderBean.getValue().setRemark((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEvaluate);
            // localize variables for thread safety
            // viewModel.orderBean.getValue()
            com.briterix.landlord.bean.OrderBean viewModelOrderBean = null;
            // viewModel.orderBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean1 = null;
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderBean.getValue() != null
            boolean viewModelOrderBeanValueJavaLangObjectNull = false;
            // viewModel.orderBean != null
            boolean viewModelOrderBeanJavaLangObjectNull4 = false;


            // The edit is dropped when the view model, its orderBean LiveData or the bean inside
            // it is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBean1 = viewModel.orderBean;
                viewModelOrderBeanJavaLangObjectNull4 = (viewModelOrderBean1) != (null);
                if (viewModelOrderBeanJavaLangObjectNull4) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBean = viewModelOrderBean1.getValue();
                    viewModelOrderBeanValueJavaLangObjectNull = (viewModelOrderBean) != (null);
                    if (viewModelOrderBeanValueJavaLangObjectNull) {
                        // Only the remark field changes. A later orderBean notification from
                        // somewhere else writes this value back into etEvaluate.
                        viewModelOrderBean.setRemark(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Copies the etFarmers text into farmersNumber through setValue, which marks 0x8 and rebinds
     * etFarmers.
     */
    private androidx.databinding.InverseBindingListener etFarmersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farmersNumber
            //         is viewModel.farmersNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFarmers);
            // localize variables for thread safety
            // viewModel.farmersNumber != null
            boolean viewModelFarmersNumberJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farmersNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFarmersNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarmersNumber = viewModel.farmersNumber;
                viewModelFarmersNumberJavaLangObjectNull = (viewModelFarmersNumber) != (null);
                if (viewModelFarmersNumberJavaLangObjectNull) {




                    // Skipped when the view model or its farmersNumber LiveData is null.
                    viewModelFarmersNumber.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Copies the etUnitPrice text into the current bean's unitPrice in place, without notifying
     * the orderBean LiveData.
     */
    private androidx.databinding.InverseBindingListener etUnitPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBean.getValue().unitPrice
            //         is viewModel.orderBean.getValue().setUnitPrice((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitPrice);
            // localize variables for thread safety
            // viewModel.orderBean.getValue() != null
            boolean viewModelOrderBeanValueJavaLangObjectNull = false;
            // viewModel.orderBean != null
            boolean viewModelOrderBeanJavaLangObjectNull4 = false;
            // viewModel.orderBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;
            // viewModel.orderBean.getValue()
            com.briterix.landlord.bean.OrderBean viewModelOrderBean1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBean = viewModel.orderBean;
                viewModelOrderBeanJavaLangObjectNull4 = (viewModelOrderBean) != (null);
                if (viewModelOrderBeanJavaLangObjectNull4) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBean1 = viewModelOrderBean.getValue();
                    viewModelOrderBeanValueJavaLangObjectNull = (viewModelOrderBean1) != (null);
                    if (viewModelOrderBeanValueJavaLangObjectNull) {
                        // Runs only when the view model, the orderBean LiveData and its current
                        // value are all present.
                        viewModelOrderBean1.setUnitPrice(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Copies the mboundView10 text into the bean's lineNum. mboundView7 has a listener that writes
     * the same field, so the later edit of the two wins.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBean.getValue().lineNum
            //         is viewModel.orderBean.getValue().setLineNum((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.orderBean.getValue() != null
            boolean viewModelOrderBeanValueJavaLangObjectNull = false;
            // viewModel.orderBean != null
            boolean viewModelOrderBeanJavaLangObjectNull4 = false;
            // viewModel.orderBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderBean.getValue()
            com.briterix.landlord.bean.OrderBean viewModelOrderBean1 = null;
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBean = viewModel.orderBean;
                viewModelOrderBeanJavaLangObjectNull4 = (viewModelOrderBean) != (null);
                if (viewModelOrderBeanJavaLangObjectNull4) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBean1 = viewModelOrderBean.getValue();
                    viewModelOrderBeanValueJavaLangObjectNull = (viewModelOrderBean1) != (null);
                    if (viewModelOrderBeanValueJavaLangObjectNull) {
                        // Writes the bean in place; mboundView7 only shows the new value after the
                        // next orderBean rebind.
                        viewModelOrderBean1.setLineNum(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Copies the mboundView13 text into the bean's expectDays in place.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBean.getValue().expectDays
            //         is viewModel.orderBean.getValue().setExpectDays((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.orderBean.getValue() != null
            boolean viewModelOrderBeanValueJavaLangObjectNull = false;
            // viewModel.orderBean != null
            boolean viewModelOrderBeanJavaLangObjectNull3 = false;
            // viewModel.orderBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderBean.getValue()
            com.briterix.landlord.bean.OrderBean viewModelOrderBean1 = null;
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBean = viewModel.orderBean;
                viewModelOrderBeanJavaLangObjectNull3 = (viewModelOrderBean) != (null);
                if (viewModelOrderBeanJavaLangObjectNull3) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBean1 = viewModelOrderBean.getValue();
                    viewModelOrderBeanValueJavaLangObjectNull = (viewModelOrderBean1) != (null);
                    if (viewModelOrderBeanValueJavaLangObjectNull) {
                        // Skipped when any link from the view model down to the bean is null.
                        viewModelOrderBean1.setExpectDays(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Copies the mboundView16 text into the bean's machineNum in place.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBean.getValue().machineNum
            //         is viewModel.orderBean.getValue().setMachineNum((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderBean != null
            boolean viewModelOrderBeanJavaLangObjectNull3 = false;
            // viewModel.orderBean.getValue() != null
            boolean viewModelOrderBeanValueJavaLangObjectNull = false;
            // viewModel.orderBean.getValue()
            com.briterix.landlord.bean.OrderBean viewModelOrderBean1 = null;
            // viewModel.orderBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBean = viewModel.orderBean;
                viewModelOrderBeanJavaLangObjectNull3 = (viewModelOrderBean) != (null);
                if (viewModelOrderBeanJavaLangObjectNull3) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBean1 = viewModelOrderBean.getValue();
                    viewModelOrderBeanValueJavaLangObjectNull = (viewModelOrderBean1) != (null);
                    if (viewModelOrderBeanValueJavaLangObjectNull) {
                        // Like the other bean fields, this does not notify the LiveData, so the
                        // screen is not rebound.
                        viewModelOrderBean1.setMachineNum(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Copies the mboundView7 text into the bean's lineNum, the same field mboundView10 writes, so
     * the two inputs share one value in the bean.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderBean.getValue().lineNum
            //         is viewModel.orderBean.getValue().setLineNum((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.orderBean.getValue() != null
            boolean viewModelOrderBeanValueJavaLangObjectNull = false;
            // viewModel.orderBean != null
            boolean viewModelOrderBeanJavaLangObjectNull4 = false;
            // viewModel.orderBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderBean.getValue()
            com.briterix.landlord.bean.OrderBean viewModelOrderBean1 = null;
            // viewModel
            com.briterix.landlord.ui.publishOrder.PublishOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderBean = viewModel.orderBean;
                viewModelOrderBeanJavaLangObjectNull4 = (viewModelOrderBean) != (null);
                if (viewModelOrderBeanJavaLangObjectNull4) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBean1 = viewModelOrderBean.getValue();
                    viewModelOrderBeanValueJavaLangObjectNull = (viewModelOrderBean1) != (null);
                    if (viewModelOrderBeanValueJavaLangObjectNull) {
                        // The new lineNum is not pushed to mboundView10 until the orderBean
                        // LiveData next notifies.
                        viewModelOrderBean1.setLineNum(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workTypeId
        flag 1 (0x2L): viewModel.pricingSwitch
        flag 2 (0x4L): viewModel.addressTitle
        flag 3 (0x8L): viewModel.farmersNumber
        flag 4 (0x10L): viewModel.transportGrainTruckSwitch
        flag 5 (0x20L): viewModel.userRole
        flag 6 (0x40L): viewModel.workAcreage
        flag 7 (0x80L): viewModel.cropName
        flag 8 (0x100L): viewModel.orderBean
        flag 9 (0x200L): viewModel.largeOrder
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
