/*
 * Abstract binding for the your-voice item layout: it holds final references to the layout's views
 * and to the included actions binding, plus five bindable variables. Their setters are left to a
 * subclass, and their getters return the stored fields. Static inflate and bind methods build an
 * instance from item_layout_your_voice, either by inflating the layout or by wrapping an already
 * inflated view. They use the default binding component when none is given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemLayoutYourVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final RecyclerView imagecollageRv;

  /**
   * This is the binding of the included actions layout, not a view, so callers reach its views and
   * variables through it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  /**
   * The bindable fields are written by the subclass setters and read during its binding pass; the
   * getters here only return them.
   */
  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; the view
   * arguments come from the subclass's mapBindings slots in this declared order.
   */
  public ItemLayoutYourVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView17, ConstraintLayout consBanner,
      ConstraintLayout constraintLayout, Guideline guidelineVertical, RecyclerView imagecollageRv,
      LayoutTrendingActionsBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView17 = appCompatTextView17;
    this.consBanner = consBanner;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.imagecollageRv = imagecollageRv;
    this.include2 = include2;
  }

  /**
   * The implementation decides whether a set marks dirty bits and requests a rebind.
   */
  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemLayoutYourVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutYourVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutYourVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is left detached.
    return ViewDataBinding.<ItemLayoutYourVoiceBinding>inflateInternal(inflater, R.layout.item_layout_your_voice, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayoutYourVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutYourVoiceBinding>inflateInternal(inflater, R.layout.item_layout_your_voice, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_layout_your_voice, using the default component.
   */
  public static ItemLayoutYourVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutYourVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutYourVoiceBinding) ViewDataBinding.<ItemLayoutYourVoiceBinding>bind(component, view, R.layout.item_layout_your_voice);
  }
}
