/*
 * Declares the typed binding for the activity_order_remark layout, holding final references to the
 * save button, the remark input, the label list, the included toolbar binding and the other-remark
 * text, plus the bindable view model. The static inflate and bind factories resolve that layout
 * resource and delegate to ViewDataBinding. Subclasses supply setViewModel, so assigning a model
 * is what starts a rebind.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.orderRemark.OrderRemarkViewModel;

public abstract class ActivityOrderRemarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView rvWorkTypeLabel;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvOtherRemark;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it unchanged, so it is null
   * until a model has been assigned.
   */
  @Bindable
  protected OrderRemarkViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument is stored as given,
   * so callers must pass views already resolved from the inflated layout.
   */
  protected ActivityOrderRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, EditText etRemark, RecyclerView rvWorkTypeLabel,
      LayoutToolbarBinding toolbar, TextView tvOtherRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etRemark = etRemark;
    this.rvWorkTypeLabel = rvWorkTypeLabel;
    this.toolbar = toolbar;
    this.tvOtherRemark = tvOtherRemark;
  }

  public abstract void setViewModel(@Nullable OrderRemarkViewModel viewModel);

  @Nullable
  public OrderRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRemarkBinding>inflateInternal(inflater, R.layout.activity_order_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root stays detached
    // until the caller places it.
    return ViewDataBinding.<ActivityOrderRemarkBinding>inflateInternal(inflater, R.layout.activity_order_remark, null, false, component);
  }

  public static ActivityOrderRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_order_remark layout for this cast to the typed binding
    // to hold.
    return (ActivityOrderRemarkBinding)bind(component, view, R.layout.activity_order_remark);
  }
}
