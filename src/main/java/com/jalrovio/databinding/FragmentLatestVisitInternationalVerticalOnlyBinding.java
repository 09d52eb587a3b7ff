/*
 * Declares the typed binding for the fragment_latest_visit_international_vertical_only layout. It
 * holds final references to nine of the layout's views and six bindable variables that describe
 * one list item, its position, its click listener and whether its divider shows. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view
 * already inflated from it; both use DataBindingUtil's default component when none is given.
 * Getters only read the protected fields. The abstract setters are implemented by the subclass
 * below, which stores each value and, for four of them, marks views to redraw and requests a
 * rebind.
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
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentLatestVisitInternationalVerticalOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constInternationalVisitSummitVertical;

  @NonNull
  public final AppCompatImageView imgBookMarkListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  /**
   * The only view here that the subclass finds by resource id rather than by binding tag, at slot
   * 10 of its bindings array; no variable is bound to it.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final GradientTextView txtMediaCoverageType;

  @NonNull
  public final GradientTextView txtVisitPage;

  @NonNull
  public final View viewLine;

  /**
   * Passed as the position to GeneralItemClickListener.onItemClick; the subclass reads it only
   * when a click arrives, so a new value needs no redraw.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  /**
   * Gets clicks from the card, the visit-page text, the share icon and the bookmark icon; while it
   * is null those clicks do nothing.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Null counts as false: the subclass sets viewLine to GONE unless this is TRUE.
   */
  @Bindable
  protected Boolean mIsViewLineShow;

  /**
   * Observed by the subclass as local field 0; its title, detail, date, images, module name and
   * bookmark state fill the views.
   */
  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is how many observable variables the binding tracks, 1 in the subclass, for
   * mPojo; the views must all come from one inflated layout, since this class never looks them up
   * itself.
   */
  public FragmentLatestVisitInternationalVerticalOnlyBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout constInternationalVisitSummitVertical,
      AppCompatImageView imgBookMarkListVertical, ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareListVertical, LinearLayout linearLayout8,
      ShapeableImageView shapeableImageView4, GradientTextView txtMediaCoverageType,
      GradientTextView txtVisitPage, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constInternationalVisitSummitVertical = constInternationalVisitSummitVertical;
    this.imgBookMarkListVertical = imgBookMarkListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareListVertical = imgShareListVertical;
    this.linearLayout8 = linearLayout8;
    this.shapeableImageView4 = shapeableImageView4;
    this.txtMediaCoverageType = txtMediaCoverageType;
    this.txtVisitPage = txtVisitPage;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentLatestVisitInternationalVerticalOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static FragmentLatestVisitInternationalVerticalOnlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatestVisitInternationalVerticalOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestVisitInternationalVerticalOnlyBinding>inflateInternal(inflater, R.layout.fragment_latest_visit_international_vertical_only, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLatestVisitInternationalVerticalOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestVisitInternationalVerticalOnlyBinding>inflateInternal(inflater, R.layout.fragment_latest_visit_international_vertical_only, null, false, component);
  }

  public static FragmentLatestVisitInternationalVerticalOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLatestVisitInternationalVerticalOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLatestVisitInternationalVerticalOnlyBinding)bind(component, view, R.layout.fragment_latest_visit_international_vertical_only);
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
  }

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  @Nullable
  public LibraryListData getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable LibraryListData pojo);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);
}
