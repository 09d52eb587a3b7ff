/*
 * Declares the typed binding for the fragment_module_home_words_that_inspire_row_new layout,
 * exposing its card container, banner image and share icon with the same four bindable variables
 * as the older row binding. The implementing class fills in the abstract setters, the getters
 * return the protected fields, and each static factory either inflates the layout or binds an
 * existing view, using DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeWordsThatInspireRowNewBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the constructor and cannot be reassigned.
   */
  @NonNull
  public final ConstraintLayout cardviewHomeItem;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @NonNull
  public final AppCompatImageView imgShareViewFullSpeech;

  /**
   * Current bound values, null until a setter runs; the getters return them unchanged.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected String mSetFromWhere;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  public FragmentModuleHomeWordsThatInspireRowNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardviewHomeItem,
      ShapeableImageView imageviewHomeBanner, AppCompatImageView imgShareViewFullSpeech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewHomeItem = cardviewHomeItem;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.imgShareViewFullSpeech = imgShareViewFullSpeech;
  }

  /**
   * Abstract so the implementing class decides whether a new value marks any view for refresh.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  /**
   * Attaches the new row to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are where this layout's resource id reaches the library, which builds
   * the matching binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_module_home_words_that_inspire_row_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_module_home_words_that_inspire_row_new, null, false, component);
  }

  @Deprecated
  public static FragmentModuleHomeWordsThatInspireRowNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's result to this type, so the view must come from this layout.
    return (FragmentModuleHomeWordsThatInspireRowNewBinding)bind(component, view, R.layout.fragment_module_home_words_that_inspire_row_new);
  }
}
