/*
 * Abstract binding for the already-registered screen: it keeps final references to the list, the
 * pull-to-refresh container and the nested toolbar binding, plus a bindable view-model slot. The
 * static inflate and bind factories resolve R.layout.activity_already_register through
 * ViewDataBinding, which returns the concrete subclass that fills these fields. The plain
 * overloads forward to the deprecated component-taking ones with DataBindingUtil's default
 * component. Callers supply the model through setViewModel, after which the subclass binds its
 * refresh listener and toolbar model.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.alreadyRegister.AlreadyRegisterViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAlreadyRegisterBinding extends ViewDataBinding {

  @NonNull
  public final EmptyRecyclerView rvActivity;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected AlreadyRegisterViewModel mViewModel;

  /**
   * The concrete subclass passes a _localFieldCount of 1, the only observable slot being the
   * toolbar binding.
   */
  protected ActivityAlreadyRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView rvActivity, SmartRefreshLayout smartRefresh,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActivity = rvActivity;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setViewModel(@Nullable AlreadyRegisterViewModel viewModel);

  @Nullable
  public AlreadyRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityAlreadyRegisterBinding>inflateInternal(inflater, R.layout.activity_already_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityAlreadyRegisterBinding>inflateInternal(inflater, R.layout.activity_already_register, null, false, component);
  }

  public static ActivityAlreadyRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlreadyRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_already_register.
    return (ActivityAlreadyRegisterBinding)bind(component, view, R.layout.activity_already_register);
  }
}
