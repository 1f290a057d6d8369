/*
 * Gives typed access to the views of the activity_publish_order layout and holds the
 * PublishOrderViewModel that the layout's expressions read. Callers get an instance from one of
 * the static inflate methods, which hand the layout resource and a binding component to
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view that is already
 * inflated. The view references are final and set once in the constructor, so they always point at
 * the same views for the life of the binding. The class is abstract: a concrete subclass must
 * supply setViewModel and the work that writes view-model values into these views.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.publishOrder.PublishOrderViewModel;

public abstract class ActivityPublishOrderBinding extends ViewDataBinding {
  /**
   * The EditText, ImageView, RecyclerView and TextView fields are the layout's views that carry
   * ids; each is marked non-null because the constructor receives every one of them.
   */
  @NonNull
  public final EditText etAcreage;

  @NonNull
  public final EditText etEvaluate;

  @NonNull
  public final EditText etFarmers;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCottonPlantingPatterns;

  @NonNull
  public final RecyclerView rvCottonVariety;

  @NonNull
  public final RecyclerView rvHarvestMachinery;

  @NonNull
  public final RecyclerView rvHarvestPatterns;

  @NonNull
  public final RecyclerView rvHorsepower;

  @NonNull
  public final RecyclerView rvLandStatus;

  @NonNull
  public final RecyclerView rvLoadRequire;

  @NonNull
  public final RecyclerView rvPeanutPlantingPatterns;

  @NonNull
  public final RecyclerView rvRiceSeedType;

  @NonNull
  public final RecyclerView rvStrawCrush;

  @NonNull
  public final RecyclerView rvTransportGrain;

  @NonNull
  public final RecyclerView rvWorkDepth;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvInputInfo;

  @NonNull
  public final TextView tvPublishNow;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRight;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it back, and it stays null
   * until a view model is set.
   */
  @Bindable
  protected PublishOrderViewModel mViewModel;

  /**
   * Only subclasses call this constructor, passing the views already found in the inflated layout
   * in the same order as the parameters.
   */
  protected ActivityPublishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAcreage, EditText etEvaluate, EditText etFarmers, EditText etUnitPrice,
      ImageView ivBack, RecyclerView rvCottonPlantingPatterns, RecyclerView rvCottonVariety,
      RecyclerView rvHarvestMachinery, RecyclerView rvHarvestPatterns, RecyclerView rvHorsepower,
      RecyclerView rvLandStatus, RecyclerView rvLoadRequire,
      RecyclerView rvPeanutPlantingPatterns, RecyclerView rvRiceSeedType,
      RecyclerView rvStrawCrush, RecyclerView rvTransportGrain, RecyclerView rvWorkDepth,
      TextView tvCrop, TextView tvInputInfo, TextView tvPublishNow, TextView tvRemark,
      TextView tvRight) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAcreage = etAcreage;
    this.etEvaluate = etEvaluate;
    this.etFarmers = etFarmers;
    this.etUnitPrice = etUnitPrice;
    this.ivBack = ivBack;
    this.rvCottonPlantingPatterns = rvCottonPlantingPatterns;
    this.rvCottonVariety = rvCottonVariety;
    this.rvHarvestMachinery = rvHarvestMachinery;
    this.rvHarvestPatterns = rvHarvestPatterns;
    this.rvHorsepower = rvHorsepower;
    this.rvLandStatus = rvLandStatus;
    this.rvLoadRequire = rvLoadRequire;
    this.rvPeanutPlantingPatterns = rvPeanutPlantingPatterns;
    this.rvRiceSeedType = rvRiceSeedType;
    this.rvStrawCrush = rvStrawCrush;
    this.rvTransportGrain = rvTransportGrain;
    this.rvWorkDepth = rvWorkDepth;
    this.tvCrop = tvCrop;
    this.tvInputInfo = tvInputInfo;
    this.tvPublishNow = tvPublishNow;
    this.tvRemark = tvRemark;
    this.tvRight = tvRight;
  }

  /**
   * Abstract because storing the view model, marking it dirty and scheduling a rebind belong to
   * the concrete binding.
   */
  public abstract void setViewModel(@Nullable PublishOrderViewModel viewModel);

  /**
   * Returns null when no view model has been set yet.
   */
  @Nullable
  public PublishOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so a caller that has not installed one passes null through
   * to inflateInternal.
   */
  @NonNull
  public static ActivityPublishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishOrderBinding>inflateInternal(inflater, R.layout.activity_publish_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityPublishOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attaching, matching the one-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishOrderBinding>inflateInternal(inflater, R.layout.activity_publish_order, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere; the view must be the root of
   * activity_publish_order.
   */
  public static ActivityPublishOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind checks the view against the layout id, and the cast narrows the result to this
   * type.
   */
  @Deprecated
  public static ActivityPublishOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishOrderBinding)bind(component, view, R.layout.activity_publish_order);
  }
}
