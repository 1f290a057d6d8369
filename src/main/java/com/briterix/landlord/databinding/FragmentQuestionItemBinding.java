/*
 * Typed access to the fragment_question_item layout. It exposes the question list and the text
 * view, and keeps the QuestionViewModel last passed to setViewModel. The static inflate overloads
 * create the views from the layout id, and the bind overloads wrap a view tree that already
 * exists. Both return the concrete binding chosen for that layout.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.courseDetail.fragment.QuestionViewModel;

/**
 * Holds the views of fragment_question_item: the question text and its option list.
 */
public abstract class FragmentQuestionItemBinding extends ViewDataBinding {
  /**
   * List for the question's entries. It is assigned once from the mapped views and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView rvQuestion;

  /**
   * Text view set in the constructor. This class writes nothing to it.
   */
  @NonNull
  public final TextView tvExam;

  /**
   * Null until setViewModel is called, and returned unchanged by getViewModel.
   */
  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * Called only by the concrete binding, which supplies both views and the number of observed
   * fields.
   */
  protected FragmentQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQuestion, TextView tvExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuestion = rvQuestion;
    this.tvExam = tvExam;
  }

  /**
   * Whether and when the views change after this call depends on the concrete binding.
   */
  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot controls whether root gains the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding for that layout, cast to this type.
    return ViewDataBinding.<FragmentQuestionItemBinding>inflateInternal(inflater, R.layout.fragment_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentQuestionItemBinding>inflateInternal(inflater, R.layout.fragment_question_item, null, false, component);
  }

  public static FragmentQuestionItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_question_item.
    return (FragmentQuestionItemBinding)bind(component, view, R.layout.fragment_question_item);
  }
}
