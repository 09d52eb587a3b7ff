/*
 * Declares the typed binding for the item_photo_gallery_row_grid layout. It exposes ccPhotoGallery
 * and txtCollectionCount and holds @Bindable position, click listener, isLast flag and an
 * Image_Pojo. Each variable is written through an abstract setter that the implementing class maps
 * onto views, and read back through a plain getter. The inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The shorter overloads
 * supply DataBindingUtil's default component.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Image_Pojo;

public abstract class ItemPhotoGalleryRowGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @NonNull
  public final TextView txtCollectionCount;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Image_Pojo mPojo;

  /**
   * Both view references are fixed at construction. _localFieldCount is the number of observed
   * objects a subclass may register; the Impl passes 1, for the pojo.
   */
  public ItemPhotoGalleryRowGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccPhotoGallery, TextView txtCollectionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccPhotoGallery = ccPhotoGallery;
    this.txtCollectionCount = txtCollectionCount;
  }

  /**
   * The setters are abstract so the implementing class decides which variables trigger a rebind.
   * In the Impl only pojo and isLast do, while position and listener are just stored.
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

  public abstract void setPojo(@Nullable Image_Pojo pojo);

  @Nullable
  public Image_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from item_photo_gallery_row_grid instead of inflating a
   * new one.
   */
  public static ItemPhotoGalleryRowGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoGalleryRowGridBinding>inflateInternal(inflater, R.layout.item_photo_gallery_row_grid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemPhotoGalleryRowGridBinding>inflateInternal(inflater, R.layout.item_photo_gallery_row_grid, null, false, component);
  }

  @Deprecated
  public static ItemPhotoGalleryRowGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_photo_gallery_row_grid.
    return (ItemPhotoGalleryRowGridBinding)bind(component, view, R.layout.item_photo_gallery_row_grid);
  }
}
