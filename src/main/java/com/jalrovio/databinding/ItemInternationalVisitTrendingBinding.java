/*
 * Declares the typed view handles and bindable variables for the international-visit trending item
 * layout, along with the static entry points that inflate or bind it. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * component-taking overloads, which pass the item_international_visit_trending layout id to
 * ViewDataBinding. ItemInternationalVisitTrendingBindingImpl implements the five abstract setters.
 * Each getter only returns the protected field that its setter writes, so it reflects the last
 * value set and is null before any call.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

/**
 * Each public view field is final and assigned once by the constructor; include2 is the nested
 * binding of an included layout rather than a view, so callers reach its views and variables
 * through that binding.
 */
public abstract class ItemInternationalVisitTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView20;

  @NonNull
  public final AppCompatImageView appCompatImageView21;

  @NonNull
  public final AppCompatImageView appCompatImageView22;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView35;

  @NonNull
  public final AppCompatTextView appCompatTextView36;

  @NonNull
  public final CardView cardINVSMediaCover;

  @NonNull
  public final CardView cardINVSNewsUpdate;

  @NonNull
  public final CardView cardINVSSpeeches;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final Guideline guidelineVerticalOne;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtReadMoreTrending;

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

  public ItemInternationalVisitTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView appCompatImageView,
      AppCompatImageView appCompatImageView20, AppCompatImageView appCompatImageView21,
      AppCompatImageView appCompatImageView22, AppCompatTextView appCompatTextView19,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView35,
      AppCompatTextView appCompatTextView36, CardView cardINVSMediaCover,
      CardView cardINVSNewsUpdate, CardView cardINVSSpeeches, ConstraintLayout consConnectWithPm,
      ConstraintLayout constraintLayout, Guideline guidelineVertical, Guideline guidelineVerticalOne,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2,
      AppCompatTextView txtReadMoreTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView20 = appCompatImageView20;
    this.appCompatImageView21 = appCompatImageView21;
    this.appCompatImageView22 = appCompatImageView22;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView35 = appCompatTextView35;
    this.appCompatTextView36 = appCompatTextView36;
    this.cardINVSMediaCover = cardINVSMediaCover;
    this.cardINVSNewsUpdate = cardINVSNewsUpdate;
    this.cardINVSSpeeches = cardINVSSpeeches;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.guidelineVerticalOne = guidelineVerticalOne;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  /**
   * The setters are abstract so that the subclass decides whether storing a value also marks dirty
   * state and schedules a rebind.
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

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument inflate, with
   * the same parent and attach rules as LayoutInflater.inflate.
   */
  @NonNull
  public static ItemInternationalVisitTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload, so the root
   * gets no layout params from a parent.
   */
  @NonNull
  public static ItemInternationalVisitTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; they pass this item's layout id to
   * ViewDataBinding.inflateInternal, which returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ItemInternationalVisitTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInternationalVisitTrendingBinding>inflateInternal(inflater, R.layout.item_international_visit_trending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInternationalVisitTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root is never attached here; the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemInternationalVisitTrendingBinding>inflateInternal(inflater, R.layout.item_international_visit_trending, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemInternationalVisitTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternationalVisitTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_international_visit_trending.
    return (ItemInternationalVisitTrendingBinding)bind(component, view, R.layout.item_international_visit_trending);
  }
}
