/*
 * Declares the binding for the full-screen video layout. It holds the root ConstraintLayout, the
 * StandardGSYVideoPlayer view and the bindable FullScreenVideoViewModel that a subclass stores in
 * setViewModel. The inflate and bind methods without a component argument pass the default binding
 * component to their deprecated counterparts, which inflate or bind
 * R.layout.activity_full_screen_video and cast the result to this type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.fullScreenVideo.FullScreenVideoViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityFullScreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideoFull;

  @NonNull
  public final StandardGSYVideoPlayer gsyVideoPlayer;

  @Bindable
  protected FullScreenVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; the two
   * view references are fixed here for the life of the instance.
   */
  protected ActivityFullScreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideoFull, StandardGSYVideoPlayer gsyVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoFull = clVideoFull;
    this.gsyVideoPlayer = gsyVideoPlayer;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; getViewModel just returns
   * that field.
   */
  public abstract void setViewModel(@Nullable FullScreenVideoViewModel viewModel);

  @Nullable
  public FullScreenVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, null, false, component);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_full_screen_video for this cast to succeed.
    return (ActivityFullScreenVideoBinding)bind(component, view, R.layout.activity_full_screen_video);
  }
}
