/*
 * Holds the single image view of the fragment_image_infographic layout and offers static ways to
 * inflate or bind that layout into a typed binding. It declares no bindable values, so the view is
 * reached only through the imgPreview field.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.utils.TouchImageView;

public abstract class FragmentImageInfographicBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView imgPreview;

  public FragmentImageInfographicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction; the field is final.
    this.imgPreview = imgPreview;
  }

  @NonNull
  public static FragmentImageInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads only add DataBindingUtil's default component and delegate to the
    // deprecated forms, which hold the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageInfographicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentImageInfographicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageInfographicBinding>inflateInternal(inflater, R.layout.fragment_image_infographic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentImageInfographicBinding>inflateInternal(inflater, R.layout.fragment_image_infographic, null, false, component);
  }

  @Deprecated
  public static FragmentImageInfographicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on that view coming from
    // fragment_image_infographic.
    return (FragmentImageInfographicBinding)bind(component, view, R.layout.fragment_image_infographic);
  }
}
