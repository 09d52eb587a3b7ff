/*
 * Declares the holder that ties the layout
 * fragment_module_home_latest_visit_international_vertical to its ten views and six bound
 * variables: a row position, a from-type string, a click listener, a line-visibility flag, a
 * Data_pojo, and Glide RequestOptions. View fields are set once in the constructor. Variable
 * fields are written only through abstract setters, which a subclass implements to decide how a
 * change reaches the views; the getters simply read those fields back. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when the caller gives none.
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
 * Every view field is final and annotated non-null, so a binding instance always points at the
 * same view objects for its whole life.
 */
public abstract class FragmentModuleHomeLatestVisitInternationalVerticalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constInternationalVisitSummitVertical;

  @NonNull
  public final AppCompatImageView imgBookMarkListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final GradientTextView txtMediaCoverageType;

  @NonNull
  public final AppCompatTextView txtView;

  @NonNull
  public final GradientTextView txtVisitPage;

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

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed variables;
   * each view argument is stored in the field of the same name.
   */
  public FragmentModuleHomeLatestVisitInternationalVerticalBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout constInternationalVisitSummitVertical,
      AppCompatImageView imgBookMarkListVertical, ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareListVertical, LinearLayout linear,
      ShapeableImageView shapeableImageView4, GradientTextView txtMediaCoverageType,
      AppCompatTextView txtView, GradientTextView txtVisitPage, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constInternationalVisitSummitVertical = constInternationalVisitSummitVertical;
    this.imgBookMarkListVertical = imgBookMarkListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareListVertical = imgShareListVertical;
    this.linear = linear;
    this.shapeableImageView4 = shapeableImageView4;
    this.txtMediaCoverageType = txtMediaCoverageType;
    this.txtView = txtView;
    this.txtVisitPage = txtVisitPage;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implements each setter and decides whether a change marks views dirty and
   * schedules a rebind or only stores the value.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setFromType(@Nullable String fromType);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  /**
   * Getters return the stored field without touching views, so they reflect the last setter call
   * even before a rebind has run.
   */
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
   * Inflates under parent; when attachToParent is false, the parent only supplies layout params
   * and the caller adds the root itself.
   */
  @NonNull
  public static FragmentModuleHomeLatestVisitInternationalVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload below, which inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentModuleHomeLatestVisitInternationalVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentModuleHomeLatestVisitInternationalVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the public ones above pass the
   * default component into them.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeLatestVisitInternationalVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeLatestVisitInternationalVerticalBinding>inflateInternal(inflater, R.layout.fragment_module_home_latest_visit_international_vertical, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeLatestVisitInternationalVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeLatestVisitInternationalVerticalBinding>inflateInternal(inflater, R.layout.fragment_module_home_latest_visit_international_vertical, null, false, component);
  }

  @Deprecated
  public static FragmentModuleHomeLatestVisitInternationalVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind returning a binding made for this exact layout id.
    return (FragmentModuleHomeLatestVisitInternationalVerticalBinding)bind(component, view, R.layout.fragment_module_home_latest_visit_international_vertical);
  }
}
