/*
 * Declares the views and bindable variables of the more-option list row layout, together with
 * static factories that inflate it or bind an existing view. It holds an image, a text view and
 * the ConstraintLayout container, plus a Namo_tv_Type_Pojo, a Boolean mKnowtheMan, a click
 * listener and a position. The setters are abstract and the getters return the protected fields.
 * Every factory goes through inflateInternal or bind with R.layout.layout_more_option_list, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public abstract class LayoutMoreOptionListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout constFilterList;

  /**
   * These four fields are protected so that a concrete binding can store and read them. Each
   * getter may return null until its setter has run.
   */
  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots; the three
   * views are stored as passed.
   */
  public LayoutMoreOptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView9,
      AppCompatTextView appCompatTextView, ConstraintLayout constFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView = appCompatTextView;
    this.constFilterList = constFilterList;
  }

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo Pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  /**
   * The type is a boxed Boolean, so callers may pass null as well as true or false.
   */
  public abstract void setKnowtheMan(@Nullable Boolean KnowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static LayoutMoreOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMoreOptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMoreOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view.
    return ViewDataBinding.<LayoutMoreOptionListBinding>inflateInternal(inflater, R.layout.layout_more_option_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMoreOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreOptionListBinding>inflateInternal(inflater, R.layout.layout_more_option_list, root, attachToRoot, component);
  }

  /**
   * Uses a view already inflated from this layout instead of creating a new one.
   */
  public static LayoutMoreOptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreOptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMoreOptionListBinding)bind(component, view, R.layout.layout_more_option_list);
  }
}
