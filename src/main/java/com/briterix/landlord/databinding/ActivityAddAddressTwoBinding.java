/*
 * Declares the binding for the activity_add_address_two layout. It exposes that layout's views as
 * final fields, holds the AddAddressTwoViewModel variable, and offers static inflate and bind
 * factories that create the binding through ViewDataBinding. A concrete subclass supplies
 * setViewModel and fills the fields through the protected constructor.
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
import com.briterix.landlord.ui.addAddressTwo.AddAddressTwoViewModel;

public abstract class ActivityAddAddressTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveAddress;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final RecyclerView rvDetailAddress;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvContactPeople;

  @NonNull
  public final TextView tvDetailAddressTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineFour;

  @NonNull
  public final View viewLineThree;

  @NonNull
  public final View viewLineTwo;

  @Bindable
  protected AddAddressTwoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved and are only stored here.
   */
  protected ActivityAddAddressTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveAddress, EditText etDetailAddress, RecyclerView rvDetailAddress,
      LayoutToolbarBinding toolbar, TextView tvArea, TextView tvContactPeople,
      TextView tvDetailAddressTitle, TextView tvPhone, View viewLine, View viewLineFour,
      View viewLineThree, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAddress = btnSaveAddress;
    this.etDetailAddress = etDetailAddress;
    this.rvDetailAddress = rvDetailAddress;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvContactPeople = tvContactPeople;
    this.tvDetailAddressTitle = tvDetailAddressTitle;
    this.tvPhone = tvPhone;
    this.viewLine = viewLine;
    this.viewLineFour = viewLineFour;
    this.viewLineThree = viewLineThree;
    this.viewLineTwo = viewLineTwo;
  }

  public abstract void setViewModel(@Nullable AddAddressTwoViewModel viewModel);

  @Nullable
  public AddAddressTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument inflate and bind overloads fall back to the app-wide default
    // DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAddressTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_address_two with root as parent, attaching it only
    // when attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityAddAddressTwoBinding>inflateInternal(inflater, R.layout.activity_add_address_two, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and stays detached.
    return ViewDataBinding.<ActivityAddAddressTwoBinding>inflateInternal(inflater, R.layout.activity_add_address_two, null, false, component);
  }

  @NonNull
  public static ActivityAddAddressTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_add_address_two; the cast
    // holds because that layout id is passed.
    return (ActivityAddAddressTwoBinding)bind(component, view, R.layout.activity_add_address_two);
  }
}
