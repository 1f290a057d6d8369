/*
 * Gives typed access to the signature screen's text field, the toolbar's own binding and the view
 * model. It creates the binding by inflating activity_signature or by binding a view that is
 * already inflated. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.signature.SignatureViewModel;

/**
 * Binding for activity_signature. It exposes the signature input and the included toolbar, and
 * holds the SignatureViewModel passed to setViewModel.
 */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSignature;

  /**
   * This is a nested binding for the included toolbar layout rather than a plain view; the
   * subclass forwards invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected SignatureViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * ActivitySignatureBindingImpl passes 2.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSignature, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSignature = etSignature;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SignatureViewModel viewModel);

  @Nullable
  public SignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_signature, creating it if
    // needed.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
