/*
 * Typed access to the fragment_video layout. It exposes the player, the finish button, the
 * scrolling message list and the description text, and keeps the VideoViewModel last passed to
 * setViewModel. The static inflate overloads create the tree from the layout id, and the bind
 * overloads wrap an existing one. Both return the concrete binding, which fills all four view
 * fields in the constructor.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.courseDetail.fragment.VideoViewModel;
import com.briterix.landlord.ui.view.AutoScrollRecyclerView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Holds the views of fragment_video: player, description, leave messages and the finish button.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  /**
   * Button view, final and non-null, set once in the constructor.
   */
  @NonNull
  public final AppCompatButton btnLookVideoFinish;

  /**
   * Player widget taken from StandardGSYVideoPlayer; nothing in this class configures it.
   */
  @NonNull
  public final StandardGSYVideoPlayer gsyVideoPlayer;

  /**
   * Message list using AutoScrollRecyclerView, assigned once from the mapped views.
   */
  @NonNull
  public final AutoScrollRecyclerView rvLeaveMessage;

  /**
   * Description text view; nothing in this class writes to it.
   */
  @NonNull
  public final TextView tvVideoDesc;

  /**
   * Null until setViewModel runs, and returned as is by getViewModel.
   */
  @Bindable
  protected VideoViewModel mViewModel;

  /**
   * The four views arrive in the order the subclass maps them, and each one is stored in its
   * matching field.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLookVideoFinish, StandardGSYVideoPlayer gsyVideoPlayer,
      AutoScrollRecyclerView rvLeaveMessage, TextView tvVideoDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookVideoFinish = btnLookVideoFinish;
    this.gsyVideoPlayer = gsyVideoPlayer;
    this.rvLeaveMessage = rvLeaveMessage;
    this.tvVideoDesc = tvVideoDesc;
  }

  /**
   * Null is allowed; how the views react depends on the concrete binding.
   */
  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot decides whether root receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_video and returns the binding class tied to it.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent; the caller adds the result itself.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of fragment_video gives a binding that fits this cast.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
