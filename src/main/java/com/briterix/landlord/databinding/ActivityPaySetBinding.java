/*
 * Abstract binding for the pay-settings layout, exposing the included toolbar binding, two text
 * rows, two plain views and a bindable PaySetViewModel. Its static inflate and bind overloads all
 * resolve R.layout.activity_pay_set through ViewDataBinding and pass the default binding component
 * when none is given, while the generated subclass supplies the views and setViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.paySet.PaySetViewModel;

public abstract class ActivityPaySetBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view, so the toolbar's own variables are set through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvChangePayPwd;

  @NonNull
  public final TextView tvForgetPayPwd;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineTwo;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected PaySetViewModel mViewModel;

  /**
   * _localFieldCount counts the objects the subclass observes; the included toolbar is passed in
   * as an already built child binding.
   */
  protected ActivityPaySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar, TextView tvChangePayPwd, TextView tvForgetPayPwd,
      View viewLine, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvChangePayPwd = tvChangePayPwd;
    this.tvForgetPayPwd = tvForgetPayPwd;
    this.viewLine = viewLine;
    this.viewLineTwo = viewLineTwo;
  }

  public abstract void setViewModel(@Nullable PaySetViewModel viewModel);

  @Nullable
  public PaySetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySetBinding>inflateInternal(inflater, R.layout.activity_pay_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityPaySetBinding>inflateInternal(inflater, R.layout.activity_pay_set, null, false, component);
  }

  @NonNull
  public static ActivityPaySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_pay_set.
    return (ActivityPaySetBinding)bind(component, view, R.layout.activity_pay_set);
  }
}
