/*
 * Keeps the withdrawal record detail screen in step with a WithdrawalRecordDetailViewModel. Each
 * LiveData it reads is registered in a numbered slot, and a change in slot n sets bit n of
 * mDirtyFlags through onFieldChange. requestRebind then leads to executeBindings, which takes and
 * clears the flags under the lock. It recomputes only the values whose mask bits are set, writes
 * them to the views, and finally runs the included toolbar binding. Replacing the model sets bit 9
 * and invalidateAll sets bit 10; every mask contains both bits, so either one forces every value
 * to be reread.
 */
package com.briterix.landlord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;

public class ActivityWithdrawalRecordDetailBindingImpl extends ActivityWithdrawalRecordDetailBinding {

    /**
     * Describes a 22-slot binding array. Slot 0, the root ConstraintLayout, includes the toolbar
     * layout, and its binding lands in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {13},
            new int[] {R.layout.layout_toolbar});
        // Views reached only by id are mapped to slots 14 to 21. Slots 1 to 12 are found through
        // binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.iv_apply, 16);
        sViewsWithIds.put(R.id.tv_apply, 17);
        sViewsWithIds.put(R.id.view_processing, 18);
        sViewsWithIds.put(R.id.iv_platform_process, 19);
        sViewsWithIds.put(R.id.view_progress_two, 20);
        sViewsWithIds.put(R.id.iv_result, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no public field and are reachable only here. Slot 3 shows the cash-out
     * time, slot 5 the platform processing time, and slot 8 the bank processing time; slot 8 also
     * follows bankProcessVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Resolves the layout's views into a 22-element array with mapBindings, then passes that array
     * to the private constructor.
     */
    public ActivityWithdrawalRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the number of observable slots and matches localFieldId 0 to 8 in onFieldChange.
     * Each array element is cast to the type the base constructor expects for that field.
     */
    private ActivityWithdrawalRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.briterix.landlord.databinding.LayoutToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that let mapBindings find these views, now that the references are held
        // in fields.
        this.ivBankProcess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included toolbar binding to this one, so changes in the toolbar reach this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvAmount.setTag(null);
        this.tvBankProcess.setTag(null);
        this.tvFail.setTag(null);
        this.tvProcessing.setTag(null);
        this.tvResult.setTag(null);
        this.tvResultTime.setTag(null);
        this.tvWithdrawalTo.setTag(null);
        this.viewProgressThree.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the invalidate-all bit instead of OR-ing it in. Dropping other pending bits is
     * harmless because 0x400 is part of every mask in executeBindings. The toolbar is invalidated
     * as well, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's flags is set or if the toolbar has pending
     * bindings. The lock guards only the read of mDirtyFlags.
     */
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

