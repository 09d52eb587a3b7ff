/*
 * Declares the binding for a vertical explore-interview row: final references to the row's views
 * that have ids, plus the bindable variables that a concrete subclass applies to them. Getters
 * read the protected fields directly while every setter is abstract, so storing a variable and
 * refreshing the views is left to the subclass. The static inflate and bind methods create or
 * attach the binding for the list_item_layout_explore_interview_row_vertical layout. The shorter
 * overloads fill in DataBindingUtil's default component.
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

public abstract class ListItemLayoutExploreInterviewRowVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constInterViewVertical;

  @NonNull
  public final AppCompatImageView imgBookMarkExploreInterviewListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareExploreInterviewListVertical;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final View viewLine;

  /**
   * Bindable fields are protected so the subclass setters can assign them. They stay null until
   * set, and the getters return them as stored.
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
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view references are assigned once here and never change.
   */
  public ListItemLayoutExploreInterviewRowVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constInterViewVertical,
      AppCompatImageView imgBookMarkExploreInterviewListVertical,
      ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareExploreInterviewListVertical, LinearLayout linearLayout8,
      AppCompatTextView txtDate, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constInterViewVertical = constInterViewVertical;
    this.imgBookMarkExploreInterviewListVertical = imgBookMarkExploreInterviewListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareExploreInterviewListVertical = imgShareExploreInterviewListVertical;
    this.linearLayout8 = linearLayout8;
    this.txtDate = txtDate;
    this.viewLine = viewLine;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
  }

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Each setter is abstract; the subclass decides whether to mark dirty bits and request a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setFromType(@Nullable String fromType);

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  /**
   * With attachToRoot true, the inflated row is added to root; otherwise root only serves as the
   * intended parent.
   */
  @NonNull
  public static ListItemLayoutExploreInterviewRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ListItemLayoutExploreInterviewRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout rather than inflating a new one.
   */
  public static ListItemLayoutExploreInterviewRowVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly, while the layout resource is fixed to
   * this row.
   */
  @Deprecated
  @NonNull
  public static ListItemLayoutExploreInterviewRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutExploreInterviewRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_explore_interview_row_vertical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutExploreInterviewRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutExploreInterviewRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_explore_interview_row_vertical, null, false, component);
  }

  /**
   * The base bind looks up the binding by layout id; the cast holds only if view was inflated from
   * this layout.
   */
  @Deprecated
  public static ListItemLayoutExploreInterviewRowVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLayoutExploreInterviewRowVerticalBinding)bind(component, view, R.layout.list_item_layout_explore_interview_row_vertical);
  }
}
