/*
 * Base binding for the log-off layout. It holds final references to the layout's views, filled
 * once through the constructor by a subclass, plus the bound LogoffViewModel. The static inflate
 * and bind methods create a binding for R.layout.activity_logoff or attach one to a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.logOff.LogoffViewModel;

public abstract class ActivityLogoffBinding extends ViewDataBinding {

  /**
   * Set only by the subclass's setViewModel; getViewModel returns it and gives null until one is
   * set.
   */
  @Bindable
  protected LogoffViewModel mViewModel;

  public final EditText etCode;

  public final ImageView ivBack;

  public final ConstraintLayout llSmsCode;

  public final TextView tvCantReceive;

  public final TextView tvCodeFive;

  public final TextView tvCodeFour;

  public final TextView tvCodeOne;

  public final TextView tvCodeSix;

  public final TextView tvCodeThree;

  public final TextView tvCodeTwo;

  public final TextView tvCountdownTime;

  public final TextView tvResend;

  public final TextView tvSendSmsCodeTo;

  public final TextView tvTitle;

  /**
   * The local field count tells the base class how many observer slots to allocate; each view
   * argument is stored unchanged in its matching final field.
   */
  protected ActivityLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, ImageView ivBack, ConstraintLayout llSmsCode, TextView tvCantReceive,
      TextView tvCodeFive, TextView tvCodeFour, TextView tvCodeOne, TextView tvCodeSix,
      TextView tvCodeThree, TextView tvCodeTwo, TextView tvCountdownTime, TextView tvResend,
      TextView tvSendSmsCodeTo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.llSmsCode = llSmsCode;
    this.tvCantReceive = tvCantReceive;
    this.tvCodeFive = tvCodeFive;
    this.tvCodeFour = tvCodeFour;
    this.tvCodeOne = tvCodeOne;
    this.tvCodeSix = tvCodeSix;
    this.tvCodeThree = tvCodeThree;
    this.tvCodeTwo = tvCodeTwo;
    this.tvCountdownTime = tvCountdownTime;
    this.tvResend = tvResend;
    this.tvSendSmsCodeTo = tvSendSmsCodeTo;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(LogoffViewModel viewModel);

  public LogoffViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  public static ActivityLogoffBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no parent layout params are applied to the root view.
   */
  public static ActivityLogoffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityLogoffBinding>inflateInternal(inflater, R.layout.activity_logoff, null, false, component);
  }

  /**
   * The view must be the root of an activity_logoff layout, since the lookup below is keyed by
   * that layout id.
   */
  public static ActivityLogoffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffBinding bind(View view, Object component) {
    return (ActivityLogoffBinding)bind(component, view, R.layout.activity_logoff);
  }
}
