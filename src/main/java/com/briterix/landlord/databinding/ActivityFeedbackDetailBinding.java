/*
 * Ties the activity_feedback_detail layout to typed view references and a FeedbackDetailViewModel
 * variable. The static inflate and bind methods pass that layout id to ViewDataBinding, which
 * returns the concrete subclass instance. That subclass supplies setViewModel, while getViewModel
 * only reads the protected mViewModel field they share. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.feedbackDetail.FeedbackDetailViewModel;

public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final RecyclerView rvSupplyPic;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final View viewFeedbackBg;

  @NonNull
  public final View viewLine;

  /**
   * Stays null until the implementing subclass stores a model through setViewModel, so
   * getViewModel may return null.
   */
  @Bindable
  protected FeedbackDetailViewModel mViewModel;

  /**
   * Each view argument is kept as given in a final field; the binding component, root and local
   * field count go unchanged to ViewDataBinding.
   */
  protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvFeedback, RecyclerView rvSupplyPic, TextView tvStatus,
      TextView tvToolBarTitle, View viewFeedbackBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvFeedback = rvFeedback;
    this.rvSupplyPic = rvSupplyPic;
    this.tvStatus = tvStatus;
    this.tvToolBarTitle = tvToolBarTitle;
    this.viewFeedbackBg = viewFeedbackBg;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable FeedbackDetailViewModel viewModel);

  @Nullable
  public FeedbackDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this call behave like the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view has no parent and layout
    // params from a container are not applied.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_feedback_detail, because that layout id
    // picks which binding class ViewDataBinding builds.
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
