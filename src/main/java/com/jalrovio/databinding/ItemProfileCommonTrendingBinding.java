/*
 * Declares the binding for a trending card layout. It holds three views (card container, right
 * icon and image) and four bindable values: position, item listener, a PojoProfileMySavedData and
 * a screen type. Instances come from inflate or bind, and every variant targets
 * item_profile_common_trending. Values go in through the abstract setters, which a subclass
 * implements; the getters here only return what was last stored.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoProfileMySavedData;

public abstract class ItemProfileCommonTrendingBinding extends ViewDataBinding {
  /**
   * Card container view, non-null once construction is done.
   */
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final AppCompatImageView ivRightIcon;

  /**
   * Declared as AppCompatImageView, so callers get that type for this field.
   */
  @NonNull
  public final AppCompatImageView shapeableImageView;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoProfileMySavedData mPojo;

  /**
   * Returned unchanged by getScreenType; null until set.
   */
  @Bindable
  protected String mScreenType;

  /**
   * Assigns the three views once; _localFieldCount is forwarded to ViewDataBinding to size its
   * observer slots.
   */
  public ItemProfileCommonTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, AppCompatImageView ivRightIcon, AppCompatImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.ivRightIcon = ivRightIcon;
    this.shapeableImageView = shapeableImageView;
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
   * Default component variant; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommonTrendingBinding>inflateInternal(inflater, R.layout.item_profile_common_trending, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommonTrendingBinding>inflateInternal(inflater, R.layout.item_profile_common_trending, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view with the default component; the view must be the root of
   * item_profile_common_trending.
   */
  public static ItemProfileCommonTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommonTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileCommonTrendingBinding)bind(component, view, R.layout.item_profile_common_trending);
  }
}
