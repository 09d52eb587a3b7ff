/*
 * Gives typed access to the twenty-two views of the layout_reels_controller layout and declares
 * two bindable variables, a ViewModelNamoTVLibrary and a GeneralItemClickListener, whose setters a
 * subclass supplies. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The getters read the protected
 * fields, which stay null until the matching setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;

public abstract class LayoutReelsControllerBinding extends ViewDataBinding {
  /**
   * Declared as a ShapeableImageView, unlike appCompatImageView2, so code that styles or casts it
   * must use this type.
   */
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView btnLike;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final FrameLayout flRealsLayout;

  @NonNull
  public final AppCompatImageView ivBookmarks;

  @NonNull
  public final AppCompatImageView ivComments;

  @NonNull
  public final AppCompatImageView ivMore;

  /**
   * A plain ImageView rather than an AppCompatImageView like the buttons above it.
   */
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final AppCompatTextView likecount;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearWatchFullVideo;

  @NonNull
  public final ConstraintLayout llButtonView;

  /**
   * Despite the m prefix this is a view field like the rest, a media3 PlayerView, not a bindable
   * variable.
   */
  @NonNull
  public final PlayerView mPlayerView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final FrameLayout mainView;

  @NonNull
  public final AppCompatTextView sharecount;

  @NonNull
  public final ImageView soundmute;

  @NonNull
  public final AppCompatTextView tvCommentCounts;

  /**
   * A plain TextView, while the other text fields here are AppCompatTextView.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a LinearLayout, so text cannot be set on it directly; it must be handled as a
   * container.
   */
  @NonNull
  public final LinearLayout tvUserName;

  /**
   * Written only by the subclass setter; whether setting it schedules a rebind is up to that
   * setter.
   */
  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Each view is stored exactly as passed, so the subclass must supply them in this parameter
   * order; two views of the same type given in swapped order would still compile.
   */
  public LayoutReelsControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView, AppCompatImageView appCompatImageView2,
      AppCompatTextView appCompatTextView, AppCompatImageView btnLike, AppCompatImageView btnShare,
      FrameLayout flRealsLayout, AppCompatImageView ivBookmarks, AppCompatImageView ivComments,
      AppCompatImageView ivMore, ImageView ivThumb, AppCompatTextView likecount,
      LinearLayout linearLayout, LinearLayout linearWatchFullVideo,
      ConstraintLayout llButtonView, PlayerView mPlayerView, ProgressBar mProgressBar,
      FrameLayout mainView, AppCompatTextView sharecount, ImageView soundmute,
      AppCompatTextView tvCommentCounts, TextView tvTitle, LinearLayout tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.flRealsLayout = flRealsLayout;
    this.ivBookmarks = ivBookmarks;
    this.ivComments = ivComments;
    this.ivMore = ivMore;
    this.ivThumb = ivThumb;
    this.likecount = likecount;
    this.linearLayout = linearLayout;
    this.linearWatchFullVideo = linearWatchFullVideo;
    this.llButtonView = llButtonView;
    this.mPlayerView = mPlayerView;
    this.mProgressBar = mProgressBar;
    this.mainView = mainView;
    this.sharecount = sharecount;
    this.soundmute = soundmute;
    this.tvCommentCounts = tvCommentCounts;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so what a new view model changes in the views is decided entirely by the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Inflates without a parent: the component overload passes a null root and attachToRoot false,
   * so the caller adds the root view itself.
   */
  @NonNull
  public static LayoutReelsControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @NonNull
  @Deprecated
  public static LayoutReelsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReelsControllerBinding>inflateInternal(inflater, R.layout.layout_reels_controller, null, false, component);
  }

  /**
   * With a parent, the root view takes its layout params from root, and attachToRoot decides
   * whether it is added at once.
   */
  @NonNull
  public static LayoutReelsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @NonNull
  @Deprecated
  public static LayoutReelsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReelsControllerBinding>inflateInternal(inflater, R.layout.layout_reels_controller, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload assumes the
   * binding found for it is of this type.
   */
  public static LayoutReelsControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @Deprecated
  public static LayoutReelsControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReelsControllerBinding)bind(component, view, R.layout.layout_reels_controller);
  }
}
