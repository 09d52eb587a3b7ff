/*
 * Holds typed references to every view of the fragmetn_network_dialog_repost layout and five
 * bindable variables: two click listeners, a discussion pojo, shared preferences and a view model.
 * Instances come only from the static inflate and bind methods, which go through ViewDataBinding
 * and use the default binding component unless one is passed in. The view fields are fixed once
 * the constructor finishes. The variables start as null, are written through the abstract setters
 * and are read back unchanged by the matching getters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.customview.chipview.ChipView;
import com.jalrovio.customview.social.SocialTextView;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract, so the object returned by inflateInternal or bind is always an instance of a concrete
 * subclass that implements the five setters.
 */
public abstract class FragmetnNetworkDialogRepostBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and non-null, and is assigned exactly once in the
   * constructor, so callers can read views directly without looking them up by id.
   */
  @NonNull
  public final TextView btnCreatePost;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ConstraintLayout consCreator;

  @NonNull
  public final EditText edtWriteComment;

  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final GradientTextView imgClose;

  @NonNull
  public final ShapeableImageView imgComment;

  @NonNull
  public final ShapeableImageView imgCretorPic;

  @NonNull
  public final ImageView imgMpMla;

  @NonNull
  public final ImageView imgPostView;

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
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llMywallTypeV;

  @NonNull
  public final LinearLayout llRepost;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTargetDate;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final CardView mediaContainer;

  @NonNull
  public final LinearLayout pollOptions;

  @NonNull
  public final RelativeLayout relCommentView;

  @NonNull
  public final LinearLayout rlMyAppoinmentList;

  @NonNull
  public final TextView txtComments;

  @NonNull
  public final TextView txtCompletionStatus;

  @NonNull
  public final TextView txtCreatorName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final SocialTextView txtDescription;

  @NonNull
  public final TextView txtGroupName;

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
  public final GradientTextView txtTaskName;

  @NonNull
  public final TextView txtTaskType;

  @NonNull
  public final ImageView txtTaskeIcon;

  @NonNull
  public final SocialTextView txtTitle;

  @NonNull
  public final PlayerView video;

  @Bindable
  protected GeneralClickListener mClickListner;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  @Bindable
  protected UtilsSharedPreferences mPrerences;

  @Bindable
  protected ViewModelBase mViewmodel;

  /**
   * The subclass calls this constructor with views already found in the inflated hierarchy, in
   * this parameter order. A swapped argument of the same type, such as two TextViews, would
   * compile but point a field at the wrong view.
   */
  public FragmetnNetworkDialogRepostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCreatePost,
      ImageButton btnMute, ImageButton btnPlay, ConstraintLayout consCreator,
      EditText edtWriteComment, RecyclerView imagecollageRv, GradientTextView imgClose,
      ShapeableImageView imgComment, ShapeableImageView imgCretorPic, ImageView imgMpMla,
      ImageView imgPostView, ImageView imgVideoImage, AppCompatImageView ivComments,
      AppCompatImageView ivLikes, AppCompatImageView ivRepost, AppCompatImageView ivShares,
      TextView lblColonDate, TextView lblColonStatus, TextView lblCompletionStatus,
      TextView lblTargetDate, LinearLayout llComment, LinearLayout llLike,
      LinearLayout llMywallTypeV, LinearLayout llRepost, LinearLayout llShare, LinearLayout llStatus,
      LinearLayout llTargetDate, ProgressBar mProgressBar, CardView mediaContainer,
      LinearLayout pollOptions, RelativeLayout relCommentView, LinearLayout rlMyAppoinmentList,
      TextView txtComments, TextView txtCompletionStatus, TextView txtCreatorName, TextView txtDate,
      SocialTextView txtDescription, TextView txtGroupName, TextView txtLike, TextView txtPromoted,
      TextView txtReadmore, TextView txtRepost, TextView txtShare, ChipView txtTags,
      TextView txtTargetDate, GradientTextView txtTaskName, TextView txtTaskType,
      ImageView txtTaskeIcon, SocialTextView txtTitle, PlayerView video) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track. The call
    // has to come first because Java requires the super constructor to run before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePost = btnCreatePost;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.consCreator = consCreator;
    this.edtWriteComment = edtWriteComment;
    this.imagecollageRv = imagecollageRv;
    this.imgClose = imgClose;
    this.imgComment = imgComment;
    this.imgCretorPic = imgCretorPic;
    this.imgMpMla = imgMpMla;
    this.imgPostView = imgPostView;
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
    this.llLike = llLike;
    this.llMywallTypeV = llMywallTypeV;
    this.llRepost = llRepost;
    this.llShare = llShare;
    this.llStatus = llStatus;
    this.llTargetDate = llTargetDate;
    this.mProgressBar = mProgressBar;
    this.mediaContainer = mediaContainer;
    this.pollOptions = pollOptions;
    this.relCommentView = relCommentView;
    this.rlMyAppoinmentList = rlMyAppoinmentList;
    this.txtComments = txtComments;
    this.txtCompletionStatus = txtCompletionStatus;
    this.txtCreatorName = txtCreatorName;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtGroupName = txtGroupName;
    this.txtLike = txtLike;
    this.txtPromoted = txtPromoted;
    this.txtReadmore = txtReadmore;
    this.txtRepost = txtRepost;
    this.txtShare = txtShare;
    this.txtTags = txtTags;
    this.txtTargetDate = txtTargetDate;
    this.txtTaskName = txtTaskName;
    this.txtTaskType = txtTaskType;
    this.txtTaskeIcon = txtTaskeIcon;
    this.txtTitle = txtTitle;
    this.video = video;
  }

  /**
   * The body lives in the subclass. This class only reads mClickListner back through the getter
   * below.
   */
  public abstract void setClickListner(@Nullable GeneralClickListener clickListner);

  @Nullable
  public GeneralClickListener getClickListner() {
    // Returns null until mClickListner has been assigned.
    return mClickListner;
  }

  /**
   * The item-level listener is kept separate from mClickListner, so each one can be set or cleared
   * on its own.
   */
  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    // Returns null until mGeneralItemListener has been assigned.
    return mGeneralItemListener;
  }

  /**
   * mPojo is the discussion item whose data the layout expressions read.
   */
  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    // Returns null until mPojo has been assigned.
    return mPojo;
  }

  /**
   * The method keeps the spelling setPrerences, and layout expressions use the matching variable
   * name prerences.
   */
  public abstract void setPrerences(@Nullable UtilsSharedPreferences prerences);

  @Nullable
  public UtilsSharedPreferences getPrerences() {
    // Returns null until mPrerences has been assigned.
    return mPrerences;
  }

  /**
   * The view model is passed in as the ViewModelBase type, so layout expressions see only what
   * that type exposes.
   */
  public abstract void setViewmodel(@Nullable ViewModelBase viewmodel);

  @Nullable
  public ViewModelBase getViewmodel() {
    // Returns null until mViewmodel has been assigned.
    return mViewmodel;
  }

  @NonNull
  public static FragmetnNetworkDialogRepostBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null if nothing was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmetnNetworkDialogRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false. No parent layout params are applied, and the
    // caller must add getRoot() to a container itself, for example as a dialog's content view.
    return ViewDataBinding.<FragmetnNetworkDialogRepostBinding>inflateInternal(inflater, R.layout.fragmetn_network_dialog_repost, null, false, component);
  }

  @NonNull
  public static FragmetnNetworkDialogRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. This keeps every inflate
    // path ending in a single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmetnNetworkDialogRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. The
    // binding returned still wraps the layout's own root view.
    return ViewDataBinding.<FragmetnNetworkDialogRepostBinding>inflateInternal(inflater, R.layout.fragmetn_network_dialog_repost, root, attachToRoot, component);
  }

  public static FragmetnNetworkDialogRepostBinding bind(@NonNull View view) {
    // Use bind when the hierarchy was inflated elsewhere. The view passed in must be the root of a
    // fragmetn_network_dialog_repost hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetnNetworkDialogRepostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, and the cast relies on
    // that id matching this class.
    return (FragmetnNetworkDialogRepostBinding)bind(component, view, R.layout.fragmetn_network_dialog_repost);
  }
}
