/*
 * Declares the binding for the dialog_agent_order_screen layout: final fields expose its two
 * buttons, three text inputs, close image, two lists, eight text views and three plain View
 * fields, and a bindable slot holds the AgentOrderScreenViewModel. The factories follow one
 * pattern. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take it, and those end in ViewDataBinding.inflateInternal or bind with this layout id.
 * Setting the view model is left to a concrete subclass.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.agentOrderScreen.AgentOrderScreenViewModel;

public abstract class DialogAgentOrderScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnSure;

  /**
   * The three EditText fields hand back raw user text; nothing in this class parses or checks it.
   */
  @NonNull
  public final EditText etHighPrice;

  @NonNull
  public final EditText etLowPrice;

  @NonNull
  public final EditText etSearchPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCompleteScreenDate;

  @NonNull
  public final RecyclerView rvPublishScreenDate;

  @NonNull
  public final TextView tvCompleteEndTime;

  @NonNull
  public final TextView tvCompleteStartTime;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * These three fields are typed only as View, so callers get just the generic View API from them.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineComplete;

  @NonNull
  public final View viewLinePrice;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AgentOrderScreenViewModel mViewModel;

  protected DialogAgentOrderScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReset, AppCompatButton btnSure, EditText etHighPrice,
      EditText etLowPrice, EditText etSearchPhone, ImageView ivClose,
      RecyclerView rvCompleteScreenDate, RecyclerView rvPublishScreenDate,
      TextView tvCompleteEndTime, TextView tvCompleteStartTime, TextView tvCompleteTime,
      TextView tvEndTime, TextView tvOrderPrice, TextView tvSendTime, TextView tvStartTime,
      TextView tvTitle, View viewLine, View viewLineComplete, View viewLinePrice) {
    // Subclasses must pass the nineteen views in this order, which is alphabetical by field name;
    // several neighbours share a type, so a swapped pair compiles yet wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.etSearchPhone = etSearchPhone;
    this.ivClose = ivClose;
    this.rvCompleteScreenDate = rvCompleteScreenDate;
    this.rvPublishScreenDate = rvPublishScreenDate;
    this.tvCompleteEndTime = tvCompleteEndTime;
    this.tvCompleteStartTime = tvCompleteStartTime;
    this.tvCompleteTime = tvCompleteTime;
    this.tvEndTime = tvEndTime;
    this.tvOrderPrice = tvOrderPrice;
    this.tvSendTime = tvSendTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineComplete = viewLineComplete;
    this.viewLinePrice = viewLinePrice;
  }

  public abstract void setViewModel(@Nullable AgentOrderScreenViewModel viewModel);

  @Nullable
  public AgentOrderScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAgentOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot applies only with a non-null root; with a null root the returned view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgentOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgentOrderScreenBinding>inflateInternal(inflater, R.layout.dialog_agent_order_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgentOrderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgentOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and no parent layout
    // params are applied.
    return ViewDataBinding.<DialogAgentOrderScreenBinding>inflateInternal(inflater, R.layout.dialog_agent_order_screen, null, false, component);
  }

  public static DialogAgentOrderScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgentOrderScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_agent_order_screen layout.
    return (DialogAgentOrderScreenBinding)bind(component, view, R.layout.dialog_agent_order_screen);
  }
}
