/*
 * Holds a final reference to each view with an id in the recruit-work detail layout, along with
 * the bindable view model. setViewModel is abstract and left to a concrete subclass. The static
 * inflate overloads and the bind overloads both go through ViewDataBinding with the
 * activity_find_recruit_work_detail layout id. Overloads without a component argument fill it in
 * with DataBindingUtil's default component. The constructor hands the component, the root view and
 * the local field count to ViewDataBinding, and only then stores the views.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.findRecruitWorkDetail.FindRecruitWorkDetailViewModel;

public abstract class ActivityFindRecruitWorkDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clWorkInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConnectionCompleted;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvFarmWorkType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAlreadyFinish;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvDetailInfo;

  @NonNull
  public final TextView tvRecruitType;

  @NonNull
  public final TextView tvRevokeSend;

  @NonNull
  public final TextView tvSafetyHintOne;

  @NonNull
  public final TextView tvSafetyHintThree;

  @NonNull
  public final TextView tvSafetyHintTwo;

  @NonNull
  public final TextView tvSafetyTitle;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvTimeArea;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Stored by the subclass's setViewModel. getViewModel returns whatever was stored last, which is
   * null until a view model is set.
   */
  @Bindable
  protected FindRecruitWorkDetailViewModel mViewModel;

  /**
   * The caller supplies views it has already located. Each one is assigned once to a final field,
   * and _localFieldCount sizes the superclass's tracking of observed fields.
   */
  protected ActivityFindRecruitWorkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWorkInfo, ImageView ivBack,
      ImageView ivConnectionCompleted, ImageView ivHead, LinearLayout llBottom,
      RecyclerView rvFarmWorkType, TextView tvAddress, TextView tvAlreadyFinish,
      TextView tvCallPhone, TextView tvContactName, TextView tvDetailInfo, TextView tvRecruitType,
      TextView tvRevokeSend, TextView tvSafetyHintOne, TextView tvSafetyHintThree,
      TextView tvSafetyHintTwo, TextView tvSafetyTitle, TextView tvSendMsg, TextView tvTimeArea,
      TextView tvTitle, View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWorkInfo = clWorkInfo;
    this.ivBack = ivBack;
    this.ivConnectionCompleted = ivConnectionCompleted;
    this.ivHead = ivHead;
    this.llBottom = llBottom;
    this.rvFarmWorkType = rvFarmWorkType;
    this.tvAddress = tvAddress;
    this.tvAlreadyFinish = tvAlreadyFinish;
    this.tvCallPhone = tvCallPhone;
    this.tvContactName = tvContactName;
    this.tvDetailInfo = tvDetailInfo;
    this.tvRecruitType = tvRecruitType;
    this.tvRevokeSend = tvRevokeSend;
    this.tvSafetyHintOne = tvSafetyHintOne;
    this.tvSafetyHintThree = tvSafetyHintThree;
    this.tvSafetyHintTwo = tvSafetyHintTwo;
    this.tvSafetyTitle = tvSafetyTitle;
    this.tvSendMsg = tvSendMsg;
    this.tvTimeArea = tvTimeArea;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  /**
   * The subclass decides which dirty bits to set and when to request a rebind.
   */
  public abstract void setViewModel(@Nullable FindRecruitWorkDetailViewModel viewModel);

  @Nullable
  public FindRecruitWorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFindRecruitWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindRecruitWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityFindRecruitWorkDetailBinding>inflateInternal(inflater, R.layout.activity_find_recruit_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindRecruitWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates through to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindRecruitWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ActivityFindRecruitWorkDetailBinding>inflateInternal(inflater, R.layout.activity_find_recruit_work_detail, null, false, component);
  }

  public static ActivityFindRecruitWorkDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindRecruitWorkDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the view and casts the result to
    // this type.
    return (ActivityFindRecruitWorkDetailBinding)bind(component, view, R.layout.activity_find_recruit_work_detail);
  }
}
