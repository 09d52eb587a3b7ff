/*
 * Declares the typed view references and bindable variables for the YouTube up-next list row, and
 * gives static helpers that inflate list_item_layout_youtube_up_next or attach to an already
 * inflated view. A subclass supplies the setters and decides how each one marks views for
 * rebinding, while the getters here just return the last stored value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class ListItemLayoutYoutubeUpNextBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatImageView imgBookMarkNamoTV;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareNamoTV;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ConstraintLayout listCardNamoTVDetails;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final View viewLine;

  /**
   * The bindable fields are written only by subclass setters; each getter returns whatever was
   * stored last, null included.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsViewLineShow;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * the number of observable slots the base class keeps.
   */
  public ListItemLayoutYoutubeUpNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBookMarkNamoTV, ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareNamoTV, LinearLayout linearLayout8,
      ConstraintLayout listCardNamoTVDetails, AppCompatTextView txtDate, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookMarkNamoTV = imgBookMarkNamoTV;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareNamoTV = imgShareNamoTV;
    this.linearLayout8 = linearLayout8;
    this.listCardNamoTVDetails = listCardNamoTVDetails;
    this.txtDate = txtDate;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so a subclass chooses whether setting a value also marks views dirty and requests a
   * rebind.
   */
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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ListItemLayoutYoutubeUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLayoutYoutubeUpNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutYoutubeUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new view.
    return ViewDataBinding.<ListItemLayoutYoutubeUpNextBinding>inflateInternal(inflater, R.layout.list_item_layout_youtube_up_next, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutYoutubeUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return ViewDataBinding.<ListItemLayoutYoutubeUpNextBinding>inflateInternal(inflater, R.layout.list_item_layout_youtube_up_next, null, false, component);
  }

  public static ListItemLayoutYoutubeUpNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLayoutYoutubeUpNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout; the cast relies
    // on that layout id matching.
    return (ListItemLayoutYoutubeUpNextBinding)bind(component, view, R.layout.list_item_layout_youtube_up_next);
  }
}
