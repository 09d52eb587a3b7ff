/*
 * Declares the views and bindable variables for survey_card_layout: a LinearLayout container and a
 * CircularProgressButton used to submit. It also holds a FeedList_Pojo item, a
 * GeneralItemClickListener and a current position. The setters are abstract, so a concrete binding
 * decides how values reach the views. The getters return the last stored value, or null. The
 * inflate overloads go through ViewDataBinding.inflateInternal with this layout, bind wraps an
 * existing view, and the short forms use DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.leandroborgesferreira.loadingbutton.customViews.CircularProgressButton;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class SurveyCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearContainer;

  @NonNull
  public final CircularProgressButton mTextViewSubmit;

  /**
   * Backing fields for the abstract setters. They stay null until a setter stores a value.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The subclass passes in the container and submit button already resolved from the layout.
   */
  public SurveyCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearContainer, CircularProgressButton mTextViewSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearContainer = mLinearContainer;
    this.mTextViewSubmit = mTextViewSubmit;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static SurveyCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SurveyCardLayoutBinding>inflateInternal(inflater, R.layout.survey_card_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SurveyCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated card is added to root.
    return ViewDataBinding.<SurveyCardLayoutBinding>inflateInternal(inflater, R.layout.survey_card_layout, root, attachToRoot, bindingComponent);
  }

  public static SurveyCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyCardLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Calls the inherited three-argument ViewDataBinding.bind with this layout's id, and casts the
    // binding that comes back.
    return (SurveyCardLayoutBinding)bind(bindingComponent, view, R.layout.survey_card_layout);
  }
}
