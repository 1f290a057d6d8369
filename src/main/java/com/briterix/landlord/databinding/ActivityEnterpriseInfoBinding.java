/*
 * Declares typed references to the views of the enterprise info layout and a slot for the
 * EnterpriseInfoViewModel that feeds them, together with static factories that inflate or bind
 * that layout. Every inflate and bind overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component, and those twins hand the layout
 * resource to the ViewDataBinding base. The base returns an instance of the concrete subclass,
 * which supplies setViewModel and fills the view fields through this constructor.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.enterpriseInfo.EnterpriseInfoViewModel;

public abstract class ActivityEnterpriseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdFront;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final TextView tvMyCert;

  @NonNull
  public final View viewHeadBg;

  /**
   * Holds whatever the subclass's setViewModel last stored; it is null until one is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected EnterpriseInfoViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are kept as final
   * fields; _localFieldCount tells the base how many observable slots the subclass will watch.
   */
  protected ActivityEnterpriseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBusiness, ImageView ivHead, ImageView ivIdBack,
      ImageView ivIdFront, ImageView ivOther, LinearLayout llPersonalInfo, TextView tvMyCert,
      View viewHeadBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBusiness = ivBusiness;
    this.ivHead = ivHead;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.ivOther = ivOther;
    this.llPersonalInfo = llPersonalInfo;
    this.tvMyCert = tvMyCert;
    this.viewHeadBg = viewHeadBg;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the views pick
   * up its data.
   */
  public abstract void setViewModel(@Nullable EnterpriseInfoViewModel viewModel);

  @Nullable
  public EnterpriseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; attachToRoot has the usual
    // LayoutInflater meaning for the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates the layout and returns the matching concrete binding, so the cast type
    // here must match the layout resource.
    return ViewDataBinding.<ActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.activity_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits an activity that sets the binding's
    // root as its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.activity_enterprise_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityEnterpriseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as Object.
   */
  @Deprecated
  public static ActivityEnterpriseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base looks up or builds the binding for the view under this layout id, and the cast
    // assumes that layout is what the view came from.
    return (ActivityEnterpriseInfoBinding)bind(component, view, R.layout.activity_enterprise_info);
  }
}
