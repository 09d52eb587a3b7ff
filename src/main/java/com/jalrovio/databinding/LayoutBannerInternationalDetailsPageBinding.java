/*
 * Declares the binding for the layout_banner_international_details_page layout. It exposes five
 * views and holds four bindable values: a Data_pojo, a position, an item click listener and Glide
 * RequestOptions. The setters are abstract, so a subclass decides how each value marks the views
 * for update, while the getters return the stored fields. The static inflate and bind methods
 * create the binding from a LayoutInflater or attach it to an existing view, and the short forms
 * pass DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class LayoutBannerInternationalDetailsPageBinding extends ViewDataBinding {
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  /**
   * Glide options kept with the binding so a subclass can apply them when loading images. This
   * class only stores and returns them.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The five views
   * arrive already found and cast from the inflated layout.
   */
  public LayoutBannerInternationalDetailsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView appCompatImageView15,
      AppCompatTextView appCompatTextView29, ConstraintLayout consInternationalBannerDetails,
      ShapeableImageView imgVolunteer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatTextView29 = appCompatTextView29;
    this.consInternationalBannerDetails = consInternationalBannerDetails;
    this.imgVolunteer = imgVolunteer;
    this.title = title;
  }

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  /**
   * The subclass stores the Data_pojo and decides which views refresh. A null value is accepted.
   */
  public abstract void setPojo(@Nullable Data_pojo Pojo);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Abstract like the other setters. Storing the options and any rebind they cause are up to the
   * subclass.
   */
  public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

  @NonNull
  public final ShapeableImageView appCompatImageView15;

  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final ConstraintLayout consInternationalBannerDetails;

  @NonNull
  public final ShapeableImageView imgVolunteer;

  @NonNull
  public final TextView title;

  @NonNull
  public static LayoutBannerInternationalDetailsPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the banner is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBannerInternationalDetailsPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true, the banner is added to root. Otherwise root, which may be null,
    // only provides layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerInternationalDetailsPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // Inflates this layout and returns its binding, using the given component.
    return ViewDataBinding.<LayoutBannerInternationalDetailsPageBinding>inflateInternal(inflater, R.layout.layout_banner_international_details_page, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBannerInternationalDetailsPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutBannerInternationalDetailsPageBinding>inflateInternal(inflater, R.layout.layout_banner_international_details_page, null, false, component);
  }

  public static LayoutBannerInternationalDetailsPageBinding bind(@NonNull View view) {
    // The view passed in should be the root of an already inflated
    // layout_banner_international_details_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerInternationalDetailsPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the existing view and casts it to this type.
    return (LayoutBannerInternationalDetailsPageBinding)bind(component, view, R.layout.layout_banner_international_details_page);
  }
}
