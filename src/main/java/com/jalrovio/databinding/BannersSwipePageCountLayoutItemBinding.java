/*
 * Declares the view fields and bindable variables for one banner card in the swipe strip: a title,
 * a pin image and a shaped image. Callers get an instance only through the static inflate or bind
 * methods, which use R.layout.banners_swipe_page_count_layout_item. A subclass implements the four
 * abstract setters and applies the stored banner, positions and listener to the views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.BannerList_Pojo;

public abstract class BannersSwipePageCountLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * These are the values last given to the setters. The getters return them, and the subclass
   * reads them when it rebinds.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected BannerList_Pojo mPojo;

  /**
   * The three view references are fixed here and never reassigned. The local field count goes to
   * the base class to size its observer slots.
   */
  public BannersSwipePageCountLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTitle, ImageView imagePin, ShapeableImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTitle = bannerTitle;
    this.imagePin = imagePin;
    this.imageView = imageView;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * The parent position is kept apart from the current position, so a card can carry both its own
   * index and its strip's index.
   */
  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * The item here is a banner entry, not the feed item used by the strip binding.
   */
  public abstract void setPojo(@Nullable BannerList_Pojo pojo);

  @Nullable
  public BannerList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static BannersSwipePageCountLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannersSwipePageCountLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannersSwipePageCountLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both explicit-component overloads inflate the same layout resource, and the shorter
    // overloads end in one of them.
    return ViewDataBinding.<BannersSwipePageCountLayoutItemBinding>inflateInternal(inflater, R.layout.banners_swipe_page_count_layout_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannersSwipePageCountLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannersSwipePageCountLayoutItemBinding>inflateInternal(inflater, R.layout.banners_swipe_page_count_layout_item, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout by using the default component.
   */
  public static BannersSwipePageCountLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannersSwipePageCountLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view passed in must come from this layout.
    return (BannersSwipePageCountLayoutItemBinding)bind(component, view, R.layout.banners_swipe_page_count_layout_item);
  }
}
