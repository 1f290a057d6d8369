/*
 * Holds typed references to the image-detail layout's two views, a PhotoView and an indicator
 * TextView, which the protected constructor sets once. The static inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.fragment_look_img_detail; the shorter overloads
 * supply DataBindingUtil's default component. bind(View) passes the default component to the base
 * bind and casts the result to this type.
 */
package com.briterix.landlord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.briterix.landlord.R;

public abstract class FragmentLookImgDetailBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  @NonNull
  public final TextView indicator;

  protected FragmentLookImgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image, TextView indicator) {
    // _localFieldCount is passed through unchanged, and both view fields are final, so each is
    // assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.indicator = indicator;
  }

  @NonNull
  public static FragmentLookImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookImgDetailBinding>inflateInternal(inflater, R.layout.fragment_look_img_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentLookImgDetailBinding>inflateInternal(inflater, R.layout.fragment_look_img_detail, null, false, component);
  }

  public static FragmentLookImgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookImgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_look_img_detail, because that layout id
    // is what is passed to the base bind.
    return (FragmentLookImgDetailBinding)bind(component, view, R.layout.fragment_look_img_detail);
  }
}
