/*
 * Declares the typed view fields and the bindable values for the
 * list_item_layout_discover_row_vertical layout, and the static factories that inflate or bind
 * that layout. The view references are fixed when the object is built. The six values live in
 * protected fields whose setters are abstract, so a subclass decides which of them mark views
 * dirty and trigger a rebind; the getters here just return the last stored value. inflate and bind
 * both go through ViewDataBinding, which builds the concrete binding for the layout id, and the
 * result is cast to this type.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class ListItemLayoutDiscoverRowVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constListVertical;

  @NonNull
  public final AppCompatImageView imgBookMarkListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final GradientTextView txtMediaCoverageType;

  @NonNull
  public final View viewLine;

  /**
   * These values are read by the subclass when it binds views or handles clicks. Each one is null
   * until its setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsViewLineShow;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The views arrive already found and cast by the subclass from its mapped array.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ListItemLayoutDiscoverRowVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constListVertical,
      AppCompatImageView imgBookMarkListVertical, ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareListVertical, LinearLayout linearLayout8, AppCompatTextView txtDate,
      GradientTextView txtMediaCoverageType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constListVertical = constListVertical;
    this.imgBookMarkListVertical = imgBookMarkListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareListVertical = imgShareListVertical;
    this.linearLayout8 = linearLayout8;
    this.txtDate = txtDate;
    this.txtMediaCoverageType = txtMediaCoverageType;
    this.viewLine = viewLine;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralItemListener(@Nullable
      GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ListItemLayoutDiscoverRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component. The layout is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component, which supplies the binding adapters, instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ListItemLayoutDiscoverRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row's root layout parameters are not resolved
    // against any parent. The caller must add the view itself.
    return (ListItemLayoutDiscoverRowVerticalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_layout_discover_row_vertical, null, false, component);
  }

  @NonNull
  public static ListItemLayoutDiscoverRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, the root's layout parameters come from it, and attachToRoot decides
    // whether the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutDiscoverRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ListItemLayoutDiscoverRowVerticalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_layout_discover_row_vertical, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from this layout, because the layout
   * id is passed along for the lookup.
   */
  public static ListItemLayoutDiscoverRowVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLayoutDiscoverRowVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLayoutDiscoverRowVerticalBinding)ViewDataBinding.bind(component, view, R.layout.list_item_layout_discover_row_vertical);
  }
}
