/*
 * Abstract binding for the address-management screen: it holds final references to the add button,
 * the empty-state image and text, the list, the pull-to-refresh container and the nested toolbar
 * binding, plus a bindable view-model slot. The static inflate and bind factories resolve
 * R.layout.activity_address_manage through ViewDataBinding, which returns the concrete subclass
 * that fills these fields. Callers then pass a model to setViewModel so the subclass can push its
 * state into the views. The overloads that take a component are deprecated; the plain ones forward
 * to them with DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.addressManage.AddressManageViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddressManageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final EmptyRecyclerView rvAddressManage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A nested binding for an included layout rather than a View, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected AddressManageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityAddressManageBindingImpl passes 2, one for the address LiveData and one for the
   * toolbar binding.
   */
  protected ActivityAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAddress, ImageView ivEmpty, EmptyRecyclerView rvAddressManage,
      SmartRefreshLayout smartRefresh, LayoutToolbarBinding toolbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.ivEmpty = ivEmpty;
    this.rvAddressManage = rvAddressManage;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so views change on the
   * next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable AddressManageViewModel viewModel);

  @Nullable
  public AddressManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the subclass bound to this layout; with attachToRoot false, root
    // supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, null, false, component);
  }

  public static ActivityAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from activity_address_manage.
    return (ActivityAddressManageBinding)bind(component, view, R.layout.activity_address_manage);
  }
}
