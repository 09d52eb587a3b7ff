/*
 * Defines the binding type for a notification list item. It holds three views: a FrameLayout
 * counter, a ConstraintLayout container and a name TextView. It also holds four bindable
 * variables: position, click listener, an edit flag and NotificationData. Each setter is abstract,
 * so a subclass decides how a new value reaches the views. The getters return only the stored
 * fields, and the static factories all resolve to the feddlist_nofication_item_add layout, using
 * the default binding component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData;

public abstract class FeddlistNoficationItemAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout newsCounter;

  @NonNull
  public final ConstraintLayout relativeNotificationHome;

  @NonNull
  public final TextView userName;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Boxed Boolean, so it can be null as well as true or false until setIsEdit is called.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected NotificationData mPojo;

  /**
   * The three views arrive already found, so each final field is assigned once here.
   * _localFieldCount sizes the base class's tracking of observable objects.
   */
  public FeddlistNoficationItemAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout newsCounter, ConstraintLayout relativeNotificationHome,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsCounter = newsCounter;
    this.relativeNotificationHome = relativeNotificationHome;
    this.userName = userName;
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

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setPojo(@Nullable NotificationData pojo);

  @Nullable
  public NotificationData getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeddlistNoficationItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeddlistNoficationItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the item is added
    // to root.
    return ViewDataBinding.<FeddlistNoficationItemAddBinding>inflateInternal(inflater, R.layout.feddlist_nofication_item_add, root, attachToRoot, component);
  }

  @NonNull
  public static FeddlistNoficationItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeddlistNoficationItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item has no parent layout parameters and stays detached.
    return ViewDataBinding.<FeddlistNoficationItemAddBinding>inflateInternal(inflater, R.layout.feddlist_nofication_item_add, null, false, component);
  }

  public static FeddlistNoficationItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeddlistNoficationItemAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from this same layout, since bind looks the binding up by
    // that layout id.
    return (FeddlistNoficationItemAddBinding)bind(component, view, R.layout.feddlist_nofication_item_add);
  }
}
