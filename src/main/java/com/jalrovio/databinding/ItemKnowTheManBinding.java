/*
 * Abstract binding for the item_know_the_man layout. It holds the view references, an included
 * actions binding and five bindable variables. Getters return the protected fields directly, while
 * the abstract setters are left to a subclass that also tracks changes and rebinds. The static
 * inflate and bind factories go through ViewDataBinding, which chooses the concrete binding from
 * the layout id.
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

public abstract class ItemKnowTheManBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtReadMoreTrending;

  /**
   * These fields are written by the subclass setters; reading them through the getters never
   * triggers a rebind.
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
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass registers
   * for change tracking.
   */
  public ItemKnowTheManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView11,
      ConstraintLayout consBanner, ConstraintLayout constraintLayout, Guideline guideline1,
      ShapeableImageView image, LayoutTrendingActionsBinding include2,
      AppCompatTextView txtReadMoreTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView11 = appCompatTextView11;
    this.consBanner = consBanner;
    this.constraintLayout = constraintLayout;
    this.guideline1 = guideline1;
    this.image = image;
    this.include2 = include2;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  /**
   * The subclass decides whether a change here marks views dirty.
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
   * Uses the default binding component that is registered with DataBindingUtil.
   */
  @NonNull
  public static ItemKnowTheManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKnowTheManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_know_the_man and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemKnowTheManBinding>inflateInternal(inflater, R.layout.item_know_the_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnowTheManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKnowTheManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<ItemKnowTheManBinding>inflateInternal(inflater, R.layout.item_know_the_man, null, false, component);
  }

  public static ItemKnowTheManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnowTheManBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_know_the_man, for example a recycled item
    // view, instead of inflating a new one.
    return (ItemKnowTheManBinding)bind(component, view, R.layout.item_know_the_man);
  }
}
