/*
 * Gives typed access to the one image view of the layout_people_cornore_trending_layout_row layout
 * and declares four bindable variables, whose setters a subclass must supply. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. The getters only read the protected fields, which stay null
 * until the matching setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

public abstract class LayoutPeopleCornoreTrendingLayoutRowBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps out of the inflated layout,
   * so it is set before the subclass schedules its first binding pass.
   */
  @NonNull
  public final ShapeableImageView swipeNewsImg;

  /**
   * Written only by the subclass setters; whether a write also schedules a rebind is decided by
   * that setter, not by this field.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected InsideDataTrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the shown subclass
   * passes 1, for the pojo it registers in slot 0.
   */
  public LayoutPeopleCornoreTrendingLayoutRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView swipeNewsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeNewsImg = swipeNewsImg;
  }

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

  public abstract void setPojo(@Nullable InsideDataTrendingModelData pojo);

  @Nullable
  public InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Inflates without a parent: the component overload passes a null root and attachToRoot false,
   * so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static LayoutPeopleCornoreTrendingLayoutRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @NonNull
  @Deprecated
  public static LayoutPeopleCornoreTrendingLayoutRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPeopleCornoreTrendingLayoutRowBinding>inflateInternal(inflater, R.layout.layout_people_cornore_trending_layout_row, null, false, component);
  }

  /**
   * With a parent, the root view takes its layout params from root, and attachToRoot decides
   * whether it is also added to root right away.
   */
  @NonNull
  public static LayoutPeopleCornoreTrendingLayoutRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @NonNull
  @Deprecated
  public static LayoutPeopleCornoreTrendingLayoutRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPeopleCornoreTrendingLayoutRowBinding>inflateInternal(inflater, R.layout.layout_people_cornore_trending_layout_row, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload assumes the
   * binding found for that view is of this type.
   */
  public static LayoutPeopleCornoreTrendingLayoutRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @Deprecated
  public static LayoutPeopleCornoreTrendingLayoutRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPeopleCornoreTrendingLayoutRowBinding)bind(component, view, R.layout.layout_people_cornore_trending_layout_row);
  }
}
