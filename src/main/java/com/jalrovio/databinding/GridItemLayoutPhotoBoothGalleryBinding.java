/*
 * Declares the single image view and five bindable variables of the
 * grid_item_layout_photo_booth_gallery layout, plus static inflate and bind entry points.
 * Subclasses supply the abstract setters, and the getters return the last stored values. Every
 * factory resolves to the ViewDataBinding helpers with this layout's resource id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;

/**
 * This class holds all View Bindings in `grid_item_layout_photo_booth_gallery.xml`
 */
public abstract class GridItemLayoutPhotoBoothGalleryBinding extends ViewDataBinding {

  @Bindable
  protected String mSetImageUrl;

  @Bindable
  protected com.jalrovio.businesslogic.model.LibraryListData mPojo;

  @Bindable
  protected com.bumptech.glide.request.RequestOptions mRequestOptions;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected java.lang.Integer mCurrentPosition;

  /**
   * The only view this layout exposes; it must be present in the layout, because the constructor
   * stores it as a non-null final reference.
   */
  @NonNull
  public final ShapeableImageView imgPhotoBoothGallery;

  /**
   * Passes _localFieldCount up so the base class can size its observer slots; otherwise it only
   * keeps the view.
   */
  public GridItemLayoutPhotoBoothGalleryBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull ShapeableImageView imgPhotoBoothGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhotoBoothGallery = imgPhotoBoothGallery;
  }

  /**
   * Takes an image address as a plain String, separate from whatever the pojo holds.
   */
  public abstract void setSetImageUrl(@Nullable String SetImageUrl);

  @Nullable
  public String getSetImageUrl() {
    return mSetImageUrl;
  }

  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.LibraryListData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions);

  @Nullable
  public com.bumptech.glide.request.RequestOptions getRequestOptions() {
    return mRequestOptions;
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
   * attachToRoot decides whether the inflated view is added to root; the default component is
   * used.
   */
  @NonNull
  public static GridItemLayoutPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemLayoutPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutPhotoBoothGalleryBinding>inflateInternal(inflater, R.layout.grid_item_layout_photo_booth_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemLayoutPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  @Deprecated
  public static GridItemLayoutPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutPhotoBoothGalleryBinding>inflateInternal(inflater, R.layout.grid_item_layout_photo_booth_gallery, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is supplied.
   */
  public static GridItemLayoutPhotoBoothGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemLayoutPhotoBoothGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GridItemLayoutPhotoBoothGalleryBinding)bind(component, view, R.layout.grid_item_layout_photo_booth_gallery);
  }
}
