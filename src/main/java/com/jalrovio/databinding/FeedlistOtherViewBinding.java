/*
 * Holds typed references to the views of the feedlist_other_view layout and to three bindable
 * variables: a feed item, a click listener and a position. Callers get an instance from an inflate
 * overload, or from bind on an existing view, and then pass data in through the abstract setters.
 * Each getter returns the field that the setter last stored. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the feedlist_other_view layout id, and uses the
 * default binding component unless one is passed in.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistOtherViewBinding extends ViewDataBinding {
  /**
   * The mute button, the play button, the media frame, the player and lineview get no values from
   * FeedlistOtherViewBindingImpl; they are only exposed through these fields.
   */
  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final FrameLayout frmMediView;

  /**
   * FeedlistOtherViewBindingImpl fills it from the item's youtubeid and imageurl.
   */
  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final View lineview;

  @NonNull
  public final TextView mTextViewTitle;

  @NonNull
  public final PlayerView video;

  /**
   * Read only when the row is clicked, then passed to the listener; it drives no view.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * FeedlistOtherViewBindingImpl passes 1, for the feed item.
   */
  public FeedlistOtherViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnMute, ImageView btnPlay, FrameLayout frmMediView, ShapeableImageView imgView,
      View lineview, TextView mTextViewTitle, PlayerView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.frmMediView = frmMediView;
    this.imgView = imgView;
    this.lineview = lineview;
    this.mTextViewTitle = mTextViewTitle;
    this.video = video;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FeedlistOtherViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to it.
   */
  @NonNull
  public static FeedlistOtherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistOtherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistOtherViewBinding>inflateInternal(inflater, R.layout.feedlist_other_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistOtherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistOtherViewBinding>inflateInternal(inflater, R.layout.feedlist_other_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from feedlist_other_view instead of inflating a new one.
   */
  public static FeedlistOtherViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistOtherViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistOtherViewBinding)bind(component, view, R.layout.feedlist_other_view);
  }
}
