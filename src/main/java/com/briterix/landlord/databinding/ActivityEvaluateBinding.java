/*
 * Declares typed references to the views of the evaluation layout, including rating bars, an input
 * field, a list and a nested toolbar binding, plus a slot for the EvaluateViewModel. The inflate
 * and bind overloads without a component argument forward to their component-taking versions with
 * DataBindingUtil's default component. Those versions pass the evaluation layout resource to the
 * ViewDataBinding base, which returns the concrete subclass. That subclass fills these fields
 * through the constructor and implements setViewModel.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.evaluate.EvaluateViewModel;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAnonymousEvaluate;

  @NonNull
  public final AppCompatButton btnSendEvaluate;

  @NonNull
  public final EditText etEvaluate;

  @NonNull
  public final AppCompatRatingBar rbServiceAttitude;

  @NonNull
  public final AppCompatRatingBar rbWorkQuality;

  @NonNull
  public final RecyclerView rvEvaluate;

  /**
   * Unlike the other fields this is a binding object for an included layout rather than a view, so
   * the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvEvaluateWordCount;

  @NonNull
  public final TextView tvServiceAttitude;

  @NonNull
  public final TextView tvWorkQuality;

  @NonNull
  public final View viewServiceAttitude;

  @NonNull
  public final View viewWorkQuality;

  /**
   * Holds the model last passed to the subclass's setViewModel; it stays null until then, so
   * getViewModel may return null.
   */
  @Bindable
  protected EvaluateViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount tells the base how many
   * observable slots the subclass will watch.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAnonymousEvaluate, AppCompatButton btnSendEvaluate, EditText etEvaluate,
      AppCompatRatingBar rbServiceAttitude, AppCompatRatingBar rbWorkQuality,
      RecyclerView rvEvaluate, LayoutToolbarBinding toolbar, TextView tvEvaluateWordCount,
      TextView tvServiceAttitude, TextView tvWorkQuality, View viewServiceAttitude,
      View viewWorkQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnonymousEvaluate = btnAnonymousEvaluate;
    this.btnSendEvaluate = btnSendEvaluate;
    this.etEvaluate = etEvaluate;
    this.rbServiceAttitude = rbServiceAttitude;
    this.rbWorkQuality = rbWorkQuality;
    this.rvEvaluate = rvEvaluate;
    this.toolbar = toolbar;
    this.tvEvaluateWordCount = tvEvaluateWordCount;
    this.tvServiceAttitude = tvServiceAttitude;
    this.tvWorkQuality = tvWorkQuality;
    this.viewServiceAttitude = viewServiceAttitude;
    this.viewWorkQuality = viewWorkQuality;
  }

  /**
   * The subclass stores the model here and schedules a rebind so the layout's expressions read
   * from it.
   */
  public abstract void setViewModel(@Nullable EvaluateViewModel viewModel);

  @Nullable
  public EvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow LayoutInflater's usual
    // rules for the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates the evaluation layout and returns the matching binding, so the type here
    // must match that layout resource.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, the usual form for an activity that then sets the
    // binding's root as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as Object.
   */
  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base finds or creates the binding for the view under this layout id; the cast assumes
    // the view was inflated from the evaluation layout.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
