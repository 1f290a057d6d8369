/*
 * Holds typed references to every view in the fragment_msg layout and the MsgViewModel bound to
 * it. The layout has five message rows: certification notice, contract certification, order
 * message, system notice and trade notice. Each row has an icon, a count text, a title, a hint, a
 * time and a container view. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. The
 * constructor stores each view once in a final field, so these references stay fixed for the life
 * of the binding.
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
import com.briterix.landlord.ui.msgCenter.fragment.MsgViewModel;

/**
 * The class is abstract because setViewModel has no body here, so any instance returned by inflate
 * or bind must be a subclass that supplies it.
 */
public abstract class FragmentMsgBinding extends ViewDataBinding {

    public final ImageView ivCertificationNotice;

    /**
     * Although its name starts with iv, this field is a TextView, so a row's count is shown by
     * setting text rather than an image; the same holds for the other Count fields.
     */
    public final TextView ivCertificationNoticeCount;

    public final ImageView ivContractCertification;

    public final TextView ivContractCertificationCount;

    public final ImageView ivOrderMsg;

    public final TextView ivOrderMsgCount;

    public final ImageView ivSystemNotice;

    public final TextView ivSystemNoticeCount;

    public final ImageView ivTradeNotice;

    public final TextView ivTradeNoticeCount;

    public final TextView tvCertificationNoticeHint;

    public final TextView tvCertificationNoticeTime;

    public final TextView tvCertificationNoticeTitle;

    public final TextView tvContractCertificationHint;

    public final TextView tvContractCertificationTime;

    public final TextView tvContractCertificationTitle;

    public final TextView tvOrderMsgHint;

    public final TextView tvOrderMsgTime;

    public final TextView tvOrderMsgTitle;

    public final TextView tvSysHint;

    public final TextView tvSysNoticeTime;

    public final TextView tvSystemNoticeTitle;

    public final TextView tvTradeNoticeHint;

    public final TextView tvTradeNoticeTime;

    public final TextView tvTradeNoticeTitle;

    /**
     * Each of these is typed only as View, so only View methods such as visibility or click
     * listeners are available without a cast.
     */
    public final View viewCertificationNotice;

    public final View viewContractCertification;

    public final View viewOrderMsg;

    public final View viewSystemNotice;

    public final View viewTradeNotice;

    @Bindable
    protected MsgViewModel mViewModel;

    /**
     * Many neighbouring parameters share a type, so passing two TextViews in swapped order still
     * compiles but links the wrong widgets to the fields.
     */
    protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCertificationNotice, TextView ivCertificationNoticeCount,
            ImageView ivContractCertification, TextView ivContractCertificationCount,
            ImageView ivOrderMsg, TextView ivOrderMsgCount, ImageView ivSystemNotice,
            TextView ivSystemNoticeCount, ImageView ivTradeNotice, TextView ivTradeNoticeCount,
            TextView tvCertificationNoticeHint, TextView tvCertificationNoticeTime,
            TextView tvCertificationNoticeTitle, TextView tvContractCertificationHint,
            TextView tvContractCertificationTime, TextView tvContractCertificationTitle,
            TextView tvOrderMsgHint, TextView tvOrderMsgTime, TextView tvOrderMsgTitle,
            TextView tvSysHint, TextView tvSysNoticeTime, TextView tvSystemNoticeTitle,
            TextView tvTradeNoticeHint, TextView tvTradeNoticeTime, TextView tvTradeNoticeTitle,
            View viewCertificationNotice, View viewContractCertification, View viewOrderMsg,
            View viewSystemNotice, View viewTradeNotice) {
        // The super call must come first, and it hands over the root view and local field count
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCertificationNotice = ivCertificationNotice;
        this.ivCertificationNoticeCount = ivCertificationNoticeCount;
        this.ivContractCertification = ivContractCertification;
        this.ivContractCertificationCount = ivContractCertificationCount;
        this.ivOrderMsg = ivOrderMsg;
        this.ivOrderMsgCount = ivOrderMsgCount;
        this.ivSystemNotice = ivSystemNotice;
        this.ivSystemNoticeCount = ivSystemNoticeCount;
        this.ivTradeNotice = ivTradeNotice;
        this.ivTradeNoticeCount = ivTradeNoticeCount;
        this.tvCertificationNoticeHint = tvCertificationNoticeHint;
        this.tvCertificationNoticeTime = tvCertificationNoticeTime;
        this.tvCertificationNoticeTitle = tvCertificationNoticeTitle;
        this.tvContractCertificationHint = tvContractCertificationHint;
        this.tvContractCertificationTime = tvContractCertificationTime;
        this.tvContractCertificationTitle = tvContractCertificationTitle;
        this.tvOrderMsgHint = tvOrderMsgHint;
        this.tvOrderMsgTime = tvOrderMsgTime;
        this.tvOrderMsgTitle = tvOrderMsgTitle;
        this.tvSysHint = tvSysHint;
        this.tvSysNoticeTime = tvSysNoticeTime;
        this.tvSystemNoticeTitle = tvSystemNoticeTitle;
        this.tvTradeNoticeHint = tvTradeNoticeHint;
        this.tvTradeNoticeTime = tvTradeNoticeTime;
        this.tvTradeNoticeTitle = tvTradeNoticeTitle;
        this.viewCertificationNotice = viewCertificationNotice;
        this.viewContractCertification = viewContractCertification;
        this.viewOrderMsg = viewOrderMsg;
        this.viewSystemNotice = viewSystemNotice;
        this.viewTradeNotice = viewTradeNotice;
    }

    public abstract void setViewModel(MsgViewModel viewModel);

    /**
     * Returns null until a value has been assigned to mViewModel, because an object field defaults
     * to null.
     */
    public MsgViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component, keeping the
        // caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Like LayoutInflater.inflate, attachToRoot true adds the inflated layout to root, while
        // false only uses root to resolve layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new hierarchy detached, and the root
        // element's layout parameters are not resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
    }

    public static FragmentMsgBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_msg, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type,
        // and fragment_msg is passed as the layout the view is expected to come from.
        return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
    }
}
