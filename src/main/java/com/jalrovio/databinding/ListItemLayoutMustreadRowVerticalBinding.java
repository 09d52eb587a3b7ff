/*
 * Declares the binding type for the list_item_layout_mustread_row_vertical layout. Public final
 * fields expose the layout's views, and protected @Bindable fields hold the row's variables. The
 * setters are abstract, so storing values and scheduling rebinds are left to a subclass, while the
 * getters return the stored fields directly; these stay null until the matching setter runs. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component when none is given.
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
import com.jalrovio.businesslogic.model.CurrentMission_Pojo;
import com.jalrovio.customview.GradientTextView;

/**
 * The class is abstract: inflateInternal and bind return the concrete subclass that data binding
 * registers for this layout, and callers use it through this type.
 */
public abstract class ListItemLayoutMustreadRowVerticalBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView btnShare;

  @NonNull
  public final ConstraintLayout constListVertical;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final AppCompatImageView imgBookMarkListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatTextView txtShareCount;

  @NonNull
  public final View viewLine;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsViewLineShow;

  @Bindable
  protected CurrentMission_Pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The views must arrive in the order the subclass reads them from its bindings array.
   * _localFieldCount sizes the table of observed variables.
   */
  public ListItemLayoutMustreadRowVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView btnShare, ConstraintLayout constListVertical,
      ConstraintLayout constraintLayout11, AppCompatImageView imgBookMarkListVertical,
      ShapeableImageView imgMaanKiBaatLibrary, AppCompatImageView imgShareListVertical,
      LinearLayout linearLayout14, LinearLayout linearLayout8, AppCompatTextView txtShareCount,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.constListVertical = constListVertical;
    this.constraintLayout11 = constraintLayout11;
    this.imgBookMarkListVertical = imgBookMarkListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareListVertical = imgShareListVertical;
    this.linearLayout14 = linearLayout14;
    this.linearLayout8 = linearLayout8;
    this.txtShareCount = txtShareCount;
    this.viewLine = viewLine;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String FromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setIsViewLineShow(@Nullable Boolean IsViewLineShow);

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
  }

  public abstract void setPojo(@Nullable CurrentMission_Pojo Pojo);

  @Nullable
  public CurrentMission_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ListItemLayoutMustreadRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If no default component has been set, getDefaultComponent returns null, and that null is
    // passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLayoutMustreadRowVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that is already inflated instead of creating a new view.
   */
  public static ListItemLayoutMustreadRowVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads still do the work; the non-deprecated ones above delegate to them.
   */
  @Deprecated
  @NonNull
  public static ListItemLayoutMustreadRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to root; with a null root,
    // the layout parameters of the row's root element are not applied.
    return ViewDataBinding.<ListItemLayoutMustreadRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_mustread_row_vertical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutMustreadRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutMustreadRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_mustread_row_vertical, null, false, component);
  }

  @Deprecated
  public static ListItemLayoutMustreadRowVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind is declared to return a plain ViewDataBinding.
    return (ListItemLayoutMustreadRowVerticalBinding)bind(component, view, R.layout.list_item_layout_mustread_row_vertical);
  }
}
