/*
 * Declares the typed handle for the activity_search_order_con layout: thirteen views as final
 * fields, among them a search EditText, a Group, a TagFlowLayout, a TabLayout and a ViewPager2,
 * plus a bindable SearchOrderConViewModel. The constructor only stores the views it receives; the
 * concrete subclass finds them and decides what setViewModel binds. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds the matching subclass.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.searchOrderCon.SearchOrderConViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySearchOrderConBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides them together.
   */
  @NonNull
  public final Group groupHistory;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteHistory;

  @NonNull
  public final TabLayout myTab;

  @NonNull
  public final ViewPager2 myViewpager;

  @NonNull
  public final TagFlowLayout tlHistory;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns whatever is
   * here.
   */
  @Bindable
  protected SearchOrderConViewModel mViewModel;

  protected ActivitySearchOrderConBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, Group groupHistory, ImageView ivBack,
      ImageView ivDeleteHistory, TabLayout myTab, ViewPager2 myViewpager,
      TagFlowLayout tlHistory, TextView tvAllDelete, TextView tvComplete, TextView tvHistory,
      TextView tvSearch, View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.groupHistory = groupHistory;
    this.ivBack = ivBack;
    this.ivDeleteHistory = ivDeleteHistory;
    this.myTab = myTab;
    this.myViewpager = myViewpager;
    this.tlHistory = tlHistory;
    this.tvAllDelete = tvAllDelete;
    this.tvComplete = tvComplete;
    this.tvHistory = tvHistory;
    this.tvSearch = tvSearch;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable SearchOrderConViewModel viewModel);

  @Nullable
  public SearchOrderConViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchOrderConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root may be null, and attachToRoot has its
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrderConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderConBinding>inflateInternal(inflater, R.layout.activity_search_order_con, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchOrderConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrderConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearchOrderConBinding>inflateInternal(inflater, R.layout.activity_search_order_con, null, false, component);
  }

  @NonNull
  public static ActivitySearchOrderConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrderConBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_search_order_con layout for this cast to hold.
    return (ActivitySearchOrderConBinding)bind(component, view, R.layout.activity_search_order_con);
  }
}
