/*
 * Declares the binding for the grid attendant detail layout. It exposes eleven public final
 * references to views in R.layout.activity_grid_attendant_detail, from the back and call icons to
 * the RecyclerView for scope villages. It also holds a bindable GridAttendantDetailViewModel that
 * subclasses store through setViewModel. The inflate and bind methods without a component argument
 * forward the default binding component to the deprecated forms, which do the inflation or lookup
 * and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailViewModel;

public abstract class ActivityGridAttendantDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvGridAttendantScopeVillage;

  @NonNull
  public final TextView tvCancelContract;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRenewal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @Bindable
  protected GridAttendantDetailViewModel mViewModel;

  /**
   * Views are assigned in parameter order; a subclass passes them from its bindings array along
   * with its count of observed fields, which goes to the superclass unchanged.
   */
  protected ActivityGridAttendantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCall, ImageView ivHead,
      LinearLayout llContent, RecyclerView rvGridAttendantScopeVillage,
      TextView tvCancelContract, TextView tvModify, TextView tvName, TextView tvRenewal,
      TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivHead = ivHead;
    this.llContent = llContent;
    this.rvGridAttendantScopeVillage = rvGridAttendantScopeVillage;
    this.tvCancelContract = tvCancelContract;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvRenewal = tvRenewal;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Implementations are expected to store the model in mViewModel, which getViewModel returns, and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable GridAttendantDetailViewModel viewModel);

  @Nullable
  public GridAttendantDetailViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityGridAttendantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so the default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridAttendantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the new tree is added to root; with false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityGridAttendantDetailBinding>inflateInternal(inflater, R.layout.activity_grid_attendant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridAttendantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridAttendantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityGridAttendantDetailBinding>inflateInternal(inflater, R.layout.activity_grid_attendant_detail, null, false, component);
  }

  @NonNull
  public static ActivityGridAttendantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridAttendantDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.activity_grid_attendant_detail for this cast to succeed.
    return (ActivityGridAttendantDetailBinding)bind(component, view, R.layout.activity_grid_attendant_detail);
  }
}
