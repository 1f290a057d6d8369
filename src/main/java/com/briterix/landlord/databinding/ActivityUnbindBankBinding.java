/*
 * Holds typed references to six views of the activity_unbind_bank layout, including the included
 * toolbar binding, plus a bindable UnbindBankViewModel. The static inflate overloads create the
 * views and the binding together, and bind wraps views that were already inflated. Both use
 * DataBindingUtil's default component unless a component is supplied.
 * ActivityUnbindBankBindingImpl implements setViewModel and fills the views from the model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.bank.UnbindBankViewModel;

public abstract class ActivityUnbindBankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBankBg;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCarNumber;

  /**
   * Returned by getViewModel. The subclass's setViewModel assigns it and flags a rebind.
   */
  @Bindable
  protected UnbindBankViewModel mViewModel;

  /**
   * Each view argument comes from the subclass's mapped bindings array, and _localFieldCount sizes
   * its observer slots.
   */
  protected ActivityUnbindBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBankBg, ImageView ivBankLogo, LinearLayout llPoint,
      LayoutToolbarBinding toolbar, TextView tvBankName, TextView tvCarNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBankBg = clBankBg;
    this.ivBankLogo = ivBankLogo;
    this.llPoint = llPoint;
    this.toolbar = toolbar;
    this.tvBankName = tvBankName;
    this.tvCarNumber = tvCarNumber;
  }

  public abstract void setViewModel(@Nullable UnbindBankViewModel viewModel);

  @Nullable
  public UnbindBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnbindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component supplies binding adapter instances. The layout id fixes which layout is
    // inflated.
    return ViewDataBinding.<ActivityUnbindBankBinding>inflateInternal(inflater, R.layout.activity_unbind_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbindBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnbindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root is detached and must be added by the
    // caller.
    return ViewDataBinding.<ActivityUnbindBankBinding>inflateInternal(inflater, R.layout.activity_unbind_bank, null, false, component);
  }

  public static ActivityUnbindBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnbindBankBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere from activity_unbind_bank. The cast relies on the view coming
    // from that layout.
    return (ActivityUnbindBankBinding)bind(component, view, R.layout.activity_unbind_bank);
  }
}
