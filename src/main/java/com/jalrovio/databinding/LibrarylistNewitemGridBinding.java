/*
 * Exposes the views of the library grid-item layout and the four variables that drive them,
 * leaving the wiring of values to views to a concrete subclass. Compared with the list-item
 * binding it has no fromType or hideViewLine variables. Instances come from inflate or bind, which
 * resolve the grid layout resource. Callers then set the position, listener, pojo and request
 * options through the abstract setters, whose values the getters return, so each reads as null
 * until it has been set.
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
import com.jalrovio.businesslogic.model.LibraryListData;

@SuppressWarnings("unused")
public abstract class LibrarylistNewitemGridBinding extends ViewDataBinding {
  /**
   * View fields are fixed at construction and never reassigned, so holders can keep them for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout gridConsNamoTVDetails;

  @NonNull
  public final ShapeableImageView imgGridBookMarkNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgNamoTVGrid;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Views come from the inflated grid layout in this fixed order; _localFieldCount sets how many
   * observable variables the base class tracks.
   */
  public LibrarylistNewitemGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gridConsNamoTVDetails,
      ShapeableImageView imgGridBookMarkNamoTVLibrary, ShapeableImageView imgGridShareNamoTVLibrary,
      ShapeableImageView imgNamoTVGrid, TextView title, AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridConsNamoTVDetails = gridConsNamoTVDetails;
    this.imgGridBookMarkNamoTVLibrary = imgGridBookMarkNamoTVLibrary;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgNamoTVGrid = imgNamoTVGrid;
    this.title = title;
    this.txtDate = txtDate;
  }

  /**
   * Each abstract setter is implemented by the subclass; the getter only returns the stored field,
   * so it reflects the last call and nothing else.
   */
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
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LibrarylistNewitemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibrarylistNewitemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The grid layout id selects which binding the runtime builds for the inflated views.
    return ViewDataBinding.<LibrarylistNewitemGridBinding>inflateInternal(inflater, R.layout.librarylist_newitem_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LibrarylistNewitemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibrarylistNewitemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibrarylistNewitemGridBinding>inflateInternal(inflater, R.layout.librarylist_newitem_grid, null, false, component);
  }

  /**
   * Wraps a view already inflated from the grid layout instead of inflating a new one.
   */
  public static LibrarylistNewitemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibrarylistNewitemGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to create, and the result is cast to this
    // type.
    return (LibrarylistNewitemGridBinding)bind(component, view, R.layout.librarylist_newitem_grid);
  }
}
