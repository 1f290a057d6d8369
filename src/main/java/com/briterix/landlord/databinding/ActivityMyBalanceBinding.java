/*
 * Declares the balance screen's binding type: four view references fixed in the constructor, a
 * bindable view-model slot, and static factories. The factories either inflate activity_my_balance
 * or bind an existing view, and return the concrete subclass as this type. setViewModel stays
 * abstract so the subclass can mark its own dirty bits when the model is replaced.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.myBalance.MyBalanceViewModel;

/**
 * Binding for activity_my_balance. It exposes the balance text, the recharge and withdrawal buttons
 * and the included toolbar, and holds the MyBalanceViewModel passed to setViewModel.
 */
public abstract class ActivityMyBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final AppCompatButton btnWithdrawal;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvBalance;

  /**
   * Being bindable lets observers of this binding hear, through the subclass's
   * notifyPropertyChanged, when the view model is swapped.
   */
  @Bindable
  protected MyBalanceViewModel mViewModel;

  protected ActivityMyBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRecharge, AppCompatButton btnWithdrawal, LayoutToolbarBinding toolbar,
      TextView tvBalance) {
    // _localFieldCount sizes the base class's table of observed fields, one slot per observed
    // LiveData or child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.btnWithdrawal = btnWithdrawal;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
  }

  public abstract void setViewModel(@Nullable MyBalanceViewModel viewModel);

  @Nullable
  public MyBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the app-wide default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater's meaning: when true, the inflated tree is added to root.
    // root may be null.
    return ViewDataBinding.<ActivityMyBalanceBinding>inflateInternal(inflater, R.layout.activity_my_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<ActivityMyBalanceBinding>inflateInternal(inflater, R.layout.activity_my_balance, null, false, component);
  }

  public static ActivityMyBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_my_balance layout; the result is cast to this type.
    return (ActivityMyBalanceBinding)bind(component, view, R.layout.activity_my_balance);
  }
}
