/*
 * Holds the views and bindable values for one photo-gallery folder row. Besides banner, title and
 * date, the row carries a nested RecyclerView of sub cards and a spacer. The inflate overloads
 * create the row from item_photo_gallery_folder_list, and the bind overloads wrap a view already
 * inflated from it; the short forms hand DataBindingUtil's default component to the deprecated
 * long forms. The position, click listener and PojoGalleryFolderList sit in protected fields that
 * the getters here read, while the subclass supplies setters that also schedule a rebind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList;

public abstract class ItemPhotoGalleryFolderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final LinearLayout llDate;

  /**
   * Grid of sub cards; both its adapter and its visibility are driven by the bound folder.
   */
  @NonNull
  public final RecyclerView rvSubCards;

  /**
   * Shown and hidden together with rvSubCards, so the gap it makes exists only when the sub cards
   * do.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Row position; it is never drawn, only passed to the listener when the row or the share button
   * is clicked, and it may be null if never set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Also passed, along with the file paths and count, to the binding of the sub-card adapter.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoGalleryFolderList mPojo;

  /**
   * Views come in already found in the inflated layout; _localFieldCount is the number of
   * observable fields the base class watches, and the subclass passes zero.
   */
  public ItemPhotoGalleryFolderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnShare, ConstraintLayout ccPhotoGallery,
      ShapeableImageView imgBanner, LinearLayout llDate, RecyclerView rvSubCards, Space spacer,
      TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ccPhotoGallery = ccPhotoGallery;
    this.imgBanner = imgBanner;
    this.llDate = llDate;
    this.rvSubCards = rvSubCards;
    this.spacer = spacer;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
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

  public abstract void setPojo(@Nullable PojoGalleryFolderList pojo);

  @Nullable
  public PojoGalleryFolderList getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout inflated from item_photo_gallery_folder_list, because
   * the result is cast to this type.
   */
  public static ItemPhotoGalleryFolderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPhotoGalleryFolderListBinding>inflateInternal(inflater, R.layout.item_photo_gallery_folder_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemPhotoGalleryFolderListBinding>inflateInternal(inflater, R.layout.item_photo_gallery_folder_list, null, false, component);
  }

  @Deprecated
  public static ItemPhotoGalleryFolderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoGalleryFolderListBinding)bind(component, view, R.layout.item_photo_gallery_folder_list);
  }
}
