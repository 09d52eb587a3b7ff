/*
 * Declares the view fields and bindable variables of the item_international_summit_trending
 * layout, plus static entry points that create a binding for it. The inflate overloads inflate the
 * layout and return its binding; the bind overloads attach a binding to an already-inflated root.
 * A subclass receives every view through the constructor and implements the five abstract setters,
 * which write the protected m-prefixed fields. The getters return those fields, so each one yields
 * null until its setter has run.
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

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

/**
 * Extending ViewDataBinding supplies the rebind scheduling, observable registration and
 * nested-binding support that the subclass relies on.
 */
public abstract class ItemInternationalSummitTrendingBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView appCompatImageView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView19;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView20;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView37;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView38;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView39;
  @NonNull
  public final androidx.cardview.widget.CardView cardINVSMediaCover;
  @NonNull
  public final androidx.cardview.widget.CardView cardINVSNewsUpdate;
  @NonNull
  public final androidx.cardview.widget.CardView cardINVSSpeeches;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consConnectWithPm;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineVertical;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineVerticalOne;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgConnectWithPm;
  /**
   * This is the binding of the included layout_trending_actions layout, not a plain view; the
   * subclass pushes its variables into it during binding.
   */
  @NonNull
  public final com.jalrovio.databinding.LayoutTrendingActionsBinding include2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtReadMoreTrending;
  /**
   * Protected so the subclass setter can store the item, while getPojo reads it back directly.
   */
  @Bindable
  protected TrendingModelData mPojo;
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;
  @Bindable
  protected GeneralClickListener mGeneralListener;
  /**
   * The base class only stores this Glide RequestOptions value and returns it from the getter.
   */
  @Bindable
  protected RequestOptions mRequestOptions;
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Each view argument is stored unchanged in the matching final field, so the subclass must pass
   * them in exactly this order. _localFieldCount goes to ViewDataBinding to size the slots for
   * observed variables.
   */
  public ItemInternationalSummitTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.imageview.ShapeableImageView appCompatImageView,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView19,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView20,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView37,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView38,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView39,
      androidx.cardview.widget.CardView cardINVSMediaCover,
      androidx.cardview.widget.CardView cardINVSNewsUpdate,
      androidx.cardview.widget.CardView cardINVSSpeeches,
      androidx.constraintlayout.widget.ConstraintLayout consConnectWithPm,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3,
      androidx.constraintlayout.widget.Guideline guidelineVertical,
      androidx.constraintlayout.widget.Guideline guidelineVerticalOne,
      androidx.appcompat.widget.AppCompatImageView imgConnectWithPm,
      com.jalrovio.databinding.LayoutTrendingActionsBinding include2,
      androidx.appcompat.widget.AppCompatTextView txtReadMoreTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView37 = appCompatTextView37;
    this.appCompatTextView38 = appCompatTextView38;
    this.appCompatTextView39 = appCompatTextView39;
    this.cardINVSMediaCover = cardINVSMediaCover;
    this.cardINVSNewsUpdate = cardINVSNewsUpdate;
    this.cardINVSSpeeches = cardINVSSpeeches;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineVertical = guidelineVertical;
    this.guidelineVerticalOne = guidelineVerticalOne;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  /**
   * The implementation stores the item in mPojo; getPojo returns whatever was stored last.
   */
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

  /**
   * The position is an Integer rather than an int, so null is allowed, and getCurrentPosition
   * returns null before any set.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot true adds the
   * inflated layout to root, while false only uses root for layout parameters.
   */
  @NonNull
  public static ItemInternationalSummitTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemInternationalSummitTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternationalSummitTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id lets ViewDataBinding build the binding class registered for this
    // layout with the given component.
    return ViewDataBinding.<ItemInternationalSummitTrendingBinding>inflateInternal(inflater, R.layout.item_international_summit_trending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInternationalSummitTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInternationalSummitTrendingBinding>inflateInternal(inflater, R.layout.item_international_summit_trending, null, false, component);
  }

  /**
   * Binds an existing view hierarchy using the default component instead of inflating a new one.
   */
  public static ItemInternationalSummitTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternationalSummitTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding class is built, so the result is cast directly to this
    // type.
    return ((ItemInternationalSummitTrendingBinding)bind(component, view, R.layout.item_international_summit_trending));
  }
}
