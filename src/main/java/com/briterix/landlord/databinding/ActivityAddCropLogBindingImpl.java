/*
 * Binds the add-crop-log screen's views to an AddCropLogViewModel, which has two steps. Each of
 * eight LiveData fields on the view model owns one bit in mDirtyFlags. A change to a field sets
 * its bit and asks for a rebind, and executeBindings then re-reads only the fields whose bits are
 * set and pushes their values into the views. The step value decides which step layout and buttons
 * are visible and which labels are shown. Edits in the acreage box are written back into
 * plantAcreage. Clicks are routed through numbered callbacks to view-model actions, which are
 * looked up at click time.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

/**
 * Acts both as the binding and as the listener for its seven click callbacks, so every click lands
 * in _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityAddCropLogBindingImpl extends ActivityAddCropLogBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression still get fixed slots (17, 18, 19) in the
     * bindings array, so the base class can expose them as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_hint, 17);
        sViewsWithIds.put(R.id.tv_hint, 18);
        sViewsWithIds.put(R.id.iv_chicken, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWorkAcreageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etWorkAcreage and copies the new text into
        // viewModel.plantAcreage, which makes the acreage field two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.plantAcreage.getValue()
            //         is viewModel.plantAcreage.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkAcreage);
            // localize variables for thread safety
            // viewModel.plantAcreage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantAcreage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;



            // With no view model set, typed text is dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlantAcreage = viewModel.plantAcreage;

                // setValue changes plantAcreage, so the binding marks bit 0x4 and sets the same
                // text back on the view; the adapter's setText leaves the view unchanged when the
                // text is equal, so this does not loop.
                if (viewModelPlantAcreage != null) {
                    // read viewModel.plantAcreage
                    // read viewModel
                    // read viewModel.plantAcreage.setValue((java.lang.String) callbackArg_0)
                    viewModelPlantAcreage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1–0x80 map one-to-one to localFieldId 0–7, 0x100 means the view model was replaced,
     * and 0x200 means full rebind. The field starts all-ones so pending work is reported until the
     * first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Resolves the 20 view slots from the inflated root (bindings[0] is the root ConstraintLayout)
     * and hands them to the private constructor.
     */
    public ActivityAddCropLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with the layout's tags and sViewsWithIds; a wrong index would cast
     * the wrong view.
     */
    private ActivityAddCropLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData fields this binding can observe, matching the registration
        // indices 0–7 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags set at inflation so these views no longer carry binding markers
        // once they are bound.
        this.etWorkAcreage.setTag(null);
        this.ivBack.setTag(null);
        this.llStepOne.setTag(null);
        this.llStepTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNextStepOrSubmit.setTag(null);
        this.tvStep.setTag(null);
        this.tvUpStep.setTag(null);
        // Ties the root view to this binding so later binding lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback87 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        // Source ids 1–7 are the cases in _internalCallbackOnClick: 1 back, 2 crop type, 3
        // variety, 4 address, 5 start date, 6 previous step, 7 next or submit.
        mCallback90 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback89 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        // Forces the first full bind, including listener setup, which only happens when bit 0x200
        // is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x200 alone is enough, because every block in
     * executeBindings tests a mask that contains 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from a field change, a new view model or invalidateAll, until
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 (the view model) is accepted; any other id returns false so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.addCropLog.AddCropLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first and then sets bit 0x100, so the next executeBindings re-reads
     * all eight fields from the new instance and re-registers observers on them. Null is allowed
     * and leaves views with null values.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.addCropLog.AddCropLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's own properties know the view model changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration; each index maps to the dirty
     * bit 1 << index (for example 5 gives step, bit 0x20). Unknown ids return false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlantStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlantAcreage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVarietyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCropName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCropHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExpectMaturityDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; only that sets the field's bit, and
     * returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelPlantStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantAcreage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlantAcreage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVarietyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVarietyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCropName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCropName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks step dirty, which in executeBindings recomputes both step layouts' visibility, the
     * previous-step button, the panel in mboundView12 and the two labels.
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCropHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCropHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectMaturityDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectMaturityDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs when its field's bit, 0x100 (new view model) or 0x200 (full rebind) is
     * set; for example, mask 0x301 covers plantStartDate. Locals stay null when the view model or
     * LiveData is null, and null is what then gets set on the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving while views are being
        // updated set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlantStartDateValue = null;
        boolean viewModelStepValueInt1 = false;
        boolean viewModelStepValueInt2 = false;
        java.lang.String nextStepOrSubmitText = null;
        com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantStartDate = null;
        java.lang.String viewModelAreaNameValue = null;
        java.lang.String viewModelCropHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlantAcreage = null;
        java.lang.String viewModelExpectMaturityDateValue = null;
        java.lang.String viewModelPlantAcreageValue = null;
        java.lang.String viewModelVarietyNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCropName = null;
        java.lang.String viewModelCropNameValue = null;
        int llStepOneVisibility = 0;
        int llStepTwoVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
        java.lang.Integer viewModelStepGetValue = null;
        int viewModelStepValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVarietyName = null;
        java.lang.String stepText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectMaturityDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCropHint = null;

        // 0x3ff is every input bit, so when nothing relevant is set, all reads are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plantStartDate
                    viewModelPlantStartDate = viewModel.plantStartDate;
                }

                // Re-registering on each read moves the observer onto whatever LiveData the
                // current view model holds, and passing null stops observing the old one.
                updateLiveDataRegistration(0, viewModelPlantStartDate);


                if (viewModelPlantStartDate != null) {
                    // read viewModel.plantStartDate.getValue()
                    viewModelPlantStartDateValue = viewModelPlantStartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.areaName
                    viewModelAreaName = viewModel.areaName;
                }

                updateLiveDataRegistration(1, viewModelAreaName);


                if (viewModelAreaName != null) {
                    // read viewModel.areaName.getValue()
                    viewModelAreaNameValue = viewModelAreaName.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.plantAcreage
                    viewModelPlantAcreage = viewModel.plantAcreage;
                }

                updateLiveDataRegistration(2, viewModelPlantAcreage);


                if (viewModelPlantAcreage != null) {
                    // read viewModel.plantAcreage.getValue()
                    viewModelPlantAcreageValue = viewModelPlantAcreage.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.varietyName
                    viewModelVarietyName = viewModel.varietyName;
                }

                updateLiveDataRegistration(3, viewModelVarietyName);


                if (viewModelVarietyName != null) {
                    // read viewModel.varietyName.getValue()
                    viewModelVarietyNameValue = viewModelVarietyName.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cropName
                    viewModelCropName = viewModel.cropName;
                }

                updateLiveDataRegistration(4, viewModelCropName);


                if (viewModelCropName != null) {
                    // read viewModel.cropName.getValue()
                    viewModelCropNameValue = viewModelCropName.getValue();
                }
            }
            // safeUnbox turns a null step into 0, so step null or 0 makes both comparisons false:
            // both step layouts are GONE and the step-1-only labels are not used. Step 1 shows
            // llStepOne and hides llStepTwo; step 2 does the reverse.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.step;
                }

                updateLiveDataRegistration(5, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.step.getValue()
                    viewModelStepGetValue = viewModelStep.getValue();
                }


                // read safeUnbox(viewModel.step.getValue())
                viewModelStepValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepGetValue);
                // read viewModel.step.getValue() == 2
                viewModelStepValueInt2 = (viewModelStepValueInt) == (2);
                // read viewModel.step.getValue() == 1
                viewModelStepValueInt1 = (viewModelStepValueInt) == (1);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelStepValueInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelStepValueInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.step.getValue() == 1 ? "下一步" : "提交"
                nextStepOrSubmitText = ((viewModelStepValueInt1) ? ("下一步") : ("提交"));
                // read viewModel.step.getValue() == 2 ? View.VISIBLE : View.GONE
                llStepTwoVisibility = ((viewModelStepValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.step.getValue() == 1 ? View.VISIBLE : View.GONE
                llStepOneVisibility = ((viewModelStepValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.step.getValue() == 1 ? "步骤一" : "步骤二"
                stepText = ((viewModelStepValueInt1) ? ("步骤一") : ("步骤二"));
            }
            // cropHint feeds the hint of the same text view whose text comes from cropName, so the
            // hint shows only while no crop name is set.
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cropHint
                    viewModelCropHint = viewModel.cropHint;
                }

                updateLiveDataRegistration(6, viewModelCropHint);


                if (viewModelCropHint != null) {
                    // read viewModel.cropHint.getValue()
                    viewModelCropHintValue = viewModelCropHint.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expectMaturityDate
                    viewModelExpectMaturityDate = viewModel.expectMaturityDate;
                }

                updateLiveDataRegistration(7, viewModelExpectMaturityDate);


                if (viewModelExpectMaturityDate != null) {
                    // read viewModel.expectMaturityDate.getValue()
                    viewModelExpectMaturityDateValue = viewModelExpectMaturityDate.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkAcreage, viewModelPlantAcreageValue);
        }
        // Runs only on a full rebind, not on setViewModel: the callbacks read mViewModel when
        // clicked, so replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkAcreage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkAcreageandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback87);
            this.mboundView12.setOnClickListener(mCallback91);
            this.mboundView4.setOnClickListener(mCallback88);
            this.mboundView6.setOnClickListener(mCallback89);
            this.mboundView8.setOnClickListener(mCallback90);
            this.tvNextStepOrSubmit.setOnClickListener(mCallback93);
            this.tvUpStep.setOnClickListener(mCallback92);
        }
        // mboundView12 and tvUpStep share llStepTwo's visibility, so the start-date row and the
        // previous-step button exist only on step 2, while tvNextStepOrSubmit stays visible on
        // both steps with different text.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.llStepOne.setVisibility(llStepOneVisibility);
            this.llStepTwo.setVisibility(llStepTwoVisibility);
            this.mboundView12.setVisibility(llStepTwoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextStepOrSubmit, nextStepOrSubmitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, stepText);
            this.tvUpStep.setVisibility(llStepTwoVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPlantStartDateValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelExpectMaturityDateValue);
        }
        // Hint and text on mboundView5 are driven by separate bits, so either can update without
        // the other.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.mboundView5.setHint(viewModelCropHintValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCropNameValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVarietyNameValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAreaNameValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens; a click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;

                // The null check keeps clicks that arrive before setViewModel, or after it is set
                // to null, from throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cropType();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.variety();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.address();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.plantStartDate();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.upStep();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.addCropLog.AddCropLogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextOrSubmit();
                }
                break;
            }
        }
    }
}
