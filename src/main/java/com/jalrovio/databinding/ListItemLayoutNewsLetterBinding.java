/*
 * Declares the view references and bindable variables for the newsletter list item, plus static
 * factories that inflate or bind R.layout.list_item_layout_news_letter. The views are fixed at
 * construction. The six variables live in protected fields that a concrete subclass writes through
 * the abstract setters, while the getters only read them back. Every factory goes through
 * ViewDataBinding, which creates the binding for that layout.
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
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;

abstract public class ListItemLayoutNewsLetterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnShareNewsLetter;

  @NonNull
  public final ConstraintLayout constNewsLetterList;

  @NonNull
  public final AppCompatImageView imgBookMarkListVertical;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final GradientTextView txtMediaCoverageType;

  @NonNull
  public final View viewLine;

  /**
   * The bindable fields hold the last values passed to the setters; each getter returns its field
   * as it is, so the result is null until the matching setter runs.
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
   * Receives views already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  public ListItemLayoutNewsLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnShareNewsLetter, ConstraintLayout constNewsLetterList,
      AppCompatImageView imgBookMarkListVertical, LinearLayout linearLayout8, AppCompatTextView txtDate,
      GradientTextView txtMediaCoverageType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareNewsLetter = btnShareNewsLetter;
    this.constNewsLetterList = constNewsLetterList;
    this.imgBookMarkListVertical = imgBookMarkListVertical;
    this.linearLayout8 = linearLayout8;
    this.txtDate = txtDate;
    this.txtMediaCoverageType = txtMediaCoverageType;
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
   * The setters are left to the subclass, which decides which changes mark views dirty and
   * schedule a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setFromType(@Nullable String fromType);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as they do in
   * LayoutInflater, and root may be null.
   */
  @NonNull
  public static ListItemLayoutNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static ListItemLayoutNewsLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLayoutNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutNewsLetterBinding>inflateInternal(inflater, R.layout.list_item_layout_news_letter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemLayoutNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutNewsLetterBinding>inflateInternal(inflater, R.layout.list_item_layout_news_letter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from list_item_layout_news_letter, using the default
   * component; the result is cast to this type.
   */
  public static ListItemLayoutNewsLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLayoutNewsLetterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemLayoutNewsLetterBinding)ViewDataBinding.bind(component, view, R.layout.list_item_layout_news_letter);
  }
}
