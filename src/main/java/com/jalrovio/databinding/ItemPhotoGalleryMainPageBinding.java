/*
 * Declares the typed view holder for the main-page photo gallery item: eight non-null view
 * references, three bindable variables (position, click listener and a PojoGalleryFolderList) and
 * static factories. The inflate overloads inflate the item_photo_gallery_main_page layout, and
 * bind wraps a view that already uses that layout. The overloads without a component use
 * DataBindingUtil's default component. The setters are abstract, so a subclass decides how each
 * change marks views for rebinding, while the getters only return the stored fields.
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

public abstract class ItemPhotoGalleryMainPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView rvSubCards;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * These protected bindable fields are written by the subclass setters, and the getters below
   * return them with no rebind side effect.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoGalleryFolderList mPojo;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves. The view arguments
   * must be the already-mapped views, given in this parameter order.
   */
  public ItemPhotoGalleryMainPageBinding(Object _bindingComponent, View _root,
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
  public static ItemPhotoGalleryMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through to the four-argument form with the default component, so every inflate path
    // ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoGalleryMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemPhotoGalleryMainPageBinding>inflateInternal(inflater, R.layout.item_photo_gallery_main_page, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoGalleryMainPageBinding>inflateInternal(inflater, R.layout.item_photo_gallery_main_page, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_photo_gallery_main_page layout, because bind
   * looks up the binding for that layout id.
   */
  public static ItemPhotoGalleryMainPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoGalleryMainPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding created for that layout id is of this type.
    return (ItemPhotoGalleryMainPageBinding)bind(component, view, R.layout.item_photo_gallery_main_page);
  }
}
