/*
 * Holds typed references to the views of the activity_add_cashbook layout, the included toolbar
 * binding and the bindable AddCashbookViewModel. The constructor only stores what a subclass
 * passes in. setViewModel is abstract, so storing the view model and scheduling updates belong to
 * the subclass. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_add_cashbook, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.addCashbook.AddCashbookViewModel;

public abstract class ActivityAddCashbookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final CheckedTextView ctExpenses;

  @NonNull
  public final CheckedTextView ctIncome;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etOtherMoney;

  @NonNull
  public final EditText etTotalAmount;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final RecyclerView rvCashbookIncomeExpensesType;

  /**
   * A binding of the included toolbar layout rather than a plain view, so its variables are set
   * through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvOtherIncome;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWorkSizeMu;

  @NonNull
  public final TextView tvWorkUnitPrice;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineArea;

  @NonNull
  public final View viewLineOtherIncome;

  @NonNull
  public final View viewLineRemark;

  @NonNull
  public final View viewLineTotalAmount;

  @NonNull
  public final View viewLineUnitPrice;

  @Bindable
  protected AddCashbookViewModel mViewModel;

  protected ActivityAddCashbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, CheckedTextView ctExpenses, CheckedTextView ctIncome, EditText etArea,
      EditText etOtherMoney, EditText etTotalAmount, EditText etUnitPrice,
      RecyclerView rvCashbookIncomeExpensesType, LayoutToolbarBinding toolbar, TextView tvDelete,
      TextView tvOtherIncome, TextView tvRemark, TextView tvSure, TextView tvTotalAmount,
      TextView tvType, TextView tvWorkSizeMu, TextView tvWorkUnitPrice, View viewLine,
      View viewLineArea, View viewLineOtherIncome, View viewLineRemark, View viewLineTotalAmount,
      View viewLineUnitPrice) {
    // _localFieldCount is the number of observable fields the subclass tracks, handed through to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.ctExpenses = ctExpenses;
    this.ctIncome = ctIncome;
    this.etArea = etArea;
    this.etOtherMoney = etOtherMoney;
    this.etTotalAmount = etTotalAmount;
    this.etUnitPrice = etUnitPrice;
    this.rvCashbookIncomeExpensesType = rvCashbookIncomeExpensesType;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvOtherIncome = tvOtherIncome;
    this.tvRemark = tvRemark;
    this.tvSure = tvSure;
    this.tvTotalAmount = tvTotalAmount;
    this.tvType = tvType;
    this.tvWorkSizeMu = tvWorkSizeMu;
    this.tvWorkUnitPrice = tvWorkUnitPrice;
    this.viewLine = viewLine;
    this.viewLineArea = viewLineArea;
    this.viewLineOtherIncome = viewLineOtherIncome;
    this.viewLineRemark = viewLineRemark;
    this.viewLineTotalAmount = viewLineTotalAmount;
    this.viewLineUnitPrice = viewLineUnitPrice;
  }

  /**
   * The subclass supplies the body, which is expected to assign mViewModel.
   */
  public abstract void setViewModel(@Nullable AddCashbookViewModel viewModel);

  @Nullable
  public AddCashbookViewModel getViewModel() {
    // Null until setViewModel has been called with a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCashbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and returns the
    // unattached layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCashbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_cashbook and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ActivityAddCashbookBinding>inflateInternal(inflater, R.layout.activity_add_cashbook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCashbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCashbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAddCashbookBinding>inflateInternal(inflater, R.layout.activity_add_cashbook, null, false, component);
  }

  public static ActivityAddCashbookBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_add_cashbook, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCashbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view against the activity_add_cashbook layout
    // id, then casts it to this type.
    return (ActivityAddCashbookBinding)bind(component, view, R.layout.activity_add_cashbook);
  }
}
