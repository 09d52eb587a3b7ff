/*
 * Declares the view fields and bindable variables for the vertical discover row layout, plus
 * static factories that inflate or bind that layout. A subclass provides the abstract setters and
 * the rebind logic. The factories give back this abstract type, so callers reach views through the
 * public fields and data through the setters. The variables hold a Data_pojo item, a position, a
 * fromType string, a click listener, a view-line flag and image request options.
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
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;

/**
 * The view fields are final and are filled once by the constructor from the views the subclass
 * maps.
 */
public abstract class ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final ConstraintLayout constDiscoverVerticalMaanKiBaat;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareNamoTV;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final GradientTextView txtMediaCoverageType;

  @NonNull
  public final View viewLine;

  /**
   * The bindable fields are written only by the subclass setters; the getters here just return the
   * stored values.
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
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for observable
   * variables.
   */
  public ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView appCompatTextView30,
      ConstraintLayout constDiscoverVerticalMaanKiBaat, ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareNamoTV, LinearLayout linearLayout8,
      GradientTextView txtMediaCoverageType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView30 = appCompatTextView30;
    this.constDiscoverVerticalMaanKiBaat = constDiscoverVerticalMaanKiBaat;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareNamoTV = imgShareNamoTV;
    this.linearLayout8 = linearLayout8;
    this.txtMediaCoverageType = txtMediaCoverageType;
    this.viewLine = viewLine;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
  }

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Each setter is abstract, so the subclass controls which dirty bits and rebinds a change
   * triggers.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setFromType(@Nullable String fromType);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @NonNull
  public static ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_discover_maan_ki_baat_row_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_discover_maan_ki_baat_row_vertical, null, false, component);
  }

  public static ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // list_item_layout_discover_maan_ki_baat_row_vertical.
    return (ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding)bind(component, view, R.layout.list_item_layout_discover_maan_ki_baat_row_vertical);
  }
}
