/*
 * Holds typed references to the views of the item_layout_speech layout and the five bindable
 * values that layout displays, and offers factory methods that inflate or bind it. The constructor
 * receives every view already resolved, and the view fields are final, so they never change after
 * construction. The setters are abstract so an implementing class can record which value changed
 * and schedule a rebind, while the getters here just return the protected fields. Each inflate or
 * bind variant without a component argument delegates to the variant that takes the default
 * component from DataBindingUtil, which then calls inflateInternal or bind with the layout
 * resource.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.utils.GradientBorder;

public abstract class ItemLayoutSpeechBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView22;

  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout consLayoutSpeeech;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GradientBorder gradientBorder;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  /**
   * include2 is a nested binding for the included layout_trending_actions layout, not a plain
   * view, so values reach that layout through its own setters.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtWatchFullSpeech;

  /**
   * Boxed Integer, so the position can be null until a caller sets it; the volunteer item binding
   * uses a primitive int instead.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observer slots from it; each
   * view argument is stored in the final field of the same name.
   */
  public ItemLayoutSpeechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView22,
      AppCompatTextView appCompatTextView23, ConstraintLayout consBanner,
      ConstraintLayout consLayoutSpeeech, ConstraintLayout constraintLayout,
      GradientBorder gradientBorder, ImageView imageView6, ShapeableImageView imageviewHomeBanner,
      LayoutTrendingActionsBinding include2, AppCompatTextView txtWatchFullSpeech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView22 = appCompatTextView22;
    this.appCompatTextView23 = appCompatTextView23;
    this.consBanner = consBanner;
    this.consLayoutSpeeech = consLayoutSpeeech;
    this.constraintLayout = constraintLayout;
    this.gradientBorder = gradientBorder;
    this.imageView6 = imageView6;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.include2 = include2;
    this.txtWatchFullSpeech = txtWatchFullSpeech;
  }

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

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemLayoutSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // params and the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSpeechBinding>inflateInternal(inflater, R.layout.item_layout_speech, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSpeechBinding>inflateInternal(inflater, R.layout.item_layout_speech, null, false, component);
  }

  public static ItemLayoutSpeechBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSpeechBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_layout_speech; a view from another layout
    // yields a different binding type.
    return (ItemLayoutSpeechBinding)bind(component, view, R.layout.item_layout_speech);
  }
}
