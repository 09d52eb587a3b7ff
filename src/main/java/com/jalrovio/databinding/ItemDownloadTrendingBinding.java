/*
 * Declares the typed binding for the item_download_trending layout. It holds public final
 * references to the layout's views and to the nested LayoutTrendingActionsBinding, five bindable
 * variables with getters, and abstract setters that a concrete subclass implements to record
 * changes and rebind. Static inflate and bind methods create a binding, or attach one to an
 * existing view, through ViewDataBinding and DataBindingUtil, and return it as this type. Callers
 * then set the variables and let the binding update the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemDownloadTrendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView18;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  /**
   * This is the binding of the included actions layout; the concrete subclass forwards the pojo,
   * the position and the item listener to it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtDownload;

  /**
   * The bindable fields are written only by the subclass setters, and each getter returns whatever
   * was last stored, which may be null.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The view arguments
   * arrive already cast from the bindings array and are stored as they are.
   */
  public ItemDownloadTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView18, AppCompatTextView appCompatTextView20,
      AppCompatTextView appCompatTextView21, ConstraintLayout consConnectWithPm,
      ConstraintLayout constraintLayout, Guideline guidelineVertical,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2,
      AppCompatTextView txtDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView18 = appCompatImageView18;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
    this.txtDownload = txtDownload;
  }

  /**
   * Each setter is abstract, so the concrete subclass decides whether storing the value also
   * schedules a rebind.
   */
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

  /**
   * Inflates item_download_trending with the default DataBindingComponent from DataBindingUtil;
   * root and attachToRoot behave as they do for LayoutInflater.inflate.
   */
  @NonNull
  public static ItemDownloadTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemDownloadTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ItemDownloadTrendingBinding>inflateInternal(inflater, R.layout.item_download_trending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDownloadTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadTrendingBinding>inflateInternal(inflater, R.layout.item_download_trending, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated item_download_trending view, using the default
   * component.
   */
  public static ItemDownloadTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemDownloadTrendingBinding)bind(component, view, R.layout.item_download_trending);
  }
}
