/*
 * Declares the typed holder for a video-item layout with a Media3 PlayerView and two bindable
 * values: a current position and a PojoPMEventallMediaData item, whose setters subclasses supply.
 * Its static inflate and bind overloads create a binding from
 * R.layout.fragment_event_detail_media_videoitem or attach one to an already inflated view, using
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
import androidx.media3.ui.PlayerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData;

public abstract class FragmentEventDetailMediaVideoitemBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerview;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected PojoPMEventallMediaData mPojo;

  /**
   * Subclasses pass the player view they located and the number of observable slots they watch.
   */
  public FragmentEventDetailMediaVideoitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView playerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerview = playerview;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  /**
   * Returns the value the subclass setter last stored, or null if none has been set.
   */
  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable PojoPMEventallMediaData pojo);

  @Nullable
  public PojoPMEventallMediaData getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentEventDetailMediaVideoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a detached item with no parent, using the default component.
   */
  @NonNull
  public static FragmentEventDetailMediaVideoitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailMediaVideoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailMediaVideoitemBinding>inflateInternal(inflater, R.layout.fragment_event_detail_media_videoitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailMediaVideoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and no parent's layout
    // parameters are applied.
    return ViewDataBinding.<FragmentEventDetailMediaVideoitemBinding>inflateInternal(inflater, R.layout.fragment_event_detail_media_videoitem, null, false, component);
  }

  public static FragmentEventDetailMediaVideoitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailMediaVideoitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the video-item layout.
    return (FragmentEventDetailMediaVideoitemBinding)bind(component, view, R.layout.fragment_event_detail_media_videoitem);
  }
}
