/*
 * Declares the typed holder for the item_news_latter_trending layout. It keeps the five views
 * found in that layout as final fields, including the nested LayoutTrendingActionsBinding, and
 * holds the five bindable values an adapter supplies. Setters are abstract, so a concrete subclass
 * decides how each value reaches the views, while the getters here just return the stored fields.
 * Static inflate and bind helpers build or attach an instance for that layout through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class ItemNewsLatterTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final ImageView txtNewsLetterSubscribeNow;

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
   * Stores the views resolved by the caller; _localFieldCount tells the base class how many
   * observer slots to reserve for change listeners.
   */
  public ItemNewsLatterTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2,
      ImageView txtNewsLetterSubscribeNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
    this.txtNewsLetterSubscribeNow = txtNewsLetterSubscribeNow;
  }

  /**
   * Abstract, so the subclass decides whether storing the listener also marks anything dirty or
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

  /**
   * The getter below returns whatever the subclass stored, which is null until a setter runs.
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

  /**
   * Inflates a new instance with DataBindingUtil's default component; attachToRoot true adds the
   * new root view to root at once, false only borrows root's layout params.
   */
  @NonNull
  public static ItemNewsLatterTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsLatterTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsLatterTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id fixes which XML is inflated, and
    // inflateInternal returns the binding created for it.
    return ViewDataBinding.<ItemNewsLatterTrendingBinding>inflateInternal(inflater, R.layout.item_news_latter_trending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewsLatterTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemNewsLatterTrendingBinding>inflateInternal(inflater, R.layout.item_news_latter_trending, null, false, component);
  }

  public static ItemNewsLatterTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsLatterTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the binder which binding to create for
    // it, and the result is cast to this type.
    return (ItemNewsLatterTrendingBinding)bind(component, view, R.layout.item_news_latter_trending);
  }
}
