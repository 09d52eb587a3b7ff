/*
 * Holds typed references to the six views of the feedlist_discover_more_row layout and four
 * bindable values (a Data_pojo, a GeneralItemClickListener, an Integer position and Glide
 * RequestOptions). A subclass turns these values into view content. The setters are abstract, so
 * that subclass decides how each value marks the views for refresh, while the getters here return
 * whatever was last stored. Static inflate and bind methods create an instance for this layout or
 * attach one to an existing root.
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
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistDiscoverMoreRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constDiscoverMore;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final ShapeableImageView imgNamoTVGrid;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Row index handed to the listener on taps; it is a nullable Integer, so an unset position stays
   * null rather than becoming zero.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Receives the views already located in the inflated layout and keeps them final;
   * _localFieldCount tells the base class how many observable values it may register for change
   * callbacks.
   */
  public FeedlistDiscoverMoreRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constDiscoverMore, ShapeableImageView imgBookMarkPopular,
      ShapeableImageView imgNamoTVGrid, ShapeableImageView imgSharePopular, TextView title,
      AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constDiscoverMore = constDiscoverMore;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgNamoTVGrid = imgNamoTVGrid;
    this.imgSharePopular = imgSharePopular;
    this.title = title;
    this.txtDate = txtDate;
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

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static FeedlistDiscoverMoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short inflate forms supply DataBindingUtil's default component and fall through to the
    // four-argument overloads, which all end in inflateInternal with this row's layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDiscoverMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistDiscoverMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistDiscoverMoreRowBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistDiscoverMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FeedlistDiscoverMoreRowBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_row, null, false, component);
  }

  public static FeedlistDiscoverMoreRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistDiscoverMoreRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for this layout id, so view must be the root of
    // an inflated feedlist_discover_more_row.
    return (FeedlistDiscoverMoreRowBinding)bind(component, view, R.layout.feedlist_discover_more_row);
  }
}
