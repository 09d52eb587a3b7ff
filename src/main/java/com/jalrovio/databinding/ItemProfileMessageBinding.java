/*
 * Declares the view fields and bindable variables for the item_profile_message layout, whose row
 * carries a PojoMessageListFromPmData together with a position and a GeneralItemClickListener.
 * Getters return the stored variables, while the abstract setters leave dirty tracking and
 * rebinding to a subclass. The static inflate and bind methods all resolve to
 * R.layout.item_profile_message and use the default DataBindingComponent when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData;

public abstract class ItemProfileMessageBinding extends ViewDataBinding {
  /**
   * The constructor fills these final view references once, in the order the subclass passes them.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final View viewInbox;

  /**
   * Variable storage read by the getters. Each is null until its setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoMessageListFromPmData mPojo;

  public ItemProfileMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnShare, LinearLayout llNotification,
      TextView txtNotification, View viewInbox) {
    // The base class uses _localFieldCount to size its slots for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.llNotification = llNotification;
    this.txtNotification = txtNotification;
    this.viewInbox = viewInbox;
  }

  /**
   * Abstract: storing the value and scheduling any view update are left to the subclass.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable PojoMessageListFromPmData pojo);

  @Nullable
  public PojoMessageListFromPmData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileMessageBinding>inflateInternal(inflater, R.layout.item_profile_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view hierarchy.
    return ViewDataBinding.<ItemProfileMessageBinding>inflateInternal(inflater, R.layout.item_profile_message, null, false, component);
  }

  public static ItemProfileMessageBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileMessageBinding)bind(component, view, R.layout.item_profile_message);
  }
}
