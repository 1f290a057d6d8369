/*
 * Binds a layout that shows an order's details to an OrderInfoCheckViewModel: it reads four
 * observables on the view model, pushes their values into dozens of text and row views, and turns
 * clicks on four views into view-model calls. Each observable owns one dirty bit (0x1 publishText,
 * 0x2 isShowPriceHint, 0x4 isReadAgreement, 0x8 orderBean). The view model itself owns 0x10 and a
 * full rebind owns 0x20. Change callbacks and setViewModel set these bits under the object lock
 * and request a rebind; executeBindings then takes and clears them, recomputes only the sections
 * whose masks match, and writes only those views. The constructor must end with invalidateAll so
 * that the first pass writes every view and attaches the click listeners.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Implements the click-callback Listener so the four OnClickListener objects built in the
 * constructor can hand each click back to _internalCallbackOnClick, together with the source id
 * each was created with.
 */
public class ActivityOrderInfoCheckBindingImpl extends ActivityOrderInfoCheckBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to binding-array slots 49, 50 and 51. These views carry ids but no
     * expressions, so mapBindings finds them by id, and the superclass constructor receives them
     * from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_crop, 49);
        sViewsWithIds.put(R.id.tv_input_info, 50);
        sViewsWithIds.put(R.id.tv_unit_and_total_price, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array and is assigned once
     * in the constructor. The LinearLayout fields are rows whose visibility executeBindings
     * toggles; the TextView fields receive text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The four listeners are created once in the constructor, each with a source id (mCallback14
     * has 1, mCallback15 2, mCallback16 3, mCallback17 4), and are attached to their views only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the root's views and fills a 52-slot array (slots 0 to 51), which the
     * private constructor then unpacks by index. The slot count must cover the highest index used,
     * which is 51 from sViewsWithIds.
     */
    public ActivityOrderInfoCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the superclass how many observable slots to track; it matches slots 0 to 3
        // used by onFieldChange and by the registration calls in executeBindings. The remaining
        // arguments hand slots 46, 1, 49, 50, 48, 47 and 51 to the superclass's view fields, in
        // its parameter order.
        super(bindingComponent, root, 4
            , (android.widget.CheckedTextView) bindings[46]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            );
        // Tags are cleared on every bound view after mapBindings has located it, so no lookup tag
        // is left on these views.
        this.cbReadAndAgreement.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout; executeBindings never writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPublishNow.setTag(null);
        this.tvTermAgreement.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        // Source ids here must match the cases in _internalCallbackOnClick: 1 calls finish, 2 and
        // 3 both call readAgreement, and 4 calls publishNow.
        mCallback16 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        // Sets only the full-rebind bit and schedules a pass. The first executeBindings therefore
        // recomputes every section and attaches the click listeners, which later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. 0x20 alone is enough because every section mask
        // (0x31, 0x32, 0x34, 0x38) contains it, as does the listener check 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; requestRebind only schedules executeBindings, which reads the
        // flags under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit in either flag word is set, that is, between a change
        // notification or invalidateAll and the executeBindings that clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id leaves state untouched and returns false. A value
        // that is not an OrderInfoCheckViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckViewModel ViewModel) {
        // The field is written before the lock is taken; the dirty bit set inside the lock makes
        // the next executeBindings read the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all four section masks. A new view model, or null, therefore makes
            // every observable be re-read from it and re-registered, which drops observation of
            // the old view model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under id 5 to observers of this binding before scheduling the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered in by executeBindings: 0
        // publishText, 1 isShowPriceHint, 2 isReadAgreement, 3 orderBean. The cast here must match
        // the type registered in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPublishText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowPriceHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReadAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPublishText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPublishText, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the slot dirty; any other property id is
        // ignored and returns false. The three handlers below follow the same rule with bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPriceHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPriceHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadAgreement(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsReadAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> ViewModelOrderBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost. The second
        // flag word is cleared too, but this method reads no bits from it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap the view model partway
        // through a pass. A null view model makes every observable read null.
        com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckViewModel viewModel = mViewModel;
        java.lang.String viewModelPublishTextGetValue = null;
        boolean viewModelIsReadAgreementGet = false;
        // These locals keep their defaults when a section is skipped. That is harmless because
        // each view write below is guarded by the same mask as the section that fills its values.
        // The default 0 equals View.VISIBLE.
        int priceHintVisibility = 0;
        java.lang.String viewModelOrderBeanDepthDemand = null;
        java.lang.String viewModelOrderBeanTruckName = null;
        java.lang.String viewModelOrderBeanStubbleHeight = null;
        java.lang.String viewModelOrderBeanAppointmentTime = null;
        java.lang.String viewModelOrderBeanStrawCrush = null;
        java.lang.String viewModelOrderBeanLoadCapacity = null;
        java.lang.String viewModelOrderBeanLineNum = null;
        java.lang.String viewModelOrderBeanAddressTitle = null;
        java.lang.String viewModelOrderBeanVarietyClass = null;
        java.lang.String viewModelOrderBeanHarvestPatterns = null;
        java.lang.String viewModelOrderBeanRemark = null;
        java.lang.String viewModelOrderBeanCropName = null;
        java.lang.String viewModelOrderBeanMachineType = null;
        java.lang.String viewModelOrderBeanHorsepowerValue = null;
        java.lang.String viewModelOrderBeanPlantingPatterns = null;
        java.lang.String workAcreageText = null;
        java.lang.String unitPriceText = null;
        java.lang.String informationFeeUnitText = null;
        java.lang.String expectDaysText = null;
        java.lang.String machineNumText = null;
        java.lang.String farmersNumberText = null;
        java.lang.String landTypeText = null;
        int depthDemandVisibility = 0;
        int truckNameVisibility = 0;
        int strawCrushVisibility = 0;
        int loadCapacityVisibility = 0;
        int harvestPatternsVisibility = 0;
        int expectDaysVisibility = 0;
        int machineNumVisibility = 0;
        int lineNumVisibility = 0;
        int remarkVisibility = 0;
        int machineTypeVisibility = 0;
        int horsepowerValueVisibility = 0;
        int informationFeeUnitVisibility = 0;
        int stubbleHeightVisibility = 0;
        int pricingMethodVisibility = 0;
        int farmersNumberVisibility = 0;
        // The work-type and machine-type tests default to false, so a null bean, a null field or a
        // skipped section counts as neither type 1 nor type 11.
        boolean isWorkType1 = false;
        boolean isWorkType11 = false;
        boolean isMachineType1 = false;

        // bits 0-3: viewModel fields, bit 4: viewModel, bit 5: full rebind; higher bits record branch outcomes
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each section mask joins one observable's bit with 0x10 and 0x20: 0x31 for
            // publishText, 0x32 for isShowPriceHint, 0x34 for isReadAgreement, 0x38 for orderBean.
            // For example, a posted orderBean value sets only 0x8, so only the 0x38 section runs
            // and the publish text and checkbox are left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPublishText = null;
                if (viewModel != null) {
                    // read viewModel.publishText
                    viewModelPublishText = viewModel.publishText;
                }
                // Registration replaces whatever slot 0 observed before. Passing null just stops
                // observing, so later changes to an old LiveData cannot mark this binding dirty.
                updateLiveDataRegistration(0, viewModelPublishText);
                if (viewModelPublishText != null) {
                    // read viewModel.publishText.getValue()
                    viewModelPublishTextGetValue = viewModelPublishText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPriceHint = null;
                if (viewModel != null) {
                    // read viewModel.isShowPriceHint
                    viewModelIsShowPriceHint = viewModel.isShowPriceHint;
                }
                updateLiveDataRegistration(1, viewModelIsShowPriceHint);
                // read viewModel.isShowPriceHint.getValue()
                boolean viewModelIsShowPriceHintGetValue = safeUnbox(viewModelIsShowPriceHint != null ? viewModelIsShowPriceHint.getValue() : null);
                // Bits 0x8000000 and 0x4000000 record which branch was taken in this pass only.
                // They live in the local copy and are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelIsShowPriceHintGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.isShowPriceHint.getValue() ? View.VISIBLE : View.GONE
                priceHintVisibility = ((viewModelIsShowPriceHintGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReadAgreement = null;
                if (viewModel != null) {
                    // read viewModel.isReadAgreement
                    viewModelIsReadAgreement = viewModel.isReadAgreement;
                }
                // isReadAgreement is an ObservableField rather than a LiveData, so it goes through
                // updateRegistration. A null field or null value unboxes to false, and the
                // checkbox is unchecked.
                updateRegistration(2, viewModelIsReadAgreement);
                // read viewModel.isReadAgreement.get()
                viewModelIsReadAgreementGet = safeUnbox(viewModelIsReadAgreement != null ? viewModelIsReadAgreement.get() : null);
            }
            // The whole bean is re-read whenever this mask matches, so every order row is
            // rewritten even if only one getter's value changed.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.OrderBean> viewModelOrderBean = null;
                if (viewModel != null) {
                    // read viewModel.orderBean
                    viewModelOrderBean = viewModel.orderBean;
                }
                // Slot 3 now observes the current orderBean LiveData. If setViewModel brought a
                // different view model, the old LiveData stops being observed here.
                updateLiveDataRegistration(3, viewModelOrderBean);
                com.briterix.landlord.bean.OrderBean viewModelOrderBeanGetValue = null;
                if (viewModelOrderBean != null) {
                    // read viewModel.orderBean.getValue()
                    viewModelOrderBeanGetValue = viewModelOrderBean.getValue();
                }
                java.lang.String viewModelOrderBeanWorkAcreage = null;
                java.lang.String viewModelOrderBeanUnitPrice = null;
                java.lang.String viewModelOrderBeanWorkTypeId = null;
                java.lang.String viewModelOrderBeanFarmersNumber = null;
                java.lang.String viewModelOrderBeanPricingMethod = null;
                java.lang.String viewModelOrderBeanInformationFeeUnit = null;
                java.lang.String viewModelOrderBeanMachineNum = null;
                java.lang.String viewModelOrderBeanExpectDays = null;
                java.lang.String viewModelOrderBeanLandType = null;

                // With a null bean every getter result stays null; every optional row below then
                // becomes GONE.
                if (viewModelOrderBeanGetValue != null) {
                    viewModelOrderBeanDepthDemand = viewModelOrderBeanGetValue.getDepthDemand();
                    viewModelOrderBeanTruckName = viewModelOrderBeanGetValue.getTruckName();
                    viewModelOrderBeanStubbleHeight = viewModelOrderBeanGetValue.getStubbleHeight();
                    viewModelOrderBeanAppointmentTime = viewModelOrderBeanGetValue.getAppointmentTime();
                    viewModelOrderBeanStrawCrush = viewModelOrderBeanGetValue.getStrawCrush();
                    viewModelOrderBeanLoadCapacity = viewModelOrderBeanGetValue.getLoadCapacity();
                    viewModelOrderBeanWorkAcreage = viewModelOrderBeanGetValue.getWorkAcreage();
                    viewModelOrderBeanUnitPrice = viewModelOrderBeanGetValue.getUnitPrice();
                    viewModelOrderBeanWorkTypeId = viewModelOrderBeanGetValue.getWorkTypeId();
                    viewModelOrderBeanLineNum = viewModelOrderBeanGetValue.getLineNum();
                    viewModelOrderBeanAddressTitle = viewModelOrderBeanGetValue.getAddressTitle();
                    viewModelOrderBeanVarietyClass = viewModelOrderBeanGetValue.getVarietyClass();
                    viewModelOrderBeanHarvestPatterns = viewModelOrderBeanGetValue.getHarvestPatterns();
                    viewModelOrderBeanLandType = viewModelOrderBeanGetValue.getLandType();
                    viewModelOrderBeanFarmersNumber = viewModelOrderBeanGetValue.getFarmersNumber();
                    viewModelOrderBeanRemark = viewModelOrderBeanGetValue.getRemark();
                    viewModelOrderBeanPricingMethod = viewModelOrderBeanGetValue.getPricingMethod();
                    viewModelOrderBeanInformationFeeUnit = viewModelOrderBeanGetValue.getInformationFeeUnit();
                    viewModelOrderBeanMachineNum = viewModelOrderBeanGetValue.getMachineNum();
                    viewModelOrderBeanCropName = viewModelOrderBeanGetValue.getCropName();
                    viewModelOrderBeanMachineType = viewModelOrderBeanGetValue.getMachineType();
                    viewModelOrderBeanExpectDays = viewModelOrderBeanGetValue.getExpectDays();
                    viewModelOrderBeanHorsepowerValue = viewModelOrderBeanGetValue.getHorsepowerValue();
                    viewModelOrderBeanPlantingPatterns = viewModelOrderBeanGetValue.getPlantingPatterns();
                }

                // TextUtils.isEmpty treats both null and "" as empty. A blank " " is not empty and
                // keeps its row visible.
                boolean depthDemandEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanDepthDemand);
                boolean truckNameEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanTruckName);
                boolean stubbleHeightEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanStubbleHeight);
                boolean strawCrushEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanStrawCrush);
                boolean loadCapacityEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanLoadCapacity);
                // Concatenation appends a unit suffix to the raw value: a work acreage of "12"
                // becomes "12亩" and a unit price of "80" becomes "80元/亩". Nothing here checks that
                // the values are numbers.
                workAcreageText = viewModelOrderBeanWorkAcreage + "亩";
                unitPriceText = viewModelOrderBeanUnitPrice + "元/亩";
                boolean lineNumEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanLineNum);
                boolean harvestPatternsEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanHarvestPatterns);
                farmersNumberText = viewModelOrderBeanFarmersNumber + "户";
                boolean farmersNumberEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanFarmersNumber);
                boolean remarkEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanRemark);
                informationFeeUnitText = viewModelOrderBeanInformationFeeUnit + "元/亩";
                boolean informationFeeUnitEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanInformationFeeUnit);
                boolean machineNumEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanMachineNum);
                machineNumText = viewModelOrderBeanMachineNum + "辆";
                boolean machineTypeEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanMachineType);
                expectDaysText = viewModelOrderBeanExpectDays + "天";
                boolean expectDaysEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanExpectDays);
                boolean horsepowerValueEmpty = android.text.TextUtils.isEmpty(viewModelOrderBeanHorsepowerValue);

                // Each of these blocks records the empty or non-empty outcome as one of a pair of
                // local bits. The later checks on the crop, harvester type, variety class and
                // planting patterns read some of these bits to decide which dependent values to
                // compute.
                if((dirtyFlags & 0x38L) != 0) {
                    if(depthDemandEmpty) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(stubbleHeightEmpty) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(strawCrushEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(loadCapacityEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(lineNumEmpty) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(harvestPatternsEmpty) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(farmersNumberEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(remarkEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(informationFeeUnitEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(machineNumEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(machineTypeEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(expectDaysEmpty) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(horsepowerValueEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // workTypeId is compared as a string. "1" and "11" exclude each other, and any
                // other value, or null, leaves both false.
                if (viewModelOrderBeanWorkTypeId != null) {
                    // read viewModel.orderBean.getValue().workTypeId.equals("11")
                    isWorkType11 = viewModelOrderBeanWorkTypeId.equals("11");
                    // read viewModel.orderBean.getValue().workTypeId.equals("1")
                    isWorkType1 = viewModelOrderBeanWorkTypeId.equals("1");
                }
                // 0x8000000000000000 is the sign bit of the long. The later masked test still
                // works because it compares the result with != 0.
                if((dirtyFlags & 0x38L) != 0) {
                    if(isWorkType11) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // This constant sets two bits at once: 0x2000 gates the cotton test and
                // 0x2000000000 gates the peanut test, so both crop checks run only for work type
                // "1".
                if((dirtyFlags & 0x38L) != 0) {
                    if(isWorkType1) {
                            dirtyFlags |= 0x2000002000L;
                    }
                    else {
                            dirtyFlags |= 0x1000001000L;
                    }
                }

                // Land type "1" picks the first label; null or any other value picks the second.
                boolean isLandType1 = false;
                if (viewModelOrderBeanLandType != null) {
                    isLandType1 = viewModelOrderBeanLandType.equals("1");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(isLandType1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // Pricing method "1" hides the mboundView4 row; any other value, or null, shows
                // it.
                boolean isPricingMethod1 = false;
                if (viewModelOrderBeanPricingMethod != null) {
                    isPricingMethod1 = viewModelOrderBeanPricingMethod.equals("1");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(isPricingMethod1) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // Machine type "1" leaves bit 0x100 clear, so the harvester label is not computed
                // and machineTypeText becomes the fixed "不限" text.
                if (viewModelOrderBeanMachineType != null) {
                    isMachineType1 = viewModelOrderBeanMachineType.equals("1");
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(isMachineType1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Each optional row is GONE when its value is null or empty and VISIBLE otherwise.
                // For example, a remark of "" hides mboundView43, while any non-empty remark shows
                // it.
                depthDemandVisibility = ((depthDemandEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                boolean hasTruckName = !truckNameEmpty;
                stubbleHeightVisibility = ((stubbleHeightEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                strawCrushVisibility = ((strawCrushEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                loadCapacityVisibility = ((loadCapacityEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                lineNumVisibility = ((lineNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                harvestPatternsVisibility = ((harvestPatternsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                farmersNumberVisibility = ((farmersNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                remarkVisibility = ((remarkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                informationFeeUnitVisibility = ((informationFeeUnitEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                machineNumVisibility = ((machineNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                machineTypeVisibility = ((machineTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                expectDaysVisibility = ((expectDaysEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                horsepowerValueVisibility = ((horsepowerValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.orderBean.getValue().landType.equals("1") ? "地块连续型" : "地块分散型"
                landTypeText = ((isLandType1) ? ("地块连续型") : ("地块分散型"));
                pricingMethodVisibility = ((isPricingMethod1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x38L) != 0) {
                    if(hasTruckName) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // hasTruckName is the negation of the empty test, so this gives the same
                // GONE-when-empty result as the other rows.
                truckNameVisibility = ((hasTruckName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        boolean isCotton = false;
        // Evaluated only when bit 0x2000 was set above, that is, when the work type is "1".
        // cropName is compared exactly, so extra spaces or other text fail the match.
        if ((dirtyFlags & 0x2000L) != 0 && viewModelOrderBeanCropName != null) {
            // read viewModel.orderBean.getValue().cropName.equals("棉花")
            isCotton = viewModelOrderBeanCropName.equals("棉花");
        }
        boolean isPeanut = false;
        if ((dirtyFlags & 0x2000000000L) != 0 && viewModelOrderBeanCropName != null) {
            // read viewModel.orderBean.getValue().cropName.equals("花生")
            isPeanut = viewModelOrderBeanCropName.equals("花生");
        }
        boolean hasVarietyClass = false;
        // Runs only for work type "11", whose bit 0x8000000000000000 was set above. The result
        // feeds the mboundView38 row.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            hasVarietyClass = !android.text.TextUtils.isEmpty(viewModelOrderBeanVarietyClass);
        }
        java.lang.String harvesterTypeText = null;
        // Bit 0x100 means the machine type was not "1". Then "2" picks the wheeled label, and
        // anything else, null included, picks the tracked label. With null, the machine-type row
        // is hidden anyway because its value is empty.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean isMachineType2 = false;
            if (viewModelOrderBeanMachineType != null) {
                isMachineType2 = viewModelOrderBeanMachineType.equals("2");
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(isMachineType2) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read viewModel.orderBean.getValue().machineType.equals("2") ? "轮式收割机" : "履带式收割机"
            harvesterTypeText = ((isMachineType2) ? ("轮式收割机") : ("履带式收割机"));
        }
        // batch finished
        java.lang.String machineTypeText = null;
        int workType11VarietyClassVisibility = 0;
        // These derived values depend only on the bean, so they are recomputed exactly when the
        // bean section ran.
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModel.orderBean.getValue().machineType.equals("1") ? "不限" : harvester type
            machineTypeText = ((isMachineType1) ? ("不限") : (harvesterTypeText));
            // These checks keep cotton and peanut false unless the work type is "1".
            if (!isWorkType1) {
                isCotton = false;
            }
            if (!isWorkType1) {
                isPeanut = false;
            }
            // The mboundView38 variety row needs both work type "11" and a non-empty variety
            // class. For example, work type "11" with variety "" gives GONE.
            boolean showWorkType11VarietyClass = isWorkType11 && hasVarietyClass;
            if((dirtyFlags & 0x38L) != 0) {
                if(isCotton) {
                        // Cotton sets 0x80, which makes the variety-class check below run. It also
                        // sets 0x200000000, which together with the peanut bit 0x200000000000000
                        // enables the planting-pattern check.
                        dirtyFlags |= 0x200000080L;
                }
                else {
                        dirtyFlags |= 0x100000040L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(isPeanut) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(showWorkType11VarietyClass) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            workType11VarietyClassVisibility = ((showWorkType11VarietyClass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            // When the bean section did not run, the crop flags are forced false. None of the bits
            // that gate the variety and planting-pattern checks below are set either.
            isPeanut = false;
            isCotton = false;
        }
        // Recomputes the variety-class test for the cotton case. For work type "11" it was already
        // computed above, and the two cases never occur in the same pass.
        if ((dirtyFlags & 0x80L) != 0) {
            hasVarietyClass = !android.text.TextUtils.isEmpty(viewModelOrderBeanVarietyClass);
        }
        boolean hasPlantingPatterns = false;
        // The planting-pattern text is tested only when the crop is cotton or peanut under work
        // type "1"; otherwise hasPlantingPatterns stays false.
        if ((dirtyFlags & 0x200000200000000L) != 0) {
            hasPlantingPatterns = !android.text.TextUtils.isEmpty(viewModelOrderBeanPlantingPatterns);
        }
        // batch finished
        int cottonVarietyClassVisibility = 0;
        int cottonPlantingPatternsVisibility = 0;
        int peanutPlantingPatternsVisibility = 0;
        // Each crop-specific row needs both the crop match and a non-empty value. For example,
        // cotton with planting patterns "x" shows mboundView28 and keeps the peanut row
        // mboundView20 GONE.
        if ((dirtyFlags & 0x38L) != 0) {
            boolean showCottonVarietyClass = isCotton && hasVarietyClass;
            boolean showCottonPlantingPatterns = isCotton && hasPlantingPatterns;
            boolean showPeanutPlantingPatterns = isPeanut && hasPlantingPatterns;
            if((dirtyFlags & 0x38L) != 0) {
                if(showCottonVarietyClass) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(showCottonPlantingPatterns) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(showPeanutPlantingPatterns) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            cottonVarietyClassVisibility = ((showCottonVarietyClass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            cottonPlantingPatternsVisibility = ((showCottonPlantingPatterns) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            peanutPlantingPatternsVisibility = ((showPeanutPlantingPatterns) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // The checkbox shows whatever isReadAgreement holds. Its click listener only calls
            // readAgreement, so any change to the checked state must come back through that field.
            this.cbReadAndAgreement.setChecked(viewModelIsReadAgreementGet);
        }
        // Listeners never change, so they are attached only on a full rebind (bit 0x20), which
        // invalidateAll sets from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cbReadAndAgreement.setOnClickListener(mCallback15);
            this.ivBack.setOnClickListener(mCallback14);
            this.tvPublishNow.setOnClickListener(mCallback17);
            this.tvTermAgreement.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView10, 12, 14 and 8 get the suffixed count, fee and day texts built above.
            // mboundView9, 11, 13 and 7 take the matching GONE-when-empty visibilities.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, machineNumText);
            this.mboundView11.setVisibility(farmersNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, farmersNumberText);
            this.mboundView13.setVisibility(informationFeeUnitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, informationFeeUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, landTypeText);
            this.mboundView16.setVisibility(machineTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, machineTypeText);
            this.mboundView18.setVisibility(stubbleHeightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOrderBeanStubbleHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderBeanCropName);
            // The same planting-patterns text goes to mboundView21 and mboundView29, and the same
            // variety class goes to mboundView27 and mboundView39. The crop and work-type
            // visibilities computed above decide which of their rows shows.
            this.mboundView20.setVisibility(peanutPlantingPatternsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelOrderBeanPlantingPatterns);
            this.mboundView22.setVisibility(strawCrushVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelOrderBeanStrawCrush);
            this.mboundView24.setVisibility(harvestPatternsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelOrderBeanHarvestPatterns);
            this.mboundView26.setVisibility(cottonVarietyClassVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelOrderBeanVarietyClass);
            this.mboundView28.setVisibility(cottonPlantingPatternsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelOrderBeanPlantingPatterns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workAcreageText);
            this.mboundView30.setVisibility(truckNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelOrderBeanTruckName);
            this.mboundView32.setVisibility(horsepowerValueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelOrderBeanHorsepowerValue);
            this.mboundView34.setVisibility(depthDemandVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelOrderBeanDepthDemand);
            this.mboundView36.setVisibility(lineNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelOrderBeanLineNum);
            this.mboundView38.setVisibility(workType11VarietyClassVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelOrderBeanVarietyClass);
            this.mboundView4.setVisibility(pricingMethodVisibility);
            this.mboundView40.setVisibility(loadCapacityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelOrderBeanLoadCapacity);
            // Address title and appointment time have no empty check, so their views are written
            // on every bean pass and are never hidden here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelOrderBeanAddressTitle);
            this.mboundView43.setVisibility(remarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelOrderBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, unitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderBeanAppointmentTime);
            this.mboundView7.setVisibility(expectDaysVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, expectDaysText);
            this.mboundView9.setVisibility(machineNumVisibility);
        }
        // The price-hint view and the publish button text have their own masks, so a change to
        // either LiveData rewrites only that one view.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView45.setVisibility(priceHintVisibility);
        }
        // A null publishText value is passed through as null text.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishNow, viewModelPublishTextGetValue);
        }
    }

    /**
     * Runs on each click of the four listened views, with the id the listener was built with. The
     * view model is read once into a local so it cannot be swapped between the null check and the
     * call. With no view model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Ids 2 and 3 come from the checkbox and the terms text, and both call readAgreement. An
        // id outside 1 to 4 passes through the switch with no effect.
        switch(sourceId) {
            case 1: {
                if ((viewModelJavaLangObjectNull)) {
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                if ((viewModelJavaLangObjectNull)) {
                    viewModel.readAgreement();
                }
                break;
            }
            case 3: {
                if ((viewModelJavaLangObjectNull)) {
                    viewModel.readAgreement();
                }
                break;
            }
            case 4: {
                if ((viewModelJavaLangObjectNull)) {
                    viewModel.publishNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with every bit set, but the constructor's invalidateAll replaces them
     * with 0x20 and 0 before any binding runs. The second word is cleared by invalidateAll and
     * executeBindings and is read by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
