/*
 * Gives typed access to the views of the wallet screen layout and to the MyWalletViewModel bound
 * to it. Every static inflate and bind method ends in ViewDataBinding with the activity_my_wallet
 * layout id. When no binding component is given, the default component is used. Storing the model
 * is left to the subclass through setViewModel, so callers inflate or bind first and then set the
 * model.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.myWallet.MyWalletViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityMyWalletBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EmptyRecyclerView rvBill;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankCardCount;

  @NonNull
  public final TextView tvBillDetail;

  @NonNull
  public final TextView tvDepositBalance;

  @NonNull
  public final TextView tvDepositManage;

  @NonNull
  public final TextView tvPaySet;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final View viewBalanceBg;

  @NonNull
  public final View viewLine;

  /**
   * Written only through setViewModel, and null until then. It is read back by getViewModel, and
   * by the subclass when it binds values and handles clicks.
   */
  @Bindable
  protected MyWalletViewModel mViewModel;

  /**
   * Stores the views the subclass has already found. _localFieldCount is the number of observable
   * slots the subclass watches, and it is passed straight to ViewDataBinding.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, EmptyRecyclerView rvBill, SmartRefreshLayout smartRefresh,
      TextView tvAccountBalance, TextView tvAll, TextView tvBalance, TextView tvBankCard,
      TextView tvBankCardCount, TextView tvBillDetail, TextView tvDepositBalance,
      TextView tvDepositManage, TextView tvPaySet, TextView tvWithdraw, View viewBalanceBg,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvBill = rvBill;
    this.smartRefresh = smartRefresh;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAll = tvAll;
    this.tvBalance = tvBalance;
    this.tvBankCard = tvBankCard;
    this.tvBankCardCount = tvBankCardCount;
    this.tvBillDetail = tvBillDetail;
    this.tvDepositBalance = tvDepositBalance;
    this.tvDepositManage = tvDepositManage;
    this.tvPaySet = tvPaySet;
    this.tvWithdraw = tvWithdraw;
    this.viewBalanceBg = viewBalanceBg;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the model and schedules a rebind. With null it sets the bound texts to
   * null, hides the role-dependent view, and its click handlers do nothing.
   */
  public abstract void setViewModel(@Nullable MyWalletViewModel viewModel);

  @Nullable
  public MyWalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new root is added under root.
   * With false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component. The generic argument
   * fixes the return type of inflateInternal, so no cast is needed here.
   */
  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  /**
   * No parent is used, so no parent layout parameters apply and the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_my_wallet. The default component is used.
   */
  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
