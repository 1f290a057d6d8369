/*
 * Gives typed access to the share-invite screen's views and its view model, and builds the binding
 * from a layout inflater or from a view that is already inflated. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, which
 * hands the layout id to ViewDataBinding. The concrete subclass fills the final view fields
 * through the constructor and implements setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.shareInvite.ShareInviteViewModel;

/**
 * Holds the views of activity_share_invite: the farmer and driver invite cards with their QR codes
 * and the share actions.
 */
public abstract class ActivityShareInviteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShareDriver;

  @NonNull
  public final ConstraintLayout clShareFarmers;

  @NonNull
  public final ImageView ivDriverInviteQrCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvWechatFriends;

  @NonNull
  public final TextView tvWechatMoments;

  @Bindable
  protected ShareInviteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already cast from its binding array.
   */
  protected ActivityShareInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShareDriver, ConstraintLayout clShareFarmers,
      ImageView ivDriverInviteQrCode, ImageView ivQrCode, TextView tvSavePic,
      TextView tvWechatFriends, TextView tvWechatMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShareDriver = clShareDriver;
    this.clShareFarmers = clShareFarmers;
    this.ivDriverInviteQrCode = ivDriverInviteQrCode;
    this.ivQrCode = ivQrCode;
    this.tvSavePic = tvSavePic;
    this.tvWechatFriends = tvWechatFriends;
    this.tvWechatMoments = tvWechatMoments;
  }

  public abstract void setViewModel(@Nullable ShareInviteViewModel viewModel);

  @Nullable
  public ShareInviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareInviteBinding>inflateInternal(inflater, R.layout.activity_share_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareInviteBinding>inflateInternal(inflater, R.layout.activity_share_invite, null, false, component);
  }

  public static ActivityShareInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding of a view already inflated from activity_share_invite and
   * casts it to this type.
   */
  @Deprecated
  public static ActivityShareInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareInviteBinding)bind(component, view, R.layout.activity_share_invite);
  }
}
