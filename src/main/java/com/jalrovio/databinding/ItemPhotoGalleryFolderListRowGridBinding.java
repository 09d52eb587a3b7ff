/*
 * Declares the typed binding for the item_photo_gallery_folder_list_row_grid layout: two view
 * references filled in by the constructor, four bindable variables whose setters are left
 * abstract, and static factories. The inflate overloads go through ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view that is already inflated. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The getters only read
 * back the protected fields, so they return whatever the concrete setter last stored.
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

public abstract class ItemPhotoGalleryFolderListRowGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @NonNull
  public final TextView txtCollectionCount;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected String mImagePath;

  /**
   * This is a primitive, so it reads false until it is set, and setIsLast also takes a primitive,
   * so null can never be stored here.
   */
  @Bindable
  protected boolean mIsLast;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots to allocate.
   */
  public ItemPhotoGalleryFolderListRowGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ccPhotoGallery, TextView txtCollectionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccPhotoGallery = ccPhotoGallery;
    this.txtCollectionCount = txtCollectionCount;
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

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ItemPhotoGalleryFolderListRowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryFolderListRowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding; with attachToRoot false, root only supplies
    // layout params and the caller adds the view itself.
    return ViewDataBinding.<ItemPhotoGalleryFolderListRowGridBinding>inflateInternal(inflater, R.layout.item_photo_gallery_folder_list_row_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoGalleryFolderListRowGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryFolderListRowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root gets no layout params from a container.
    return ViewDataBinding.<ItemPhotoGalleryFolderListRowGridBinding>inflateInternal(inflater, R.layout.item_photo_gallery_folder_list_row_grid, null, false, component);
  }

  public static ItemPhotoGalleryFolderListRowGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoGalleryFolderListRowGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated instance of this layout; the generic binding for
    // the layout id is cast to this type.
    return (ItemPhotoGalleryFolderListRowGridBinding)bind(component, view, R.layout.item_photo_gallery_folder_list_row_grid);
  }
}
