/*
 * Declares the binding base for the librarylist_newsitem layout. It holds the eight views of that
 * layout as final fields and seven bindable variables, exposes a getter for each variable, and
 * leaves every setter to a subclass. Static inflate and bind methods create or attach a binding
 * for that layout through ViewDataBinding, so callers obtain instances through these methods.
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
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class LibrarylistNewsitemBinding extends ViewDataBinding {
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
  public final AppCompatTextView txtMediaCoverageType;

  @NonNull
  public final View viewLine;

  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected String mFilterType;

  @Bindable
  protected String mFromType;

  /**
   * _localFieldCount tells the base how many observation slots to allocate. The view arguments are
   * stored unchanged and, being final, are never reassigned.
   */
  public LibrarylistNewsitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBookMarkNamoTV, ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareNamoTV, LinearLayout linearLayout8,
      ConstraintLayout listCardNamoTVDetails, AppCompatTextView txtDate,
      AppCompatTextView txtMediaCoverageType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookMarkNamoTV = imgBookMarkNamoTV;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareNamoTV = imgShareNamoTV;
    this.linearLayout8 = linearLayout8;
    this.listCardNamoTVDetails = listCardNamoTVDetails;
    this.txtDate = txtDate;
    this.txtMediaCoverageType = txtMediaCoverageType;
    this.viewLine = viewLine;
  }

  @Nullable
  public LibraryListData getPojo() {
    return mPojo;
  }

  /**
   * This is abstract so that each subclass decides whether a new value marks views dirty and
   * requests a rebind.
   */
  public abstract void setPojo(@Nullable LibraryListData pojo);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Boolean getHideViewLine() {
    return mHideViewLine;
  }

  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  @Nullable
  public String getFilterType() {
    return mFilterType;
  }

  public abstract void setFilterType(@Nullable String filterType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setFromType(@Nullable String fromType);

  /**
   * Uses the default DataBindingComponent and, through the two-argument overload, inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static LibrarylistNewsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters to the inflated view and, when attachToRoot is true, becomes
   * its parent.
   */
  @NonNull
  public static LibrarylistNewsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibrarylistNewsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.librarylist_newsitem and returns the binding for it, which
    // is typed as this class.
    return ViewDataBinding.<LibrarylistNewsitemBinding>inflateInternal(inflater, R.layout.librarylist_newsitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibrarylistNewsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibrarylistNewsitemBinding>inflateInternal(inflater, R.layout.librarylist_newsitem, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from librarylist_newsitem instead of inflating a
   * new one.
   */
  public static LibrarylistNewsitemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibrarylistNewsitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts the result to this type.
    return (LibrarylistNewsitemBinding)bind(component, view, R.layout.librarylist_newsitem);
  }
}
