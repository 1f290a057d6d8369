/*
 * Declares the view references and the MineViewModel variable for the fragment_mine layout, plus
 * static factories that inflate or bind that layout and return the result typed as this class. The
 * constructor receives every view already located in the layout and keeps each one in a final
 * field. Storing the model and scheduling a rebind is left to the subclass through the abstract
 * setViewModel, and getViewModel reads back whatever was stored.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.main.fragment.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding's views stay fixed
   * for its lifetime; the subclass draws the avatar into ivHead.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMineBg;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSet;

  /**
   * The subclass passes ivStatus a key built from the user's type and certification state.
   */
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RecyclerView rvMineItem;

  @NonNull
  public final TextView tvCertificationHint;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvGoCertification;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoreFunction;

  @NonNull
  public final TextView tvMyAddress;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvMyWallet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout viewCertificationHint;

  @NonNull
  public final View viewHeadSpace;

  /**
   * The subclass shows or hides viewMewNews from the view model's isHaveNewNews value.
   */
  @NonNull
  public final View viewMewNews;

  @NonNull
  public final View viewUserInfo;

  /**
   * The property can be announced through notifyPropertyChanged; it stays null until setViewModel
   * runs, and getViewModel then returns the same reference.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivMessage, ImageView ivMineBg, ImageView ivRight, ImageView ivSet,
      ImageView ivStatus, RecyclerView rvMineItem, TextView tvCertificationHint,
      TextView tvDepositAmount, TextView tvGoCertification, TextView tvHint,
      TextView tvMoreFunction, TextView tvMyAddress, TextView tvMyOrder, TextView tvMyWallet,
      TextView tvName, ConstraintLayout viewCertificationHint, View viewHeadSpace,
      View viewMewNews, View viewUserInfo) {
    // _localFieldCount tells the base class how many observable slots the subclass will register;
    // FragmentMineBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivMessage = ivMessage;
    this.ivMineBg = ivMineBg;
    this.ivRight = ivRight;
    this.ivSet = ivSet;
    this.ivStatus = ivStatus;
    this.rvMineItem = rvMineItem;
    this.tvCertificationHint = tvCertificationHint;
    this.tvDepositAmount = tvDepositAmount;
    this.tvGoCertification = tvGoCertification;
    this.tvHint = tvHint;
    this.tvMoreFunction = tvMoreFunction;
    this.tvMyAddress = tvMyAddress;
    this.tvMyOrder = tvMyOrder;
    this.tvMyWallet = tvMyWallet;
    this.tvName = tvName;
    this.viewCertificationHint = viewCertificationHint;
    this.viewHeadSpace = viewHeadSpace;
    this.viewMewNews = viewMewNews;
    this.viewUserInfo = viewUserInfo;
  }

  /**
   * Implementations must store the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a standalone view tree that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_mine instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding type to create for the view, and the result
    // is cast to this class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
