/*
 * Declares the abstract binding for the activity_invite_driver_detail layout. It holds final
 * references to its views and to the included toolbar binding, plus the bindable
 * InviteDriverDetailViewModel, which a subclass sets through setViewModel. Every static inflate
 * and bind factory resolves to that same layout resource.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.inviteDriverDetail.InviteDriverDetailViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInviteDriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvInviteDriverDetail;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvFarmersMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderTotalCount;

  @NonNull
  public final TextView tvOrderTotalCountTitle;

  @NonNull
  public final TextView tvOrderTotalMoney;

  @NonNull
  public final TextView tvOrderTotalMoneyTitle;

  @NonNull
  public final LinearLayout viewInviteRecordBg;

  @NonNull
  public final View viewInviteStatistics;

  /**
   * getViewModel returns this field. Nothing in this class assigns it; setViewModel is left to the
   * subclass.
   */
  @Bindable
  protected InviteDriverDetailViewModel mViewModel;

  /**
   * The constructor only stores the views. _localFieldCount goes to the base class as the number
   * of observed-field slots.
   */
  protected ActivityInviteDriverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView rvInviteDriverDetail,
      SmartRefreshLayout smartRefresh, LayoutToolbarBinding toolbar, TextView tvFarmersMobile,
      TextView tvName, TextView tvOrderCount, TextView tvOrderMoney, TextView tvOrderTotalCount,
      TextView tvOrderTotalCountTitle, TextView tvOrderTotalMoney, TextView tvOrderTotalMoneyTitle,
      LinearLayout viewInviteRecordBg, View viewInviteStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInviteDriverDetail = rvInviteDriverDetail;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvFarmersMobile = tvFarmersMobile;
    this.tvName = tvName;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderTotalCount = tvOrderTotalCount;
    this.tvOrderTotalCountTitle = tvOrderTotalCountTitle;
    this.tvOrderTotalMoney = tvOrderTotalMoney;
    this.tvOrderTotalMoneyTitle = tvOrderTotalMoneyTitle;
    this.viewInviteRecordBg = viewInviteRecordBg;
    this.viewInviteStatistics = viewInviteStatistics;
  }

  public abstract void setViewModel(@Nullable InviteDriverDetailViewModel viewModel);

  @Nullable
  public InviteDriverDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component. attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityInviteDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteDriverDetailBinding>inflateInternal(inflater, R.layout.activity_invite_driver_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityInviteDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteDriverDetailBinding>inflateInternal(inflater, R.layout.activity_invite_driver_detail, null, false, component);
  }

  /**
   * The view passed in must be the root inflated from activity_invite_driver_detail, since the
   * result is cast to this binding type.
   */
  @NonNull
  public static ActivityInviteDriverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteDriverDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInviteDriverDetailBinding)bind(component, view, R.layout.activity_invite_driver_detail);
  }
}
