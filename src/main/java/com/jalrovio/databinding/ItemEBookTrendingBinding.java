/*
 * Declares the typed view handles and bindable variables for the item_e_book_trending layout: two
 * ConstraintLayouts, an image view and the nested actions binding, plus the item data, two kinds
 * of listener, a position and Glide request options. The static inflate and bind methods fix the
 * layout resource and defer to the ViewDataBinding base, which builds the concrete binding.
 * Callers then push values through the abstract setters, and each getter simply returns the field
 * as last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemEBookTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Only stores the view references; _localFieldCount tells the base class how many observable
   * slots to allocate for change tracking.
   */
  public ItemEBookTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
  }

  /**
   * Abstract because the concrete class decides whether storing a new value schedules a rebind.
   */
  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemEBookTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whichever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEBookTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEBookTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet added to it.
    return ViewDataBinding.<ItemEBookTrendingBinding>inflateInternal(inflater, R.layout.item_e_book_trending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEBookTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemEBookTrendingBinding>inflateInternal(inflater, R.layout.item_e_book_trending, null, false, component);
  }

  public static ItemEBookTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEBookTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_e_book_trending layout for this cast to hold.
    return (ItemEBookTrendingBinding)bind(component, view, R.layout.item_e_book_trending);
  }
}
