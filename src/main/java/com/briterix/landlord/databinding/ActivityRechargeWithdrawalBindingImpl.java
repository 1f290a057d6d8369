/*
 * Connects the recharge and withdrawal screen's views to a RechargeWithdrawalViewModel. Each of
 * eight observable view-model fields is watched, and a change sets one bit in mDirtyFlags.
 * executeBindings later reads those bits and pushes text, visibility and enabled state onto the
 * views. Text typed into etMoney flows back into viewModel.money through an inverse listener, and
 * four click listeners route taps to view-model methods through _internalCallbackOnClick. Dirty
 * bits are read and written under synchronized(this), and a binding pass works on a snapshot taken
 * before the bits are cleared.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each of the four OnClickListener objects made in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRechargeWithdrawalBindingImpl extends ActivityRechargeWithdrawalBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; mapBindings stores view_bg in slot 13 and
     * view_line in slot 14 of the bindings array, matching the last two constructor arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view held in slot 6 has no public field; its only binding is the click listener that
     * calls rechargeWithdrawalTypeClick.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;
    // Inverse Binding Event Handlers

    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etMoney's text changes and copies the new text into viewModel.money. If the
        // view model or its money field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.money.getValue()
            //         is viewModel.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
            // viewModel
            com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMoney = viewModel.money;

                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {




                    viewModelMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 hint, 0x2 isCanWithdrawal, 0x4 isExceBalance, 0x8 bankName, 0x10 money, 0x20
     * balance, 0x40 rechargeWithdrawalType, 0x80 type, 0x100 viewModel, 0x200 full rebind. Higher
     * bits are only set on the local copy inside executeBindings to record which branch of a
     * condition was taken. Starting at all ones keeps hasPendingBindings true until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRechargeWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array: slots 0 to 12 come from the
        // tagged views in the layout, and slots 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, local ids 0 to 7, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // The tags only let mapBindings find each view; they are cleared once the view is stored
        // in its field.
        this.btnRechargeWithdrawal.setTag(null);
        this.etMoney.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAllWithdrawal.setTag(null);
        this.tvBank.setTag(null);
        this.tvCurrentBalance.setTag(null);
        this.tvExceBalance.setTag(null);
        this.tvHint.setTag(null);
        this.tvRechargeMoney.setTag(null);
        this.tvRechargeType.setTag(null);
        this.tvToolBarTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 1);
        // Source ids 1 to 4 select, in _internalCallbackOnClick, finish,
        // rechargeWithdrawalTypeClick, allWithdrawalClick and rechargeWithdrawalClick.
        // executeBindings attaches them to ivBack, the slot-6 view, tvAllWithdrawal and
        // btnRechargeWithdrawal.
        mCallback226 = new OnClickListener(this, 2);
        mCallback227 = new OnClickListener(this, 3);
        mCallback228 = new OnClickListener(this, 4);
        // Must come after the listeners are built, because the first pass (bit 0x200) attaches
        // them; called earlier, it would attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x200, so the next pass rebinds everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalViewModel) variable);
        }
        else {
            // Any other variable id is not handled here, and the false result tells the caller it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x100, so a new view model makes the next
            // pass reread all fields and register observers on the new model's objects.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on the binding itself that its viewModel property changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each handler sets bit 1 << slot; for example, slot 4 (money) sets 0x10. A handler
        // returns true only for fieldId 0, which signals that the whole value changed. Any other
        // property id, or an unknown slot, returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCanWithdrawal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsExceBalance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRechargeWithdrawalType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsCanWithdrawal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanWithdrawal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsExceBalance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExceBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRechargeWithdrawalType(androidx.databinding.ObservableField<java.lang.String> ViewModelRechargeWithdrawalType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int roomType = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        java.lang.String viewModelIsExceBalanceTvHintJavaLangStringViewModelHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanWithdrawal = null;
        java.lang.String viewModelIsExceBalanceTvRechargeMoneyAndroidContentResResourcesGetString = null;
        boolean viewModelIsCanWithdrawalGetValue = false;
        java.lang.String viewModelRechargeWithdrawalType = null;
        boolean javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int = false;
        java.lang.String viewModelIsExceBalanceTvToolBarTitleAndroidContentResResourcesGetString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        boolean viewModelIsExceBalanceEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExceBalance = null;
        boolean viewModelIsExceBalanceGetValue = false;
        java.lang.String viewModelBalancePlus = null;
        java.lang.String viewModelIsExceBalancePlus1 = null;
        int viewModelIsExceBalanceViewModelTypeGetVIEWVISIBLEVIEWGONE = 0;
        java.lang.String viewModelBankNameGet = null;
        com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelIsExceBalanceViewModelTypeGet1BtnRechargeWithdrawalAndroidContentResResourcesGetStringRechargeBtnRechargeWithdrawalAndroidContentResResourcesGetStringWithdrawal = null;
        int viewModelIsExceBalanceViewModelTypeGetVIEWGONEVIEWVISIBLE = 0;
        int viewModelIsExceBalanceVIEWVISIBLEVIEWGONE = 0;
        int viewModelIsExceBalanceVIEWGONEVIEWVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRechargeWithdrawalType1 = null;

        // 0x310 is the money bit plus the viewModel and full-rebind bits.
        if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                // Registering even a null value replaces whatever observer slot 4 held before, so
                // a stale money object from an old view model is no longer watched.
                updateLiveDataRegistration(4, viewModelMoney);


                if (viewModelMoney != null) {
                    // read viewModel.money.getValue()
                    viewModelMoneyGetValue = viewModelMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rechargeWithdrawalType
                    viewModelRechargeWithdrawalType1 = viewModel.rechargeWithdrawalType;
                }
                updateRegistration(6, viewModelRechargeWithdrawalType1);


                if (viewModelRechargeWithdrawalType1 != null) {
                    // read viewModel.rechargeWithdrawalType.get()
                    viewModelRechargeWithdrawalType = viewModelRechargeWithdrawalType1.get();
                }
        }
        // Builds tvCurrentBalance's text from a fixed prefix, then the balance, or "0" when the
        // balance is null or empty, then a full-width comma. For example, balance "120.00" gives
        // prefix + "120.00，", and a null balance gives prefix + "0，".
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                updateRegistration(5, viewModelBalance);


                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }


                // read android.text.TextUtils.isEmpty(viewModel.balance.get())
                viewModelIsExceBalanceEmpty = android.text.TextUtils.isEmpty(viewModelBalanceGet);
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelIsExceBalanceEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read "当前余额¥" + (isEmpty(viewModel.balance.get()) ? "0" : viewModel.balance.get())
                viewModelBalancePlus = "\u5f53\u524d\u4f59\u989d\u00a5" + ((viewModelIsExceBalanceEmpty) ? ("0") : (viewModelBalanceGet));
                // read ("当前余额¥" + ...) + "，"
                viewModelIsExceBalancePlus1 = (viewModelBalancePlus) + ("\uff0c");
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateRegistration(3, viewModelBankName);


                if (viewModelBankName != null) {
                    // read viewModel.bankName.get()
                    viewModelBankNameGet = viewModelBankName.get();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }
                updateRegistration(0, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelIsExceBalanceTvHintJavaLangStringViewModelHintGet = viewModelHint.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so the action button stays disabled until
        // isCanWithdrawal holds true.
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCanWithdrawal
                    viewModelIsCanWithdrawal = viewModel.isCanWithdrawal;
                }
                updateLiveDataRegistration(1, viewModelIsCanWithdrawal);


                if (viewModelIsCanWithdrawal != null) {
                    // read viewModel.isCanWithdrawal.getValue()
                    viewModelIsCanWithdrawalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanWithdrawal.getValue());
                }
        }
        // 0x384 adds the isExceBalance bit to type's, because the three visibilities depend on
        // both. A change to isExceBalance reruns this block to learn whether isExceBalance matters
        // at all.
        if ((dirtyFlags & 0x384L) != 0) {


                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(7, viewModelType);


                // safeUnbox maps a null Integer to 0, so a missing type counts as "not 1" and
                // selects the withdrawal texts.
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    roomType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType.get());
                }


                // read (roomType) == (1)
                javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int = (roomType) == (1);
            // 0x380 gates the three texts, which depend on type alone and not on isExceBalance.
            if((dirtyFlags & 0x380L) != 0) {
                if(javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Bits 0x1000 and 0x1000000 are requested only when type is not 1, and they open the
            // isExceBalance block below.
            if((dirtyFlags & 0x384L) != 0) {
                if(javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        // isExceBalance is only read when the type is not 1
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // Type 1 picks the recharge strings for the button, money label and title; any
                // other value, for example 2, picks recharge_money's counterpart withdrawal_money
                // and the withdrawal strings.
                if ((dirtyFlags & 0x380L) != 0) {

                        // read (roomType) == (1) ? tvRechargeMoney.getResources().getString(R.string.recharge_money) : tvRechargeMoney.getResources().getString(R.string.withdrawal_money)
                        viewModelIsExceBalanceTvRechargeMoneyAndroidContentResResourcesGetString = ((javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int) ? (tvRechargeMoney.getResources().getString(R.string.recharge_money)) : (tvRechargeMoney.getResources().getString(R.string.withdrawal_money)));
                        // read viewModel.type.get() == 1 ? tvToolBarTitle.getResources().getString(R.string.recharge) : tvToolBarTitle.getResources().getString(R.string.withdrawal)
                        viewModelIsExceBalanceTvToolBarTitleAndroidContentResResourcesGetString = ((javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int) ? tvToolBarTitle.getResources().getString(R.string.recharge) : tvToolBarTitle.getResources().getString(R.string.withdrawal));
                        // read viewModel.type.get() == 1 ? btnRechargeWithdrawal.getResources().getString(R.string.recharge) : btnRechargeWithdrawal.getResources().getString(R.string.withdrawal)
                        viewModelIsExceBalanceViewModelTypeGet1BtnRechargeWithdrawalAndroidContentResResourcesGetStringRechargeBtnRechargeWithdrawalAndroidContentResResourcesGetStringWithdrawal = ((javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int) ? btnRechargeWithdrawal.getResources().getString(R.string.recharge) : btnRechargeWithdrawal.getResources().getString(R.string.withdrawal));
                }
        }
        // When type is 1 this block is skipped, so isExceBalance is neither read nor registered in
        // that pass and both visibility values stay at 0.
        if ((dirtyFlags & 0x1001000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isExceBalance
                    viewModelIsExceBalance = viewModel.isExceBalance;
                }
                updateLiveDataRegistration(2, viewModelIsExceBalance);


                if (viewModelIsExceBalance != null) {
                    // read viewModel.isExceBalance.getValue()
                    viewModelIsExceBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExceBalance.getValue());
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelIsExceBalanceGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelIsExceBalanceGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            if ((dirtyFlags & 0x1000L) != 0) {

                        // read (isExceBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                        viewModelIsExceBalanceVIEWVISIBLEVIEWGONE = ((viewModelIsExceBalanceGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This value is the inverse of the one above: GONE when isExceBalance is true, VISIBLE
            // when it is false.
            if ((dirtyFlags & 0x1000000L) != 0) {

                        // read (isExceBalance) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                        viewModelIsExceBalanceVIEWGONEVIEWVISIBLE = ((viewModelIsExceBalanceGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

        }
        // Worked cases. With type 2 and isExceBalance true, tvExceBalance is VISIBLE while
        // tvAllWithdrawal and tvCurrentBalance are GONE. With isExceBalance false, those three
        // flip. With type 1, all three are GONE.
        if ((dirtyFlags & 0x384L) != 0) {

                        // read (roomType) == (1) ? (android.view.View.GONE) : visibility from isExceBalance
                        viewModelIsExceBalanceViewModelTypeGetVIEWVISIBLEVIEWGONE = ((javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int) ? (android.view.View.GONE) : (viewModelIsExceBalanceVIEWVISIBLEVIEWGONE));
                        // read (roomType) == (1) ? (android.view.View.GONE) : visibility from isExceBalance
                        viewModelIsExceBalanceViewModelTypeGetVIEWGONEVIEWVISIBLE = ((javaLangObjectRoomTypeTrytipRightViewRoomType2IntViewRoomType1Int) ? (android.view.View.GONE) : (viewModelIsExceBalanceVIEWGONEVIEWVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs on a change to isCanWithdrawal, the view model or a full rebind.
            this.btnRechargeWithdrawal.setEnabled(viewModelIsCanWithdrawalGetValue);
        }
        // Listeners and the text watcher do not depend on view-model values, since each reads
        // mViewModel when its event fires. They are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnRechargeWithdrawal.setOnClickListener(mCallback228);
            // Only the after-change inverse listener is installed; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback225);
            this.mboundView6.setOnClickListener(mCallback226);
            this.tvAllWithdrawal.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The three texts are rewritten together whenever type, the view model or a full
            // rebind is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRechargeWithdrawal, viewModelIsExceBalanceViewModelTypeGet1BtnRechargeWithdrawalAndroidContentResResourcesGetStringRechargeBtnRechargeWithdrawalAndroidContentResResourcesGetStringWithdrawal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeMoney, viewModelIsExceBalanceTvRechargeMoneyAndroidContentResResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolBarTitle, viewModelIsExceBalanceTvToolBarTitleAndroidContentResResourcesGetString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Pushes viewModel.money into the field, so a value set by the view model, such as
            // from allWithdrawalClick, appears in etMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // tvAllWithdrawal and tvCurrentBalance share one visibility value, and tvExceBalance
            // takes its opposite unless type is 1.
            this.tvAllWithdrawal.setVisibility(viewModelIsExceBalanceViewModelTypeGetVIEWGONEVIEWVISIBLE);
            this.tvCurrentBalance.setVisibility(viewModelIsExceBalanceViewModelTypeGetVIEWGONEVIEWVISIBLE);
            this.tvExceBalance.setVisibility(viewModelIsExceBalanceViewModelTypeGetVIEWVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBalance, viewModelIsExceBalancePlus1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelIsExceBalanceTvHintJavaLangStringViewModelHintGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeType, viewModelRechargeWithdrawalType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalViewModel viewModel = mViewModel;


        // sourceId is the id given to each OnClickListener in the constructor. Any id outside 1 to
        // 4, or a null view model, makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.rechargeWithdrawalTypeClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.allWithdrawalClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.rechargeWithdrawalClick();
                }
                break;
            }
        }
    }
}
