/*
 * Declares the typed handle for the item_setting_notification layout: it exposes the row
 * LinearLayout and its Switch, and declares abstract setters for the position, item listener and
 * NotificationData, whose getters return the stored fields. The static inflate and bind methods
 * all resolve to R.layout.item_setting_notification and use the default binding component when
 * none is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData;

public abstract class ItemSettingNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardviewHomeItem;

  @NonNull
  public final Switch switchNewsUpdate;

  /**
   * A boxed Integer, so it is null until a position is set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NotificationData mPojo;

  /**
   * _localFieldCount is the number of observable slots the implementing class registers.
   */
  public ItemSettingNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardviewHomeItem, Switch switchNewsUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewHomeItem = cardviewHomeItem;
    this.switchNewsUpdate = switchNewsUpdate;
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

  public abstract void setPojo(@Nullable NotificationData pojo);

  @Nullable
  public NotificationData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching.
    return ViewDataBinding.<ItemSettingNotificationBinding>inflateInternal(inflater, R.layout.item_setting_notification, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingNotificationBinding>inflateInternal(inflater, R.layout.item_setting_notification, root, attachToRoot, component);
  }

  public static ItemSettingNotificationBinding bind(@NonNull View view) {
    // view must come from item_setting_notification, because the lookup uses that layout id with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the base bind is cast to this layout's type.
    return (ItemSettingNotificationBinding)bind(component, view, R.layout.item_setting_notification);
  }
}
