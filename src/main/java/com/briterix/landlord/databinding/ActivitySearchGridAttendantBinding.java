/*
 * Declares the views and the view-model variable for a search layout made of a search field, a
 * back image, a recycler list, a toolbar and a search text. It also offers static ways to inflate
 * or bind that layout. The view fields are final and set once by the constructor, while mViewModel
 * changes only through the abstract setViewModel. Every inflate and bind variant resolves to the
 * activity_search_grid_attendant layout, and the shorter ones pass the default binding component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.searchGridAttendant.SearchGridAttendantViewModel;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

public abstract class ActivitySearchGridAttendantBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EmptyRecyclerView recycle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchGridAttendantViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the views are those it
   * located in the inflated layout.
   */
  protected ActivitySearchGridAttendantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, EmptyRecyclerView recycle,
      Toolbar toolbar, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recycle = recycle;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable SearchGridAttendantViewModel viewModel);

  @Nullable
  public SearchGridAttendantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivitySearchGridAttendantBinding>inflateInternal(inflater, R.layout.activity_search_grid_attendant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGridAttendantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGridAttendantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivitySearchGridAttendantBinding>inflateInternal(inflater, R.layout.activity_search_grid_attendant, null, false, component);
  }

  public static ActivitySearchGridAttendantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGridAttendantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_search_grid_attendant.
    return (ActivitySearchGridAttendantBinding)bind(component, view, R.layout.activity_search_grid_attendant);
  }
}
