/*
 * Declares the binding contract for layout_namo_tv_more: one GradientTextView, four bindable
 * variables (position, a GeneralClickListener, knowtheMan and a Namo_tv_Type_Pojo) exposed through
 * getters, and abstract setters for a subclass to implement. The inflate overloads all reduce to
 * the deprecated four-argument form, and both bind overloads to the two-argument form, each taking
 * a binding component. The short forms use DataBindingUtil's default component.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutNamoTvMoreBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView txtGredintNamoTVMore;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass registers;
   * the text view comes from the subclass's bindings array.
   */
  public LayoutNamoTvMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView txtGredintNamoTVMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGredintNamoTVMore = txtGredintNamoTVMore;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener GeneralClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setKnowtheMan(@Nullable Boolean Knowtheman);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo Pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutNamoTvMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNamoTvMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutNamoTvMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNamoTvMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_namo_tv_more and returns its binding, typed as this class.
    return ViewDataBinding.<LayoutNamoTvMoreBinding>inflateInternal(inflater, R.layout.layout_namo_tv_more, root, attachToRoot, component);
  }

  public static LayoutNamoTvMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNamoTvMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_namo_tv_more.
    return (LayoutNamoTvMoreBinding)bind(component, view, R.layout.layout_namo_tv_more);
  }
}
