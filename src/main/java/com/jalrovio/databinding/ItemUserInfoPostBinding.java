/*
 * Holds the typed views and bindable values for the R.layout.item_user_info_post row: buttons,
 * text views, two RecyclerViews, several images, a ChipView and a media3 PlayerView inside a
 * FrameLayout. It keeps twenty-three final view references and three bindable values: an
 * NMNetworkWallListDiscussionPojo, a GeneralItemClickListener and a position. The setters are
 * abstract, so a concrete subclass decides what assigning each value updates, while the getters
 * only return the stored fields. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a root view already inflated from it.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.customview.chipview.ChipView;
import com.jalrovio.customview.GradientTextView;

/**
 * Each view field is public and final, so callers can use the views directly for work the three
 * bindable variables do not cover.
 */
public abstract class ItemUserInfoPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgMlaMp;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final ShapeableImageView imgRepostProfile;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout llBtnRepost;

  @NonNull
  public final LinearLayout llPostType;

  @NonNull
  public final LinearLayout llRepost;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final GradientTextView txtPostType;

  @NonNull
  public final TextView txtRepostUserName;

  @NonNull
  public final ChipView txtTags;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final FrameLayout videoFrame;

  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Boxed and nullable, so a position that was never set reads back as null rather than 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Views are stored in parameter order, and a subclass must pass them in that same order; several
   * share a type, such as the five LinearLayouts and four ImageViews, so swapping two of them
   * would still compile but wire the wrong views.
   */
  public ItemUserInfoPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnComment, ImageView btnLike, ImageButton btnMute, ImageButton btnPlay,
      ImageView btnShare, TextView description, RecyclerView imagecollageRv, ImageView imgBanner,
      AppCompatImageView imgMlaMp, ShapeableImageView imgProfile,
      ShapeableImageView imgRepostProfile, LinearLayout linearLayout11, LinearLayout linearLayout12,
      LinearLayout llBtnRepost, LinearLayout llPostType, LinearLayout llRepost, RecyclerView rvBadges,
      GradientTextView txtPostType, TextView txtRepostUserName, ChipView txtTags, TextView txtUserName,
      PlayerView video, FrameLayout videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.description = description;
    this.imagecollageRv = imagecollageRv;
    this.imgBanner = imgBanner;
    this.imgMlaMp = imgMlaMp;
    this.imgProfile = imgProfile;
    this.imgRepostProfile = imgRepostProfile;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.llBtnRepost = llBtnRepost;
    this.llPostType = llPostType;
    this.llRepost = llRepost;
    this.rvBadges = rvBadges;
    this.txtPostType = txtPostType;
    this.txtRepostUserName = txtRepostUserName;
    this.txtTags = txtTags;
    this.txtUserName = txtUserName;
    this.video = video;
    this.videoFrame = videoFrame;
  }

  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemUserInfoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_user_info_post under root, attaches it only when attachToRoot
    // is true, and returns the binding made for that layout.
    return ViewDataBinding.<ItemUserInfoPostBinding>inflateInternal(inflater, R.layout.item_user_info_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemUserInfoPostBinding>inflateInternal(inflater, R.layout.item_user_info_post, null, false, component);
  }

  public static ItemUserInfoPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_user_info_post, because the base bind
    // picks the binding from that layout id.
    return (ItemUserInfoPostBinding)bind(component, view, R.layout.item_user_info_post);
  }
}
