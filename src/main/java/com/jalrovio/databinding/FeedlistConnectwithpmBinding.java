/*
 * Declares the typed handle for the connect-with-PM card layout. It holds eight view references
 * fixed at construction, two of them ConstraintLayout guidelines, plus three bindable variables
 * whose setters a concrete subclass supplies. inflate builds the card from
 * R.layout.feedlist_connectwithpm, and bind attaches to a view already inflated from it. The
 * overloads without a component pass the default binding component, and all of them end in the
 * library's ViewDataBinding helpers. The getters return only what the subclass setters last
 * stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.utils.MultiGradientTextView;

public abstract class FeedlistConnectwithpmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWriteToPm;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final TextView lblConnectWithPM;

  @NonNull
  public final TextView lblDesc;

  @NonNull
  public final MultiGradientTextView lblShareText1;

  @NonNull
  public final TextView lblTitle;

  /**
   * The subclass reads this value at tap time rather than drawing it into any view.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount sizes the base class's
   * table of observable slots.
   */
  public FeedlistConnectwithpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWriteToPm, Guideline guideline1, Guideline guideline2,
      ShapeableImageView imageview, TextView lblConnectWithPM, TextView lblDesc,
      MultiGradientTextView lblShareText1, TextView lblTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWriteToPm = btnWriteToPm;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageview = imageview;
    this.lblConnectWithPM = lblConnectWithPM;
    this.lblDesc = lblDesc;
    this.lblShareText1 = lblShareText1;
    this.lblTitle = lblTitle;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemListener);

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Each inflate overload ends in inflateInternal with the same layout id. They differ only in
   * parent handling and in which component is used.
   */
  @NonNull
  public static FeedlistConnectwithpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistConnectwithpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistConnectwithpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistConnectwithpmBinding>inflateInternal(inflater, R.layout.feedlist_connectwithpm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistConnectwithpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root is not yet part of any ViewGroup.
    return ViewDataBinding.<FeedlistConnectwithpmBinding>inflateInternal(inflater, R.layout.feedlist_connectwithpm, null, false, component);
  }

  public static FeedlistConnectwithpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view having been inflated from feedlist_connectwithpm.
   */
  @Deprecated
  public static FeedlistConnectwithpmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistConnectwithpmBinding)bind(component, view, R.layout.feedlist_connectwithpm);
  }
}
