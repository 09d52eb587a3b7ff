/*
 * Declares the typed binding for the item_video_people_cornore_layout layout, which holds a media3
 * player view, an image view, several text views and like and share controls. It exposes each view
 * as a final field and keeps four bound variables (item data, image request options, item click
 * listener and position) in protected fields written by a subclass's abstract setters. Instances
 * come from the static inflate overloads, which inflate this layout, or from bind on an existing
 * root view; the non-deprecated overloads use DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PeopleCornerList;

public abstract class ItemVideoPeopleCornoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ConstraintLayout frmVideoView;

  @NonNull
  public final ShapeableImageView imgVideoPeopleConor;

  @NonNull
  public final CardView itemViewVideo;

  @NonNull
  public final AppCompatImageView ivLikes;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivShares;

  @NonNull
  public final FrameLayout llShareView;

  @NonNull
  public final AppCompatTextView tvLikeCounts;

  @NonNull
  public final AppCompatTextView tvShareCounts;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSummary;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUser;

  /**
   * Player surface of the item; this class only holds the reference and never attaches a player to
   * it.
   */
  @NonNull
  public final PlayerView video;

  @NonNull
  public final FrameLayout videoFrame;

  /**
   * The bound variables stay null until the matching setter runs; the getters return the stored
   * value unchanged.
   */
  @Bindable
  protected PeopleCornerList mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Stores every view parameter as given and passes _localFieldCount to the base class, which uses
   * it to size its observer tracking.
   */
  public ItemVideoPeopleCornoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlay, ConstraintLayout frmVideoView,
      ShapeableImageView imgVideoPeopleConor, CardView itemViewVideo, AppCompatImageView ivLikes,
      AppCompatImageView ivShare, AppCompatImageView ivShares, FrameLayout llShareView,
      AppCompatTextView tvLikeCounts, AppCompatTextView tvShareCounts, TextView txtDate,
      TextView txtSummary, TextView txtTitle, TextView txtUser, PlayerView video,
      FrameLayout videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.frmVideoView = frmVideoView;
    this.imgVideoPeopleConor = imgVideoPeopleConor;
    this.itemViewVideo = itemViewVideo;
    this.ivLikes = ivLikes;
    this.ivShare = ivShare;
    this.ivShares = ivShares;
    this.llShareView = llShareView;
    this.tvLikeCounts = tvLikeCounts;
    this.tvShareCounts = tvShareCounts;
    this.txtDate = txtDate;
    this.txtSummary = txtSummary;
    this.txtTitle = txtTitle;
    this.txtUser = txtUser;
    this.video = video;
    this.videoFrame = videoFrame;
  }

  /**
   * Subclass contract is to store the value in mPojo; whether a call also schedules a view update
   * is up to the implementation.
   */
  public abstract void setPojo(@Nullable PeopleCornerList peopleCornerList);

  @Nullable
  public PeopleCornerList getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer integer);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemVideoPeopleCornoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated without a parent, so the root gets no layout parameters from a container and the
   * caller must add it.
   */
  @NonNull
  public static ItemVideoPeopleCornoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, because the base bind looks the binding up by this
   * layout id.
   */
  @NonNull
  public static ItemVideoPeopleCornoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoPeopleCornoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common path of the inflate overloads: inflateInternal inflates this layout and returns its
    // binding, typed as this class.
    return ViewDataBinding.<ItemVideoPeopleCornoreLayoutBinding>inflateInternal(inflater, R.layout.item_video_people_cornore_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoPeopleCornoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPeopleCornoreLayoutBinding>inflateInternal(inflater, R.layout.item_video_people_cornore_layout, null, false, component);
  }

  @Deprecated
  public static ItemVideoPeopleCornoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind resolves the binding for this exact layout id.
    return (ItemVideoPeopleCornoreLayoutBinding)bind(component, view, R.layout.item_video_people_cornore_layout);
  }
}
