/*
 * Declares typed handles to the views of the photo gallery list item, among them a banner area, a
 * RecyclerView and four shaped image views. It also declares the five bindable variables:
 * position, two click listeners, the TrendingModelData item and Glide RequestOptions. Instances
 * come from inflate or bind, and every overload ends with R.layout.item_layout_photo_gallery,
 * using DataBindingUtil's default component when none is passed. The view fields are final and set
 * once in the constructor, the setters are abstract, and the getters return the protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemLayoutPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView imagecollageRv;

  /**
   * This is a nested binding for the included trending-actions layout rather than a single view.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final ShapeableImageView photoGalleryFour;

  @NonNull
  public final ShapeableImageView photoGalleryOne;

  @NonNull
  public final ShapeableImageView photoGalleryThree;

  @NonNull
  public final ShapeableImageView photoGalleryTwo;

  /**
   * It is an Integer, not the int used by ItemLayoutMediaCoverageBinding, so the position may be
   * null and getCurrentPosition may return null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount sizes the base class's table of observed objects, and the view arguments must
   * already come from the inflated item_layout_photo_gallery tree.
   */
  public ItemLayoutPhotoGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3,
      AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView19,
      ConstraintLayout consBanner, ConstraintLayout constraintLayout, RecyclerView imagecollageRv,
      LayoutTrendingActionsBinding include2, ShapeableImageView photoGalleryFour,
      ShapeableImageView photoGalleryOne, ShapeableImageView photoGalleryThree,
      ShapeableImageView photoGalleryTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView19 = appCompatTextView19;
    this.consBanner = consBanner;
    this.constraintLayout = constraintLayout;
    this.imagecollageRv = imagecollageRv;
    this.include2 = include2;
    this.photoGalleryFour = photoGalleryFour;
    this.photoGalleryOne = photoGalleryOne;
    this.photoGalleryThree = photoGalleryThree;
    this.photoGalleryTwo = photoGalleryTwo;
  }

  /**
   * Accepts null, so callers that unbox the result of getCurrentPosition must handle that case.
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

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemLayoutPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLayoutPhotoGalleryBinding bind(@NonNull View view) {
    // Wraps an existing tree, which must have been inflated from item_layout_photo_gallery for the
    // cast in the two-argument bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<ItemLayoutPhotoGalleryBinding>inflateInternal(inflater, R.layout.item_layout_photo_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, without parent
    // layout params.
    return ViewDataBinding.<ItemLayoutPhotoGalleryBinding>inflateInternal(inflater, R.layout.item_layout_photo_gallery, null, false, component);
  }

  @Deprecated
  public static ItemLayoutPhotoGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, and the cast relies on that class
    // extending this one.
    return (ItemLayoutPhotoGalleryBinding)bind(component, view, R.layout.item_layout_photo_gallery);
  }
}
