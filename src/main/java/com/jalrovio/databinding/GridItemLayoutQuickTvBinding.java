/*
 * Declares the binding for the grid_item_layout_quick_tv layout: it holds the five views of that
 * layout, the bindable fields a subclass fills, getters for them and static factories. Setters are
 * abstract, so whether a value reaches any view is left to the subclass, and getters just return
 * the stored field, null until set. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class GridItemLayoutQuickTvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBookMarkQuickTV;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final AppCompatImageView imgShareQuickTV;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass reads these directly while binding views and handling clicks.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected String mFromType;

  public GridItemLayoutQuickTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBookMarkQuickTV, ShapeableImageView imgQuickTVGrid,
      AppCompatImageView imgShareQuickTV, ShapeableImageView shapeableImageView2, TextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookMarkQuickTV = imgBookMarkQuickTV;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.imgShareQuickTV = imgShareQuickTV;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
  }

  /**
   * Abstract: dirty marking and rebinding belong to the subclass, which may store a value without
   * refreshing any view.
   */
  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable LibraryListData pojo);

  @Nullable
  public LibraryListData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  @NonNull
  public static GridItemLayoutQuickTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is inflated against root but not added to it; root may be
    // null only in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemLayoutQuickTvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridItemLayoutQuickTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutQuickTvBinding>inflateInternal(inflater, R.layout.grid_item_layout_quick_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GridItemLayoutQuickTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemLayoutQuickTvBinding>inflateInternal(inflater, R.layout.grid_item_layout_quick_tv, null, false, component);
  }

  public static GridItemLayoutQuickTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemLayoutQuickTvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (GridItemLayoutQuickTvBinding)bind(component, view, R.layout.grid_item_layout_quick_tv);
  }
}
