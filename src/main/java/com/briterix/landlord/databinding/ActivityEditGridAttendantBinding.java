/*
 * Declares the typed handle for the activity_edit_grid_attendant layout: the btnSureEdit button,
 * four LinearLayout containers, three plain View fields, the included toolbar binding and a
 * bindable EditGridAttendantViewModel. Each inflate and bind overload resolves to inflateInternal
 * or bind with that single layout id. A concrete subclass supplies the views through the protected
 * constructor and implements setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.editGridAttendant.EditGridAttendantViewModel;

public abstract class ActivityEditGridAttendantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSureEdit;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llIdInfo;

  @NonNull
  public final LinearLayout llTown;

  @NonNull
  public final LinearLayout llVillage;

  /**
   * Holds the binding of the included toolbar layout, not a plain View, so its own variables and
   * updates are reached through this field.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View viewLineCommission;

  @NonNull
  public final View viewLineTown;

  @NonNull
  public final View viewLineVillage;

  /**
   * Holds whatever setViewModel last stored and stays null until a model is set; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected EditGridAttendantViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated hierarchy, and _localFieldCount tells
   * the superclass how many observable sources this layout may track.
   */
  protected ActivityEditGridAttendantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSureEdit, LinearLayout llCommission,
      LinearLayout llIdInfo, LinearLayout llTown, LinearLayout llVillage,
      LayoutToolbarBinding toolbar, View viewLineCommission, View viewLineTown,
      View viewLineVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureEdit = btnSureEdit;
    this.llCommission = llCommission;
    this.llIdInfo = llIdInfo;
    this.llTown = llTown;
    this.llVillage = llVillage;
    this.toolbar = toolbar;
    this.viewLineCommission = viewLineCommission;
    this.viewLineTown = viewLineTown;
    this.viewLineVillage = viewLineVillage;
  }

  public abstract void setViewModel(@Nullable EditGridAttendantViewModel viewModel);

  @Nullable
  public EditGridAttendantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers only decide the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGridAttendantBinding>inflateInternal(inflater, R.layout.activity_edit_grid_attendant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGridAttendantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGridAttendantBinding>inflateInternal(inflater, R.layout.activity_edit_grid_attendant, null, false, component);
  }

  public static ActivityEditGridAttendantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGridAttendantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_edit_grid_attendant hierarchy, since the
    // layout id passed to bind is fixed to that layout.
    return (ActivityEditGridAttendantBinding)bind(component, view, R.layout.activity_edit_grid_attendant);
  }
}
