/*
 * Holds typed references to the notice fragment layout's two TextViews and two clickable views,
 * along with the bound NoticeViewModel. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_notice, and the overloads without
 * a component use DataBindingUtil's default component. FragmentNoticeBindingImpl implements
 * setViewModel and passes the views to the protected constructor.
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

import com.briterix.landlord.R;
import com.briterix.landlord.ui.msgCenter.fragment.NoticeViewModel;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivityNotice;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final View viewActivityNotice;

  @NonNull
  public final View viewNotice;

  /**
   * Set through the subclass's setViewModel; click callbacks read it at click time.
   */
  @Bindable
  protected NoticeViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's binding slots, in the order the parameters
   * list them.
   */
  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActivityNotice, TextView tvNotice, View viewActivityNotice, View viewNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityNotice = tvActivityNotice;
    this.tvNotice = tvNotice;
    this.viewActivityNotice = viewActivityNotice;
    this.viewNotice = viewNotice;
  }

  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies the layout params and is only the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot set to false, so the inflated root has no parent layout
    // params.
    return (FragmentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fragment_notice.
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}
