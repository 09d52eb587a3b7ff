/*
 * Declares the typed binding for the item_photo_gallery_trending layout. It exposes one ImageView
 * and holds @Bindable currentPosition, click listener and an InsideDataTrendingModelData. Each
 * variable is written through an abstract setter and read back through a getter, with no isLast
 * variable. The inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind
 * with this layout's resource id. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

public abstract class ItemPhotoGalleryTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected InsideDataTrendingModelData mPojo;

  /**
   * Holds the ImageView found in the inflated layout; _localFieldCount is how many observed
   * objects a subclass may register.
   */
  public ItemPhotoGalleryTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The abstract setters leave it to the implementing class whether a change marks views dirty and
   * requests a rebind. The getters just return the stored field, null until set.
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

  public abstract void setPojo(@Nullable InsideDataTrendingModelData pojo);

  @Nullable
  public InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPhotoGalleryTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root immediately; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoGalleryTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhotoGalleryTrendingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_photo_gallery_trending instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoGalleryTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoGalleryTrendingBinding>inflateInternal(inflater, R.layout.item_photo_gallery_trending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoGalleryTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemPhotoGalleryTrendingBinding>inflateInternal(inflater, R.layout.item_photo_gallery_trending, null, false, component);
  }

  @Deprecated
  public static ItemPhotoGalleryTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_photo_gallery_trending.
    return (ItemPhotoGalleryTrendingBinding)bind(component, view, R.layout.item_photo_gallery_trending);
  }
}
