/*
 * Holds typed references to the twenty-three views of the activity_invite_farmers layout, plus a
 * bindable InviteViewModel slot, so screen code can reach views without lookups. The constructor
 * sets these references once, and a concrete subclass calls it with views taken from the inflated
 * layout. setViewModel is left to that subclass. The static inflate and bind overloads differ only
 * in whether a parent, an attach flag and a binding component are given; each ends in a
 * ViewDataBinding call whose result is cast to this type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInviteFarmersBinding extends ViewDataBinding {

/**
 * Protected so the subclass can write it in setViewModel. getViewModel returns it unchanged and
 * gives null until one is set.
 */
@Bindable
    protected com.briterix.landlord.ui.invite.InviteViewModel mViewModel;
        // views
    public final androidx.constraintlayout.widget.ConstraintLayout clInviteBg;
    public final android.widget.CheckedTextView ctAlreadyAuthentication;
    public final android.widget.CheckedTextView ctAlreadyRegister;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivInviteRight;
    public final android.widget.ImageView ivTaskRight;
    public final android.widget.ImageView ivTopPic;
    public final android.widget.LinearLayout llInvite;
    public final com.briterix.landlord.ui.view.EmptyRecyclerView rvInviteFarmersRecord;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    public final android.widget.TextView tvFaceInvite;
    public final android.widget.TextView tvFinishTask;
    public final android.widget.TextView tvGetReward;
    public final android.widget.TextView tvInviteFriends;
    public final android.widget.TextView tvInviteRecord;
    public final android.widget.TextView tvMoneyUnit;
    public final android.widget.TextView tvOrderCount;
    public final android.widget.TextView tvOrderCountTitle;
    public final android.widget.TextView tvOrderMoney;
    public final android.widget.TextView tvOrderMoneyTitle;
    public final android.widget.TextView tvOrderUnit;
    public final android.view.View viewInviteFriends;
    public final android.view.View viewInviteStatistics;

    /**
     * Views are passed by position. Swapping two arguments of the same type, such as two
     * TextViews, still compiles but wires the wrong view to the field.
     */
    protected ActivityInviteFarmersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInviteBg
        , android.widget.CheckedTextView ctAlreadyAuthentication
        , android.widget.CheckedTextView ctAlreadyRegister
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivInviteRight
        , android.widget.ImageView ivTaskRight
        , android.widget.ImageView ivTopPic
        , android.widget.LinearLayout llInvite
        , com.briterix.landlord.ui.view.EmptyRecyclerView rvInviteFarmersRecord
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , android.widget.TextView tvFaceInvite
        , android.widget.TextView tvFinishTask
        , android.widget.TextView tvGetReward
        , android.widget.TextView tvInviteFriends
        , android.widget.TextView tvInviteRecord
        , android.widget.TextView tvMoneyUnit
        , android.widget.TextView tvOrderCount
        , android.widget.TextView tvOrderCountTitle
        , android.widget.TextView tvOrderMoney
        , android.widget.TextView tvOrderMoneyTitle
        , android.widget.TextView tvOrderUnit
        , android.view.View viewInviteFriends
        , android.view.View viewInviteStatistics
    ) {
        // The base class records the local field count before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
         this.clInviteBg = clInviteBg;
         this.ctAlreadyAuthentication = ctAlreadyAuthentication;
         this.ctAlreadyRegister = ctAlreadyRegister;
         this.ivBack = ivBack;
         this.ivInviteRight = ivInviteRight;
         this.ivTaskRight = ivTaskRight;
         this.ivTopPic = ivTopPic;
         this.llInvite = llInvite;
         this.rvInviteFarmersRecord = rvInviteFarmersRecord;
         this.smartRefresh = smartRefresh;
         this.tvFaceInvite = tvFaceInvite;
         this.tvFinishTask = tvFinishTask;
         this.tvGetReward = tvGetReward;
         this.tvInviteFriends = tvInviteFriends;
         this.tvInviteRecord = tvInviteRecord;
         this.tvMoneyUnit = tvMoneyUnit;
         this.tvOrderCount = tvOrderCount;
         this.tvOrderCountTitle = tvOrderCountTitle;
         this.tvOrderMoney = tvOrderMoney;
         this.tvOrderMoneyTitle = tvOrderMoneyTitle;
         this.tvOrderUnit = tvOrderUnit;
         this.viewInviteFriends = viewInviteFriends;
         this.viewInviteStatistics = viewInviteStatistics;
    }
    /**
     * Abstract, so the subclass decides which dirty bits a new view model marks before it requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable com.briterix.landlord.ui.invite.InviteViewModel ViewModel);
    @Nullable
    public com.briterix.landlord.ui.invite.InviteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInviteFarmersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component for callers that do not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFarmersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (ActivityInviteFarmersBinding) ViewDataBinding.inflateInternal(inflater, com.briterix.landlord.R.layout.activity_invite_farmers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteFarmersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFarmersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is created detached and without parent layout
        // parameters.
        return (ActivityInviteFarmersBinding) ViewDataBinding.inflateInternal(inflater, com.briterix.landlord.R.layout.activity_invite_farmers, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInviteFarmersBinding bind(@NonNull View view) {
        // Supplies the default component for binding an existing view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFarmersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding is created for an already inflated view; the cast
        // assumes it is this type.
        return (ActivityInviteFarmersBinding)bind(bindingComponent, view, com.briterix.landlord.R.layout.activity_invite_farmers);
    }
}
