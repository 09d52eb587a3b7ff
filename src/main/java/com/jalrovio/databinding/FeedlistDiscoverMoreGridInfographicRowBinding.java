/*
 * Declares the typed handle for the feedlist_discover_more_grid_infographic_row layout. It holds
 * five views that are set once in the constructor, and four bindable variables: position, item
 * listener, a Data_pojo and Glide RequestOptions. The setters are abstract, and
 * FeedlistDiscoverMoreGridInfographicRowBindingImpl supplies them. The static inflate and bind
 * methods resolve the layout id and a binding component, then build the binding through
 * ViewDataBinding.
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

public abstract class FeedlistDiscoverMoreGridInfographicRowBinding extends ViewDataBinding {
  /**
   * Clickable container for the tile; the implementation hangs the tile's click callback on it.
   */
  @NonNull
  public final ConstraintLayout constInforGraphics;

  /**
   * Bookmark icon. Its image follows the pojo's bookmark value, and it has its own click callback.
   */
  @NonNull
  public final AppCompatImageView imgDiscoverBookMark;

  @NonNull
  public final AppCompatImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgNamoTVGrid;

  @NonNull
  public final TextView title;

  /**
   * Boxed so that null means unset. It is read at click time and passed to the item listener
   * unchanged.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The tile model. The implementation observes it, so a whole-object change rebinds the title,
   * image and bookmark icon.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  public FeedlistDiscoverMoreGridInfographicRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constInforGraphics,
      AppCompatImageView imgDiscoverBookMark, AppCompatImageView imgGridShareNamoTVLibrary,
      ShapeableImageView imgNamoTVGrid, TextView title) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.constInforGraphics = constInforGraphics;
    this.imgDiscoverBookMark = imgDiscoverBookMark;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgNamoTVGrid = imgNamoTVGrid;
    this.title = title;
  }

  @NonNull
  public static FeedlistDiscoverMoreGridInfographicRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDiscoverMoreGridInfographicRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedlistDiscoverMoreGridInfographicRowBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreGridInfographicRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<FeedlistDiscoverMoreGridInfographicRowBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_grid_infographic_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreGridInfographicRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FeedlistDiscoverMoreGridInfographicRowBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_grid_infographic_row, null, false, component);
  }

  @Deprecated
  public static FeedlistDiscoverMoreGridInfographicRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id given here is this row's layout.
    return (FeedlistDiscoverMoreGridInfographicRowBinding)bind(component, view, R.layout.feedlist_discover_more_grid_infographic_row);
  }

  /**
   * Abstract so that the concrete binding decides which dirty bit a new value sets.
   */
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

  /**
   * Abstract like the other setters; getRequestOptions returns whatever this last stored.
   */
  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }
}
