/*
 * Declares the typed view holder for the visionaries row layout. It holds thirteen view references
 * fixed at construction and three bindable variables: the item, the click listener and the row
 * position. The setters are abstract, so a concrete subclass decides how each change reaches the
 * views, while the getters only return what was last stored. Callers get an instance from inflate,
 * which builds the views from the row layout, or from bind, which wraps a view already built from
 * it, and then assign the variables.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeVoiceOfVisionariesRowBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, so the constructor must receive every view
   * from the inflated layout and none can be swapped later.
   */
  @NonNull
  public final CardView cardViewVoiceVisonaries;

  @NonNull
  public final AppCompatImageView imgBookMarkListVertical;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final AppCompatImageView ivComments;

  @NonNull
  public final AppCompatImageView rlvLike;

  @NonNull
  public final AppCompatTextView swipeNewsDesc;

  @NonNull
  public final ShapeableImageView swipeNewsImg;

  @NonNull
  public final TextView swipeNewsTxt;

  @NonNull
  public final AppCompatTextView tvCommentsCount;

  @NonNull
  public final AppCompatTextView tvLikesCount;

  @NonNull
  public final AppCompatTextView tvSharesCount;

  /**
   * Last item stored by setPojo; it is null until one is set, and getPojo returns it as is.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Boxed, so an unset position is null rather than a number.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The base class records the root and the number of observed fields first, then each view is
   * stored; the order of the view parameters must match the order in which the subclass passes
   * them.
   */
  public FragmentModuleHomeVoiceOfVisionariesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewVoiceVisonaries,
      AppCompatImageView imgBookMarkListVertical, ShapeableImageView imgBookMarkPopular,
      AppCompatImageView imgShareListVertical, ShapeableImageView imgSharePopular,
      AppCompatImageView ivComments, AppCompatImageView rlvLike, AppCompatTextView swipeNewsDesc,
      ShapeableImageView swipeNewsImg, TextView swipeNewsTxt, AppCompatTextView tvCommentsCount,
      AppCompatTextView tvLikesCount, AppCompatTextView tvSharesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewVoiceVisonaries = cardViewVoiceVisonaries;
    this.imgBookMarkListVertical = imgBookMarkListVertical;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgShareListVertical = imgShareListVertical;
    this.imgSharePopular = imgSharePopular;
    this.ivComments = ivComments;
    this.rlvLike = rlvLike;
    this.swipeNewsDesc = swipeNewsDesc;
    this.swipeNewsImg = swipeNewsImg;
    this.swipeNewsTxt = swipeNewsTxt;
    this.tvCommentsCount = tvCommentsCount;
    this.tvLikesCount = tvLikesCount;
    this.tvSharesCount = tvSharesCount;
  }

  /**
   * Abstract, so the concrete binding can store the value, mark it for refresh and request a
   * rebind.
   */
  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Delegates to the four-argument form with the default component; root and attachToRoot are
   * passed through unchanged.
   */
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachment; the layout id decides which view tree is
    // built.
    return ViewDataBinding.<FragmentModuleHomeVoiceOfVisionariesRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_voice_of_visionaries_row, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeVoiceOfVisionariesRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_voice_of_visionaries_row, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from the row layout and inflates nothing new.
   */
  public static FragmentModuleHomeVoiceOfVisionariesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeVoiceOfVisionariesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (FragmentModuleHomeVoiceOfVisionariesRowBinding)bind(component, view, R.layout.fragment_module_home_voice_of_visionaries_row);
  }
}
