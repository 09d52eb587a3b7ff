/*
 * Declares the views and bindable variables of the layout
 * R.layout.feedlist_discover_more_nam_tv_row, plus static inflate and bind factories for its
 * binding. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id, which
 * returns the concrete subclass. The subclass implements the abstract setters, which store a
 * variable and may schedule a rebind. The getters return the protected fields that those setters
 * write.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistDiscoverMoreNamTvRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constDiscoverMore;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final AppCompatImageView imgDiscoverBookMark;

  @NonNull
  public final AppCompatImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgNamoTVGrid;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The subclass passes the views in a fixed order after casting them from its bindings array.
   * Swapping two arguments of the same type would still compile but would bind the wrong view.
   */
  public FeedlistDiscoverMoreNamTvRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constDiscoverMore, ShapeableImageView imgBookMarkPopular,
      AppCompatImageView imgDiscoverBookMark, AppCompatImageView imgGridShareNamoTVLibrary,
      ShapeableImageView imgNamoTVGrid, ShapeableImageView imgSharePopular, TextView title,
      AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constDiscoverMore = constDiscoverMore;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgDiscoverBookMark = imgDiscoverBookMark;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgNamoTVGrid = imgNamoTVGrid;
    this.imgSharePopular = imgSharePopular;
    this.title = title;
    this.txtDate = txtDate;
  }

  @Nullable
  public Integer getCurrentPosition() {
    // Returns the last stored value without any binding work; the same holds for the other
    // getters.
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @NonNull
  public static FeedlistDiscoverMoreNamTvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDiscoverMoreNamTvRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistDiscoverMoreNamTvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when it is true, the inflated row is added to
    // root; with a null root nothing is attached.
    return ViewDataBinding.<FeedlistDiscoverMoreNamTvRowBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_nam_tv_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistDiscoverMoreNamTvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FeedlistDiscoverMoreNamTvRowBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_nam_tv_row, null, false, component);
  }

  public static FeedlistDiscoverMoreNamTvRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistDiscoverMoreNamTvRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, because the cast assumes the
    // binding class chosen for that layout id.
    return (FeedlistDiscoverMoreNamTvRowBinding)bind(component, view, R.layout.feedlist_discover_more_nam_tv_row);
  }
}
