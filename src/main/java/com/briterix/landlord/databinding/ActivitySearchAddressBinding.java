/*
 * Abstract binding for activity_search_address. It exposes the search bar container, the address
 * input, the city and operation texts, the address list and the included toolbar, together with a
 * SearchAddressViewMode variable. The constructor stores the views it is given as final fields.
 * The static inflate and bind methods all go to inflateInternal or bind with
 * R.layout.activity_search_address, and they use the default component when none is given. A
 * subclass implements setViewModel and decides which views react to it.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.searchAddress.SearchAddressViewMode;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

/**
 * Holds the views of activity_search_address: toolbar, the search bar and the address list.
 */
public abstract class ActivitySearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EmptyRecyclerView rvAddress;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOperation;

  /**
   * Written only through setViewModel. getViewModel returns the last value set, or null.
   */
  @Bindable
  protected SearchAddressViewMode mViewModel;

  /**
   * The views are passed in by the subclass after it has looked them up in the inflated layout,
   * and they stay fixed for the life of the binding.
   */
  protected ActivitySearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText etAddress, EmptyRecyclerView rvAddress,
      LayoutToolbarBinding toolbar, TextView tvCity, TextView tvOperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etAddress = etAddress;
    this.rvAddress = rvAddress;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvOperation = tvOperation;
  }

  /**
   * A subclass stores the model, marks its bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchAddressViewMode viewModel);

  @Nullable
  public SearchAddressViewMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component and then delegates to the deprecated
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the returned binding
    // covers it either way.
    return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySearchAddressBinding>inflateInternal(inflater, R.layout.activity_search_address, null, false, component);
  }

  public static ActivitySearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_search_address view instead of inflating a new one.
    return (ActivitySearchAddressBinding)bind(component, view, R.layout.activity_search_address);
  }
}
