/*
 * Declares the typed holder for an image-item layout with one TouchImageView and two bindable
 * values: a current position and a PojoPMEventallMediaData item, which subclasses store through
 * the abstract setters. The static inflate and bind overloads create a binding from
 * R.layout.fragment_event_detail_media_imageitem or attach one to an already inflated view, using
 * the default binding component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData;
import com.jalrovio.utils.TouchImageView;

public abstract class FragmentEventDetailMediaImageitemBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView imgPreview;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected PojoPMEventallMediaData mPojo;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and imgPreview is the
   * view the subclass has already located.
   */
  public FragmentEventDetailMediaImageitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable PojoPMEventallMediaData pojo);

  @Nullable
  public PojoPMEventallMediaData getPojo() {
    return mPojo;
  }

  /**
   * This overload and the next, which take no component, fall back to
   * DataBindingUtil.getDefaultComponent(), which is null unless one has been set.
   */
  @NonNull
  public static FragmentEventDetailMediaImageitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventDetailMediaImageitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailMediaImageitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentEventDetailMediaImageitemBinding>inflateInternal(inflater, R.layout.fragment_event_detail_media_imageitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailMediaImageitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and no parent's layout
    // parameters are applied.
    return ViewDataBinding.<FragmentEventDetailMediaImageitemBinding>inflateInternal(inflater, R.layout.fragment_event_detail_media_imageitem, null, false, component);
  }

  public static FragmentEventDetailMediaImageitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailMediaImageitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the image-item layout.
    return (FragmentEventDetailMediaImageitemBinding)bind(component, view, R.layout.fragment_event_detail_media_imageitem);
  }
}
