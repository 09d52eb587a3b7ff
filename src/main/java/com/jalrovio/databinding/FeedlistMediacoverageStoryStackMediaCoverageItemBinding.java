/*
 * Declares the binding for the stack media-coverage item layout: final references to each view in
 * that layout, plus three bindable inputs (an item, a click listener and a position) whose setters
 * a subclass supplies. The getters return the protected fields as last stored. Each static inflate
 * or bind overload either fills in DataBindingUtil's default component or passes its own on, and
 * ends in a ViewDataBinding call with
 * R.layout.feedlist_mediacoverage_story_stack_media_coverage_item.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;
import com.jalrovio.utils.RippleView;

public abstract class FeedlistMediacoverageStoryStackMediaCoverageItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageSwipe;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final LinearLayout llCommentShareLike;

  @NonNull
  public final FrameLayout llGuideSwipe;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final LinearLayout llMainLayoutBlure;

  @NonNull
  public final RippleView rlvLike;

  @NonNull
  public final TextView storyBigNewsTime;

  @NonNull
  public final TextView storyBigNewsTitle;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final GradientTextView txtMediaName;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtSummary;

  /**
   * getPojo returns this field directly, so it only reflects a new item if a setter implementation
   * assigns the field.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The views arrive as positional arguments, so a caller must pass them in exactly this order.
   * _localFieldCount goes to the superclass to size its observable slots.
   */
  public FeedlistMediacoverageStoryStackMediaCoverageItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView btnNext, ImageButton btnPlay,
      ImageView btnPrevious, ImageView imageBanner, ImageView imageSwipe, ImageView imgComment,
      ImageView imgLike, ImageView imgShare, CardView itemView, LinearLayout llCommentShareLike,
      FrameLayout llGuideSwipe, LinearLayout llMainLayout, LinearLayout llMainLayoutBlure,
      RippleView rlvLike, TextView storyBigNewsTime, TextView storyBigNewsTitle, TextView txtComment,
      TextView txtLike, GradientTextView txtMediaName, TextView txtShare, TextView txtSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.imageBanner = imageBanner;
    this.imageSwipe = imageSwipe;
    this.imgComment = imgComment;
    this.imgLike = imgLike;
    this.imgShare = imgShare;
    this.itemView = itemView;
    this.llCommentShareLike = llCommentShareLike;
    this.llGuideSwipe = llGuideSwipe;
    this.llMainLayout = llMainLayout;
    this.llMainLayoutBlure = llMainLayoutBlure;
    this.rlvLike = rlvLike;
    this.storyBigNewsTime = storyBigNewsTime;
    this.storyBigNewsTitle = storyBigNewsTitle;
    this.txtComment = txtComment;
    this.txtLike = txtLike;
    this.txtMediaName = txtMediaName;
    this.txtShare = txtShare;
    this.txtSummary = txtSummary;
  }

  /**
   * No body here: each concrete binding decides how a new item is stored and when views refresh.
   */
  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FeedlistMediacoverageStoryStackMediaCoverageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMediacoverageStoryStackMediaCoverageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Takes no parent, so the resulting root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from this layout, as the component-taking overload passes that
   * layout id to ViewDataBinding.bind.
   */
  public static FeedlistMediacoverageStoryStackMediaCoverageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistMediacoverageStoryStackMediaCoverageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding typed as this class.
    return ViewDataBinding.<FeedlistMediacoverageStoryStackMediaCoverageItemBinding>inflateInternal(inflater, R.layout.feedlist_mediacoverage_story_stack_media_coverage_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistMediacoverageStoryStackMediaCoverageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, for the caller to add.
    return ViewDataBinding.<FeedlistMediacoverageStoryStackMediaCoverageItemBinding>inflateInternal(inflater, R.layout.feedlist_mediacoverage_story_stack_media_coverage_item, null, false, component);
  }

  @Deprecated
  public static FeedlistMediacoverageStoryStackMediaCoverageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the inherited static bind is cast to this type, so a view from a different
    // layout would fail at this cast or in bind itself.
    return (FeedlistMediacoverageStoryStackMediaCoverageItemBinding)bind(component, view, R.layout.feedlist_mediacoverage_story_stack_media_coverage_item);
  }
}
