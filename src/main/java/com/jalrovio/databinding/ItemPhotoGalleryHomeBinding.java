/*
 * Declares the typed binding for the item_photo_gallery_home layout: seven view references set by
 * the constructor, four bindable variables with abstract setters, and static factories. The views
 * are a share button, the root layout, a banner, a nested RecyclerView, a spacer, and title and
 * description texts. The inflate overloads pass this layout id to ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an inflated view, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). The getters return the protected fields as last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jalrovio.businesslogic.model.NMTaskDetailParser;

public abstract class ItemPhotoGalleryHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout ccPhotoGallery;

  @NonNull
  public final ShapeableImageView imgBanner;

  /**
   * A nested list inside the row; nothing in this class sets its adapter or data.
   */
  @NonNull
  public final RecyclerView rvSubCards;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * A boxed Boolean, so unlike a primitive flag it can be null, and callers that read it must
   * allow for that.
   */
  @Bindable
  protected Boolean mIsFolder;

  @Bindable
  protected NMTaskDetailParser mPojo;

  /**
   * Takes the views in the order the subclass resolves them; each is stored as a final public
   * reference, so none changes after construction.
   */
  public ItemPhotoGalleryHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnShare, ConstraintLayout ccPhotoGallery,
      ShapeableImageView imgBanner, RecyclerView rvSubCards, Space spacer, TextView txtDescription,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ccPhotoGallery = ccPhotoGallery;
    this.imgBanner = imgBanner;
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

  public abstract void setIsFolder(@Nullable Boolean isFolder);

  @Nullable
  public Boolean getIsFolder() {
    return mIsFolder;
  }

  public abstract void setPojo(@Nullable NMTaskDetailParser pojo);

  @Nullable
  public NMTaskDetailParser getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<ItemPhotoGalleryHomeBinding>inflateInternal(inflater, R.layout.item_photo_gallery_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemPhotoGalleryHomeBinding>inflateInternal(inflater, R.layout.item_photo_gallery_home, null, false, component);
  }

  public static ItemPhotoGalleryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoGalleryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_photo_gallery_home; the generic result is
    // cast to this type.
    return (ItemPhotoGalleryHomeBinding)bind(component, view, R.layout.item_photo_gallery_home);
  }
}
