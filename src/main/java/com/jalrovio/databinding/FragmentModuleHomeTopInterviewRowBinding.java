/*
 * Gives typed access to the views of the top-interview row layout and holds the four values a row
 * is bound with: a data item, a click listener, its list position and image request options.
 * Callers create an instance with one of the static inflate methods, or wrap an already inflated
 * view with bind, then hand values to the abstract setters. The concrete subclass
 * FragmentModuleHomeTopInterviewRowBindingImpl implements those setters and copies the item's
 * fields into the views. The getters return whatever was last set, and every value starts as null.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class FragmentModuleHomeTopInterviewRowBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so it refers to the same
   * view instance for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout consLayoutTopArticle;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final AppCompatImageView imgDiscoverBookMark;

  @NonNull
  public final AppCompatImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Only the subclass setters write these protected fields, so reading one before its setter has
   * run yields null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The order of the view parameters must match the order in which the subclass passes its
   * looked-up views, because each one is stored by position. _localFieldCount is the number of
   * observable objects the base class keeps slots for.
   */
  public FragmentModuleHomeTopInterviewRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayoutTopArticle,
      ShapeableImageView imgBookMarkPopular, AppCompatImageView imgDiscoverBookMark,
      AppCompatImageView imgGridShareNamoTVLibrary, ShapeableImageView imgQuickTVGrid,
      ShapeableImageView imgSharePopular, ShapeableImageView shapeableImageView2, TextView title,
      AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutTopArticle = consLayoutTopArticle;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgDiscoverBookMark = imgDiscoverBookMark;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.imgSharePopular = imgSharePopular;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
    this.txtDate = txtDate;
  }

  /**
   * The implementation also marks the row dirty and schedules a rebind, so the new value reaches
   * the views on the next binding pass.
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

  /**
   * Delegates with the library's default component. With attachToRoot true the row is added to
   * root; with false, root only supplies the layout parameters.
   */
  @NonNull
  public static FragmentModuleHomeTopInterviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row gets layout parameters only when a
   * container adds it.
   */
  @NonNull
  public static FragmentModuleHomeTopInterviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation for every overload ends here, tied to
   * R.layout.fragment_module_home_top_interview_row; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopInterviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopInterviewRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_interview_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopInterviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopInterviewRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_interview_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_module_home_top_interview_row,
   * because the result is cast to this type.
   */
  public static FragmentModuleHomeTopInterviewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopInterviewRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeTopInterviewRowBinding)bind(component, view, R.layout.fragment_module_home_top_interview_row);
  }
}
