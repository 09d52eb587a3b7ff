/*
 * Declares the typed view handles and five bindable variables for the weekly highlights list row,
 * plus static factories that inflate that layout or bind an existing view of it. The constructor
 * fills each view field once from the inflated tree. Getters return the stored variables, which
 * are null until set. The setters are abstract, so the concrete subclass decides how a new value
 * reaches the views and whether it triggers a rebind. The short inflate and bind forms pass the
 * default binding component on to the forms that take one.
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

public abstract class FragmentModuleHomeWeeklyHighlightsListRowBinding extends ViewDataBinding {
  /**
   * Root of the row layout; like every view field here it is final and assigned only in the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout constMustRead;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareNamoTV;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtMediaCoverageType;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Protected so the subclass's setters can write it, and the matching getter returns it
   * unchanged.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * A String variable added alongside the four shared with the highlighted row; how it affects the
   * views depends on the implementation of setFromType.
   */
  @Bindable
  protected String mFromType;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects, and the views arrive
   * already cast from the inflated tree.
   */
  public FragmentModuleHomeWeeklyHighlightsListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constMustRead,
      ShapeableImageView imgMaanKiBaatLibrary, AppCompatImageView imgShareNamoTV,
      ShapeableImageView imgSharePopular, LinearLayout linearDate, LinearLayout linearLayout8,
      AppCompatTextView txtDate, AppCompatTextView txtMediaCoverageType,
      AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMustRead = constMustRead;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareNamoTV = imgShareNamoTV;
    this.imgSharePopular = imgSharePopular;
    this.linearDate = linearDate;
    this.linearLayout8 = linearLayout8;
    this.txtDate = txtDate;
    this.txtMediaCoverageType = txtMediaCoverageType;
    this.txtTime = txtTime;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  /**
   * Abstract like the other setters, so storing the value and scheduling a rebind are left to the
   * implementation.
   */
  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  @NonNull
  public static FragmentModuleHomeWeeklyHighlightsListRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeWeeklyHighlightsListRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this row layout instead of inflating a new one.
   */
  public static FragmentModuleHomeWeeklyHighlightsListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeWeeklyHighlightsListRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the list row layout through ViewDataBinding, which returns the binding for the new
    // views.
    return ViewDataBinding.<FragmentModuleHomeWeeklyHighlightsListRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_weekly_highlights_list_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeWeeklyHighlightsListRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false, the row is inflated detached for the caller to attach later.
    return ViewDataBinding.<FragmentModuleHomeWeeklyHighlightsListRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_weekly_highlights_list_row, null, false, component);
  }

  @Deprecated
  public static FragmentModuleHomeWeeklyHighlightsListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so its result is cast to this row's type.
    return (FragmentModuleHomeWeeklyHighlightsListRowBinding)bind(component, view, R.layout.fragment_module_home_weekly_highlights_list_row);
  }
}
