/*
 * Declares the binding for the item_india_positive layout. It exposes each view of that layout as
 * a public final field, holds three bindable variables (a click listener, a
 * VolunteerTransformParser pojo and a position), and offers static inflate and bind factories.
 * Views reach the fields only through the constructor, which a concrete subclass calls with the
 * views it located in the layout. The abstract setters leave it to that subclass how a new value
 * is stored and whether views are redrawn, while the getters here just return the stored fields.
 * Callers inflate or bind first, then set the variables.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.VolunteerTransformParser;
import com.jalrovio.customview.chipview.ChipView;

/**
 * Abstract, so instances come from the factories below, which produce a binding for
 * R.layout.item_india_positive.
 */
public abstract class ItemIndiaPositiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ImageView btnDeletePost;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ConstraintLayout btnPostContainer;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView description;

  /**
   * No adapter or layout manager is set on either RecyclerView in this class; they must be
   * supplied from outside.
   */
  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgMlaMp;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final FrameLayout imgProfileFrame;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llLikeContainer;

  @NonNull
  public final LinearLayout llShareContainer;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final ChipView txtTags;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final LinearLayout userContainer;

  /**
   * A media3 PlayerView; no player is attached to it in this class.
   */
  @NonNull
  public final PlayerView video;

  @NonNull
  public final FrameLayout videoFrame;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected VolunteerTransformParser mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it. Every view argument is stored as given without checks, so a subclass must pass the
   * layout's views in exactly this parameter order.
   */
  public ItemIndiaPositiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, ImageView btnComment, ImageView btnDeletePost,
      ImageView btnDownload, ImageView btnLike, ImageButton btnMute, ImageButton btnPlay,
      ConstraintLayout btnPostContainer, ImageView btnReport, ImageView btnShare, TextView description,
      RecyclerView imagecollageRv, ImageView imgBanner, AppCompatImageView imgMlaMp,
      ShapeableImageView imgProfile, FrameLayout imgProfileFrame, ImageView imgVolunterIconToolbar,
      LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout llDownload,
      LinearLayout llLikeContainer, LinearLayout llShareContainer, CardView mainCard,
      RecyclerView rvBadges, TextView txtReadmore, ChipView txtTags, TextView txtUserName,
      LinearLayout userContainer, PlayerView video, FrameLayout videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.btnComment = btnComment;
    this.btnDeletePost = btnDeletePost;
    this.btnDownload = btnDownload;
    this.btnLike = btnLike;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.btnPostContainer = btnPostContainer;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.description = description;
    this.imagecollageRv = imagecollageRv;
    this.imgBanner = imgBanner;
    this.imgMlaMp = imgMlaMp;
    this.imgProfile = imgProfile;
    this.imgProfileFrame = imgProfileFrame;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.llDownload = llDownload;
    this.llLikeContainer = llLikeContainer;
    this.llShareContainer = llShareContainer;
    this.mainCard = mainCard;
    this.rvBadges = rvBadges;
    this.txtReadmore = txtReadmore;
    this.txtTags = txtTags;
    this.txtUserName = txtUserName;
    this.userContainer = userContainer;
    this.video = video;
    this.videoFrame = videoFrame;
  }

  /**
   * Implemented by the subclass, which decides how the listener is stored and whether a rebind
   * follows.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    // Returns whatever the subclass setter last stored, or null before any value is set.
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable VolunteerTransformParser pojo);

  @Nullable
  public VolunteerTransformParser getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default component registered through DataBindingUtil.setDefaultComponent, which is
   * null if none was set. The deprecated overload below takes the component explicitly.
   */
  @NonNull
  public static ItemIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root.
    return ViewDataBinding.<ItemIndiaPositiveBinding>inflateInternal(inflater, R.layout.item_india_positive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item view is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndiaPositiveBinding>inflateInternal(inflater, R.layout.item_india_positive, null, false, component);
  }

  /**
   * Expects a view inflated from item_india_positive; the result of the lookup is cast to this
   * type.
   */
  public static ItemIndiaPositiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndiaPositiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndiaPositiveBinding)bind(component, view, R.layout.item_india_positive);
  }
}
