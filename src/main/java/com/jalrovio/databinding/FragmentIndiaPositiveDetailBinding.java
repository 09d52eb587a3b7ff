/*
 * Declares the typed binding for the fragment_india_positive_detail layout: one final field per
 * view that has an id, and three bindable variables. The constructor only stores the views that a
 * concrete subclass gets from the inflated tree. The static inflate and bind methods go through
 * ViewDataBinding with this layout id and, when no component is given, the default component from
 * DataBindingUtil. The abstract setters leave storing the variables and scheduling rebinds to the
 * subclass; the getters here just return the stored fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositiveDetail;
import com.jalrovio.customview.chipview.ChipView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete binding
 * registered for this layout.
 */
public abstract class FragmentIndiaPositiveDetailBinding extends ViewDataBinding {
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
  public final ImageView btnReport;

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
  public final FrameLayout imgProfileFrame;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llLikeContainer;

  @NonNull
  public final LinearLayout llShareContainer;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final ChipView txtTags;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final FrameLayout videoFrame;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Protected and not final, so the concrete setter can assign it; stays null until the setter is
   * called.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * The getter returns this field as last assigned, and null before any view model is set.
   */
  @Bindable
  protected ViewModelIndiaPositiveDetail mViewModel;

  public FragmentIndiaPositiveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView5, ImageView btnComment,
      ImageView btnDeletePost, ImageView btnDownload, ImageView btnLike, ImageButton btnMute,
      ImageButton btnPlay, ImageView btnReport, ImageView btnShare, TextView description,
      RecyclerView imagecollageRv, ImageView imgBanner, AppCompatImageView imgMlaMp,
      ShapeableImageView imgProfile, FrameLayout imgProfileFrame, ImageView imgVolunterIconToolbar,
      LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout24,
      LinearLayout llDownload, LinearLayout llLikeContainer, LinearLayout llShareContainer,
      CardView mainCard, ProgressBar progressbarCenter, RecyclerView rvBadges, ChipView txtTags,
      TextView txtUserName, LinearLayout userContainer, PlayerView video, FrameLayout videoFrame,
      YouTubePlayerView youtubePlayerView) {
    // _localFieldCount sets how many observable slots the parent reserves for updateRegistration
    // in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.btnComment = btnComment;
    this.btnDeletePost = btnDeletePost;
    this.btnDownload = btnDownload;
    this.btnLike = btnLike;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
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
    this.linearLayout24 = linearLayout24;
    this.llDownload = llDownload;
    this.llLikeContainer = llLikeContainer;
    this.llShareContainer = llShareContainer;
    this.mainCard = mainCard;
    this.progressbarCenter = progressbarCenter;
    this.rvBadges = rvBadges;
    this.txtTags = txtTags;
    this.txtUserName = txtUserName;
    this.userContainer = userContainer;
    this.video = video;
    this.videoFrame = videoFrame;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Concrete versions store the value and schedule a rebind, so a change shows up only after the
   * next pending-binding pass.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelIndiaPositiveDetail viewModel);

  @Nullable
  public ViewModelIndiaPositiveDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIndiaPositiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIndiaPositiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndiaPositiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the layout id passed in decides which binding class is
    // created.
    return ViewDataBinding.<FragmentIndiaPositiveDetailBinding>inflateInternal(inflater, R.layout.fragment_india_positive_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIndiaPositiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndiaPositiveDetailBinding>inflateInternal(inflater, R.layout.fragment_india_positive_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_india_positive_detail layout for the cast to
   * this type to hold.
   */
  public static FragmentIndiaPositiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndiaPositiveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view is already tagged with a binding, that binding is returned instead of mapping
    // the tree again.
    return (FragmentIndiaPositiveDetailBinding)bind(component, view, R.layout.fragment_india_positive_detail);
  }
}
