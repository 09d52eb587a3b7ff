/*
 * Exposes the views of the recently played row layout as public fields and holds the four values a
 * row is bound to: a Data_pojo item, a GeneralItemClickListener, a Glide RequestOptions and a
 * position. The view fields are set once in the constructor and are final. The setters are
 * abstract, so a subclass decides how each new value reaches the views, and the getters return the
 * protected fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_module_home_recently_played_row. Overloads that take no component
 * pass DataBindingUtil's default one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeRecentlyPlayedRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final ConstraintLayout consLayoutRecentlyPlayed;

  @NonNull
  public final AppCompatImageView imgBookMarkQuickTV;

  @NonNull
  public final ShapeableImageView imgGridBookMarkNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView timingleft;

  @NonNull
  public final TextView title;

  /**
   * Row position handed to the click listener; stays null until setCurrentPosition is called.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Item whose title, start date, image url and bookmark flag the row shows; may be null.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch; each
   * view argument is stored as given.
   */
  public FragmentModuleHomeRecentlyPlayedRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView12,
      ConstraintLayout consLayoutRecentlyPlayed, AppCompatImageView imgBookMarkQuickTV,
      ShapeableImageView imgGridBookMarkNamoTVLibrary,
      ShapeableImageView imgGridShareNamoTVLibrary, ShapeableImageView imgQuickTVGrid,
      ShapeableImageView shapeableImageView2, TextView timingleft, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView12 = appCompatImageView12;
    this.consLayoutRecentlyPlayed = consLayoutRecentlyPlayed;
    this.imgBookMarkQuickTV = imgBookMarkQuickTV;
    this.imgGridBookMarkNamoTVLibrary = imgGridBookMarkNamoTVLibrary;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.shapeableImageView2 = shapeableImageView2;
    this.timingleft = timingleft;
    this.title = title;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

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

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument overload.
   */
  @NonNull
  public static FragmentModuleHomeRecentlyPlayedRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static FragmentModuleHomeRecentlyPlayedRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads that take a parent end here; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeRecentlyPlayedRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeRecentlyPlayedRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_recently_played_row, root, attachToRoot, component);
  }

  /**
   * Target of the single-argument inflate: no parent, not attached.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeRecentlyPlayedRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeRecentlyPlayedRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_recently_played_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentModuleHomeRecentlyPlayedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeRecentlyPlayedRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeRecentlyPlayedRowBinding)bind(component, view, R.layout.fragment_module_home_recently_played_row);
  }
}
