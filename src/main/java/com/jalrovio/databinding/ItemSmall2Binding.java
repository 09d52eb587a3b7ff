/*
 * Declares the typed binding for the small volunteer card layout. It exposes public handles for an
 * image frame, two card views and the root ConstraintLayout, plus bindable position, click
 * listener and Volunteer data. Subclasses implement the setters and decide when a stored value is
 * pushed to the views. The static inflate and bind methods produce an instance for a new or
 * existing R.layout.item_small2 view.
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

public abstract class ItemSmall2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appCompatImageView;

  @NonNull
  public final CardView badgeImageView;

  @NonNull
  public final ConstraintLayout cardUserProfileSmall2;

  @NonNull
  public final CardView posuiton;

  /**
   * The getters below return these fields as the most recent setter call left them.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Volunteer mPojo;

  /**
   * _localFieldCount is the number of observable fields the subclass registers with the base
   * class.
   */
  public ItemSmall2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appCompatImageView, CardView badgeImageView,
      ConstraintLayout cardUserProfileSmall2, CardView posuiton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.badgeImageView = badgeImageView;
    this.cardUserProfileSmall2 = cardUserProfileSmall2;
    this.posuiton = posuiton;
  }

  /**
   * The setter is abstract so the implementation can pair storing the value with setting its dirty
   * bit and requesting a rebind.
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

  public abstract void setPojo(@Nullable Volunteer pojo);

  @Nullable
  public Volunteer getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemSmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_small2 using root as the parent, attaches it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ItemSmall2Binding>inflateInternal(inflater, R.layout.item_small2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSmall2Binding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached; the caller adds the root view
    // wherever it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSmall2Binding>inflateInternal(inflater, R.layout.item_small2, null, false, bindingComponent);
  }

  /**
   * Use bind for a view already inflated from this layout without data binding.
   */
  public static ItemSmall2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmall2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that view's layout is item_small2.
    return (ItemSmall2Binding)bind(bindingComponent, view, R.layout.item_small2);
  }
}
