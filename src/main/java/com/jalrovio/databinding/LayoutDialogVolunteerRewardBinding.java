/*
 * Declares the typed binding for the volunteer-reward dialog layout. It holds six view references
 * passed in by the subclass constructor and two @Bindable variables, a GeneralClickListener and an
 * Achievements_Pojo, whose setters are left to the subclass. The non-deprecated inflate and bind
 * factories fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal or bind with R.layout.layout_dialog_volunteer_reward.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Achievements_Pojo;

public abstract class LayoutDialogVolunteerRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgObject;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView shadowText;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected Achievements_Pojo mPojo;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the subclass
   * passes the value that matches its onFieldChange cases.
   */
  public LayoutDialogVolunteerRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView btnShare, ImageView imgBackground,
      ImageView imgObject, TextView mainText, TextView shadowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.imgBackground = imgBackground;
    this.imgObject = imgObject;
    this.mainText = mainText;
    this.shadowText = shadowText;
  }

  /**
   * Abstract, so the subclass decides whether setting the listener marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Abstract as well, so whether a new pojo reaches the views depends entirely on the subclass.
   */
  public abstract void setPojo(@Nullable Achievements_Pojo pojo);

  @Nullable
  public Achievements_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutDialogVolunteerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogVolunteerRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from layout_dialog_volunteer_reward.
   */
  public static LayoutDialogVolunteerRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogVolunteerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutDialogVolunteerRewardBinding>inflateInternal(inflater, R.layout.layout_dialog_volunteer_reward, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogVolunteerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false inflates the layout detached, and the caller
    // attaches the root view itself.
    return ViewDataBinding.<LayoutDialogVolunteerRewardBinding>inflateInternal(inflater, R.layout.layout_dialog_volunteer_reward, null, false, bindingComponent);
  }

  @Deprecated
  public static LayoutDialogVolunteerRewardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutDialogVolunteerRewardBinding)bind(bindingComponent, view, R.layout.layout_dialog_volunteer_reward);
  }
}
