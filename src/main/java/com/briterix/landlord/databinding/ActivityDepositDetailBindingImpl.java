/*
 * Renders one deposit record by reading the view model's title, amount and depositRecordBean
 * LiveData plus its toolbar view model. It turns the record's type, payment method, remark and
 * order id into texts and section visibilities. LiveData changes arrive through onFieldChange as
 * bits in mDirtyFlags, while setViewModel and invalidateAll set bits of their own, and each
 * schedules executeBindings. That method takes the bits, recomputes only the expressions whose
 * inputs changed, writes only the affected views and then runs the included toolbar binding.
 * LiveData updates are observed only after a LifecycleOwner has been set.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.BR;
import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.ui.depositDetail.DepositDetailViewModel;

public class ActivityDepositDetailBindingImpl extends ActivityDepositDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes the toolbar layout, whose binding is stored in slot 17 of the
    // 20-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {R.layout.layout_toolbar});
    // The image and the plain View are found by id and land in slots 18 and 19. The remaining
    // slots come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_commission, 18);
    sViewsWithIds.put(R.id.view_line, 19);
  }
  /**
   * Each mboundView field is a view that expressions write to but that has no public name. The
   * number is its slot in the bindings array.
   */
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView12;
  @NonNull
  private final LinearLayout mboundView13;
  @NonNull
  private final TextView mboundView14;
  @NonNull
  private final LinearLayout mboundView15;
  @NonNull
  private final TextView mboundView16;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public ActivityDepositDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills 20 slots, which the private constructor casts
    // to the expected view types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityDepositDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields are observed (title, toolbar, amount and depositRecordBean), matching the
    // four cases of onFieldChange.
    super(bindingComponent, root, 4
        , (ImageView) bindings[18]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[7]
        , (LayoutToolbarBinding) bindings[17]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[19]
        );
    // Clears the tags that mapBindings used to locate each bound view.
    this.llDeduction.setTag(null);
    this.llRecharge.setTag(null);
    this.llReturnDeposit.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (LinearLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (LinearLayout) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Links the included toolbar binding to this binding as its container.
    setContainedBinding(this.toolbar);
    this.tvCommission.setTag(null);
    this.tvCommissionIncome.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so the first pass fills every text and sets the visibility of
    // every section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-invalidation bit. It is part of every mask tested in executeBindings
        // except 0x400, so the next pass recomputes everything.
        mDirtyFlags = 0x20L;
    }
    // The toolbar tracks its own flags, so it has to be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if either this binding's flags or the toolbar's bindings are dirty.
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
    // Only id 5 belongs to this layout. Other ids change nothing and return false.
    if (5 == variableId) {
      setViewModel((DepositDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DepositDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 marks a new model and is in every mask. The next pass therefore re-reads all values
      // from the new instance and re-registers its LiveData.
      mDirtyFlags |= 0x10L;
    }
    // Notifies listeners registered for property id 5, the id that setVariable accepts.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same owner, so its observers follow the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0, 2 and 3 are the slots passed to updateLiveDataRegistration in
    // executeBindings, and 1 is the toolbar. An unknown id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelDepositRecordBean((MutableLiveData<DepositRecordBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    // Only a change reported as BR._all sets the title bit 0x1. Returning true lets the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    // 0x2 is not in any mask tested in executeBindings, so a toolbar-only change skips every model
    // read and just runs the toolbar binding.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
    // 0x4 reaches the plain amount texts (mask 0x34) and the signed commission text (mask 0x3c),
    // but not the record-only views.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDepositRecordBean(MutableLiveData<DepositRecordBean> ViewModelDepositRecordBean, int fieldId) {
    // 0x8 reaches every expression built from the record, under masks 0x38 and 0x3c.
    if (fieldId == BR._all) {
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
    // Takes and clears the flags under the lock. Bits set while this pass runs start another pass
    // rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DepositDetailViewModel viewModel = mViewModel;
    String viewModelDepositRecordBeanRemark = null;
    MutableLiveData<DepositRecordBean> viewModelDepositRecordBean = null;
    DepositRecordBean viewModelDepositRecordBeanValue = null;
    String viewModelTitleGetValue = null;
    MutableLiveData<String> viewModelTitle = null;
    String viewModelDepositRecordBeanOrderId = null;
    boolean viewModelDepositRecordBeanRemarkIsEmpty = false;
    boolean viewModelDepositRecordBeanOrderIdIsEmpty = false;
    String viewModelAmountGetValue = null;
    boolean viewModelDepositRecordBeanRecordTypeEqual1 = false;
    boolean viewModelDepositRecordBeanRecordTypeEqual3 = false;
    boolean viewModelDepositRecordBeanRecordTypeEqual2 = false;
    boolean viewModelDepositRecordBeanRecordTypeEqual4 = false;
    String viewModelDepositRecordBeanAmount = null;
    boolean viewModelDepositRecordBeanRecordMethodEqual1 = false;
    MutableLiveData<String> viewModelAmount = null;
    int viewModelDepositRecordBeanRecordTypeEqual1ViewVISIBLEViewGONE = 0;
    String viewModelDepositRecordBeanRecordType = null;
    int viewModelDepositRecordBeanRemarkIsEmptyViewGONEViewVISIBLE = 0;
    String viewModelDepositRecordBeanRecordMethod = null;
    int viewModelDepositRecordBeanOrderIdIsEmptyViewGONEViewVISIBLE = 0;
    String yuanPlusViewModelDepositRecordBeanAmount = null;
    String yuanPlusViewModelAmountGetValue = null;
    String viewModelDepositRecordBeanRecordMethodEqual11 = null;
    int viewModelDepositRecordBeanRecordTypeEqual2ViewVISIBLEViewGONE = 0;
    int viewModelDepositRecordBeanRecordTypeEqual3OrEqual4ViewVISIBLEViewGONE = 0;
    String viewModelDepositRecordBeanRecordTypeEqual1SignPlusViewModelAmountGetValue = null;
    String viewModelDepositRecordBeanRecordTime = null;
    ToolbarViewModel viewModelToolbarViewModel = null;

    // 0x3d is every input bit except the toolbar's 0x2. When only the toolbar changed, all model
    // reads and derived values are skipped and their views keep their text.
    if ((dirtyFlags & 0x3dL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Points local field 0 at the current title LiveData, so its later changes come back
            // through onChangeViewModelTitle.
            updateLiveDataRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }
        // The toolbar view model is a plain field rather than LiveData, so it is re-read only for
        // a new model or full invalidation (0x30).
        if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                // Amount and record are read together, because the signed commission text needs
                // both, even when only one of them changed.
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                    // read viewModel.depositRecordBean
                    viewModelDepositRecordBean = viewModel.depositRecordBean;
                }
                // Registers slots 2 and 3 to the current LiveData, so their changes set bits 0x4
                // and 0x8 through onFieldChange.
                updateLiveDataRegistration(2, viewModelAmount);
                updateLiveDataRegistration(3, viewModelDepositRecordBean);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
                if (viewModelDepositRecordBean != null) {
                    // read viewModel.depositRecordBean.getValue()
                    viewModelDepositRecordBeanValue = viewModelDepositRecordBean.getValue();
                }

                // Example: an amount value of "120" gives "¥120", which is written to two text
                // views further down.
                if ((dirtyFlags & 0x34L) != 0) {
                        // read ("¥") + (viewModel.amount.getValue())
                        yuanPlusViewModelAmountGetValue = ("¥") + (viewModelAmountGetValue);
                }

                // Record-derived texts and visibilities are recomputed only for record, model or
                // full-invalidation changes (0x38), not when only the amount changed.
                if ((dirtyFlags & 0x38L) != 0) {

                        // With no record value, remark, order id and method stay null. Their rows
                        // then hide and the method text falls back to its second label.
                        if (viewModelDepositRecordBeanValue != null) {
                            // read viewModel.depositRecordBean.getValue().getRemark()
                            viewModelDepositRecordBeanRemark = viewModelDepositRecordBeanValue.getRemark();
                            // read viewModel.depositRecordBean.getValue().getOrderId()
                            viewModelDepositRecordBeanOrderId = viewModelDepositRecordBeanValue.getOrderId();
                            // read viewModel.depositRecordBean.getValue().getRecordTime()
                            viewModelDepositRecordBeanRecordTime = viewModelDepositRecordBeanValue.getRecordTime();
                            // read viewModel.depositRecordBean.getValue().getAmount()
                            viewModelDepositRecordBeanAmount = viewModelDepositRecordBeanValue.getAmount();
                            // read viewModel.depositRecordBean.getValue().getRecordMethod()
                            viewModelDepositRecordBeanRecordMethod = viewModelDepositRecordBeanValue.getRecordMethod();
                        }

                        // read TextUtils.isEmpty(viewModel.depositRecordBean.getValue().getRemark())
                        viewModelDepositRecordBeanRemarkIsEmpty = TextUtils.isEmpty(viewModelDepositRecordBeanRemark);
                        // read TextUtils.isEmpty(viewModel.depositRecordBean.getValue().getOrderId())
                        viewModelDepositRecordBeanOrderIdIsEmpty = TextUtils.isEmpty(viewModelDepositRecordBeanOrderId);
                        // read ("¥") + (viewModel.depositRecordBean.getValue().getAmount())
                        yuanPlusViewModelDepositRecordBeanAmount = ("¥") + (viewModelDepositRecordBeanAmount);
                        // Bits from 0x40 upward are set only in this local copy to note which
                        // branch each condition took, and are never written back to mDirtyFlags.
                        // Of these, only 0x400 is tested again below.
                        if (viewModelDepositRecordBeanRemarkIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                        if (viewModelDepositRecordBeanOrderIdIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }

                        // read viewModel.depositRecordBean.getValue().getRecordMethod().equals("1")
                        if (viewModelDepositRecordBeanRecordMethod != null) {
                            viewModelDepositRecordBeanRecordMethodEqual1 = viewModelDepositRecordBeanRecordMethod.equals(("1"));
                        }
                        // Any method other than exactly "1", including a null one, selects the
                        // second of the two labels.
                        if (viewModelDepositRecordBeanRecordMethodEqual1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }

                        // read TextUtils.isEmpty(viewModel.depositRecordBean.getValue().getRemark()) ? View.GONE : View.VISIBLE
                        viewModelDepositRecordBeanRemarkIsEmptyViewGONEViewVISIBLE = ((viewModelDepositRecordBeanRemarkIsEmpty) ? (View.GONE) : (View.VISIBLE));
                        // read TextUtils.isEmpty(viewModel.depositRecordBean.getValue().getOrderId()) ? View.GONE : View.VISIBLE
                        viewModelDepositRecordBeanOrderIdIsEmptyViewGONEViewVISIBLE = ((viewModelDepositRecordBeanOrderIdIsEmpty) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.depositRecordBean.getValue().getRecordMethod().equals("1") ? "支付宝" : "微信"
                        viewModelDepositRecordBeanRecordMethodEqual11 = ((viewModelDepositRecordBeanRecordMethodEqual1) ? ("支付宝") : ("微信"));
                }

                // The record type is read under the wider 0x3c mask, because the commission sign
                // depends on it even when only the amount changed.
                if (viewModelDepositRecordBeanValue != null) {
                    // read viewModel.depositRecordBean.getValue().getRecordType()
                    viewModelDepositRecordBeanRecordType = viewModelDepositRecordBeanValue.getRecordType();
                }

            // Types "3" and "2" only drive section visibility, so they are compared just under the
            // record mask 0x38. A null type leaves both false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelDepositRecordBeanRecordType != null) {
                        // read viewModel.depositRecordBean.getValue().getRecordType().equals("3")
                        viewModelDepositRecordBeanRecordTypeEqual3 = viewModelDepositRecordBeanRecordType.equals(("3"));
                        // read viewModel.depositRecordBean.getValue().getRecordType().equals("2")
                        viewModelDepositRecordBeanRecordTypeEqual2 = viewModelDepositRecordBeanRecordType.equals(("2"));
                    }
                    if(viewModelDepositRecordBeanRecordTypeEqual3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    if(viewModelDepositRecordBeanRecordTypeEqual2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }

                    // read viewModel.depositRecordBean.getValue().getRecordType().equals("2") ? View.VISIBLE : View.GONE
                    viewModelDepositRecordBeanRecordTypeEqual2ViewVISIBLEViewGONE = ((viewModelDepositRecordBeanRecordTypeEqual2) ? (View.VISIBLE) : (View.GONE));
            }

                    // read viewModel.depositRecordBean.getValue().getRecordType().equals("1")
                    if (viewModelDepositRecordBeanRecordType != null) {
                        // Type "1" drives both the recharge section and the commission sign, so it
                        // is compared whenever amount or record inputs are dirty.
                        viewModelDepositRecordBeanRecordTypeEqual1 = viewModelDepositRecordBeanRecordType.equals(("1"));
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelDepositRecordBeanRecordTypeEqual1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // Inside the 0x3c block this test always passes, so one of the two local bits
                    // is always set here. Neither bit is read later.
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(viewModelDepositRecordBeanRecordTypeEqual1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.depositRecordBean.getValue().getRecordType().equals("1") ? View.VISIBLE : View.GONE
                        viewModelDepositRecordBeanRecordTypeEqual1ViewVISIBLEViewGONE = ((viewModelDepositRecordBeanRecordTypeEqual1) ? (View.VISIBLE) : (View.GONE));
                    }

                    // read (viewModel.depositRecordBean.getValue().getRecordType().equals("1") ? "+" : "-").concat("¥") + viewModel.amount.getValue()
                    viewModelDepositRecordBeanRecordTypeEqual1SignPlusViewModelAmountGetValue = (viewModelDepositRecordBeanRecordTypeEqual1 ? "+" : "-").concat(("¥")) + viewModelAmountGetValue;
        }
    }
    // the "4" check is only needed when the record type is not "3"
    if ((dirtyFlags & 0x400L) != 0) {

            // For type "3" this comparison is skipped and Equal4 stays false. The 3-or-4 test
            // below already succeeds on its first operand.
            if (viewModelDepositRecordBeanRecordType != null) {
                // read viewModel.depositRecordBean.getValue().getRecordType().equals("4")
                viewModelDepositRecordBeanRecordTypeEqual4 = viewModelDepositRecordBeanRecordType.equals(("4"));
            }
    }

    // This sits outside the 0x3d block but runs only under 0x38, a subset of 0x3d, so the type
    // comparisons it uses come from this same pass.
    if ((dirtyFlags & 0x38L) != 0) {

            // read viewModel.depositRecordBean.getValue().getRecordType().equals("3") ? true : viewModel.depositRecordBean.getValue().getRecordType().equals("4")
            boolean viewModelDepositRecordBeanRecordTypeEqual3OrEqual4 = viewModelDepositRecordBeanRecordTypeEqual3 ? true : viewModelDepositRecordBeanRecordTypeEqual4;
            if(viewModelDepositRecordBeanRecordTypeEqual3OrEqual4) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }

            viewModelDepositRecordBeanRecordTypeEqual3OrEqual4ViewVISIBLEViewGONE = ((viewModelDepositRecordBeanRecordTypeEqual3OrEqual4) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x38L) != 0) {
        // Example: type "1" shows llRecharge, "2" shows llReturnDeposit, and "3" or "4" shows
        // llDeduction. Any other value, or no record, hides all three.
        this.llDeduction.setVisibility(viewModelDepositRecordBeanRecordTypeEqual3OrEqual4ViewVISIBLEViewGONE);
        this.llRecharge.setVisibility(viewModelDepositRecordBeanRecordTypeEqual1ViewVISIBLEViewGONE);
        this.llReturnDeposit.setVisibility(viewModelDepositRecordBeanRecordTypeEqual2ViewVISIBLEViewGONE);
        // The record time is written to three separate text views, in slots 12, 6 and 9.
        TextViewBindingAdapter.setText(this.mboundView12, viewModelDepositRecordBeanRecordTime);
        // The order id row (slot 13) and the remark row (slot 15) are GONE when their text is null
        // or empty, as TextUtils.isEmpty decides, and VISIBLE otherwise.
        this.mboundView13.setVisibility(viewModelDepositRecordBeanOrderIdIsEmptyViewGONEViewVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView14, viewModelDepositRecordBeanOrderId);
        this.mboundView15.setVisibility(viewModelDepositRecordBeanRemarkIsEmptyViewGONEViewVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView16, viewModelDepositRecordBeanRemark);
        TextViewBindingAdapter.setText(this.mboundView4, yuanPlusViewModelDepositRecordBeanAmount);
        TextViewBindingAdapter.setText(this.mboundView5, viewModelDepositRecordBeanRecordMethodEqual11);
        TextViewBindingAdapter.setText(this.mboundView6, viewModelDepositRecordBeanRecordTime);
        TextViewBindingAdapter.setText(this.mboundView9, viewModelDepositRecordBeanRecordTime);
    }
    // The plain amount texts are rewritten only when the amount, the model or everything changed
    // (0x34). A record change alone leaves them as they are.
    if ((dirtyFlags & 0x34L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView11, yuanPlusViewModelAmountGetValue);
        TextViewBindingAdapter.setText(this.mboundView8, yuanPlusViewModelAmountGetValue);
    }
    // The toolbar model is pushed only for a new view model or full invalidation, matching where
    // it was read.
    if ((dirtyFlags & 0x30L) != 0) {
        this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    if ((dirtyFlags & 0x3cL) != 0) {
        // Example: type "1" with amount "50" shows "+¥50", while any other type, or no record,
        // shows "-¥50".
        TextViewBindingAdapter.setText(this.tvCommission, viewModelDepositRecordBeanRecordTypeEqual1SignPlusViewModelAmountGetValue);
    }
    // The title text is rewritten for a title, model or full-invalidation change (0x31). Other
    // changes leave tvCommissionIncome untouched.
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.tvCommissionIncome, viewModelTitleGetValue);
    }
    // Runs the toolbar's own pending bindings on every pass, whatever bits were dirty here.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): viewModel.amount
      flag 3 (0x8L): viewModel.depositRecordBean
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
