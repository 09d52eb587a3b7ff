/*
 * Exposes the views of the library list-item layout and the six variables that drive them, while a
 * concrete subclass decides how variable values reach the views. Callers get an instance from
 * inflate or bind, which resolve the layout resource and return the subclass the data binding
 * runtime creates for it. They then call the abstract setters, and the subclass turns each call
 * into a pending rebind. Getters return whatever was last stored in the protected fields, so a
 * value reads back as null until its setter has run.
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
import com.jalrovio.businesslogic.model.LibraryListData;

@SuppressWarnings("unused")
public abstract class LibrarylistItemInterviewGovParadigamBinding extends ViewDataBinding {
  /**
   * Public view fields are assigned once in the constructor and are never reassigned, so a holder
   * can cache them for the life of the binding.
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
  public final AppCompatTextView txtListView;

  @NonNull
  public final AppCompatTextView txtMediaCoverageType;

  @NonNull
  public final View viewLine;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Views arrive already resolved from the inflated layout, in this fixed parameter order;
   * _localFieldCount tells the base class how many observable variables it must keep change
   * listeners for.
   */
  public LibrarylistItemInterviewGovParadigamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBookMarkNamoTV,
      ShapeableImageView imgMaanKiBaatLibrary, AppCompatImageView imgShareNamoTV,
      LinearLayout linearLayout8, ConstraintLayout listCardNamoTVDetails, AppCompatTextView txtDate,
      AppCompatTextView txtListView, AppCompatTextView txtMediaCoverageType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookMarkNamoTV = imgBookMarkNamoTV;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareNamoTV = imgShareNamoTV;
    this.linearLayout8 = linearLayout8;
    this.listCardNamoTVDetails = listCardNamoTVDetails;
    this.txtDate = txtDate;
    this.txtListView = txtListView;
    this.txtMediaCoverageType = txtMediaCoverageType;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind; the matching
   * getter only returns the stored field.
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

  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  @Nullable
  public Boolean getHideViewLine() {
    return mHideViewLine;
  }

  public abstract void setPojo(@Nullable LibraryListData pojo);

  @Nullable
  public LibraryListData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the returned root view is left unattached.
   */
  @NonNull
  public static LibrarylistItemInterviewGovParadigamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component, passed through to inflateInternal together
   * with this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static LibrarylistItemInterviewGovParadigamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibrarylistItemInterviewGovParadigamBinding>inflateInternal(inflater, R.layout.librarylist_item_interview_gov_paradigam, root, attachToRoot, component);
  }

  @NonNull
  public static LibrarylistItemInterviewGovParadigamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibrarylistItemInterviewGovParadigamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibrarylistItemInterviewGovParadigamBinding>inflateInternal(inflater, R.layout.librarylist_item_interview_gov_paradigam, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static LibrarylistItemInterviewGovParadigamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibrarylistItemInterviewGovParadigamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to create for the view, and the result is cast
    // to this type.
    return (LibrarylistItemInterviewGovParadigamBinding)bind(component, view, R.layout.librarylist_item_interview_gov_paradigam);
  }
}
