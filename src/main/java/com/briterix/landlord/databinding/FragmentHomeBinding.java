/*
 * Declares the views of the home fragment layout, such as the banner, page menu, information list
 * and order and weather texts, together with a HomeViewModel slot whose setter a subclass
 * provides. Construction goes through the static inflate and bind methods, which hand
 * R.layout.fragment_home to ViewDataBinding's inflateInternal or bind. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones. No binding logic
 * lives here: every view field is final and set once in the constructor, and getViewModel returns
 * whatever the subclass last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.fragment.HomeViewModel;
import com.briterix.landlord.ui.view.IndicatorView;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.pagemenulibrary.PageMenuLayout;

/**
 * Holds the views of fragment_home: header, search, work-type menu, call-car steps, the order in
 * progress, banner and the information list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ConstraintLayout clCallCar;

  @NonNull
  public final ConstraintLayout clInProcessOrder;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivCallCarProcess;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout llWeather;

  @NonNull
  public final PageMenuLayout pageMenu;

  @NonNull
  public final RecyclerView rvInformation;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvCropTypeAndSize;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvInProcessOrderCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewMewNews;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Protected so that the subclass's setViewModel can write it; it stays null until that setter
   * runs.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, so adding, removing or moving a
   * view means changing this signature and its call together. _localFieldCount is the number of
   * observed local fields the subclass uses.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, ConstraintLayout clCallCar, ConstraintLayout clInProcessOrder,
      IndicatorView indicatorView, ImageView ivCallCarProcess, ImageView ivNews,
      LinearLayout llWeather, PageMenuLayout pageMenu, RecyclerView rvInformation,
      TextView tvConsult, TextView tvCropTypeAndSize, TextView tvFour,
      TextView tvInProcessOrderCount, TextView tvLocation, TextView tvOne, TextView tvOrderStatus,
      TextView tvOrderTitle, TextView tvOrderType, TextView tvSearch, TextView tvTemperature,
      TextView tvThree, TextView tvTwo, View viewFour, View viewMewNews, View viewOne,
      View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clCallCar = clCallCar;
    this.clInProcessOrder = clInProcessOrder;
    this.indicatorView = indicatorView;
    this.ivCallCarProcess = ivCallCarProcess;
    this.ivNews = ivNews;
    this.llWeather = llWeather;
    this.pageMenu = pageMenu;
    this.rvInformation = rvInformation;
    this.tvConsult = tvConsult;
    this.tvCropTypeAndSize = tvCropTypeAndSize;
    this.tvFour = tvFour;
    this.tvInProcessOrderCount = tvInProcessOrderCount;
    this.tvLocation = tvLocation;
    this.tvOne = tvOne;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderType = tvOrderType;
    this.tvSearch = tvSearch;
    this.tvTemperature = tvTemperature;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.viewFour = viewFour;
    this.viewMewNews = viewMewNews;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Supplied by a subclass, which decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the stored reference directly; the result is null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, the inflated view
    // only takes layout parameters from root and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; every inflate path with a parent ends in
    // this inflateInternal call.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
