/*
 * Holds typed references to the views of the add-grid-attendant layout together with its bound
 * AddGridAttendantViewModel. The static inflate and bind methods are the entry points: they
 * inflate R.layout.activity_add_grid_attendant or wrap an already-inflated view, and get back a
 * concrete subclass that fills these fields through the protected constructor. Setting the view
 * model goes through the abstract setViewModel, so the subclass can mark it dirty and rebind. The
 * toolbar is its own nested binding, not a plain view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.addGridAttendant.AddGridAttendantViewModel;

public abstract class ActivityAddGridAttendantBinding extends ViewDataBinding {
  @Bindable
  protected AddGridAttendantViewModel mViewModel;
  public final AppCompatButton btnSureAdd;

  public final ImageView ivIdBack;

  public final ImageView ivIdFront;

  public final LinearLayout llAccountType;

  public final LinearLayout llCommission;

  public final LinearLayout llIdInfo;

  public final LinearLayout llIdStartEndTime;

  public final LinearLayout llPhone;

  public final LinearLayout llSearchFarmers;

  public final LinearLayout llSmsCode;

  public final LinearLayout llTown;

  public final LinearLayout llVillage;

  public final RecyclerView rvSearchFarmers;

  public final RecyclerView rvVillageScope;

  /**
   * A binding for an included layout, so its views are reached through this object rather than
   * directly.
   */
  public final LayoutToolbarBinding toolbar;

  public final TextView tvGetSmsCode;

  public final TextView tvPersonEndTime;

  public final TextView tvPersonStartTime;

  public final View viewIdBackMask;

  public final View viewIdFrontMask;

  public final View viewLineAccountType;

  public final View viewLineCommission;

  public final View viewLineIdInfo;

  public final View viewLinePhone;

  public final View viewLineSearchFarmers;

  public final View viewLineSmsCode;

  public final View viewLineTown;

  public final View viewLineVillage;

  /**
   * Every view is passed in already resolved, and _localFieldCount tells the base class how many
   * observable fields the subclass will register.
   */
  protected ActivityAddGridAttendantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSureAdd, ImageView ivIdBack, ImageView ivIdFront,
      LinearLayout llAccountType, LinearLayout llCommission, LinearLayout llIdInfo,
      LinearLayout llIdStartEndTime, LinearLayout llPhone, LinearLayout llSearchFarmers,
      LinearLayout llSmsCode, LinearLayout llTown, LinearLayout llVillage,
      RecyclerView rvSearchFarmers, RecyclerView rvVillageScope, LayoutToolbarBinding toolbar,
      TextView tvGetSmsCode, TextView tvPersonEndTime, TextView tvPersonStartTime,
      View viewIdBackMask, View viewIdFrontMask, View viewLineAccountType, View viewLineCommission,
      View viewLineIdInfo, View viewLinePhone, View viewLineSearchFarmers, View viewLineSmsCode,
      View viewLineTown, View viewLineVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureAdd = btnSureAdd;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.llAccountType = llAccountType;
    this.llCommission = llCommission;
    this.llIdInfo = llIdInfo;
    this.llIdStartEndTime = llIdStartEndTime;
    this.llPhone = llPhone;
    this.llSearchFarmers = llSearchFarmers;
    this.llSmsCode = llSmsCode;
    this.llTown = llTown;
    this.llVillage = llVillage;
    this.rvSearchFarmers = rvSearchFarmers;
    this.rvVillageScope = rvVillageScope;
    this.toolbar = toolbar;
    this.tvGetSmsCode = tvGetSmsCode;
    this.tvPersonEndTime = tvPersonEndTime;
    this.tvPersonStartTime = tvPersonStartTime;
    this.viewIdBackMask = viewIdBackMask;
    this.viewIdFrontMask = viewIdFrontMask;
    this.viewLineAccountType = viewLineAccountType;
    this.viewLineCommission = viewLineCommission;
    this.viewLineIdInfo = viewLineIdInfo;
    this.viewLinePhone = viewLinePhone;
    this.viewLineSearchFarmers = viewLineSearchFarmers;
    this.viewLineSmsCode = viewLineSmsCode;
    this.viewLineTown = viewLineTown;
    this.viewLineVillage = viewLineVillage;
  }

  /**
   * Subclasses store the value and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable AddGridAttendantViewModel viewModel);

  @Nullable
  public AddGridAttendantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, root must be non-null to
   * receive the inflated view.
   */
  @NonNull
  public static ActivityAddGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component overrides the default set through DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ActivityAddGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGridAttendantBinding>inflateInternal(inflater, R.layout.activity_add_grid_attendant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityAddGridAttendantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGridAttendantBinding>inflateInternal(inflater, R.layout.activity_add_grid_attendant, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id is used to check the view and pick
   * the matching binding class.
   */
  public static ActivityAddGridAttendantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGridAttendantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddGridAttendantBinding)bind(component, view, R.layout.activity_add_grid_attendant);
  }
}
