/*
 * Declares the typed binding for the item_photo_gallery_grid layout: the root constraint layout
 * and a banner image, three bindable variables (position, click listener and a
 * PhotoGalleryImageDetails item) with abstract setters, and static factories. inflate goes through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. Both use DataBindingUtil.getDefaultComponent() when no component is given. The getters
 * return the protected fields as last stored by the subclass setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails;

public abstract class ItemPhotoGalleryGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @NonNull
  public final ImageView imgBanner;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Holds the item; the subclass's setPojo registers it as observable slot 0, so replacing it also
   * moves the change listener to the new object.
   */
  @Bindable
  protected PhotoGalleryImageDetails mPojo;

  /**
   * Both views arrive already cast by the subclass from its bindings array.
   */
  public ItemPhotoGalleryGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ccPhotoGallery, ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccPhotoGallery = ccPhotoGallery;
    this.imgBanner = imgBanner;
  }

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

  public abstract void setPojo(@Nullable PhotoGalleryImageDetails pojo);

  @Nullable
  public PhotoGalleryImageDetails getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPhotoGalleryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemPhotoGalleryGridBinding>inflateInternal(inflater, R.layout.item_photo_gallery_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoGalleryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<ItemPhotoGalleryGridBinding>inflateInternal(inflater, R.layout.item_photo_gallery_grid, null, false, component);
  }

  public static ItemPhotoGalleryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoGalleryGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_photo_gallery_grid; the result is cast to
    // this type.
    return (ItemPhotoGalleryGridBinding)bind(component, view, R.layout.item_photo_gallery_grid);
  }
}
