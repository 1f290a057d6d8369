/*
 * An abstract binding for R.layout.activity_submit_proof. It holds final references to the
 * layout's views and to the included toolbar binding, plus the bindable view model that a subclass
 * sets. Every static inflate and bind overload leads to ViewDataBinding.inflateInternal or to the
 * inherited bind with this layout id. When no component is passed, they fall back to
 * DataBindingUtil's default component.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.submitProof.SubmitProofViewModel;

public abstract class ActivitySubmitProofBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSupplementDescribe;

  @NonNull
  public final RecyclerView rvUpProof;

  /**
   * This is the binding object of an included layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvSupplementDescribe;

  @NonNull
  public final TextView tvSureSubmit;

  @NonNull
  public final TextView tvUpPic;

  @NonNull
  public final TextView tvUpPicHint;

  @Bindable
  protected SubmitProofViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks by index, and is passed
   * on to ViewDataBinding.
   */
  protected ActivitySubmitProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSupplementDescribe, RecyclerView rvUpProof, LayoutToolbarBinding toolbar,
      TextView tvCancel, TextView tvStar, TextView tvSupplementDescribe, TextView tvSureSubmit,
      TextView tvUpPic, TextView tvUpPicHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSupplementDescribe = etSupplementDescribe;
    this.rvUpProof = rvUpProof;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvStar = tvStar;
    this.tvSupplementDescribe = tvSupplementDescribe;
    this.tvSureSubmit = tvSureSubmit;
    this.tvUpPic = tvUpPic;
    this.tvUpPicHint = tvUpPicHint;
  }

  /**
   * Implementations must store the value in mViewModel, mark it dirty and request a rebind.
   * getViewModel only returns the stored field.
   */
  public abstract void setViewModel(@Nullable SubmitProofViewModel viewModel);

  @Nullable
  public SubmitProofViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubmitProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitProofBinding>inflateInternal(inflater, R.layout.activity_submit_proof, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not attached anywhere, and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivitySubmitProofBinding>inflateInternal(inflater, R.layout.activity_submit_proof, null, false, component);
  }

  public static ActivitySubmitProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitProofBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component first, which is the reverse of this method's
    // parameter order.
    return (ActivitySubmitProofBinding)bind(component, view, R.layout.activity_submit_proof);
  }
}
