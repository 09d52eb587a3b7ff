/*
 * Declares the typed handle for the item_see_more layout: three view references plus the values a
 * caller may bind to it. Setters are abstract so the implementing class decides which values
 * trigger a rebind, and each getter returns the stored field. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_see_more, and the overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public abstract class ItemSeeMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final ConstraintLayout seeMoreLayout;

  @NonNull
  public final AppCompatTextView txtShowMoreLeaderBoard;

  /**
   * A boxed Integer, so it can be null when no position has been set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * An ObservableBoolean, so the implementing class can watch it and rebind when its value flips
   * without the setter being called again.
   */
  @Bindable
  protected ObservableBoolean mShowAll;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ItemSeeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, ConstraintLayout seeMoreLayout,
      AppCompatTextView txtShowMoreLeaderBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.seeMoreLayout = seeMoreLayout;
    this.txtShowMoreLeaderBoard = txtShowMoreLeaderBoard;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setShowAll(@Nullable ObservableBoolean showAll);

  @Nullable
  public ObservableBoolean getShowAll() {
    return mShowAll;
  }

  @NonNull
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which the plain one-argument overload relies
    // on.
    return ViewDataBinding.<ItemSeeMoreBinding>inflateInternal(inflater, R.layout.item_see_more, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeeMoreBinding>inflateInternal(inflater, R.layout.item_see_more, root, attachToRoot, component);
  }

  /**
   * view must already have been inflated from item_see_more, since the lookup below uses that
   * layout id.
   */
  public static ItemSeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this layout's type.
    return (ItemSeeMoreBinding)bind(component, view, R.layout.item_see_more);
  }
}
