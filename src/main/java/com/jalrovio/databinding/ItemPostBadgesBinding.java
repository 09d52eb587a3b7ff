/*
 * Declares the views and variables of the post badges item layout, plus the static ways to get a
 * binding for it. The constructor stores the ConstraintLayout card and the GradientTextView count
 * label handed over by a subclass. The setters are abstract, so the subclass decides whether to
 * mark dirty bits and rebind, and the getters return the stored fields. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component on to the overload that
 * takes one, and that overload inflates R.layout.item_post_badges or binds an existing view.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Achievements_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class ItemPostBadgesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardVolunteer;

  @NonNull
  public final GradientTextView txtCollectionCount;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Achievements_Pojo mPojo;

  /**
   * _localFieldCount goes up to ViewDataBinding as the number of observable fields the subclass
   * registers.
   */
  public ItemPostBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardVolunteer, GradientTextView txtCollectionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVolunteer = cardVolunteer;
    this.txtCollectionCount = txtCollectionCount;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setPojo(@Nullable Achievements_Pojo pojo);

  @Nullable
  public Achievements_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemPostBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPostBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostBadgesBinding>inflateInternal(inflater, R.layout.item_post_badges, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPostBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view comes back detached, with default layout
    // params.
    return ViewDataBinding.<ItemPostBadgesBinding>inflateInternal(inflater, R.layout.item_post_badges, null, false, component);
  }

  @Deprecated
  public static ItemPostBadgesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result to this type.
    return (ItemPostBadgesBinding)bind(component, view, R.layout.item_post_badges);
  }
}
