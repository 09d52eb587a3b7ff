/*
 * Declares the typed view holder for the feedlist_bennepager_item layout: final fields for six
 * views, including a ShapeableImageView and a CardView, bindable fields for a BannerList_Pojo, a
 * GeneralItemWithModulenameClickListener and two positions, and static inflate and bind factories.
 * The setters are abstract, so a subclass does the dirty tracking, while the getters only return
 * the stored fields. Every factory ends in inflateInternal or ViewDataBinding.bind with this
 * layout id and uses DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.BannerList_Pojo;

public abstract class FeedlistBennepagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final CardView cardLastView;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ImageView imgSeeAll;

  @NonNull
  public final RelativeLayout llLastview;

  /**
   * These variables are set through the abstract setters and read back by the getters; each one is
   * null until set.
   */
  @Bindable
  protected BannerList_Pojo mPojo;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Both positions are boxed Integers, so code that reads them must allow for null before
   * unboxing.
   */
  @Bindable
  protected Integer mParentPosition;

  /**
   * The view arguments must arrive in this order, since a subclass passes them straight from its
   * array of bound views.
   */
  public FeedlistBennepagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerTitle, CardView cardLastView, ImageView imagePin,
      ShapeableImageView imageView, ImageView imgSeeAll, RelativeLayout llLastview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTitle = bannerTitle;
    this.cardLastView = cardLastView;
    this.imagePin = imagePin;
    this.imageView = imageView;
    this.imgSeeAll = imgSeeAll;
    this.llLastview = llLastview;
  }

  public abstract void setPojo(@Nullable BannerList_Pojo pojo);

  @Nullable
  public BannerList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  @NonNull
  public static FeedlistBennepagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that binding adapters registered through DataBindingUtil apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistBennepagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistBennepagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FeedlistBennepagerItemBinding>inflateInternal(inflater, R.layout.feedlist_bennepager_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistBennepagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FeedlistBennepagerItemBinding>inflateInternal(inflater, R.layout.feedlist_bennepager_item, null, false, component);
  }

  public static FeedlistBennepagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistBennepagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a feedlist_bennepager_item layout.
    return (FeedlistBennepagerItemBinding)bind(component, view, R.layout.feedlist_bennepager_item);
  }
}
