/*
 * Holds the view references and bindable row state for the download banner row layout, and gives
 * the static entry points that inflate that layout or attach to an already inflated view. Each
 * inflate or bind overload without a component forwards to its sibling with DataBindingUtil's
 * default component. Only the component-taking overloads reach inflateInternal or bind with
 * R.layout.fragment_download_banner_row. The four bindable fields are written by the subclass
 * setters and read back by the getters here, so the subclass decides how a change reaches the
 * views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.DownloadsData;
import com.jalrovio.customview.CircularProgressIndicator;

/**
 * Abstract so the concrete setters decide which changes mark views for rebinding; the five view
 * fields are final and fixed once the constructor runs.
 */
public abstract class FragmentDownloadBannerRowBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final ConstraintLayout consLayoutRecentlyPlayed;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final TextView timingleft;

  @NonNull
  public final AppCompatTextView txtDownloadNowBanner;

  /**
   * Row position handed to the item listener on a click; nullable, and nothing here gives it a
   * default.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The row's DownloadsData; every text, image, visibility and progress value in the row is read
   * from it.
   */
  @Bindable
  protected DownloadsData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Receives views the subclass has already resolved from the root; _localFieldCount tells the
   * base class how many observable objects it tracks for change notices.
   */
  public FragmentDownloadBannerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circleProgress, ConstraintLayout consLayoutRecentlyPlayed,
      ShapeableImageView imgQuickTVGrid, TextView timingleft, AppCompatTextView txtDownloadNowBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.consLayoutRecentlyPlayed = consLayoutRecentlyPlayed;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.timingleft = timingleft;
    this.txtDownloadNowBanner = txtDownloadNowBanner;
  }

  /**
   * Abstract so the subclass controls whether setting a position marks anything dirty or requests
   * a rebind.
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

  public abstract void setPojo(@Nullable DownloadsData pojo);

  @Nullable
  public DownloadsData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any
   * container.
   */
  @NonNull
  public static FragmentDownloadBannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets its layout params apply to the root; attachToRoot true also adds the
   * root to that parent.
   */
  @NonNull
  public static FragmentDownloadBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBannerRowBinding>inflateInternal(inflater, R.layout.fragment_download_banner_row, root, attachToRoot, component);
  }

  /**
   * Same as the parented form but with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentDownloadBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBannerRowBinding>inflateInternal(inflater, R.layout.fragment_download_banner_row, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one; the cast
   * in the two-argument form assumes the view came from that layout.
   */
  public static FragmentDownloadBannerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadBannerRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDownloadBannerRowBinding)bind(component, view, R.layout.fragment_download_banner_row);
  }
}
