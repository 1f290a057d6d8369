/*
 * Abstract binding for activity_rule_terms that exposes the included toolbar binding and a
 * RuleTermsViewModel variable. All its static inflate and bind methods go to inflateInternal or
 * bind with R.layout.activity_rule_terms, and they use the default component when none is given. A
 * subclass supplies setViewModel and does the actual view updates.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.ruleTerms.RuleTermsViewModel;

/**
 * Holds the views of activity_rule_terms: the toolbar.
 */
public abstract class ActivityRuleTermsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Changed only through setViewModel. getViewModel returns whatever was last passed in, which may
   * be null.
   */
  @Bindable
  protected RuleTermsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected ActivityRuleTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RuleTermsViewModel viewModel);

  @Nullable
  public RuleTermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRuleTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuleTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The returned binding covers
    // the layout either way.
    return ViewDataBinding.<ActivityRuleTermsBinding>inflateInternal(inflater, R.layout.activity_rule_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRuleTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuleTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityRuleTermsBinding>inflateInternal(inflater, R.layout.activity_rule_terms, null, false, component);
  }

  public static ActivityRuleTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRuleTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_rule_terms view rather than inflating a new one.
    return (ActivityRuleTermsBinding)bind(component, view, R.layout.activity_rule_terms);
  }
}
