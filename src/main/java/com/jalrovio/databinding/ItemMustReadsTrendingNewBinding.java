/*
 * Declares the binding type for the item_must_reads_trending_new layout. Public final fields hold
 * the inflated views, including the nested LayoutTrendingActionsBinding in include2, and protected
 * @Bindable fields hold the five inputs: pojo, position, two listeners and request options.
 * Callers get an instance through inflate or bind, which pass the default binding component to
 * ViewDataBinding and receive a subclass that implements the abstract setters. Each getter returns
 * the value last stored by its setter. Views are assigned once in the constructor, while the bound
 * inputs can change at any time.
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
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemMustReadsTrendingNewBinding extends ViewDataBinding {
  /**
   * Row index that travels with the pojo; it is null until setCurrentPosition is first called.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView42;

  @NonNull
  public final AppCompatTextView appCompatTextView43;

  @NonNull
  public final AppCompatTextView appCompatTextView44;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final View imageView;

  /**
   * Binding object for the included layout_trending_actions layout, not a view, so values meant
   * for the action row are passed to it through its own setters.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  @NonNull
  public final AppCompatTextView txtReadMoreTrending;

  /**
   * Stores the views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable sources the subclass may register for change callbacks.
   */
  public ItemMustReadsTrendingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView42, AppCompatTextView appCompatTextView43,
      AppCompatTextView appCompatTextView44, ConstraintLayout consBanner,
      ConstraintLayout constraintLayout, Guideline guideline1, View imageView,
      LayoutTrendingActionsBinding include2, AppCompatTextView txtReadMoreTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView42 = appCompatTextView42;
    this.appCompatTextView43 = appCompatTextView43;
    this.appCompatTextView44 = appCompatTextView44;
    this.consBanner = consBanner;
    this.constraintLayout = constraintLayout;
    this.guideline1 = guideline1;
    this.imageView = imageView;
    this.include2 = include2;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  /**
   * Abstract so the concrete subclass can mark its own state dirty and schedule a rebind when the
   * position changes.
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
   * root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and the view
   * is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemMustReadsTrendingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMustReadsTrendingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMustReadsTrendingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource to ViewDataBinding, which builds the concrete binding for it; the
    // type argument only fixes the return type.
    return ViewDataBinding.<ItemMustReadsTrendingNewBinding>inflateInternal(inflater,
        R.layout.item_must_reads_trending_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMustReadsTrendingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMustReadsTrendingNewBinding>inflateInternal(inflater, R.layout.item_must_reads_trending_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_must_reads_trending_new, using the default
   * component.
   */
  @NonNull
  public static ItemMustReadsTrendingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMustReadsTrendingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource, because bind
    // returns the binding registered for that layout id.
    return (ItemMustReadsTrendingNewBinding)bind(component, view, R.layout.item_must_reads_trending_new);
  }
}
