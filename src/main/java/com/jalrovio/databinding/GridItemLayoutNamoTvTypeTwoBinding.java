/*
 * Declares the views and bindable variables of the grid_item_layout_namo_tv_type_two layout and
 * offers static ways to inflate it or bind an existing view. Subclasses implement the four
 * abstract setters, and the getters return whatever those setters last stored. Every inflate and
 * bind overload ends in the ViewDataBinding helpers with this layout's resource id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * This class holds all View Bindings in `grid_item_layout_namo_tv_type_two.xml`
 */
public abstract class GridItemLayoutNamoTvTypeTwoBinding extends ViewDataBinding {

  @Bindable
  protected com.bumptech.glide.request.RequestOptions mRequestOptions;

  @Bindable
  protected com.jalrovio.businesslogic.model.LibraryListData mPojo;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected java.lang.Integer mCurrentPosition;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constDiscoverMore;

  @NonNull
  public final FrameLayout gridConsNamoTVDetails;

  @NonNull
  public final AppCompatImageView imgDiscoverBookMark;

  @NonNull
  public final AppCompatImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgNamoTVGrid;

  @NonNull
  public final TextView title;

  /**
   * Only stores the views. _localFieldCount tells the base class how many variables it may
   * observe.
   */
  public GridItemLayoutNamoTvTypeTwoBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout constDiscoverMore,
      @NonNull FrameLayout gridConsNamoTVDetails, @NonNull AppCompatImageView imgDiscoverBookMark,
      @NonNull AppCompatImageView imgGridShareNamoTVLibrary,
      @NonNull com.google.android.material.imageview.ShapeableImageView imgNamoTVGrid,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constDiscoverMore = constDiscoverMore;
    this.gridConsNamoTVDetails = gridConsNamoTVDetails;
    this.imgDiscoverBookMark = imgDiscoverBookMark;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgNamoTVGrid = imgNamoTVGrid;
    this.title = title;
  }

  /**
   * A subclass decides whether a change here marks the binding dirty and requests a rebind.
   */
  public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions);

  @Nullable
  public com.bumptech.glide.request.RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.LibraryListData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static GridItemLayoutNamoTvTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemLayoutNamoTvTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutNamoTvTypeTwoBinding>inflateInternal(inflater, R.layout.grid_item_layout_namo_tv_type_two, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static GridItemLayoutNamoTvTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemLayoutNamoTvTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutNamoTvTypeTwoBinding>inflateInternal(inflater, R.layout.grid_item_layout_namo_tv_type_two, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, with the default component.
   */
  public static GridItemLayoutNamoTvTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemLayoutNamoTvTypeTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GridItemLayoutNamoTvTypeTwoBinding)bind(component, view, R.layout.grid_item_layout_namo_tv_type_two);
  }
}
