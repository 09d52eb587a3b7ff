/*
 * Declares the typed view fields and bindable variables for a wall item layout, together with the
 * static entry points that inflate or bind that layout. Each view reference is passed into the
 * constructor once and held in a public final field. viewUserInfo holds a nested binding rather
 * than a view. The four bindable values are read through getters here, but written only through
 * abstract setters that a concrete subclass supplies. Every inflate and bind overload ends in
 * R.layout.fragment_network_mywall_common_item; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.customview.chipview.ChipView;
import com.jalrovio.customview.social.SocialTextView;

/**
 * Callers usually get an instance from one of the static inflate or bind methods below, not from
 * the constructor.
 */
public abstract class FragmentNetworkMywallCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEventRegistre;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final ImageView imgVideoImage;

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
  public final TextView lblTargetDate;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llEventData;

  @NonNull
  public final LinearLayout llLike;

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
  public final LinearLayout rlMyAppoinmentList;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompletionStatus;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final SocialTextView txtDescription;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtPromoted;

  @NonNull
  public final TextView txtReadmore;

  @NonNull
  public final TextView txtRepost;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final ChipView txtTags;

  @NonNull
  public final TextView txtTargetDate;

  @NonNull
  public final TextView txtTaskType;

  @NonNull
  public final SocialTextView txtTitle;

  @NonNull
  public final TextView txtVenue;

  @NonNull
  public final PlayerView video;

  /**
   * A nested binding object for the included profile section, so its views are reached through its
   * own fields.
   */
  @NonNull
  public final FragmentNetworkMywallProfileItemBinding viewUserInfo;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Boxed Integer, so null is a possible value and must be handled by whoever reads it, unlike a
   * primitive int.
   */
  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  /**
   * Every view argument is stored as given in the matching field, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public FragmentNetworkMywallCommonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEventRegistre, ImageButton btnMute, ImageButton btnPlay,
      RecyclerView imagecollageRv, ImageView imgVideoImage, AppCompatImageView ivComments,
      AppCompatImageView ivLikes, AppCompatImageView ivRepost, AppCompatImageView ivShares,
      TextView lblColonDate, TextView lblColonStatus, TextView lblCompletionStatus,
      TextView lblTargetDate, LinearLayout llComment, LinearLayout llEventData,
      LinearLayout llLike, LinearLayout llRepost, LinearLayout llShare, LinearLayout llStatus,
      LinearLayout llTargetDate, CardView mediaContainer, LinearLayout pollOptions,
      LinearLayout rlMyAppoinmentList, TextView txtComments, TextView txtCompletionStatus,
      TextView txtDate, SocialTextView txtDescription, TextView txtLike, TextView txtPromoted,
      TextView txtReadmore, TextView txtRepost, TextView txtShare, ChipView txtTags,
      TextView txtTargetDate, TextView txtTaskType, SocialTextView txtTitle, TextView txtVenue,
      PlayerView video, FragmentNetworkMywallProfileItemBinding viewUserInfo) {
    // The base class must be built first, so this call precedes the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventRegistre = btnEventRegistre;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.imagecollageRv = imagecollageRv;
    this.imgVideoImage = imgVideoImage;
    this.ivComments = ivComments;
    this.ivLikes = ivLikes;
    this.ivRepost = ivRepost;
    this.ivShares = ivShares;
    this.lblColonDate = lblColonDate;
    this.lblColonStatus = lblColonStatus;
    this.lblCompletionStatus = lblCompletionStatus;
    this.lblTargetDate = lblTargetDate;
    this.llComment = llComment;
    this.llEventData = llEventData;
    this.llLike = llLike;
    this.llRepost = llRepost;
    this.llShare = llShare;
    this.llStatus = llStatus;
    this.llTargetDate = llTargetDate;
    this.mediaContainer = mediaContainer;
    this.pollOptions = pollOptions;
    this.rlMyAppoinmentList = rlMyAppoinmentList;
    this.txtComments = txtComments;
    this.txtCompletionStatus = txtCompletionStatus;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtLike = txtLike;
    this.txtPromoted = txtPromoted;
    this.txtReadmore = txtReadmore;
    this.txtRepost = txtRepost;
    this.txtShare = txtShare;
    this.txtTags = txtTags;
    this.txtTargetDate = txtTargetDate;
    this.txtTaskType = txtTaskType;
    this.txtTitle = txtTitle;
    this.txtVenue = txtVenue;
    this.video = video;
    this.viewUserInfo = viewUserInfo;
  }

  /**
   * Each abstract setter is the only write path for its field shown here; the subclass decides
   * which views it refreshes.
   */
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

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentNetworkMywallCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetworkMywallCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywallCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with this layout id, so a root and
    // attachToRoot behave as they do for LayoutInflater.
    return ViewDataBinding.<FragmentNetworkMywallCommonItemBinding>inflateInternal(inflater, R.layout.fragment_network_mywall_common_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywallCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the view is created detached, without layout
    // params from any parent.
    return ViewDataBinding.<FragmentNetworkMywallCommonItemBinding>inflateInternal(inflater, R.layout.fragment_network_mywall_common_item, null, false, component);
  }

  public static FragmentNetworkMywallCommonItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkMywallCommonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method gets this layout id, and its result is cast to this type.
    return (FragmentNetworkMywallCommonItemBinding)bind(component, view, R.layout.fragment_network_mywall_common_item);
  }
}
