/*
 * Holds references to the four views of the scheme row layout and declares five bindable
 * variables: position, a from-type string, click listener, a data item and Glide request options.
 * Callers get the binding through inflate or bind, then assign the variables through the abstract
 * setters. The getters only read the protected fields, which this class never writes. Each short
 * inflate or bind form supplies the default binding component to its deprecated long form, which
 * works on the row layout.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.utils.GradientBorder;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentModuleHomeSchemesForEveryCitizenRowBinding extends ViewDataBinding {
  @NonNull
  public final GradientBorder gredSchmeEveryCitizen;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final GradientTextView txtFollowUnFollowFilterByMediaHouse;

  /**
   * Boxed, so it stays null until set, and an int reader needs a default for that case.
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
   * The four views arrive already found in the inflated row. _localFieldCount tells the base class
   * how many variables it may observe for changes.
   */
  public FragmentModuleHomeSchemesForEveryCitizenRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientBorder gredSchmeEveryCitizen, ShapeableImageView imgMaanKiBaatLibrary,
      LinearLayout linearLayout8, GradientTextView txtFollowUnFollowFilterByMediaHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gredSchmeEveryCitizen = gredSchmeEveryCitizen;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.linearLayout8 = linearLayout8;
    this.txtFollowUnFollowFilterByMediaHouse = txtFollowUnFollowFilterByMediaHouse;
  }

  /**
   * Abstract, so this class never stores the value. The matching getter returns whatever a
   * subclass has assigned, or null before that.
   */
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

  /**
   * Same contract as the other setters: storing the item and refreshing the views are left to the
   * subclass.
   */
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
  public static FragmentModuleHomeSchemesForEveryCitizenRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the row take its layout params from root
    // without being added, as list rows need when the list attaches them itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeSchemesForEveryCitizenRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeSchemesForEveryCitizenRowBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_module_home_schemes_for_every_citizen_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModuleHomeSchemesForEveryCitizenRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row root's XML layout parameters are not resolved at inflate time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeSchemesForEveryCitizenRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Explicit null and false, so the returned row is never attached anywhere by this call.
    return ViewDataBinding.<FragmentModuleHomeSchemesForEveryCitizenRowBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_module_home_schemes_for_every_citizen_row, null, false, component);
  }

  public static FragmentModuleHomeSchemesForEveryCitizenRowBinding bind(@NonNull View view) {
    // Binds an existing view of the row layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeSchemesForEveryCitizenRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this row type for
    // callers.
    return (FragmentModuleHomeSchemesForEveryCitizenRowBinding)bind(component, view, com.jalrovio.R.layout.fragment_module_home_schemes_for_every_citizen_row);
  }
}
