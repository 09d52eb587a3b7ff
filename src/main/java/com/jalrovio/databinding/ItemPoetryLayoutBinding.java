/*
 * Declares the binding type for the item_poetry_layout resource: final references to its thirteen
 * views, four bindable values, and static factories that inflate or bind that layout. Getters read
 * the protected fields directly. Setters are abstract, so the concrete subclass can also mark
 * dirty bits and request a rebind. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, and uses the default binding component when the caller gives none.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ItemPoetryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frmVideoView;

  @NonNull
  public final ShapeableImageView imgPoetryPeopleConor;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final AppCompatImageView ivLikes;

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
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUser;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final FrameLayout videoFrame;

  /**
   * Item position, handed back to the click listener; null until set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Source of the title, user, date, counts, like state and image that the subclass binds.
   */
  @Bindable
  protected PeopleCornerList mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The subclass passes each view in from its mapped binding array; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public ItemPoetryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frmVideoView, ShapeableImageView imgPoetryPeopleConor, CardView itemView,
      AppCompatImageView ivLikes, AppCompatImageView ivShares, FrameLayout llShareView,
      AppCompatTextView tvLikeCounts, AppCompatTextView tvShareCounts, TextView txtDate,
      TextView txtTitle, TextView txtUser, PlayerView video, FrameLayout videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frmVideoView = frmVideoView;
    this.imgPoetryPeopleConor = imgPoetryPeopleConor;
    this.itemView = itemView;
    this.ivLikes = ivLikes;
    this.ivShares = ivShares;
    this.llShareView = llShareView;
    this.tvLikeCounts = tvLikeCounts;
    this.tvShareCounts = tvShareCounts;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.txtUser = txtUser;
    this.video = video;
    this.videoFrame = videoFrame;
  }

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

  /**
   * Implementations also move change observation to the new value.
   */
  public abstract void setPojo(@Nullable PeopleCornerList pojo);

  @Nullable
  public PeopleCornerList getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemPoetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPoetryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the parent's layout params are not applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPoetryLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_poetry_layout and returns the binding created for it.
    return ViewDataBinding.<ItemPoetryLayoutBinding>inflateInternal(inflater, R.layout.item_poetry_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPoetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoetryLayoutBinding>inflateInternal(inflater, R.layout.item_poetry_layout, null, false, component);
  }

  @Deprecated
  public static ItemPoetryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_poetry_layout.
    return (ItemPoetryLayoutBinding)bind(component, view, R.layout.item_poetry_layout);
  }
}
