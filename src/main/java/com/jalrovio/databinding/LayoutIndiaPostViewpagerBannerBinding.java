/*
 * Declares the typed view set for the layout_india_post_viewpager_banner layout. This covers a
 * card with image, video, play-icon, count and user-row views, plus a RecyclerView for an image
 * collage. It also declares four bindable variables: a position, a GeneralItemClickListener, an
 * InsideDataTrendingModelData pojo and Glide RequestOptions. The setters are abstract, so storing
 * a value and turning it into view state are the subclass's job, and each getter returns the
 * protected field that setter assigns. Static factories inflate or bind the layout through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

public abstract class LayoutIndiaPostViewpagerBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView commentCountIndiaPost;

  /**
   * The layout's card container, which the binding exposes so callers can reach it directly.
   */
  @NonNull
  public final CardView consBanner;

  @NonNull
  public final ConstraintLayout consIndiaPositive;

  /**
   * Exposed for callers to attach an adapter; no bindable variable here feeds it.
   */
  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final AppCompatImageView imgPlayIndiaPositive;

  @NonNull
  public final AppCompatImageView imgVideoFile;

  @NonNull
  public final ShapeableImageView imgYoutubeVideo;

  @NonNull
  public final AppCompatTextView likeCountIndiaPost;

  @NonNull
  public final LinearLayout llUserIndiaPost;

  /**
   * Like the other bindable fields, it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected InsideDataTrendingModelData mPojo;

  /**
   * Glide request options kept as a bindable variable, so one configured instance can be shared by
   * the image loads this layout drives.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Each view argument is kept in a public final field in the order given, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public LayoutIndiaPostViewpagerBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView appCompatImageView,
      AppCompatTextView appCompatTextView4, AppCompatTextView commentCountIndiaPost,
      CardView consBanner, ConstraintLayout consIndiaPositive, RecyclerView imagecollageRv,
      AppCompatImageView imgPlayIndiaPositive, AppCompatImageView imgVideoFile,
      ShapeableImageView imgYoutubeVideo, AppCompatTextView likeCountIndiaPost,
      LinearLayout llUserIndiaPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView4 = appCompatTextView4;
    this.commentCountIndiaPost = commentCountIndiaPost;
    this.consBanner = consBanner;
    this.consIndiaPositive = consIndiaPositive;
    this.imagecollageRv = imagecollageRv;
    this.imgPlayIndiaPositive = imgPlayIndiaPositive;
    this.imgVideoFile = imgVideoFile;
    this.imgYoutubeVideo = imgYoutubeVideo;
    this.likeCountIndiaPost = likeCountIndiaPost;
    this.llUserIndiaPost = llUserIndiaPost;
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

  public abstract void setPojo(@Nullable InsideDataTrendingModelData pojo);

  @Nullable
  public InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static LayoutIndiaPostViewpagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIndiaPostViewpagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIndiaPostViewpagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id.
    return ViewDataBinding.<LayoutIndiaPostViewpagerBannerBinding>inflateInternal(inflater, R.layout.layout_india_post_viewpager_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutIndiaPostViewpagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view unattached and without a parent's layout params, because the root is null.
    return ViewDataBinding.<LayoutIndiaPostViewpagerBannerBinding>inflateInternal(inflater, R.layout.layout_india_post_viewpager_banner, null, false, component);
  }

  public static LayoutIndiaPostViewpagerBannerBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndiaPostViewpagerBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this binding type.
    return (LayoutIndiaPostViewpagerBannerBinding)bind(component, view, R.layout.layout_india_post_viewpager_banner);
  }
}
