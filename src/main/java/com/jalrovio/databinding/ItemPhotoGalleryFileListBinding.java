/*
 * Holds the views and bindable values for one photo-gallery file row, and offers the ways to
 * create that row. The inflate overloads inflate item_photo_gallery_file_list, and the bind
 * overloads wrap a view already inflated from it. The short forms pass DataBindingUtil's default
 * component on to the longer deprecated forms. The position, click listener and
 * PojoGalleryFileList are kept in protected fields that the getters here read, while the subclass
 * supplies setters that also schedule a rebind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList;

public abstract class ItemPhotoGalleryFileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  /**
   * Root of the row layout; it is also the view that takes the card click.
   */
  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Row position; it is never drawn, only handed to the listener on clicks, and it may be null if
   * it was never set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoGalleryFileList mPojo;

  /**
   * Views arrive already looked up in the inflated layout; _localFieldCount is the number of
   * observable fields the base class watches, and the subclass passes zero.
   */
  public ItemPhotoGalleryFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ConstraintLayout ccPhotoGallery, ShapeableImageView imgBanner,
      LinearLayout llDate, TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ccPhotoGallery = ccPhotoGallery;
    this.imgBanner = imgBanner;
    this.llDate = llDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value and request a rebind; the getter below just returns the field.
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

  public abstract void setPojo(@Nullable PojoGalleryFileList pojo);

  @Nullable
  public PojoGalleryFileList getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout inflated from item_photo_gallery_file_list, because the
   * result is cast to this type.
   */
  public static ItemPhotoGalleryFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPhotoGalleryFileListBinding>inflateInternal(inflater, R.layout.item_photo_gallery_file_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemPhotoGalleryFileListBinding>inflateInternal(inflater, R.layout.item_photo_gallery_file_list, null, false, component);
  }

  @Deprecated
  public static ItemPhotoGalleryFileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoGalleryFileListBinding)bind(component, view, R.layout.item_photo_gallery_file_list);
  }
}
