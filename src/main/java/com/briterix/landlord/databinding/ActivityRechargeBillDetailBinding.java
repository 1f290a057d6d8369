/*
 * Binds the recharge bill detail layout, R.layout.activity_recharge_bill_detail, to a
 * BillDetailViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete binding. That binding calls the protected
 * constructor, which stores the layout's views in public final fields. The model is kept in the
 * bindable field mViewModel. setViewModel is abstract, so the subclass decides how a new model
 * reaches the views. The toolbar is held as a nested LayoutToolbarBinding rather than a view, so
 * its content is driven through that binding.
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
import com.briterix.landlord.ui.billDetail.BillDetailViewModel;

public abstract class ActivityRechargeBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llRechargeTime;

  /**
   * Binding of the included toolbar layout; the toolbar's views are reached through this object,
   * not through a plain view field.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Null until setViewModel stores a model; marked bindable so property-change listeners can be
   * told when it changes.
   */
  @Bindable
  protected BillDetailViewModel mViewModel;

  /**
   * Only subclasses call this, passing views they have already located in the inflated layout;
   * each argument is stored as given.
   */
  protected ActivityRechargeBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout llPayType, LinearLayout llRechargeTime,
      LayoutToolbarBinding toolbar, TextView tvAmount, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llPayType = llPayType;
    this.llRechargeTime = llRechargeTime;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable BillDetailViewModel viewModel);

  @Nullable
  public BillDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRechargeBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<ActivityRechargeBillDetailBinding>inflateInternal(inflater, R.layout.activity_recharge_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ActivityRechargeBillDetailBinding>inflateInternal(inflater, R.layout.activity_recharge_bill_detail, null, false, component);
  }

  @NonNull
  public static ActivityRechargeBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds because the lookup is keyed
    // by this layout id.
    return (ActivityRechargeBillDetailBinding)bind(component, view, R.layout.activity_recharge_bill_detail);
  }
}
