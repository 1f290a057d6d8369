/*
 * Declares the binding for the activity_wrong_question layout: final fields hold its button, list,
 * hint text and the included toolbar's own binding, and a bindable slot holds the
 * WrongQuestionViewModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, passing the default binding component when the caller gives none.
 * Setting the view model is left to a concrete subclass such as ActivityWrongQuestionBindingImpl.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.wrongQuestion.WrongQuestionViewModel;

public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTestAgain;

  @NonNull
  public final RecyclerView rvWrongQuestion;

  /**
   * A nested binding for the included toolbar layout rather than a view; the subclass feeds it the
   * ToolbarViewModel read from the view model.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvWrongHint;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected WrongQuestionViewModel mViewModel;

  protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTestAgain, RecyclerView rvWrongQuestion, LayoutToolbarBinding toolbar,
      TextView tvWrongHint) {
    // _localFieldCount tells the base how many observable local fields the binding tracks; the
    // subclass passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTestAgain = btnTestAgain;
    this.rvWrongQuestion = rvWrongQuestion;
    this.toolbar = toolbar;
    this.tvWrongHint = tvWrongHint;
  }

  public abstract void setViewModel(@Nullable WrongQuestionViewModel viewModel);

  @Nullable
  public WrongQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated with a null root and attachToRoot false, so the caller
    // must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, null, false, component);
  }

  public static ActivityWrongQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_wrong_question layout.
    return (ActivityWrongQuestionBinding)bind(component, view, R.layout.activity_wrong_question);
  }
}
