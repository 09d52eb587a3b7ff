/*
 * Declares the typed view handle for the item_profile_posts_type_post layout: one final field per
 * view the layout exposes, plus three bindable variables (a post object, a click listener and a
 * position) whose setters are left to a subclass. The static inflate and bind methods build an
 * instance either by inflating that layout or by wrapping a view that was already inflated. The
 * overloads without a component argument fill in the default component from DataBindingUtil and
 * delegate to the deprecated overloads that take one, which hand the layout resource id to
 * ViewDataBinding.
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
import com.jalrovio.businesslogic.model.NMTaskDetailParser;
import com.jalrovio.customview.chipview.ChipView;
import com.jalrovio.customview.GradientTextView;

/**
 * All view fields are final and filled once in the constructor, so after inflate or bind each can
 * be read directly; the getters only return the protected variable fields, while writes go through
 * the abstract setters.
 */
public abstract class ItemProfilePostsTypePostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final TextView btnRegister;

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
  public final ShapeableImageView imgRepostProfile;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout llBtnRepost;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llEventDetail;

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
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NMTaskDetailParser mPojo;

  /**
   * Passes the binding component, root view and observed-field count straight to ViewDataBinding,
   * then stores each view in parameter order; since many parameters share a type, a caller that
   * swaps two of them, such as btnComment and btnDownload (both ImageView), compiles fine but
   * binds the wrong widget to the field.
   */
  public ItemProfilePostsTypePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnComment, ImageView btnDownload, ImageView btnLike, ImageButton btnMute,
      ImageButton btnPlay, TextView btnRegister, ImageView btnReport, ImageView btnShare,
      TextView description, RecyclerView imagecollageRv, ImageView imgBanner,
      AppCompatImageView imgMlaMp, ShapeableImageView imgProfile, ShapeableImageView imgRepostProfile,
      LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout llBtnRepost,
      LinearLayout llDownload, LinearLayout llEventDetail, LinearLayout llPostType, LinearLayout llRepost,
      RecyclerView rvBadges, GradientTextView txtPostType, TextView txtRepostUserName, ChipView txtTags,
      TextView txtUserName, PlayerView video, FrameLayout videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnDownload = btnDownload;
    this.btnLike = btnLike;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.btnRegister = btnRegister;
    this.btnReport = btnReport;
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
    this.llDownload = llDownload;
    this.llEventDetail = llEventDetail;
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

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable NMTaskDetailParser pojo);

  @Nullable
  public NMTaskDetailParser getPojo() {
    return mPojo;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root at once; root may be null, and
   * the default component from DataBindingUtil is filled in before delegating.
   */
  @NonNull
  public static ItemProfilePostsTypePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ItemProfilePostsTypePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_profile_posts_type_post instead of inflating a new
   * one.
   */
  public static ItemProfilePostsTypePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit, possibly null component and pass the
   * item_profile_posts_type_post resource id to ViewDataBinding, which builds the concrete binding
   * for that layout.
   */
  @Deprecated
  @NonNull
  public static ItemProfilePostsTypePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePostsTypePostBinding>inflateInternal(inflater, R.layout.item_profile_posts_type_post, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfilePostsTypePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePostsTypePostBinding>inflateInternal(inflater, R.layout.item_profile_posts_type_post, null, false, component);
  }

  @Deprecated
  public static ItemProfilePostsTypePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_profile_posts_type_post.
    return (ItemProfilePostsTypePostBinding)bind(component, view, R.layout.item_profile_posts_type_post);
  }
}
