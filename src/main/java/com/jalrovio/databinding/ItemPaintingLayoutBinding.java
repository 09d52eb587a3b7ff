/*
 * Declares the typed view references, bindable variables and inflate or bind entry points for the
 * painting list item layout. A concrete subclass implements the four abstract setters and does the
 * actual view updates. Callers get an instance through inflate or bind, then set the item,
 * listener, position and image request options.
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

/**
 * The view fields are final and fixed at construction, so a binding stays tied to the one view
 * tree it was built from.
 */
public abstract class ItemPaintingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consPaiting;

  @NonNull
  public final ConstraintLayout frmVideoView;

  @NonNull
  public final ShapeableImageView imgPaintingPeopleConor;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final AppCompatImageView ivLikes;

  @NonNull
  public final AppCompatImageView ivShare;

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

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PeopleCornerList mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The views arrive in a fixed order that the subclass takes from its mapped views;
   * _localFieldCount sets how many observable objects it can register.
   */
  public ItemPaintingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consPaiting, ConstraintLayout frmVideoView,
      ShapeableImageView imgPaintingPeopleConor, CardView itemView, AppCompatImageView ivLikes,
      AppCompatImageView ivShare, AppCompatImageView ivShares, FrameLayout llShareView,
      AppCompatTextView tvLikeCounts, AppCompatTextView tvShareCounts, TextView txtDate,
      TextView txtTitle, TextView txtUser, PlayerView video, FrameLayout videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consPaiting = consPaiting;
    this.frmVideoView = frmVideoView;
    this.imgPaintingPeopleConor = imgPaintingPeopleConor;
    this.itemView = itemView;
    this.ivLikes = ivLikes;
    this.ivShare = ivShare;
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

  /**
   * The setters are abstract so the subclass can mark its own change bits and request a rebind.
   */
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
  public static ItemPaintingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding component in effect; with
    // attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaintingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaintingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly, and the plain overloads delegate to
    // them with the default component.
    return ViewDataBinding.<ItemPaintingLayoutBinding>inflateInternal(inflater, R.layout.item_painting_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPaintingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so no layout params from a parent apply until
    // the caller adds it.
    return ViewDataBinding.<ItemPaintingLayoutBinding>inflateInternal(inflater, R.layout.item_painting_layout, null, false, component);
  }

  public static ItemPaintingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaintingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated, and the cast assumes the view came from
    // item_painting_layout.
    return (ItemPaintingLayoutBinding)bind(component, view, R.layout.item_painting_layout);
  }
}
