/*
 * Abstract binding for the driver-invite layout, giving typed final references to its views and a
 * bindable InviteViewModel slot. The static inflate and bind methods go through ViewDataBinding
 * for R.layout.activity_invite_driver. ViewDataBinding builds the concrete subclass and passes
 * each view to the protected constructor in a fixed order. setViewModel is left to a subclass.
 * getViewModel only reads mViewModel, which is null until something assigns it.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.invite.InviteViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_invite_driver: the invite banner and actions, the statistics and the
 * invite record list.
 */
public abstract class ActivityInviteDriverBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout rather than a plain View, so its constraint-specific methods can be used
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout clAlreadyRegisterAuth;

  /**
   * A CheckedTextView keeps a checked state of its own that setChecked and isChecked read and
   * write.
   */
  @NonNull
  public final CheckedTextView ctAlreadyAuthentication;

  @NonNull
  public final CheckedTextView ctAlreadyRegister;

  /**
   * Each of these ImageView fields is a separate final reference. The shared type means a mix-up
   * between them compiles without error.
   */
  @NonNull
  public final ImageView ivDriverInviteRecord;

  @NonNull
  public final ImageView ivDriverQrCode;

  @NonNull
  public final ImageView ivFaceToFace;

  @NonNull
  public final ImageView ivInviteDriver;

  @NonNull
  public final ImageView ivInviteFriend;

  @NonNull
  public final ImageView ivInviteRecordTitle;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * The app's own EmptyRecyclerView type, not a plain RecyclerView.
   */
  @NonNull
  public final EmptyRecyclerView rvDriverInviteRecord;

  /**
   * A SmartRefreshLayout from the scwang library, which wraps the refreshable content.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The included toolbar is exposed as a binding, not a View, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * These TextView fields share one type, so code that picks the wrong one still compiles.
   */
  @NonNull
  public final TextView tvFaceToFace;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderCountTitle;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderMoneyTitle;

  /**
   * viewInviteStatistics and viewSpace are plain View references, so only View methods apply
   * unless the caller casts.
   */
  @NonNull
  public final View viewInviteStatistics;

  @NonNull
  public final View viewSpace;

  @Bindable
  protected InviteViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. Many share a type (ImageView, TextView), so a
   * caller that swaps two of them compiles and silently assigns the wrong views.
   */
  protected ActivityInviteDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAlreadyRegisterAuth, CheckedTextView ctAlreadyAuthentication,
      CheckedTextView ctAlreadyRegister, ImageView ivDriverInviteRecord, ImageView ivDriverQrCode,
      ImageView ivFaceToFace, ImageView ivInviteDriver, ImageView ivInviteFriend,
      ImageView ivInviteRecordTitle, ImageView ivTopBg, EmptyRecyclerView rvDriverInviteRecord,
      SmartRefreshLayout smartRefresh, LayoutToolbarBinding toolbar, TextView tvFaceToFace,
      TextView tvOrderCount, TextView tvOrderCountTitle, TextView tvOrderMoney,
      TextView tvOrderMoneyTitle, View viewInviteStatistics, View viewSpace) {
    // _localFieldCount is the number of observed local fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAlreadyRegisterAuth = clAlreadyRegisterAuth;
    this.ctAlreadyAuthentication = ctAlreadyAuthentication;
    this.ctAlreadyRegister = ctAlreadyRegister;
    this.ivDriverInviteRecord = ivDriverInviteRecord;
    this.ivDriverQrCode = ivDriverQrCode;
    this.ivFaceToFace = ivFaceToFace;
    this.ivInviteDriver = ivInviteDriver;
    this.ivInviteFriend = ivInviteFriend;
    this.ivInviteRecordTitle = ivInviteRecordTitle;
    this.ivTopBg = ivTopBg;
    this.rvDriverInviteRecord = rvDriverInviteRecord;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvFaceToFace = tvFaceToFace;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderCountTitle = tvOrderCountTitle;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderMoneyTitle = tvOrderMoneyTitle;
    this.viewInviteStatistics = viewInviteStatistics;
    this.viewSpace = viewSpace;
  }

  public abstract void setViewModel(@Nullable InviteViewModel viewModel);

  @Nullable
  public InviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the layout is added to root.
   */
  @NonNull
  public static ActivityInviteDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteDriverBinding>inflateInternal(inflater, R.layout.activity_invite_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the root element gets no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteDriverBinding>inflateInternal(inflater, R.layout.activity_invite_driver, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityInviteDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteDriverBinding)bind(component, view, R.layout.activity_invite_driver);
  }
}
