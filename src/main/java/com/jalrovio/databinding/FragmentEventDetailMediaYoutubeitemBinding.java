/*
 * Declares the binding type for the YouTube media item layout. It exposes the resolved player
 * view, holds a current position and a media object as bindable fields, and offers static inflate
 * and bind factories. The factories without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal or bind with this
 * layout's resource id. Concrete setters are left to a subclass, so writes go through it while the
 * getters here read the fields directly.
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentEventDetailMediaYoutubeitemBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected PojoPMEventallMediaData mPojo;

  public FragmentEventDetailMediaYoutubeitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YouTubePlayerView youtubePlayerView) {
    // _localFieldCount is the number of observable local fields the superclass tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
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

  @NonNull
  public static FragmentEventDetailMediaYoutubeitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventDetailMediaYoutubeitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailMediaYoutubeitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, so the layout id appears only in
    // these two calls and in bind.
    return ViewDataBinding.<FragmentEventDetailMediaYoutubeitemBinding>inflateInternal(inflater, R.layout.fragment_event_detail_media_youtubeitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailMediaYoutubeitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached tree that the caller must
    // add to a parent.
    return ViewDataBinding.<FragmentEventDetailMediaYoutubeitemBinding>inflateInternal(inflater, R.layout.fragment_event_detail_media_youtubeitem, null, false, component);
  }

  public static FragmentEventDetailMediaYoutubeitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailMediaYoutubeitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of this layout; bind looks up a binding for that
    // layout id.
    return (FragmentEventDetailMediaYoutubeitemBinding)bind(component, view, R.layout.fragment_event_detail_media_youtubeitem);
  }
}
