/*
 * Declares the view references and bindable variables for the item_large layout: a FrameLayout,
 * two CardViews and a ConstraintLayout, fed by a Volunteer model, an item click listener and a
 * position. A subclass implements the three setters. The static inflate and bind methods build or
 * attach an instance, and the short forms pass DataBindingUtil's default component on to the long
 * forms.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Volunteer;

public abstract class ItemLargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appCompatImageView;

  @NonNull
  public final CardView badgeImageView;

  @NonNull
  public final ConstraintLayout cardUserProfileRound;

  @NonNull
  public final CardView posuiton;

  /**
   * Set only through the subclass setters; the getters below return the stored value even before a
   * bind pass has run.
   */
  @Bindable
  protected Volunteer mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass registers;
   * the four views come from the mapped layout.
   */
  public ItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appCompatImageView, CardView badgeImageView,
      ConstraintLayout cardUserProfileRound, CardView posuiton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.badgeImageView = badgeImageView;
    this.cardUserProfileRound = cardUserProfileRound;
    this.posuiton = posuiton;
  }

  public abstract void setPojo(@Nullable Volunteer pojo);

  @Nullable
  public Volunteer getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the item is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_large with no parent and without attaching it.
    return ViewDataBinding.<ItemLargeBinding>inflateInternal(inflater, R.layout.item_large, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLargeBinding>inflateInternal(inflater, R.layout.item_large, root, attachToRoot, component);
  }

  public static ItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_large instead of creating a new one.
    return (ItemLargeBinding)bind(component, view, R.layout.item_large);
  }
}
