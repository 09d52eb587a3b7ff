/*
 * Declares the views and the bindable state for one mic movement row, plus the static entry points
 * that inflate or bind its layout. The views are an audio ProgressBar, a ConstraintLayout, a
 * bookmark image, a ShapeableImageView and a title. Besides a Data_pojo, a listener and a
 * position, the row carries a Glide RequestOptions and a fromType string. Each variable has an
 * abstract setter for the subclass and a getter that returns the last stored value, or null before
 * any set. All inflate and bind overloads resolve to
 * R.layout.fragment_module_home_mic_movmentn_row, using the default binding component when none is
 * passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeMicMovmentnRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar audioProgress;

  @NonNull
  public final ConstraintLayout consLayoutMicMovment;

  @NonNull
  public final AppCompatImageView imgBookMarkQuickTV;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final TextView title;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * A plain string; nothing in this class interprets it.
   */
  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Handed in from outside rather than built here; this class only stores it through the subclass
   * setter and returns it from getRequestOptions.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The five views come from the subclass once it has mapped the layout, and are stored as given.
   */
  public FragmentModuleHomeMicMovmentnRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar audioProgress, ConstraintLayout consLayoutMicMovment,
      AppCompatImageView imgBookMarkQuickTV, ShapeableImageView imgQuickTVGrid, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioProgress = audioProgress;
    this.consLayoutMicMovment = consLayoutMicMovment;
    this.imgBookMarkQuickTV = imgBookMarkQuickTV;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.title = title;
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

  @NonNull
  public static FragmentModuleHomeMicMovmentnRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null if the app never registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeMicMovmentnRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeMicMovmentnRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentModuleHomeMicMovmentnRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_mic_movmentn_row, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeMicMovmentnRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned.
    return ViewDataBinding.<FragmentModuleHomeMicMovmentnRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_mic_movmentn_row, root, attachToRoot, component);
  }

  public static FragmentModuleHomeMicMovmentnRowBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeMicMovmentnRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is typed as Object here and is passed on as given to ViewDataBinding.bind,
    // whose result is cast to this type.
    return (FragmentModuleHomeMicMovmentnRowBinding)bind(component, view, R.layout.fragment_module_home_mic_movmentn_row);
  }
}
