/*
 * Holds seven view references from fragment_exam (two AppCompatButtons, a LinearLayout, a
 * ViewPager2 and three TextViews) plus a @Bindable ExamViewModel slot. Callers get the views
 * straight from these fields. A concrete subclass stores the model through setViewModel. Every
 * inflate and bind overload resolves to ViewDataBinding with the fragment_exam layout id. The
 * forms without a component argument pass DataBindingUtil's default.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.courseDetail.fragment.ExamViewModel;

public abstract class FragmentExamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNextQuestion;

  @NonNull
  public final AppCompatButton btnPreviousQuestion;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ViewPager2 myViewpager;

  @NonNull
  public final TextView tvCurrentProgress;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTotalCount;

  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * The views are positional, and several share a type (two AppCompatButton, three TextView). A
   * subclass that swaps two of them still compiles but wires the wrong view to the field.
   */
  protected FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNextQuestion, AppCompatButton btnPreviousQuestion, LinearLayout llBtn,
      ViewPager2 myViewpager, TextView tvCurrentProgress, TextView tvHint, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextQuestion = btnNextQuestion;
    this.btnPreviousQuestion = btnPreviousQuestion;
    this.llBtn = llBtn;
    this.myViewpager = myViewpager;
    this.tvCurrentProgress = tvCurrentProgress;
    this.tvHint = tvHint;
    this.tvTotalCount = tvTotalCount;
  }

  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for any binding adapters the layout uses.
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach leaves the inflated view detached from any hierarchy.
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_exam layout, because lookup is keyed by that
   * layout id.
   */
  public static FragmentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (FragmentExamBinding)bind(component, view, R.layout.fragment_exam);
  }
}
