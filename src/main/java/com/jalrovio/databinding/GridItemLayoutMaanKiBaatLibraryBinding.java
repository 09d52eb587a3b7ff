/*
 * Abstract data-binding holder for the grid_item_layout_maan_ki_baat_library layout. It keeps the
 * six views as public final fields and four bindable variables (position, click listener,
 * LibraryListData item, Glide RequestOptions), each with a getter. The setters are abstract and
 * left to a concrete subclass, which decides how a new value refreshes the views. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id, using DataBindingUtil's default component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class GridItemLayoutMaanKiBaatLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consGIdMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgBookMarkMaanKiBatLibrary;

  @NonNull
  public final ShapeableImageView imgNamoTVGrid;

  @NonNull
  public final AppCompatImageView imgShareMaanKiBatLibrary;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtListView;

  /**
   * Bindable state is protected so the subclass setters can write it; the getters return the last
   * value set, or null until then.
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
   * _localFieldCount is how many observable objects the base class tracks for change callbacks;
   * the view arguments are the already located views of the layout.
   */
  public GridItemLayoutMaanKiBaatLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consGIdMaanKiBaatLibrary,
      AppCompatImageView imgBookMarkMaanKiBatLibrary, ShapeableImageView imgNamoTVGrid,
      AppCompatImageView imgShareMaanKiBatLibrary, TextView title,
      AppCompatTextView txtListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consGIdMaanKiBaatLibrary = consGIdMaanKiBaatLibrary;
    this.imgBookMarkMaanKiBatLibrary = imgBookMarkMaanKiBatLibrary;
    this.imgNamoTVGrid = imgNamoTVGrid;
    this.imgShareMaanKiBatLibrary = imgShareMaanKiBatLibrary;
    this.title = title;
    this.txtListView = txtListView;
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
  public static GridItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; the type argument fixes the returned
    // binding type.
    return ViewDataBinding.<GridItemLayoutMaanKiBaatLibraryBinding>inflateInternal(inflater, R.layout.grid_item_layout_maan_ki_baat_library, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GridItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutMaanKiBaatLibraryBinding>inflateInternal(inflater, R.layout.grid_item_layout_maan_ki_baat_library, null, false, component);
  }

  public static GridItemLayoutMaanKiBaatLibraryBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemLayoutMaanKiBaatLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout id, because the base bind
    // chooses the binding for that id.
    return (GridItemLayoutMaanKiBaatLibraryBinding)bind(component, view, R.layout.grid_item_layout_maan_ki_baat_library);
  }
}
