/*
 * Typed access to four views of the activity_under_review layout, one of them the included toolbar
 * binding, together with a bindable UnderReviewViewModel. The static inflate overloads create the
 * views and the binding in one step, and bind attaches to views that were already inflated. Each
 * uses DataBindingUtil's default component unless one is passed. ActivityUnderReviewBindingImpl
 * supplies setViewModel and writes the model into the views.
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

import com.briterix.landlord.R;
import com.briterix.landlord.ui.certificationInfo.UnderReviewViewModel;

public abstract class ActivityUnderReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUnderReview;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInfoReview;

  /**
   * Returned by getViewModel, and null until setViewModel has assigned it.
   */
  @Bindable
  protected UnderReviewViewModel mViewModel;

  /**
   * The subclass passes views taken from its mapped array in this parameter order, and
   * _localFieldCount sets how many observer slots it tracks.
   */
  protected ActivityUnderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUnderReview, LayoutToolbarBinding toolbar, TextView tvHint,
      TextView tvInfoReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnderReview = ivUnderReview;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvInfoReview = tvInfoReview;
  }

  public abstract void setViewModel(@Nullable UnderReviewViewModel viewModel);

  @Nullable
  public UnderReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_under_review and builds its binding. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityUnderReviewBinding>inflateInternal(inflater, R.layout.activity_under_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityUnderReviewBinding>inflateInternal(inflater, R.layout.activity_under_review, null, false, component);
  }

  public static ActivityUnderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_under_review.
    return (ActivityUnderReviewBinding)bind(component, view, R.layout.activity_under_review);
  }
}
