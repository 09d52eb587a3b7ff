/*
 * Declares the view fields and bindable state for a leaderboard row that shows three Volunteer
 * entries side by side, left, center and right, each with an included image binding plus name and
 * points text. Subclasses supply the setters, which store into the protected m-fields that the
 * getters here return. The static inflate and bind methods create or attach an instance for
 * R.layout.item_learder_board_story, and each non-deprecated overload passes
 * DataBindingUtil.getDefaultComponent() to a deprecated one that takes an explicit component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Volunteer;

public abstract class ItemLearderBoardStoryBinding extends ViewDataBinding {
  /**
   * The three slot bindings have distinct types, ItemLargeBinding for center, ItemSmallBinding for
   * left and ItemSmall2Binding for right, matching their different included layouts.
   */
  @NonNull
  public final ItemLargeBinding centerView;

  @NonNull
  public final LinearLayout centerViewText;

  @NonNull
  public final ItemSmallBinding leftView;

  @NonNull
  public final LinearLayout leftViewText;

  @NonNull
  public final ItemSmall2Binding rightView;

  @NonNull
  public final LinearLayout rightViewText;

  @NonNull
  public final TextView txtCenterName;

  @NonNull
  public final TextView txtCenterPoint;

  @NonNull
  public final TextView txtLeftName;

  @NonNull
  public final TextView txtLeftPoint;

  @NonNull
  public final TextView txtRightName;

  @NonNull
  public final TextView txtRightPoint;

  /**
   * The bindable fields hold whatever the subclass setter last received and stay null until a
   * setter runs; the getters below return them as stored.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Volunteer mPojoLeft;

  @Bindable
  protected Volunteer mPojoRight;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Volunteer mPojoCenter;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Only assigns the view references handed over by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable local fields the subclass uses.
   */
  public ItemLearderBoardStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLargeBinding centerView, LinearLayout centerViewText, ItemSmallBinding leftView,
      LinearLayout leftViewText, ItemSmall2Binding rightView, LinearLayout rightViewText,
      TextView txtCenterName, TextView txtCenterPoint, TextView txtLeftName,
      TextView txtLeftPoint, TextView txtRightName, TextView txtRightPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
    this.centerViewText = centerViewText;
    this.leftView = leftView;
    this.leftViewText = leftViewText;
    this.rightView = rightView;
    this.rightViewText = rightViewText;
    this.txtCenterName = txtCenterName;
    this.txtCenterPoint = txtCenterPoint;
    this.txtLeftName = txtLeftName;
    this.txtLeftPoint = txtLeftPoint;
    this.txtRightName = txtRightName;
    this.txtRightPoint = txtRightPoint;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojoLeft(@Nullable Volunteer pojoLeft);

  @Nullable
  public Volunteer getPojoLeft() {
    return mPojoLeft;
  }

  public abstract void setPojoRight(@Nullable Volunteer pojoRight);

  @Nullable
  public Volunteer getPojoRight() {
    return mPojoRight;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setPojoCenter(@Nullable Volunteer pojoCenter);

  @Nullable
  public Volunteer getPojoCenter() {
    return mPojoCenter;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemLearderBoardStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearderBoardStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearderBoardStoryBinding bind(@NonNull View view) {
    // Attaches to a view that already carries this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearderBoardStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each of the three deprecated factories names R.layout.item_learder_board_story itself, so a
    // change of layout resource must touch all three.
    return ViewDataBinding.<ItemLearderBoardStoryBinding>inflateInternal(inflater, R.layout.item_learder_board_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLearderBoardStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearderBoardStoryBinding>inflateInternal(inflater, R.layout.item_learder_board_story, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLearderBoardStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this type.
    return (ItemLearderBoardStoryBinding)bind(component, view, R.layout.item_learder_board_story);
  }
}
