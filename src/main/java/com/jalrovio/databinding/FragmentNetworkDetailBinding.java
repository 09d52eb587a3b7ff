/*
 * Holds typed references to the views of the fragment_network_detail layout, plus three bindable
 * properties that the layout's binding expressions read: two click listeners and a
 * ViewModelNetworkDetail. A caller gets an instance from the static inflate or bind factories.
 * These pass the layout id and a binding component to ViewDataBinding, using DataBindingUtil's
 * default component unless one is given. The constructor copies each view argument into a public
 * final field, so each field is whatever view the creating code passed in. The listener and view
 * model setters are abstract and left to a subclass, while the getters return the protected fields
 * those setters fill.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail;
import com.valravik.CustomWebView;
import com.jalrovio.customview.chipview.ChipView;
import com.jalrovio.customview.social.SocialTextView;
import com.jalrovio.customview.GradientTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract because the three property setters are left to a subclass; the view fields, getters and
 * static factories declared here are shared by every subclass.
 */
public abstract class FragmentNetworkDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final TextView btnEventRegister;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final TextView btnSubmitPoll;

  @NonNull
  public final LinearLayoutCompat consCreator;

  @NonNull
  public final LinearLayoutCompat consrepost;

  @NonNull
  public final AppCompatEditText editOther;

  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final ShapeableImageView imgCretorPic;

  @NonNull
  public final ImageView imgMpMla;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final FrameLayout imgProfileFrame;

  @NonNull
  public final AppCompatImageView imgRepostedIcon;

  @NonNull
  public final ShapeableImageView imgReposterUserPic;

  @NonNull
  public final ImageView imgVideoImage;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final AppCompatImageView ivComments;

  @NonNull
  public final AppCompatImageView ivLikes;

  @NonNull
  public final AppCompatImageView ivRepost;

  @NonNull
  public final AppCompatImageView ivShares;

  @NonNull
  public final TextView lblColonDate;

  @NonNull
  public final TextView lblColonStatus;

  @NonNull
  public final TextView lblCompletionStatus;

  @NonNull
  public final TextView lblEndDate;

  @NonNull
  public final TextView lblEndDateTitle;

  @NonNull
  public final TextView lblStartDate;

  @NonNull
  public final TextView lblStartDateTitle;

  @NonNull
  public final TextView lblTargetDate;

  @NonNull
  public final TextView lblUserRegister;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final LinearLayout llEventData;

  @NonNull
  public final LinearLayout llEventRegisterCounter;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llMywallTypeV;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final LinearLayoutCompat llOther;

  @NonNull
  public final LinearLayout llRepost;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTargetDate;

  @NonNull
  public final CardView mediaContainer;

  @NonNull
  public final LinearLayout pollOptions;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rlMyAppoinmentList;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final FrameLayout tweetContainer;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompletionStatus;

  @NonNull
  public final TextView txtCreatorName;

  @NonNull
  public final SocialTextView txtDescription;

  @NonNull
  public final TextView txtEdStatus;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtPromoted;

  @NonNull
  public final TextView txtRepost;

  @NonNull
  public final SocialTextView txtRepostedComment;

  @NonNull
  public final TextView txtReposterUserName;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final ChipView txtTags;

  @NonNull
  public final TextView txtTargetDate;

  @NonNull
  public final GradientTextView txtTaskName;

  @NonNull
  public final TextView txtTaskType;

  @NonNull
  public final ImageView txtTaskeIcon;

  @NonNull
  public final SocialTextView txtTitle;

  @NonNull
  public final TextView txtUserRegister;

  @NonNull
  public final TextView txtVenue;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final CustomWebView webinfo;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected GeneralClickListener mClickListner;

  /**
   * A separate property from mClickListner, typed as GeneralItemClickListener; the two are stored
   * and read independently, so each can hold a different handler.
   */
  @Bindable
  protected GeneralItemClickListener mItemClickListner;

  /**
   * View model property read by the layout's expressions; like the listeners it is written through
   * the abstract setter and read back through getViewmodel.
   */
  @Bindable
  protected ViewModelNetworkDetail mViewmodel;

  /**
   * Takes the binding component, the root view and the count of observable local fields that
   * ViewDataBinding tracks, then one argument per view field in declaration order. Arguments of
   * the same type, such as the many TextViews, are matched by position only, so passing them out
   * of order would silently bind the wrong views.
   */
  public FragmentNetworkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, TextView btnEventRegister, ImageButton btnMute,
      ImageButton btnPlay, TextView btnSubmitPoll, LinearLayoutCompat consCreator,
      LinearLayoutCompat consrepost, AppCompatEditText editOther, RecyclerView imagecollageRv,
      ShapeableImageView imgCretorPic, ImageView imgMpMla, ShapeableImageView imgProfile,
      FrameLayout imgProfileFrame, AppCompatImageView imgRepostedIcon,
      ShapeableImageView imgReposterUserPic, ImageView imgVideoImage,
      ImageView imgVolunterIconToolbar, AppCompatImageView ivComments, AppCompatImageView ivLikes,
      AppCompatImageView ivRepost, AppCompatImageView ivShares, TextView lblColonDate,
      TextView lblColonStatus, TextView lblCompletionStatus, TextView lblEndDate,
      TextView lblEndDateTitle, TextView lblStartDate, TextView lblStartDateTitle,
      TextView lblTargetDate, TextView lblUserRegister, LinearLayout llComment, LinearLayout llDates,
      LinearLayout llEventData, LinearLayout llEventRegisterCounter, LinearLayout llLike,
      LinearLayout llMywallTypeV, LinearLayout llOptions, LinearLayoutCompat llOther,
      LinearLayout llRepost, LinearLayout llShare, LinearLayout llStatus, LinearLayout llTargetDate,
      CardView mediaContainer, LinearLayout pollOptions, ProgressBar progressBar,
      LinearLayout rlMyAppoinmentList, RecyclerView rvBadges, FrameLayout tweetContainer,
      TextView txtComments, TextView txtCompletionStatus, TextView txtCreatorName,
      SocialTextView txtDescription, TextView txtEdStatus, TextView txtLike, TextView txtPromoted,
      TextView txtRepost, SocialTextView txtRepostedComment, TextView txtReposterUserName,
      TextView txtShare, ChipView txtTags, TextView txtTargetDate, GradientTextView txtTaskName,
      TextView txtTaskType, ImageView txtTaskeIcon, SocialTextView txtTitle,
      TextView txtUserRegister, TextView txtVenue, PlayerView video, CustomWebView webinfo,
      YouTubePlayerView youtubePlayerView) {
    // Java requires the superclass to be initialised first; ViewDataBinding keeps the root view
    // and sets up _localFieldCount observer slots before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.btnEventRegister = btnEventRegister;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.btnSubmitPoll = btnSubmitPoll;
    this.consCreator = consCreator;
    this.consrepost = consrepost;
    this.editOther = editOther;
    this.imagecollageRv = imagecollageRv;
    this.imgCretorPic = imgCretorPic;
    this.imgMpMla = imgMpMla;
    this.imgProfile = imgProfile;
    this.imgProfileFrame = imgProfileFrame;
    this.imgRepostedIcon = imgRepostedIcon;
    this.imgReposterUserPic = imgReposterUserPic;
    this.imgVideoImage = imgVideoImage;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.ivComments = ivComments;
    this.ivLikes = ivLikes;
    this.ivRepost = ivRepost;
    this.ivShares = ivShares;
    this.lblColonDate = lblColonDate;
    this.lblColonStatus = lblColonStatus;
    this.lblCompletionStatus = lblCompletionStatus;
    this.lblEndDate = lblEndDate;
    this.lblEndDateTitle = lblEndDateTitle;
    this.lblStartDate = lblStartDate;
    this.lblStartDateTitle = lblStartDateTitle;
    this.lblTargetDate = lblTargetDate;
    this.lblUserRegister = lblUserRegister;
    this.llComment = llComment;
    this.llDates = llDates;
    this.llEventData = llEventData;
    this.llEventRegisterCounter = llEventRegisterCounter;
    this.llLike = llLike;
    this.llMywallTypeV = llMywallTypeV;
    this.llOptions = llOptions;
    this.llOther = llOther;
    this.llRepost = llRepost;
    this.llShare = llShare;
    this.llStatus = llStatus;
    this.llTargetDate = llTargetDate;
    this.mediaContainer = mediaContainer;
    this.pollOptions = pollOptions;
    this.progressBar = progressBar;
    this.rlMyAppoinmentList = rlMyAppoinmentList;
    this.rvBadges = rvBadges;
    this.tweetContainer = tweetContainer;
    this.txtComments = txtComments;
    this.txtCompletionStatus = txtCompletionStatus;
    this.txtCreatorName = txtCreatorName;
    this.txtDescription = txtDescription;
    this.txtEdStatus = txtEdStatus;
    this.txtLike = txtLike;
    this.txtPromoted = txtPromoted;
    this.txtRepost = txtRepost;
    this.txtRepostedComment = txtRepostedComment;
    this.txtReposterUserName = txtReposterUserName;
    this.txtShare = txtShare;
    this.txtTags = txtTags;
    this.txtTargetDate = txtTargetDate;
    this.txtTaskName = txtTaskName;
    this.txtTaskType = txtTaskType;
    this.txtTaskeIcon = txtTaskeIcon;
    this.txtTitle = txtTitle;
    this.txtUserRegister = txtUserRegister;
    this.txtVenue = txtVenue;
    this.video = video;
    this.webinfo = webinfo;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setClickListner(@Nullable GeneralClickListener clickListner);

  /**
   * Returns the listener last stored in mClickListner, or null if none has been assigned.
   */
  @Nullable
  public GeneralClickListener getClickListner() {
    return mClickListner;
  }

  /**
   * Same contract as setClickListner, but for the item-level listener held in mItemClickListner.
   */
  public abstract void setItemClickListner(@Nullable GeneralItemClickListener itemClickListner);

  @Nullable
  public GeneralItemClickListener getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setViewmodel(@Nullable ViewModelNetworkDetail viewmodel);

  @Nullable
  public ViewModelNetworkDetail getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience overload that forwards to the four-argument inflate with
   * DataBindingUtil.getDefaultComponent(), which is null unless the app has registered a default
   * component.
   */
  @NonNull
  public static FragmentNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload. Because no
   * parent is given, its layout parameters are not applied to the root view.
   */
  @NonNull
  public static FragmentNetworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_network_detail instead of inflating a new one,
   * again using the default component.
   */
  @NonNull
  public static FragmentNetworkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit binding component. Each non-deprecated factory above ends
   * either here or in one of the two methods below.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_network_detail, attaching it to root only when
    // attachToRoot is true, and returns the binding created for the inflated tree, typed through
    // the explicit type argument.
    return ViewDataBinding.<FragmentNetworkDetailBinding>inflateInternal(inflater, R.layout.fragment_network_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag inflate the view stand-alone, so the caller must add
    // the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentNetworkDetailBinding>inflateInternal(inflater, R.layout.fragment_network_detail, null, false, component);
  }

  @Deprecated
  public static FragmentNetworkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) returns a plain ViewDataBinding for the given layout
    // id, so the result is cast; the cast holds only for a view inflated from
    // fragment_network_detail.
    return (FragmentNetworkDetailBinding)bind(component, view, R.layout.fragment_network_detail);
  }
}
