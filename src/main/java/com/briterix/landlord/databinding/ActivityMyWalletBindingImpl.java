/*
 * Binds a MyWalletViewModel to the wallet screen views. It pushes three LiveData strings into text
 * views and shows or hides one text view by user role. It also attaches a refresh listener and
 * routes nine click listeners to model methods. Model changes and LiveData changes set bits in
 * mDirtyFlags, and each set asks for a rebind. executeBindings later takes all pending bits at
 * once and updates only the views whose mask matches. Clicks go through _internalCallbackOnClick,
 * which reads the current model at click time, so listeners attached once keep working after the
 * model is swapped.
 */
package com.briterix.landlord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;
import com.briterix.landlord.generated.callback.OnClickListener;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Holds the views that have an id but no bound expression, placed in slots 12 to 16 of the
   * bindings array. Views with expressions are found by their layout tags and fill slots 0 to 11.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_balance_bg, 12);
    sViewsWithIds.put(R.id.tv_account_balance, 13);
    sViewsWithIds.put(R.id.view_line, 14);
    sViewsWithIds.put(R.id.tv_bill_detail, 15);
    sViewsWithIds.put(R.id.rv_bill, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * A text view without an id. It is kept because it gets a click listener and role-based
   * visibility.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  // listeners
  private final View.OnClickListener mCallback148;
  private final View.OnClickListener mCallback144;
  private final View.OnClickListener mCallback149;
  private final View.OnClickListener mCallback145;
  private final View.OnClickListener mCallback146;
  private final View.OnClickListener mCallback142;
  private final View.OnClickListener mCallback150;
  private final View.OnClickListener mCallback147;
  private final View.OnClickListener mCallback143;

  /**
   * mapBindings walks the root view into a 17-slot array. Tagged views go to their numbered slots,
   * and the ids in sViewsWithIds go to theirs.
   */
  public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed fields and matches LiveData slots 0 to 3 used by
    // updateLiveDataRegistration and onFieldChange. Each cast must match the view type mapBindings
    // put in that slot.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (com.briterix.landlord.ui.view.EmptyRecyclerView) bindings[16]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[14]
        );
    // Clears the layout tags that mapBindings used to find these views.
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.smartRefresh.setTag(null);
    this.tvAll.setTag(null);
    this.tvBalance.setTag(null);
    this.tvBankCard.setTag(null);
    this.tvBankCardCount.setTag(null);
    this.tvDepositBalance.setTag(null);
    this.tvDepositManage.setTag(null);
    this.tvPaySet.setTag(null);
    this.tvWithdraw.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view returns it.
    setRootTag(root);
    // listeners
    mCallback148 = new OnClickListener(this, 7);
    // Each listener carries a source id from 1 to 9, which _internalCallbackOnClick switches on.
    // The numbers in the field names differ from these ids: mCallback144 carries 3 and is set on
    // tvWithdraw.
    mCallback144 = new OnClickListener(this, 3);
    mCallback149 = new OnClickListener(this, 8);
    mCallback145 = new OnClickListener(this, 4);
    mCallback146 = new OnClickListener(this, 5);
    mCallback142 = new OnClickListener(this, 1);
    mCallback150 = new OnClickListener(this, 9);
    mCallback147 = new OnClickListener(this, 6);
    mCallback143 = new OnClickListener(this, 2);
    // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is replaced
    // by 0x20 before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask executeBindings tests (0x30, 0x31, 0x32, 0x34, 0x38), so the
        // next pass recomputes every value. Click listeners are attached only when this bit is
        // set.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any change until executeBindings copies and clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the same variable id that setViewModel reports through notifyPropertyChanged. Any other
    // id is ignored, and false tells the caller the variable was not taken. A value of the wrong
    // type for id 5 fails the cast.
    if (5 == variableId) {
      setViewModel((com.briterix.landlord.ui.myWallet.MyWalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.briterix.landlord.ui.myWallet.MyWalletViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is part of each value mask in executeBindings, so a new model makes every field
      // be read again. Its LiveData are observed in place of the old model's.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 userRole, 1 walletBalance,
    // 2 depositBalance, 3 bankCardCount. Returning true asks for a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelUserRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelWalletBalance((com.briterix.landlord.event.SingleLiveEvent<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelDepositBalance((com.briterix.landlord.event.SingleLiveEvent<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelBankCardCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserRole, int fieldId) {
    // Only fieldId 0 marks the binding dirty, and a LiveData value change arrives with that id.
    // Any other id returns false and triggers no rebind. The next three handlers follow the same
    // rule for their own bits.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWalletBalance(com.briterix.landlord.event.SingleLiveEvent<java.lang.String> ViewModelWalletBalance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDepositBalance(com.briterix.landlord.event.SingleLiveEvent<java.lang.String> ViewModelDepositBalance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBankCardCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCardCount, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A change that arrives while the views update
      // then sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
    java.lang.String viewModelBankCardCountGetValueAppendTo = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserRole = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue3 = false;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue = 0;
    com.briterix.landlord.event.SingleLiveEvent<java.lang.String> viewModelWalletBalance = null;
    java.lang.String ViewModelWalletBalanceGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue1 = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCardCount = null;
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener viewModelOnRefreshLoadMoreListener = null;
    com.briterix.landlord.event.SingleLiveEvent<java.lang.String> viewModelDepositBalance = null;
    java.lang.String ViewModelDepositBalanceGetValue = null;

    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 matches a userRole change, a new model, or invalidateAll. With no model, no
        // LiveData or a null value, safeUnbox gives 0, which is neither 3 nor 4.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userRole
                    viewModelUserRole = viewModel.userRole;
                }
                // Points slot 0 at the current LiveData, or drops the observer when it is null. An
                // old model's userRole then stops triggering rebinds. Slots 1, 2 and 3 below are
                // handled the same way.
                updateLiveDataRegistration(0, viewModelUserRole);


                if (viewModelUserRole != null) {
                    // read viewModel.userRole.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserRole.getValue());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userRole.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue) == (3);
            // The local bits 0x200 and 0x100 record the result of the == 3 test. The == 4 test
            // further down runs only under 0x100, that is only when the role is not 3.
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }


        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletBalance
                    viewModelWalletBalance = viewModel.walletBalance;
                }
                updateLiveDataRegistration(1, viewModelWalletBalance);


                if (viewModelWalletBalance != null) {
                    // read viewModel.walletBalance.getValue()
                    ViewModelWalletBalanceGetValue = viewModelWalletBalance.getValue();
                }
        }
        // The refresh listener is a plain field and is not observed. It changes only with a new
        // model or invalidateAll, and a null model yields a null listener.
        if ((dirtyFlags & 0x30L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.onRefreshLoadMoreListener
                    viewModelOnRefreshLoadMoreListener = viewModel.onRefreshLoadMoreListener;
            }
        }


        // Uses Java string concatenation: a count of "2" becomes "2" followed by the fixed suffix
        // character. A missing model, LiveData or value gives the text "null" followed by the
        // suffix.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankCardCount
                    viewModelBankCardCount = viewModel.bankCardCount;
                }
                updateLiveDataRegistration(3, viewModelBankCardCount);


                if (viewModelBankCardCount != null) {
                    // read viewModel.bankCardCount.getValue()
                    viewModelBankCardCountGetValueAppendTo = viewModelBankCardCount.getValue();
                }


                // read (viewModel.bankCardCount.getValue()) + ("张")
                viewModelBankCardCountGetValueAppendTo = (viewModelBankCardCountGetValueAppendTo) + ("张");
        }


        // The deposit balance is shown exactly as the LiveData holds it, with no suffix. A missing
        // value passes null to the text view.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositBalance
                    viewModelDepositBalance = viewModel.depositBalance;
                }
                updateLiveDataRegistration(2, viewModelDepositBalance);


                if (viewModelDepositBalance != null) {
                    // read viewModel.depositBalance.getValue()
                    ViewModelDepositBalanceGetValue = viewModelDepositBalance.getValue();
                }
        }
    }
    // batch finished

    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue2 = false;

    // Example: role 4 fails == 3, so 0x100 was set and this test yields true. Role 3 skips this
    // test. Role 5 yields false.
    if ((dirtyFlags & 0x100L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userRole.getValue()) == 4
        androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue) == (4);
    }

    int roleType1 = 0;

    // Role 3 or 4 makes mboundView2 VISIBLE. Any other role, a null value or a missing model makes
    // it GONE. Bits 0x80 and 0x40 only mirror that result.
    if ((dirtyFlags & 0x31L) != 0) {

            // read androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue3 ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue2
            androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue3) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue2);
        if((dirtyFlags & 0x31L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // read androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue1 ? View.VISIBLE : View.GONE
            roleType1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserRoleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }

    // Listeners are attached once per full invalidation. They read mViewModel at click time, so a
    // later setViewModel needs no new attach.
    if ((dirtyFlags & 0x20L) != 0) {
        // api target 1

        this.ivBack.setOnClickListener(mCallback142);
        this.mboundView2.setOnClickListener(mCallback143);
        this.tvAll.setOnClickListener(mCallback149);
        this.tvBankCard.setOnClickListener(mCallback145);
        this.tvBankCardCount.setOnClickListener(mCallback146);
        this.tvDepositBalance.setOnClickListener(mCallback148);
        this.tvDepositManage.setOnClickListener(mCallback147);
        this.tvPaySet.setOnClickListener(mCallback150);
        this.tvWithdraw.setOnClickListener(mCallback144);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        // api target 1

        this.mboundView2.setVisibility(roleType1);
    }
    // Passes the current model's refresh and load-more listener, or null, to RefreshLayoutAdapter
    // for smartRefresh.
    if ((dirtyFlags & 0x30L) != 0) {
        // api target 1

        com.briterix.landlord.binding.RefreshLayoutAdapter.onRefreshAndLoadMoreCommand(this.smartRefresh, viewModelOnRefreshLoadMoreListener);
    }
    // Runs when walletBalance or the model changes, or on full invalidation. The text is the raw
    // LiveData value.
    if ((dirtyFlags & 0x32L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, ViewModelWalletBalanceGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardCount, viewModelBankCardCountGetValueAppendTo);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositBalance, ViewModelDepositBalanceGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each listener in the constructor. 1: ivBack calls finish. 2:
    // mboundView2 calls commissionDetail. 3: tvWithdraw calls withdraw. 4 and 5: tvBankCard and
    // tvBankCardCount call bankClick. 6 and 7: tvDepositManage and tvDepositBalance call
    // depositManage. 8: tvAll calls billDetail. 9: tvPaySet calls paySetClick.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is copied to a local before the null check, so a later setViewModel cannot
        // swap it between the check and the call. A click with no model does nothing, and every
        // case below does the same.
        if (viewModelJavaLangObjectNull) {
          viewModel.finish();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.depositManage();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.commissionDetail();
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.billDetail();
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.paySetClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.withdraw();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.depositManage();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.bankClick();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // viewModel
        com.briterix.landlord.ui.myWallet.MyWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.bankClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.userRole
      flag 1 (0x2L): viewModel.walletBalance
      flag 2 (0x4L): viewModel.depositBalance
      flag 3 (0x8L): viewModel.bankCardCount
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): userRole == 3 || userRole == 4 is false
      flag 7 (0x80L): userRole == 3 || userRole == 4 is true
      flag 8 (0x100L): userRole == 3 is false
      flag 9 (0x200L): userRole == 3 is true
    flag mapping end*/
}
