/*
 * Declares the views and bindable variables of the item_profile_inbox layout and the static
 * factories that inflate or bind it. The three variables are read through getters here, but their
 * setters are abstract, so a subclass decides how a change marks views for rebinding. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_profile_inbox.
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
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData;

public abstract class ItemProfileInboxBinding extends ViewDataBinding {
  /**
   * View references are set once by the constructor and never change. The subclass passes them in
   * from the mapped layout views.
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
   * Backing fields for the bindable variables. Each stays null until its setter is called.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoEmailListFromPmData mPojo;

  public ItemProfileInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnShare, LinearLayout llNotification,
      TextView txtNotification, View viewInbox) {
    // _localFieldCount tells the base class how many observable objects this binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.llNotification = llNotification;
    this.txtNotification = txtNotification;
    this.viewInbox = viewInbox;
  }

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

  public abstract void setPojo(@Nullable PojoEmailListFromPmData pojo);

  @Nullable
  public PojoEmailListFromPmData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemProfileInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileInboxBinding>inflateInternal(inflater, R.layout.item_profile_inbox, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any ViewGroup.
    return ViewDataBinding.<ItemProfileInboxBinding>inflateInternal(inflater, R.layout.item_profile_inbox, null, false, component);
  }

  public static ItemProfileInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view of this layout that is already inflated. The cast relies on the base bind
    // returning an instance of this type.
    return (ItemProfileInboxBinding)bind(component, view, R.layout.item_profile_inbox);
  }
}
