/*
 * Declares the typed view holder for the feddlist_nofication_item layout: final fields for seven
 * named views, bindable fields for four variables, and static inflate and bind factories. The
 * setters are abstract, so a subclass decides how each variable marks views for rebinding, while
 * the getters only return the stored fields. Every factory ends in inflateInternal or
 * ViewDataBinding.bind with this layout id and uses DataBindingUtil's default component when none
 * is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData;

public abstract class FeddlistNoficationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countHome;

  @NonNull
  public final ImageView countRemove;

  @NonNull
  public final RelativeLayout counterValuePanelHome;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final FrameLayout newsCounter;

  @NonNull
  public final FrameLayout relativeNotificationHome;

  @NonNull
  public final TextView userName;

  /**
   * These four fields are written by the subclass setters and read back during binding and click
   * handling; each one is null until it is set.
   */
  @Bindable
  protected NotificationData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * _localFieldCount is the number of observable variables the subclass registers; the view
   * arguments must arrive in exactly this order, because the subclass casts its bindings array
   * slots to match.
   */
  public FeddlistNoficationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countHome, ImageView countRemove, RelativeLayout counterValuePanelHome,
      ImageView imgIcon, FrameLayout newsCounter, FrameLayout relativeNotificationHome,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countHome = countHome;
    this.countRemove = countRemove;
    this.counterValuePanelHome = counterValuePanelHome;
    this.imgIcon = imgIcon;
    this.newsCounter = newsCounter;
    this.relativeNotificationHome = relativeNotificationHome;
    this.userName = userName;
  }

  public abstract void setPojo(@Nullable NotificationData pojo);

  @Nullable
  public NotificationData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static FeddlistNoficationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that binding adapters registered through DataBindingUtil apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeddlistNoficationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeddlistNoficationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the returned binding is typed to this
    // class; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FeddlistNoficationItemBinding>inflateInternal(inflater, R.layout.feddlist_nofication_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeddlistNoficationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FeddlistNoficationItemBinding>inflateInternal(inflater, R.layout.feddlist_nofication_item, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static FeddlistNoficationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeddlistNoficationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a feddlist_nofication_item layout.
    return (FeddlistNoficationItemBinding)bind(component, view, R.layout.feddlist_nofication_item);
  }
}
