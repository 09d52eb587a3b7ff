/*
 * Declares the typed binding for the item_photo_gallery_preview_row layout. It exposes the
 * ccPhotoGallery view and holds four @Bindable variables: position, click listener, isLast flag
 * and a PhotoGalleryImageDetails. Each variable is written through an abstract setter that the
 * implementing class maps onto views, and read back through a plain getter. The inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with this layout's resource id.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails;

public abstract class ItemPhotoGalleryPreviewRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PhotoGalleryImageDetails mPojo;

  /**
   * Stores the view the subclass located in the inflated tree. _localFieldCount is the number of
   * observed objects a subclass may register; the Impl passes 1, for the pojo.
   */
  public ItemPhotoGalleryPreviewRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccPhotoGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccPhotoGallery = ccPhotoGallery;
  }

  /**
   * The setters are abstract, so the implementing class decides which variables mark views dirty
   * and request a rebind. Each getter only returns its stored field, which is null until set.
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

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setPojo(@Nullable PhotoGalleryImageDetails pojo);

  @Nullable
  public PhotoGalleryImageDetails getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPhotoGalleryPreviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoGalleryPreviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhotoGalleryPreviewRowBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoGalleryPreviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoGalleryPreviewRowBinding>inflateInternal(inflater, R.layout.item_photo_gallery_preview_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoGalleryPreviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemPhotoGalleryPreviewRowBinding>inflateInternal(inflater, R.layout.item_photo_gallery_preview_row, null, false, component);
  }

  @Deprecated
  public static ItemPhotoGalleryPreviewRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_photo_gallery_preview_row.
    return (ItemPhotoGalleryPreviewRowBinding)bind(component, view, R.layout.item_photo_gallery_preview_row);
  }
}
