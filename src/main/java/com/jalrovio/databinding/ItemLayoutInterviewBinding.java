/*
 * Declares the binding type for the interview list item layout. It holds final references to the
 * layout's views, its two guidelines and the nested include2 action binding. It also holds
 * protected @Bindable fields for the current position, two click listeners, the item model and
 * Glide RequestOptions. The static bind and inflate overloads resolve through the library with
 * R.layout.item_layout_interview and cast the result, and the shorter forms fill in
 * DataBindingUtil's default component. The getters return the stored fields, while the setters are
 * abstract, leaving a subclass to store values and update the views.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.customview.GradientTextView;

public abstract class ItemLayoutInterviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GradientTextView gradientTextView;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtReadMoreTrending;

  /**
   * A boxed Integer, so it reads null until assigned and may be set back to null; code that
   * unboxes it has to allow for that.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  /**
   * Glide request options; null until a value is assigned to it.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Takes views the caller has already located and only assigns them; _localFieldCount goes to the
   * base class, which sizes its observable tracking from it.
   */
  public ItemLayoutInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView21,
      ConstraintLayout consBanner, ConstraintLayout constraintLayout,
      GradientTextView gradientTextView, Guideline guidelineStart, Guideline guidelineVertical,
      ShapeableImageView imageviewHomeBanner, LayoutTrendingActionsBinding include2,
      AppCompatTextView txtDescription, AppCompatTextView txtReadMoreTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView21 = appCompatTextView21;
    this.consBanner = consBanner;
    this.constraintLayout = constraintLayout;
    this.gradientTextView = gradientTextView;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.include2 = include2;
    this.txtDescription = txtDescription;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public static ItemLayoutInterviewBinding bind(@NonNull View root) {
    // Binds a view tree already inflated from item_layout_interview, using the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemLayoutInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Deprecated
  public static ItemLayoutInterviewBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast holds only because R.layout.item_layout_interview resolves to a binding of this
    // type; component may be null.
    return (ItemLayoutInterviewBinding)bind(component, root, R.layout.item_layout_interview);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate forms with a parent end here, passing the fixed layout id with the
    // caller's parent and attach choice.
    return (ItemLayoutInterviewBinding)inflateInternal(inflater, R.layout.item_layout_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form delegates to the component overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached and without parent layout
    // params until a caller adds it.
    return (ItemLayoutInterviewBinding)inflateInternal(inflater, R.layout.item_layout_interview, null, false, component);
  }
}
