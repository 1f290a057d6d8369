/*
 * Holds the views of the evaluate-detail layout, along with its view model, as a data-binding
 * class for that screen. The views form two parallel groups named driver and my, each made of a
 * container, a list, two rating bars and texts, plus an included toolbar binding. Every reference
 * is final and is set once by the constructor from the views of the inflated layout. The static
 * inflate and bind methods either inflate activity_evaluate_detail or wrap a view that already
 * exists. setViewModel is left abstract for the implementing class, and getViewModel returns
 * whatever that class stores in mViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.evaluateDetail.EvaluateDetailViewModel;

public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDriverEvaluate;

  @NonNull
  public final ConstraintLayout clMyEvaluate;

  @NonNull
  public final LinearLayout llDriverEvaluate;

  @NonNull
  public final LinearLayout llMyEvaluate;

  @NonNull
  public final AppCompatRatingBar rbDriverServiceAttitude;

  @NonNull
  public final AppCompatRatingBar rbDriverWorkQuality;

  @NonNull
  public final AppCompatRatingBar rbMyServiceAttitude;

  @NonNull
  public final AppCompatRatingBar rbMyWorkQuality;

  @NonNull
  public final RecyclerView rvDriverEvaluate;

  @NonNull
  public final RecyclerView rvMyEvaluate;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDriverEvaluateContent;

  @NonNull
  public final TextView tvDriverEvaluateContentTitle;

  @NonNull
  public final TextView tvDriverEvaluateTagTitle;

  @NonNull
  public final TextView tvDriverEvaluateTitle;

  @NonNull
  public final TextView tvDriverServiceAttitude;

  @NonNull
  public final TextView tvInfoAuthenticity;

  @NonNull
  public final TextView tvMyEvaluateContent;

  @NonNull
  public final TextView tvMyEvaluateContentTitle;

  @NonNull
  public final TextView tvMyEvaluateTagTitle;

  @NonNull
  public final TextView tvMyEvaluateTitle;

  @NonNull
  public final TextView tvMyServiceAttitude;

  @NonNull
  public final TextView tvMyWorkQuality;

  @Bindable
  protected EvaluateDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable
   * sources the implementing class registers. The view arguments are stored unchanged in the same
   * order.
   */
  protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDriverEvaluate, ConstraintLayout clMyEvaluate,
      LinearLayout llDriverEvaluate, LinearLayout llMyEvaluate,
      AppCompatRatingBar rbDriverServiceAttitude, AppCompatRatingBar rbDriverWorkQuality,
      AppCompatRatingBar rbMyServiceAttitude, AppCompatRatingBar rbMyWorkQuality,
      RecyclerView rvDriverEvaluate, RecyclerView rvMyEvaluate, LayoutToolbarBinding toolbar,
      TextView tvDriverEvaluateContent, TextView tvDriverEvaluateContentTitle,
      TextView tvDriverEvaluateTagTitle, TextView tvDriverEvaluateTitle,
      TextView tvDriverServiceAttitude, TextView tvInfoAuthenticity,
      TextView tvMyEvaluateContent, TextView tvMyEvaluateContentTitle,
      TextView tvMyEvaluateTagTitle, TextView tvMyEvaluateTitle, TextView tvMyServiceAttitude,
      TextView tvMyWorkQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDriverEvaluate = clDriverEvaluate;
    this.clMyEvaluate = clMyEvaluate;
    this.llDriverEvaluate = llDriverEvaluate;
    this.llMyEvaluate = llMyEvaluate;
    this.rbDriverServiceAttitude = rbDriverServiceAttitude;
    this.rbDriverWorkQuality = rbDriverWorkQuality;
    this.rbMyServiceAttitude = rbMyServiceAttitude;
    this.rbMyWorkQuality = rbMyWorkQuality;
    this.rvDriverEvaluate = rvDriverEvaluate;
    this.rvMyEvaluate = rvMyEvaluate;
    this.toolbar = toolbar;
    this.tvDriverEvaluateContent = tvDriverEvaluateContent;
    this.tvDriverEvaluateContentTitle = tvDriverEvaluateContentTitle;
    this.tvDriverEvaluateTagTitle = tvDriverEvaluateTagTitle;
    this.tvDriverEvaluateTitle = tvDriverEvaluateTitle;
    this.tvDriverServiceAttitude = tvDriverServiceAttitude;
    this.tvInfoAuthenticity = tvInfoAuthenticity;
    this.tvMyEvaluateContent = tvMyEvaluateContent;
    this.tvMyEvaluateContentTitle = tvMyEvaluateContentTitle;
    this.tvMyEvaluateTagTitle = tvMyEvaluateTagTitle;
    this.tvMyEvaluateTitle = tvMyEvaluateTitle;
    this.tvMyServiceAttitude = tvMyServiceAttitude;
    this.tvMyWorkQuality = tvMyWorkQuality;
  }

  /**
   * Left to the implementing class, which decides how the stored model is bound into the views.
   */
  public abstract void setViewModel(@Nullable EvaluateDetailViewModel viewModel);

  @Nullable
  public EvaluateDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout activity_evaluate_detail and creates its binding,
    // and component may be null.
    return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, null, false, component);
  }

  @NonNull
  public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding.bind returns the base type, so the result is cast to this
    // binding type.
    return (ActivityEvaluateDetailBinding)bind(component, view, R.layout.activity_evaluate_detail);
  }
}
