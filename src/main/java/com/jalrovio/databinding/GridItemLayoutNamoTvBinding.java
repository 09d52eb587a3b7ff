/*
 * Abstract data-binding holder for the grid_item_layout_namo_tv layout. It has the same four
 * bindable variables as the library grid binding but five views: a root ConstraintLayout, three
 * ShapeableImageViews and a title. Concrete subclasses implement the setters and decide which
 * views a change refreshes; the getters return the stored values. All static inflate and bind
 * overloads funnel into ViewDataBinding.inflateInternal or bind with this layout id, falling back
 * to DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class GridItemLayoutNamoTvBinding extends ViewDataBinding {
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

  /**
   * Protected so a concrete setter can assign it; null until set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * for change callbacks.
   */
  public GridItemLayoutNamoTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gridConsNamoTVDetails, ShapeableImageView imgGridBookMarkNamoTVLibrary,
      ShapeableImageView imgGridShareNamoTVLibrary, ShapeableImageView imgNamoTVGrid,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridConsNamoTVDetails = gridConsNamoTVDetails;
    this.imgGridBookMarkNamoTVLibrary = imgGridBookMarkNamoTVLibrary;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgNamoTVGrid = imgNamoTVGrid;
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

  @NonNull
  public static GridItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the component comes from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<GridItemLayoutNamoTvBinding>inflateInternal(inflater, R.layout.grid_item_layout_namo_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GridItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutNamoTvBinding>inflateInternal(inflater, R.layout.grid_item_layout_namo_tv, null, false, component);
  }

  public static GridItemLayoutNamoTvBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemLayoutNamoTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from grid_item_layout_namo_tv, since the base bind selects
    // the binding class by that id.
    return (GridItemLayoutNamoTvBinding)bind(component, view, R.layout.grid_item_layout_namo_tv);
  }
}
