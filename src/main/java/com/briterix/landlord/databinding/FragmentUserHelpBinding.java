/*
 * Typed access to the fragment_user_help layout. It exposes one RecyclerView and keeps the
 * UserHelpViewModel that was last passed to setViewModel. The inflate overloads build the views
 * from the layout id, and the bind overloads wrap an existing tree. Both produce the concrete
 * binding that fills rvUserHelp.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.userHelp.UserHelpViewModel;

/**
 * Holds the views of fragment_user_help: the help list of one menu.
 */
public abstract class FragmentUserHelpBinding extends ViewDataBinding {
  /**
   * List of help entries. It is set once from the mapped views.
   */
  @NonNull
  public final RecyclerView rvUserHelp;

  /**
   * Model from the latest setViewModel call, or null if none has been set.
   */
  @Bindable
  protected UserHelpViewModel mViewModel;

  /**
   * Only subclasses construct this class. The one shown passes 0 observed fields.
   */
  protected FragmentUserHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUserHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUserHelp = rvUserHelp;
  }

  /**
   * The subclass shown stores the model and requests a rebind; clicks use the model stored here.
   */
  public abstract void setViewModel(@Nullable UserHelpViewModel viewModel);

  @Nullable
  public UserHelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding class for this layout id and returns it as this type.
    return ViewDataBinding.<FragmentUserHelpBinding>inflateInternal(inflater, R.layout.fragment_user_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller attaches the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentUserHelpBinding>inflateInternal(inflater, R.layout.fragment_user_help, null, false, component);
  }

  public static FragmentUserHelpBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fragment_user_help; otherwise this cast does not fit.
    return (FragmentUserHelpBinding)bind(component, view, R.layout.fragment_user_help);
  }
}
