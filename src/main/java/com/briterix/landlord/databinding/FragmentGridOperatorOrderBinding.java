/*
 * Base binding for the grid operator order fragment layout, holding final references to its three
 * views and a bindable view model slot. The static inflate and bind methods all pass the fixed
 * layout id to ViewDataBinding, which builds the concrete subclass that fills these fields.
 * setViewModel is left abstract so the subclass can mark its binding state dirty whenever a model
 * is assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.gridOperatorOrder.GridOperatorOrderViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGridOperatorOrderBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView recycle;

  @NonNull
  public final RecyclerView recycleSelect;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been assigned.
   */
  @Bindable
  protected GridOperatorOrderViewModel mViewModel;

  protected FragmentGridOperatorOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView recycle, RecyclerView recycleSelect, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.recycleSelect = recycleSelect;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable GridOperatorOrderViewModel viewModel);

  @Nullable
  public GridOperatorOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGridOperatorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated layout
    // is also added to root, while root alone only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridOperatorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGridOperatorOrderBinding>inflateInternal(inflater, R.layout.fragment_grid_operator_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGridOperatorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridOperatorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentGridOperatorOrderBinding>inflateInternal(inflater, R.layout.fragment_grid_operator_order, null, false, component);
  }

  public static FragmentGridOperatorOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGridOperatorOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id from the view, and the cast assumes
    // the view was inflated from fragment_grid_operator_order.
    return (FragmentGridOperatorOrderBinding)bind(component, view, R.layout.fragment_grid_operator_order);
  }
}
