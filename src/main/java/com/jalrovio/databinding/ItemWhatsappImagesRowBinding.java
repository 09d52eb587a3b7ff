/*
 * Declares the views and bindable variables for a grid row showing a Data_pojo: a ConstraintLayout
 * root, bookmark and share icons, an image and a title. Callers get an instance through inflate or
 * bind, which work on R.layout.item_whatsapp_images_row via ViewDataBinding and DataBindingUtil.
 * The setters are abstract so a subclass can record dirty state and schedule rebinding; the
 * getters just return the protected fields, null until set.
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

public abstract class ItemWhatsappImagesRowBinding extends ViewDataBinding {
  /**
   * View fields are final and are assigned once by the constructor from views the subclass looked
   * up.
   */
  @NonNull
  public final ConstraintLayout constDiscoverMore;

  @NonNull
  public final AppCompatImageView imgDiscoverBookMark;

  @NonNull
  public final AppCompatImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgNamoTVGrid;

  @NonNull
  public final TextView title;

  /**
   * These fields are written by the subclass setters and read during binding and click handling.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  public ItemWhatsappImagesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constDiscoverMore, AppCompatImageView imgDiscoverBookMark,
      AppCompatImageView imgGridShareNamoTVLibrary, ShapeableImageView imgNamoTVGrid,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constDiscoverMore = constDiscoverMore;
    this.imgDiscoverBookMark = imgDiscoverBookMark;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgNamoTVGrid = imgNamoTVGrid;
    this.title = title;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the row itself.
   */
  @NonNull
  public static ItemWhatsappImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemWhatsappImagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemWhatsappImagesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter overloads delegate to these variants, supplying the default component.
   */
  @Deprecated
  @NonNull
  public static ItemWhatsappImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsappImagesRowBinding>inflateInternal(inflater, R.layout.item_whatsapp_images_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWhatsappImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsappImagesRowBinding>inflateInternal(inflater, R.layout.item_whatsapp_images_row, null, false, component);
  }

  /**
   * The cast assumes view came from item_whatsapp_images_row.
   */
  @Deprecated
  public static ItemWhatsappImagesRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWhatsappImagesRowBinding)bind(component, view, R.layout.item_whatsapp_images_row);
  }
}
