/*
 * Holds typed references to the views of the activity_certification_info layout, together with a
 * nullable CertificationInfoViewModel, so callers reach views as fields instead of looking them up
 * by id. A concrete subclass receives the already-inflated views through the protected constructor
 * and implements setViewModel. The static inflate and bind overloads are how callers get an
 * instance, either from a LayoutInflater or from an existing root view. Every overload ends in the
 * same layout resource, and the view model is read back only through getViewModel.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel;

/**
 * Abstract, so ViewDataBinding's inflateInternal and bind can build the concrete subclass for this
 * layout; the factory methods below hand that instance out under this abstract type.
 */
public abstract class ActivityCertificationInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor and marked non-null, so code using the
   * binding can read the fields without null checks for as long as the binding lives.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clUserType;

  @NonNull
  public final CheckedTextView ctCooperative;

  @NonNull
  public final CheckedTextView ctPersonal;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdFront;

  @NonNull
  public final ImageView ivLegalPeopleIdBack;

  @NonNull
  public final ImageView ivLegalPeopleIdFront;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final LinearLayout llBusinessLicense;

  @NonNull
  public final LinearLayout llCompanyOtherInfo;

  @NonNull
  public final LinearLayout llIdInfo;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout llPersonalOtherInfo;

  @NonNull
  public final TextView tvBusinessEndTime;

  @NonNull
  public final TextView tvBusinessStartTime;

  @NonNull
  public final TextView tvEnterPriseEndTime;

  @NonNull
  public final TextView tvEnterPriseStartTime;

  @NonNull
  public final TextView tvEnterpriseAddress;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPersonEndTime;

  @NonNull
  public final TextView tvPersonStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBusinessLicenseMask;

  @NonNull
  public final View viewIdBackMask;

  @NonNull
  public final View viewIdFrontMask;

  @NonNull
  public final View viewLegalPeopleIdBackMask;

  @NonNull
  public final View viewLegalPeopleIdFrontMask;

  @NonNull
  public final View viewLineSpace;

  @Bindable
  protected CertificationInfoViewModel mViewModel;

  /**
   * Called by the concrete subclass with views it has already located. The argument order must
   * match that call exactly: many neighbouring parameters share a type (ImageView, LinearLayout,
   * TextView, View), so a swap still compiles but points a field at the wrong view.
   */
  protected ActivityCertificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ConstraintLayout clUserType,
      CheckedTextView ctCooperative, CheckedTextView ctPersonal, ImageView ivBack, ImageView ivBg,
      ImageView ivBusinessLicense, ImageView ivIdBack, ImageView ivIdFront,
      ImageView ivLegalPeopleIdBack, ImageView ivLegalPeopleIdFront, ImageView ivOther,
      LinearLayout llBusinessLicense, LinearLayout llCompanyOtherInfo, LinearLayout llIdInfo,
      LinearLayout llPersonalInfo, LinearLayout llPersonalOtherInfo, TextView tvBusinessEndTime,
      TextView tvBusinessStartTime, TextView tvEnterPriseEndTime, TextView tvEnterPriseStartTime,
      TextView tvEnterpriseAddress, TextView tvFailReason, TextView tvPermanentAddress,
      TextView tvPersonEndTime, TextView tvPersonStartTime, TextView tvTitle,
      View viewBusinessLicenseMask, View viewIdBackMask, View viewIdFrontMask,
      View viewLegalPeopleIdBackMask, View viewLegalPeopleIdFrontMask, View viewLineSpace) {
    // The base class is set up first with the local field count, which sizes how many observable
    // values the subclass can register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clUserType = clUserType;
    this.ctCooperative = ctCooperative;
    this.ctPersonal = ctPersonal;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.ivLegalPeopleIdBack = ivLegalPeopleIdBack;
    this.ivLegalPeopleIdFront = ivLegalPeopleIdFront;
    this.ivOther = ivOther;
    this.llBusinessLicense = llBusinessLicense;
    this.llCompanyOtherInfo = llCompanyOtherInfo;
    this.llIdInfo = llIdInfo;
    this.llPersonalInfo = llPersonalInfo;
    this.llPersonalOtherInfo = llPersonalOtherInfo;
    this.tvBusinessEndTime = tvBusinessEndTime;
    this.tvBusinessStartTime = tvBusinessStartTime;
    this.tvEnterPriseEndTime = tvEnterPriseEndTime;
    this.tvEnterPriseStartTime = tvEnterPriseStartTime;
    this.tvEnterpriseAddress = tvEnterpriseAddress;
    this.tvFailReason = tvFailReason;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPersonEndTime = tvPersonEndTime;
    this.tvPersonStartTime = tvPersonStartTime;
    this.tvTitle = tvTitle;
    this.viewBusinessLicenseMask = viewBusinessLicenseMask;
    this.viewIdBackMask = viewIdBackMask;
    this.viewIdFrontMask = viewIdFrontMask;
    this.viewLegalPeopleIdBackMask = viewLegalPeopleIdBackMask;
    this.viewLegalPeopleIdFrontMask = viewLegalPeopleIdFrontMask;
    this.viewLineSpace = viewLineSpace;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and how the views are
   * refreshed for it.
   */
  public abstract void setViewModel(@Nullable CertificationInfoViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if no model has been set yet.
   */
  @Nullable
  public CertificationInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the app's default binding component. With attachToRoot true the new layout is
   * added as a child of root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component; it and the
   * three-argument form inflate the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, root, attachToRoot, component);
  }

  /**
   * Shorter form for a layout with no parent; it delegates to the component overload below.
   */
  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated tree gets no parent layout params and is not
    // attached anywhere, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view must be the root of
   * activity_certification_info.
   */
  @NonNull
  public static ActivityCertificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type, since the base bind picks the
    // concrete subclass from that id.
    return (ActivityCertificationInfoBinding)bind(component, view, R.layout.activity_certification_info);
  }
}
