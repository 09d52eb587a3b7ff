/*
 * Declares the binding type for the merchandise carousel product layout. It exposes seven views as
 * final fields and three bindable variables: the product data, its position and an item click
 * listener. The variable setters are abstract, so a concrete binding decides how a value reaches
 * the views, while the getters only return the stored fields. Static inflate and bind methods
 * create or attach a binding for R.layout.layout_merchandise_carousel_products, using the default
 * component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class LayoutMerchandiseCarouselProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImageViewCard;

  @NonNull
  public final ImageView mImageViewShare;

  @NonNull
  public final TextView mTextViewCardDesc;

  @NonNull
  public final TextView mTextViewCardPrice;

  @NonNull
  public final TextView mTextViewMRPrice;

  @NonNull
  public final TextView mTextViewPercentage;

  @NonNull
  public final CardView mainview;

  /**
   * Holds the product data; it is read through getPojo and written only by the abstract setPojo.
   */
  @Bindable
  protected Data_pojo mPojo;

  /**
   * The position is boxed, so it can be null before any position is set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed slots; the
   * views are stored once here and never reassigned.
   */
  public LayoutMerchandiseCarouselProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mImageViewCard, ImageView mImageViewShare,
      TextView mTextViewCardDesc, TextView mTextViewCardPrice, TextView mTextViewMRPrice,
      TextView mTextViewPercentage, CardView mainview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageViewCard = mImageViewCard;
    this.mImageViewShare = mImageViewShare;
    this.mTextViewCardDesc = mTextViewCardDesc;
    this.mTextViewCardPrice = mTextViewCardPrice;
    this.mTextViewMRPrice = mTextViewMRPrice;
    this.mTextViewPercentage = mTextViewPercentage;
    this.mainview = mainview;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Passes the default component to the four-argument overload, which inflates the fixed layout
   * resource.
   */
  @NonNull
  public static LayoutMerchandiseCarouselProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMerchandiseCarouselProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the caller adds the inflated root to the parent.
   */
  @NonNull
  @Deprecated
  public static LayoutMerchandiseCarouselProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutMerchandiseCarouselProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchandise_carousel_products, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMerchandiseCarouselProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout is inflated without parent layout
    // parameters.
    return (LayoutMerchandiseCarouselProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_merchandise_carousel_products, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutMerchandiseCarouselProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchandiseCarouselProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from layout_merchandise_carousel_products; the layout id is
    // given so the correct binding type is produced.
    return (LayoutMerchandiseCarouselProductsBinding)ViewDataBinding.bind(component, view, R.layout.layout_merchandise_carousel_products);
  }
}
