/*
 * Declares the typed view handles and bindable values for the fragment_image layout, plus the
 * static entry points that inflate or bind that layout. The four view fields are fixed at
 * construction. Click listener, position and total items are stored by setters that a subclass
 * must supply, and the plain getters read them back. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_image, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.utils.MyTouchImageView;

public abstract class FragmentImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final MyTouchImageView imgPreview;

  /**
   * The implementing class reads this when an arrow is clicked, not when views are bound.
   */
  @Bindable
  protected GeneralClickListener mClickListener;

  /**
   * Boxed, so it may be null; the implementation unboxes null as 0 when it decides arrow
   * visibility.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mTotalItems;

  public FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnNext, AppCompatImageView btnPrevious,
      ConstraintLayout imageContainer, MyTouchImageView imgPreview) {
    // _localFieldCount tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.imageContainer = imageContainer;
    this.imgPreview = imgPreview;
  }

  public abstract void setClickListener(@Nullable GeneralClickListener clickListener);

  @Nullable
  public GeneralClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTotalItems(@Nullable Integer totalItems);

  @Nullable
  public Integer getTotalItems() {
    return mTotalItems;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads differ only in supplying the default component, so the layout id is
    // held only in the deprecated versions below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached for the caller
    // to add.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
  }

  @Deprecated
  public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_image.
    return (FragmentImageBinding)bind(component, view, R.layout.fragment_image);
  }
}
