/*
 * Declares the typed binding for the item_must_reads_trending layout. Final fields hold the views
 * that a subclass constructor passes in, and bindable fields hold the item, position, listeners
 * and image request options. The setters are abstract, so the subclass decides how a change
 * reaches the views. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding for that layout id.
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

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.card.MaterialCardView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemMustReadsTrendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView42;

  @NonNull
  public final AppCompatTextView appCompatTextView43;

  @NonNull
  public final AppCompatTextView appCompatTextView44;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final MaterialCardView constraintLayout15;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  @NonNull
  public final AppCompatImageView imgMedia;

  /**
   * Binding of the included actions layout, kept so the owning binding can push item data into it
   * and rebind it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtReadMoreTrending;

  /**
   * The bindable fields are protected so subclass setters can assign them. Each getter returns its
   * field exactly as stored, and any of them may be null.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * Each view is stored as given, so the caller must pass them in this parameter order.
   */
  public ItemMustReadsTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView42, AppCompatTextView appCompatTextView43,
      AppCompatTextView appCompatTextView44, ConstraintLayout consConnectWithPm,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout13,
      MaterialCardView constraintLayout15, Guideline guideline1,
      AppCompatImageView imgConnectWithPm, AppCompatImageView imgMedia,
      LayoutTrendingActionsBinding include2, AppCompatTextView txtReadMoreTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView42 = appCompatTextView42;
    this.appCompatTextView43 = appCompatTextView43;
    this.appCompatTextView44 = appCompatTextView44;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout15 = constraintLayout15;
    this.guideline1 = guideline1;
    this.imgConnectWithPm = imgConnectWithPm;
    this.imgMedia = imgMedia;
    this.include2 = include2;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  /**
   * Each abstract setter is implemented by the subclass, which decides whether the change
   * schedules a rebind or only stores the value.
   */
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

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemMustReadsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_must_reads_trending and casts the result to this type, using the component the
   * caller passes instead of the default.
   */
  @NonNull
  @Deprecated
  public static ItemMustReadsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMustReadsTrendingBinding>inflateInternal(inflater, R.layout.item_must_reads_trending, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemMustReadsTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMustReadsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMustReadsTrendingBinding>inflateInternal(inflater, R.layout.item_must_reads_trending, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout. The lookup is keyed by the layout id,
   * and the cast expects the result to be this type.
   */
  public static ItemMustReadsTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMustReadsTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMustReadsTrendingBinding)bind(component, view, R.layout.item_must_reads_trending);
  }
}
