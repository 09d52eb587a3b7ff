/*
 * Declares the typed view holder for the volunteer list item layout. It keeps final references to
 * the card container and its two images, plus four bindable variables (position, click listener,
 * item data and image request options) that a concrete subclass sets and turns into view updates.
 * Callers get an instance through the static inflate or bind methods. These all end in the
 * library's inflateInternal or bind with R.layout.layout_volunteer_item, after which the caller
 * sets the variables.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

public abstract class LayoutVolunteerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardviewVolunteer;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @NonNull
  public final ShapeableImageView imgVolunteer;

  /**
   * Only the subclass setters write these backing fields. The getters below return the last value
   * set, so each is null until its setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected InsideDataTrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount sizes the base
   * class's observer slots, which the subclass uses to watch the item data.
   */
  public LayoutVolunteerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardviewVolunteer, ShapeableImageView imageviewHomeBanner,
      ShapeableImageView imgVolunteer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewVolunteer = cardviewVolunteer;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.imgVolunteer = imgVolunteer;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable
      GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable InsideDataTrendingModelData Pojo);

  @Nullable
  public InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutVolunteerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVolunteerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from the volunteer item layout, using the default
   * binding component.
   */
  @NonNull
  public static LayoutVolunteerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVolunteerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one. The non-deprecated overloads above delegate
    // here.
    return ViewDataBinding.<LayoutVolunteerItemBinding>inflateInternal(inflater, R.layout.layout_volunteer_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVolunteerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching inflate(inflater) but with the given component.
    return ViewDataBinding.<LayoutVolunteerItemBinding>inflateInternal(inflater, R.layout.layout_volunteer_item, null, false, component);
  }

  @Deprecated
  public static LayoutVolunteerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the base bind call is given this layout's resource
    // id.
    return (LayoutVolunteerItemBinding)bind(component, view, R.layout.layout_volunteer_item);
  }
}
