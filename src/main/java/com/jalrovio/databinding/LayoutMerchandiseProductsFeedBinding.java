/*
 * Declares the views and bindable variables of the merchandise products feed card layout, and the
 * static factories that inflate or bind it. The setters are abstract: the concrete binding writes
 * the protected fields that these getters return. Every factory resolves through inflateInternal
 * or bind with R.layout.layout_merchandise_products_feed, and the overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class LayoutMerchandiseProductsFeedBinding extends ViewDataBinding {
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

  /**
   * Protected so that the concrete binding can read these in executeBindings and in its click
   * callback. Each getter returns whatever was last set, including null.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable slots handed to ViewDataBinding; the view
   * arguments are stored as given.
   */
  public LayoutMerchandiseProductsFeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mImageViewCard, ImageView mImageViewShare,
      TextView mTextViewCardDesc, TextView mTextViewCardPrice, TextView mTextViewMRPrice,
      TextView mTextViewPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageViewCard = mImageViewCard;
    this.mImageViewShare = mImageViewShare;
    this.mTextViewCardDesc = mTextViewCardDesc;
    this.mTextViewCardPrice = mTextViewCardPrice;
    this.mTextViewMRPrice = mTextViewMRPrice;
    this.mTextViewPercentage = mTextViewPercentage;
  }

  /**
   * The concrete setter also records a dirty bit and requests a rebind, so call it instead of
   * writing mPojo directly.
   */
  public abstract void setPojo(@Nullable Data_pojo Pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static LayoutMerchandiseProductsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The only difference from the deprecated overload it calls is the supplied default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMerchandiseProductsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMerchandiseProductsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutMerchandiseProductsFeedBinding>inflateInternal(inflater, R.layout.layout_merchandise_products_feed, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMerchandiseProductsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMerchandiseProductsFeedBinding>inflateInternal(inflater, R.layout.layout_merchandise_products_feed, root, attachToRoot, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static LayoutMerchandiseProductsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchandiseProductsFeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMerchandiseProductsFeedBinding)bind(component, view, R.layout.layout_merchandise_products_feed);
  }
}
