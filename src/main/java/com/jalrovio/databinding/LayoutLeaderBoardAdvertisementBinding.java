/*
 * Abstract binding for the leaderboard advertisement layout. It exposes the layout's five views
 * and four bindable variables: Glide RequestOptions, a position, a Namo_tv_Type_Pojo item and an
 * item click listener. The subclass implements the setters and decides which of them request a
 * rebind, while the getters here return the stored fields. The static inflate and bind methods
 * build the binding from layout_leader_board_advertisement or wrap an existing root view.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutLeaderBoardAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView appCompatTextView13;

  /**
   * In the concrete binding, cardviewHomeItem is the root view, taken from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout cardviewHomeItem;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The concrete binding reads the position, pojo and listener when a click happens and passes
   * them on, so their latest values apply without a rebind.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Parameters arrive in the order the subclass casts them from its bindings array. Swapping the
   * two ConstraintLayout arguments would still compile but would wire cardviewHomeItem and
   * constraintLayout4 to the wrong views.
   */
  public LayoutLeaderBoardAdvertisementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView appCompatTextView13,
      ConstraintLayout cardviewHomeItem, ConstraintLayout constraintLayout4,
      ShapeableImageView imageviewHomeBanner, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView13 = appCompatTextView13;
    this.cardviewHomeItem = cardviewHomeItem;
    this.constraintLayout4 = constraintLayout4;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.textView3 = textView3;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @NonNull
  public static LayoutLeaderBoardAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, through the component overload, using the
    // default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLeaderBoardAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderBoardAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this same layout id, and root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutLeaderBoardAdvertisementBinding>inflateInternal(inflater, R.layout.layout_leader_board_advertisement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderBoardAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaderBoardAdvertisementBinding>inflateInternal(inflater, R.layout.layout_leader_board_advertisement, null, false, component);
  }

  public static LayoutLeaderBoardAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderBoardAdvertisementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from layout_leader_board_advertisement.
    return (LayoutLeaderBoardAdvertisementBinding)bind(component, view, R.layout.layout_leader_board_advertisement);
  }
}
