/*
 * Declares the detail-screen binding type, which holds one public reference per view in the
 * activity_invite_farmers_detail layout, including the nested toolbar binding. It also keeps a
 * bindable InviteFarmersDetailViewModel field. The static inflate and bind factories all resolve
 * to that layout through ViewDataBinding, while subclasses supply setViewModel and the actual
 * binding logic.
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
import com.briterix.landlord.ui.inviteFarmersDetail.InviteFarmersDetailViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInviteFarmersDetailBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvInviteFarmersDetail;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The toolbar is a nested binding object for an included layout rather than a plain view, so its
   * own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvFarmersMobile;

  @NonNull
  public final TextView tvFarmersName;

  @NonNull
  public final TextView tvInviteRecord;

  @NonNull
  public final TextView tvMoneyUnit;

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
  public final TextView tvOrderUnit;

  @NonNull
  public final LinearLayout viewInviteRecordBg;

  @NonNull
  public final View viewInviteStatistics;

  /**
   * Subclasses assign this field in setViewModel; getViewModel returns it, and it stays null until
   * a model is set.
   */
  @Bindable
  protected InviteFarmersDetailViewModel mViewModel;

  protected ActivityInviteFarmersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView rvInviteFarmersDetail,
      SmartRefreshLayout smartRefresh, LayoutToolbarBinding toolbar, TextView tvFarmersMobile,
      TextView tvFarmersName, TextView tvInviteRecord, TextView tvMoneyUnit, TextView tvOrderCount,
      TextView tvOrderMoney, TextView tvOrderTotalCount, TextView tvOrderTotalCountTitle,
      TextView tvOrderTotalMoney, TextView tvOrderTotalMoneyTitle, TextView tvOrderUnit,
      LinearLayout viewInviteRecordBg, View viewInviteStatistics) {
    // The local field count is handed to ViewDataBinding, which sizes its observation slots from
    // it; the view references are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInviteFarmersDetail = rvInviteFarmersDetail;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvFarmersMobile = tvFarmersMobile;
    this.tvFarmersName = tvFarmersName;
    this.tvInviteRecord = tvInviteRecord;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderTotalCount = tvOrderTotalCount;
    this.tvOrderTotalCountTitle = tvOrderTotalCountTitle;
    this.tvOrderTotalMoney = tvOrderTotalMoney;
    this.tvOrderTotalMoneyTitle = tvOrderTotalMoneyTitle;
    this.tvOrderUnit = tvOrderUnit;
    this.viewInviteRecordBg = viewInviteRecordBg;
    this.viewInviteStatistics = viewInviteStatistics;
  }

  /**
   * Left abstract so the subclass can both store the model and mark its bindings dirty.
   */
  public abstract void setViewModel(@Nullable InviteFarmersDetailViewModel viewModel);

  @Nullable
  public InviteFarmersDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteFarmersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFarmersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invite_farmers_detail, optionally into root depending on attachToRoot, and
    // returns the binding that is created for it.
    return ViewDataBinding.<ActivityInviteFarmersDetailBinding>inflateInternal(inflater, R.layout.activity_invite_farmers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFarmersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFarmersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityInviteFarmersDetailBinding>inflateInternal(inflater, R.layout.activity_invite_farmers_detail, null, false, component);
  }

  @NonNull
  public static ActivityInviteFarmersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteFarmersDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already inflated; the cast assumes the view's layout is
    // activity_invite_farmers_detail.
    return (ActivityInviteFarmersDetailBinding)bind(component, view, R.layout.activity_invite_farmers_detail);
  }
}
