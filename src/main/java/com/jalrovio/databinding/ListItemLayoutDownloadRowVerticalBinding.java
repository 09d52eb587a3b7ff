/*
 * Lets a caller inflate or wrap a vertical download row and give it a DownloadsData item, an item
 * click listener, a position, a divider flag, a source-type string and image request options. The
 * setters are abstract and left to a subclass. The getters here read the protected @Bindable
 * fields back. Every inflate and bind method targets the one download row layout, varying only by
 * parent, attach flag and binding component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.jalrovio.customview.GradientTextView;

/**
 * Keeps the row's views, including a CircularProgressIndicator and a GradientTextView, as final
 * fields fixed at construction.
 */
public abstract class ListItemLayoutDownloadRowVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDownloadShare;

  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final ConstraintLayout constListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final GradientTextView txtDownloadNow;

  @NonNull
  public final View viewLine;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsViewLineShow;

  /**
   * The pojo here is a DownloadsData rather than a Data_pojo, so setPojo accepts only that type.
   */
  @Bindable
  protected DownloadsData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Views arrive already resolved from the inflated hierarchy and are stored in parameter order.
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public ListItemLayoutDownloadRowVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnDownloadShare,
      CircularProgressIndicator circleProgress, ConstraintLayout constListVertical,
      ShapeableImageView imgMaanKiBaatLibrary, AppCompatImageView imgShareListVertical,
      LinearLayout linearLayout8, GradientTextView txtDownloadNow, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadShare = btnDownloadShare;
    this.circleProgress = circleProgress;
    this.constListVertical = constListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareListVertical = imgShareListVertical;
    this.linearLayout8 = linearLayout8;
    this.txtDownloadNow = txtDownloadNow;
    this.viewLine = viewLine;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
  }

  public abstract void setPojo(@Nullable DownloadsData pojo);

  /**
   * Returns the last DownloadsData passed to setPojo, or null before any call.
   */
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
   * Passes the default component from DataBindingUtil to the four-argument form. With attachToRoot
   * false the parent supplies layout parameters only.
   */
  @NonNull
  public static ListItemLayoutDownloadRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutDownloadRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutDownloadRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_download_row_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLayoutDownloadRowVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row is returned detached.
   */
  @Deprecated
  @NonNull
  public static ListItemLayoutDownloadRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutDownloadRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_download_row_vertical, null, false, component);
  }

  public static ListItemLayoutDownloadRowVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLayoutDownloadRowVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type. The view is expected to come from the download row
    // layout.
    return (ListItemLayoutDownloadRowVerticalBinding)bind(component, view, R.layout.list_item_layout_download_row_vertical);
  }
}
