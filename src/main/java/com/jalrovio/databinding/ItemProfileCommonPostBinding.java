/*
 * Declares the binding for a saved-post card. It exposes six views (the card container, a type
 * icon, a right icon, an image, a date and a title) and four bindable values: position, item
 * listener, a PojoProfileMySavedData and a screen type. Callers obtain it through inflate or bind
 * and push values through the abstract setters; the getters return whatever was last stored. Every
 * factory method targets item_profile_common_post, so the views always come from that layout.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoProfileMySavedData;

public abstract class ItemProfileCommonPostBinding extends ViewDataBinding {
  /**
   * Card container; the subclass makes it one of the two click targets.
   */
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final AppCompatImageView iconType;

  /**
   * Second click target; the subclass routes its taps to the same listener as the card.
   */
  @NonNull
  public final AppCompatImageView ivRightIcon;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Data the subclass reads for image, title and date and passes back to the listener on click.
   */
  @Bindable
  protected PojoProfileMySavedData mPojo;

  /**
   * The subclass setter only stores this value; no view reads it there.
   */
  @Bindable
  protected String mScreenType;

  /**
   * View references are assigned once here and stay final; _localFieldCount goes to
   * ViewDataBinding and sizes its observer slots.
   */
  public ItemProfileCommonPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, AppCompatImageView iconType, AppCompatImageView ivRightIcon,
      ShapeableImageView shapeableImageView, AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.iconType = iconType;
    this.ivRightIcon = ivRightIcon;
    this.shapeableImageView = shapeableImageView;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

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

  public abstract void setPojo(@Nullable PojoProfileMySavedData pojo);

  @Nullable
  public PojoProfileMySavedData getPojo() {
    return mPojo;
  }

  public abstract void setScreenType(@Nullable String screenType);

  @Nullable
  public String getScreenType() {
    return mScreenType;
  }

  /**
   * Default component variant; attachToRoot decides whether root receives the inflated card or
   * only lends its layout params.
   */
  @NonNull
  public static ItemProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ItemProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommonPostBinding>inflateInternal(inflater, R.layout.item_profile_common_post, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommonPostBinding>inflateInternal(inflater, R.layout.item_profile_common_post, root, attachToRoot, component);
  }

  /**
   * Binds an existing view with the default component; the view must be the root of
   * item_profile_common_post.
   */
  public static ItemProfileCommonPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommonPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileCommonPostBinding)bind(component, view, R.layout.item_profile_common_post);
  }
}
