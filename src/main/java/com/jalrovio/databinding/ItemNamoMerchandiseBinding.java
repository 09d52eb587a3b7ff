/*
 * Declares the binding type for the item_namo_merchandise layout. Public final fields hold its
 * four views plus the included LayoutTrendingActionsBinding, and protected @Bindable fields hold
 * the same five inputs as the trending item. The concrete subclass implements the abstract
 * setters, and each getter returns the stored value. inflate and bind supply the default binding
 * component and pass the layout id to ViewDataBinding, which builds and returns the subclass.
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

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemNamoMerchandiseBinding extends ViewDataBinding {
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  /**
   * Nested binding for the included action row; the subclass passes it the values meant for that
   * row.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Only stores the views the subclass found; _localFieldCount is passed on so ViewDataBinding can
   * size its slots for observed sources.
   */
  public ItemNamoMerchandiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView19, ConstraintLayout consConnectWithPm,
      ConstraintLayout constraintLayout, AppCompatImageView imgConnectWithPm,
      LayoutTrendingActionsBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView19 = appCompatTextView19;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
  }

  /**
   * Setters are abstract so the subclass decides which dirty bits each input sets and when to
   * rebind.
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

  /**
   * root supplies layout params, and the inflated view is added to it only when attachToRoot is
   * true, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemNamoMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNamoMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNamoMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_namo_merchandise and returns the binding created for it.
    return ViewDataBinding.<ItemNamoMerchandiseBinding>inflateInternal(inflater, R.layout.item_namo_merchandise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNamoMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNamoMerchandiseBinding>inflateInternal(inflater, R.layout.item_namo_merchandise, null, false, component);
  }

  @NonNull
  public static ItemNamoMerchandiseBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_namo_merchandise, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNamoMerchandiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_namo_merchandise.
    return (ItemNamoMerchandiseBinding)bind(component, view, R.layout.item_namo_merchandise);
  }
}
