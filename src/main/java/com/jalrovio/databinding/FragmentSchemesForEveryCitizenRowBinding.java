/*
 * Declares the binding for one list row: four view references taken from the row layout, and five
 * bindable variables (position, source type, click listener, data item and image request options).
 * A subclass turns these variables into view updates. Callers get an instance from one of the
 * inflate overloads, or from bind on a view that is already inflated, and then set the variables.
 * Each setter is abstract, so the subclass decides which changes mark views dirty and schedule a
 * rebind. The getters here only return the last stored value.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.utils.GradientBorder;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentSchemesForEveryCitizenRowBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views resolved out of the
   * inflated row, and are never reassigned.
   */
  @NonNull
  public final GradientBorder gredFilterByHouse;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final GradientTextView txtFollowUnFollowFilterByMediaHouse;

  /**
   * The bindable variables are null until a subclass setter writes them; the getters below return
   * them unchanged.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register through updateRegistration. The view arguments must come from the same root.
   */
  public FragmentSchemesForEveryCitizenRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientBorder gredFilterByHouse,
      ShapeableImageView imgMaanKiBaatLibrary, LinearLayout linearLayout8,
      GradientTextView txtFollowUnFollowFilterByMediaHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gredFilterByHouse = gredFilterByHouse;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.linearLayout8 = linearLayout8;
    this.txtFollowUnFollowFilterByMediaHouse = txtFollowUnFollowFilterByMediaHouse;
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
   * Inflates the row layout through the default binding component. With attachToRoot false, the
   * root only supplies layout parameters and the caller attaches the view itself.
   */
  @NonNull
  public static FragmentSchemesForEveryCitizenRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects a custom binding component; the other overloads pass the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentSchemesForEveryCitizenRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemesForEveryCitizenRowBinding>inflateInternal(inflater, R.layout.fragment_schemes_for_every_citizen_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no parent layout parameters until it is attached.
   */
  @NonNull
  public static FragmentSchemesForEveryCitizenRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemesForEveryCitizenRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemesForEveryCitizenRowBinding>inflateInternal(inflater, R.layout.fragment_schemes_for_every_citizen_row, null, false, component);
  }

  /**
   * The view must come from this row layout, because the layout id decides which binding class is
   * built for it.
   */
  public static FragmentSchemesForEveryCitizenRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchemesForEveryCitizenRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSchemesForEveryCitizenRowBinding)bind(component, view, R.layout.fragment_schemes_for_every_citizen_row);
  }
}
