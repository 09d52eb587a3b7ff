/*
 * Declares a binding for the live video feed-item layout: public view fields from that layout plus
 * four observable variables, an item, its position, a parent position and a click listener.
 * Subclasses supply the setters that store those variables and schedule rebinds, while this type
 * exposes getters and static ways to inflate or attach. Each inflate overload either picks the
 * default binding component or takes one explicitly, then inflates the layout resource and builds
 * the binding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class LiveVideoPlayerItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigNewsButton;

  @NonNull
  public final ImageView bigNewsImg;

  @NonNull
  public final TextView bigNewsTime;

  @NonNull
  public final TextView bigNewsTitle;

  /**
   * Binding of an included layout, so its own views are reached through this nested object.
   */
  @NonNull
  public final LcsBottomlayoutNewBinding bottonview;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final FrameLayout imgViewHolder;

  @NonNull
  public final LinearLayout llCommentShareLike;

  @NonNull
  public final LinearLayout llNetworkProfile;

  @NonNull
  public final LinearLayout llShareView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtMywallType;

  @NonNull
  public final TextView txtSummary;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final FrameLayout videoFrame;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * must come from an inflated copy of this layout.
   */
  public LiveVideoPlayerItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigNewsButton, ImageView bigNewsImg, TextView bigNewsTime, TextView bigNewsTitle,
      LcsBottomlayoutNewBinding bottonview, ImageButton btnMute, ImageButton btnPlay,
      RecyclerView imagecollageRv, ShapeableImageView imgProfile, FrameLayout imgViewHolder,
      LinearLayout llCommentShareLike, LinearLayout llNetworkProfile, LinearLayout llShareView,
      ProgressBar progressBar, TextView txtMywallType, TextView txtSummary, TextView txtUserName,
      PlayerView video, FrameLayout videoFrame) {
    // Views are assigned after super so the base state exists before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.bigNewsButton = bigNewsButton;
    this.bigNewsImg = bigNewsImg;
    this.bigNewsTime = bigNewsTime;
    this.bigNewsTitle = bigNewsTitle;
    this.bottonview = bottonview;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.imagecollageRv = imagecollageRv;
    this.imgProfile = imgProfile;
    this.imgViewHolder = imgViewHolder;
    this.llCommentShareLike = llCommentShareLike;
    this.llNetworkProfile = llNetworkProfile;
    this.llShareView = llShareView;
    this.progressBar = progressBar;
    this.txtMywallType = txtMywallType;
    this.txtSummary = txtSummary;
    this.txtUserName = txtUserName;
    this.video = video;
    this.videoFrame = videoFrame;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static LiveVideoPlayerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveVideoPlayerItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveVideoPlayerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; with attachToRoot false the root only
    // supplies layout parameters.
    return ViewDataBinding.<LiveVideoPlayerItemFeedBinding>inflateInternal(inflater, R.layout.live_video_player_item_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveVideoPlayerItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<LiveVideoPlayerItemFeedBinding>inflateInternal(inflater, R.layout.live_video_player_item_feed, null, false, component);
  }

  /**
   * Builds a binding for a view that has already been inflated from this layout, using the default
   * component.
   */
  public static LiveVideoPlayerItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveVideoPlayerItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout resource.
    return (LiveVideoPlayerItemFeedBinding)bind(component, view, R.layout.live_video_player_item_feed);
  }
}