    /**
     * Only variable id 5 is recognised, and it routes to setViewModel through a cast. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 9, so the rebind reads the new model.
     * notifyPropertyChanged(5) informs listeners on this binding. With null, every LiveData read
     * yields null on the next pass, so each slot is registered with null.
     */
    @Override
    public void setViewModel(@Nullable com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar, so both bindings observe LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration. Each handler sets the
     * bit the flag map gives for that slot. An unknown slot returns false, so it produces no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashOutStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResultTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankProcessingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlatformProcessingStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWithdrawalRecordBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.WithdrawalRecordBean>) object, fieldId);
            case 5 :
                return onChangeViewModelBankProcessingStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.briterix.landlord.databinding.LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPlatformProcessingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelResultStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for fieldId 0, which is the whole-object change a LiveData observer reports;
     * any other fieldId returns false. The handlers below follow the same pattern for bits 1 to 8.
     */
    private boolean onChangeViewModelCashOutStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashOutStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankProcessingTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankProcessingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformProcessingStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlatformProcessingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalRecordBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.WithdrawalRecordBean> ViewModelWithdrawalRecordBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankProcessingStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankProcessingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, the toolbar bit. The toolbar's own pending work runs through executeBindingsOn
     * at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.briterix.landlord.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformProcessingTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlatformProcessingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResultStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads model values for each set mask, then it writes to the
     * views under the same masks. A view is therefore touched only when a value it shows may have
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and zeroing them under the lock means a change that arrives
        // mid-bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResultTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultTime = null;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.WithdrawalRecordBean> viewModelWithdrawalRecordBean = null;
        java.lang.String viewModelResultStatus1 = null;
        boolean viewModelCashOutStatusEquals2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlatformProcessingStatus = null;
        int viewModelWithdrawalRecordBeanBindBankCardNumberLength = 0;
        int bankCardTailStart = 0;
        java.lang.String viewModelWithdrawalRecordBeanBindBankCardNumber = null;
        java.lang.String bankCardTail = null;
        java.lang.String withdrawalToText = null;
        java.lang.String amountText = null;
        java.lang.String viewModelWithdrawalRecordBeanRejectReason = null;
        boolean viewModelWithdrawalRecordBeanRejectReasonEmpty = false;
        int rejectReasonVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResultStatus = null;
        com.briterix.landlord.ui.withdrawalRecordDetail.WithdrawalRecordDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlatformProcessingTime = null;
        java.lang.String viewModelCashOutStatus1 = null;
        java.lang.String viewModelBankProcessingStatus1 = null;
        com.briterix.landlord.bean.WithdrawalRecordBean viewModelWithdrawalRecordBean1 = null;
        java.lang.String viewModelWithdrawalRecordBeanCashOutAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCashOutStatus = null;
        int bankProcessVisibility = 0;
        java.lang.String viewModelPlatformProcessingTime1 = null;
        java.lang.String viewModelBankProcessingTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankProcessingStatus = null;
        com.briterix.landlord.base.ToolbarViewModel toolbarViewModel = null;
        java.lang.String viewModelWithdrawalRecordBeanCashOutTime = null;
        java.lang.String viewModelWithdrawalRecordBeanBindBankName = null;
        java.lang.String viewModelPlatformProcessingStatus1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankProcessingTime = null;

        // 0x7bf covers bits 0 to 10 except toolbar bit 6. If none of these is set, no model value
        // is read at all.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // 0x601 combines cashOutStatus with the new-model and invalidate bits. Every section
            // below pairs its own bit with 0x600 in the same way.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOutStatus
                        viewModelCashOutStatus = viewModel.cashOutStatus;
                    }
                    // Points slot 0 at the model's current LiveData. After a model swap the
                    // observer follows the new object, and its later changes arrive as
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelCashOutStatus);


                    if (viewModelCashOutStatus != null) {
                        // read viewModel.cashOutStatus.getValue()
                        viewModelCashOutStatus1 = viewModelCashOutStatus.getValue();
                    }


                    // Only the exact string "2" makes bankProcessVisibility 8 (View.GONE). Any
                    // other value, a null value or a null model leaves it 0 (View.VISIBLE).
                    if (viewModelCashOutStatus1 != null) {
                        // read viewModel.cashOutStatus.getValue().equals("2")
                        viewModelCashOutStatusEquals2 = viewModelCashOutStatus1.equals("2");
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelCashOutStatusEquals2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.cashOutStatus.getValue().equals("2") ? View.GONE : View.VISIBLE
                    bankProcessVisibility = viewModelCashOutStatusEquals2 ? 8 : 0;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultTime
                        viewModelResultTime = viewModel.resultTime;
                    }
                    updateLiveDataRegistration(1, viewModelResultTime);


                    if (viewModelResultTime != null) {
                        // read viewModel.resultTime.getValue()
                        viewModelResultTime1 = viewModelResultTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankProcessingTime
                        viewModelBankProcessingTime = viewModel.bankProcessingTime;
                    }
                    updateLiveDataRegistration(2, viewModelBankProcessingTime);


                    if (viewModelBankProcessingTime != null) {
                        // read viewModel.bankProcessingTime.getValue()
                        viewModelBankProcessingTime1 = viewModelBankProcessingTime.getValue();
                    }
            }
            // toolbarViewModel is a plain field, not LiveData, so its mask holds only the model
            // and invalidate bits. Reassigning the field on an existing model is not picked up
            // until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformProcessingStatus
                        viewModelPlatformProcessingStatus = viewModel.platformProcessingStatus;
                    }
                    updateLiveDataRegistration(3, viewModelPlatformProcessingStatus);


                    if (viewModelPlatformProcessingStatus != null) {
                        // read viewModel.platformProcessingStatus.getValue()
                        viewModelPlatformProcessingStatus1 = viewModelPlatformProcessingStatus.getValue();
                    }
            }
            // All bean-derived text is computed together because a single LiveData carries the
            // whole bean. The getters run only for a non-null bean; otherwise every source string
            // stays null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawalRecordBean
                        viewModelWithdrawalRecordBean = viewModel.withdrawalRecordBean;
                    }
                    updateLiveDataRegistration(4, viewModelWithdrawalRecordBean);


                    if (viewModelWithdrawalRecordBean != null) {
                        // read viewModel.withdrawalRecordBean.getValue()
                        viewModelWithdrawalRecordBean1 = viewModelWithdrawalRecordBean.getValue();
                    }


                    // The amount text is the literal "-¥" followed by cashOutAmount, so an amount
                    // of 100.00 shows as -¥100.00.
                    if (viewModelWithdrawalRecordBean1 != null) {
                        // read viewModel.withdrawalRecordBean.getValue().bindBankCardNumber
                        viewModelWithdrawalRecordBeanBindBankCardNumber = viewModelWithdrawalRecordBean1.getBindBankCardNumber();
                        // read viewModel.withdrawalRecordBean.getValue().bindBankName
                        viewModelWithdrawalRecordBeanBindBankName = viewModelWithdrawalRecordBean1.getBindBankName();
                        // read viewModel.withdrawalRecordBean.getValue().cashOutAmount
                        viewModelWithdrawalRecordBeanCashOutAmount = viewModelWithdrawalRecordBean1.getCashOutAmount();
                        // read viewModel.withdrawalRecordBean.getValue().rejectReason
                        viewModelWithdrawalRecordBeanRejectReason = viewModelWithdrawalRecordBean1.getRejectReason();
                        // read viewModel.withdrawalRecordBean.getValue().cashOutTime
                        viewModelWithdrawalRecordBeanCashOutTime = viewModelWithdrawalRecordBean1.getCashOutTime();
                    }


                    // The length drives the last-four slice below. A 16-digit number such as
                    // 6222021234567890 gives start max(0, 16-4) = 12, and substring(12, 16) yields
                    // 7890. A 3-digit number starts at 0 and is kept whole. A null number leaves
                    // the length at 0 and the tail null.
                    if (viewModelWithdrawalRecordBeanBindBankCardNumber != null) {
                        // read viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.length()
                        viewModelWithdrawalRecordBeanBindBankCardNumberLength = viewModelWithdrawalRecordBeanBindBankCardNumber.length();
                    }


                    // read ("提现到" + viewModel.withdrawalRecordBean.getValue().bindBankName)
                    withdrawalToText = ("提现到" + viewModelWithdrawalRecordBeanBindBankName);
                    // read ("-¥" + viewModel.withdrawalRecordBean.getValue().cashOutAmount)
                    amountText = ("-¥" + viewModelWithdrawalRecordBeanCashOutAmount);


                    // read android.text.TextUtils.isEmpty(viewModel.withdrawalRecordBean.getValue().rejectReason)
                    viewModelWithdrawalRecordBeanRejectReasonEmpty = android.text.TextUtils.isEmpty(viewModelWithdrawalRecordBeanRejectReason);
                // The withdrawal-to text is the literal prefix, then the bank name, then the tail
                // in brackets, so bank X with tail 7890 reads prefix + X(7890). String
                // concatenation turns a null name or tail into the text null. TextUtils.isEmpty is
                // true for a null or zero-length rejectReason, and that result hides tvFail.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelWithdrawalRecordBeanRejectReasonEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.length() - 4)
                bankCardTailStart = java.lang.Math.max(0, (viewModelWithdrawalRecordBeanBindBankCardNumberLength) - (4));
                // read (("提现到" + viewModel.withdrawalRecordBean.getValue().bindBankName) + "(")
                withdrawalToText = (withdrawalToText) + ("(");
                // read android.text.TextUtils.isEmpty(viewModel.withdrawalRecordBean.getValue().rejectReason) ? View.GONE : View.VISIBLE
                rejectReasonVisibility = viewModelWithdrawalRecordBeanRejectReasonEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                // last four digits of the bank card number
                bankCardTail = viewModelWithdrawalRecordBeanBindBankCardNumber != null
                            ? viewModelWithdrawalRecordBeanBindBankCardNumber.substring(bankCardTailStart, viewModelWithdrawalRecordBeanBindBankCardNumberLength)
                            : null;
                // read ((("提现到" + viewModel.withdrawalRecordBean.getValue().bindBankName) + "(") + viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.substring((viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.length() - 4), viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.length()))
                withdrawalToText = (withdrawalToText) + (bankCardTail);
                // read (((("提现到" + viewModel.withdrawalRecordBean.getValue().bindBankName) + "(") + viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.substring((viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.length() - 4), viewModel.withdrawalRecordBean.getValue().bindBankCardNumber.length())) + ")")
                withdrawalToText = (withdrawalToText) + (")");
            }
            // bankProcessingStatus uses slot 5. Slot numbers follow the flag map, not the order of
            // these sections.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankProcessingStatus
                        viewModelBankProcessingStatus = viewModel.bankProcessingStatus;
                    }
                    updateLiveDataRegistration(5, viewModelBankProcessingStatus);


                    if (viewModelBankProcessingStatus != null) {
                        // read viewModel.bankProcessingStatus.getValue()
                        viewModelBankProcessingStatus1 = viewModelBankProcessingStatus.getValue();
                    }
            }
            // platformProcessingTime uses slot 7. Slot 6 belongs to the toolbar in onFieldChange.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformProcessingTime
                        viewModelPlatformProcessingTime = viewModel.platformProcessingTime;
                    }
                    updateLiveDataRegistration(7, viewModelPlatformProcessingTime);


                    if (viewModelPlatformProcessingTime != null) {
                        // read viewModel.platformProcessingTime.getValue()
                        viewModelPlatformProcessingTime1 = viewModelPlatformProcessingTime.getValue();
                    }
            }
            // resultStatus uses slot 8, the last observable slot of the 9 declared in the
            // constructor.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultStatus
                        viewModelResultStatus = viewModel.resultStatus;
                    }
                    updateLiveDataRegistration(8, viewModelResultStatus);


                    if (viewModelResultStatus != null) {
                        // read viewModel.resultStatus.getValue()
                        viewModelResultStatus1 = viewModelResultStatus.getValue();
                    }
            }
        }
        // The same visibility goes to all four bank-processing views, so they hide or show as one
        // group.
        if ((dirtyFlags & 0x601L) != 0) {

            this.ivBankProcess.setVisibility(bankProcessVisibility);
            this.mboundView8.setVisibility(bankProcessVisibility);
            this.tvBankProcess.setVisibility(bankProcessVisibility);
            this.viewProgressThree.setVisibility(bankProcessVisibility);
        }
        // A single mask drives all the bean-derived writes, including tvFail's visibility
        // alongside its text.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWithdrawalRecordBeanCashOutTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFail, viewModelWithdrawalRecordBeanRejectReason);
            this.tvFail.setVisibility(rejectReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalTo, withdrawalToText);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlatformProcessingTime1);
        }
        // mboundView8 also receives the visibility set above. Its text changes only on the
        // bankProcessingTime, model or invalidate bits.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBankProcessingTime1);
        }
        // Hands the toolbar model to the included binding through that binding's own setter.
        if ((dirtyFlags & 0x600L) != 0) {

            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankProcess, viewModelBankProcessingStatus1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessing, viewModelPlatformProcessingStatus1);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, viewModelResultStatus1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultTime, viewModelResultTime1);
        }
        // Runs the toolbar's pending bindings last, after its model was set above, so the toolbar
        // shows this pass's model.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cashOutStatus
        flag 1 (0x2L): viewModel.resultTime
        flag 2 (0x4L): viewModel.bankProcessingTime
        flag 3 (0x8L): viewModel.platformProcessingStatus
        flag 4 (0x10L): viewModel.withdrawalRecordBean
        flag 5 (0x20L): viewModel.bankProcessingStatus
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): viewModel.platformProcessingTime
        flag 8 (0x100L): viewModel.resultStatus
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.cashOutStatus.getValue().equals("2") ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.cashOutStatus.getValue().equals("2") ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(viewModel.withdrawalRecordBean.getValue().rejectReason) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(viewModel.withdrawalRecordBean.getValue().rejectReason) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
