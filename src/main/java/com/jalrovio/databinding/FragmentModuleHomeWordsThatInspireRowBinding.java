/*
 * Declares the typed binding for the fragment_module_home_words_that_inspire_row layout. It holds
 * public references to nine of the layout's views, four bindable variables with getters, and
 * static factories that either inflate the layout or bind an existing view. The setters are
 * abstract, so a concrete subclass decides how a new value marks views for refresh; the getters
 * read the protected fields that those setters write. Each factory that takes no component
 * forwards to a deprecated overload with DataBindingUtil's default component, and that overload
 * passes this layout's resource id to the library's inflate or bind call.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeWordsThatInspireRowBinding extends ViewDataBinding {
  /**
   * The nine view fields are set once in the constructor from the views found in the inflated
   * layout and cannot be reassigned.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final AppCompatTextView appCompatTextView26;

  @NonNull
  public final ConstraintLayout cardviewHomeItem;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @NonNull
  public final AppCompatImageView imgShareViewFullSpeech;

  @NonNull
  public final AppCompatTextView txtViewFullSpeech;

  /**
   * These four fields hold the current bound values; they start null, the subclass setters write
   * them, and the getters below return them unchanged.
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
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * is stored in the field of the same name.
   */
  public FragmentModuleHomeWordsThatInspireRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView11,
      AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView24,
      AppCompatTextView appCompatTextView25, AppCompatTextView appCompatTextView26,
      ConstraintLayout cardviewHomeItem, ShapeableImageView imageviewHomeBanner,
      AppCompatImageView imgShareViewFullSpeech, AppCompatTextView txtViewFullSpeech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView25 = appCompatTextView25;
    this.appCompatTextView26 = appCompatTextView26;
    this.cardviewHomeItem = cardviewHomeItem;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.imgShareViewFullSpeech = imgShareViewFullSpeech;
    this.txtViewFullSpeech = txtViewFullSpeech;
  }

  /**
   * Abstract so the implementing class can store the value and choose which views it marks for
   * refresh.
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

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three deprecated overloads are where this layout's resource id reaches the library, which
   * creates the matching binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_module_home_words_that_inspire_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeWordsThatInspireRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_module_home_words_that_inspire_row, null, false, component);
  }

  @Deprecated
  public static FragmentModuleHomeWordsThatInspireRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's result to this type, so the view must come from this layout.
    return (FragmentModuleHomeWordsThatInspireRowBinding)bind(component, view, R.layout.fragment_module_home_words_that_inspire_row);
  }
}
