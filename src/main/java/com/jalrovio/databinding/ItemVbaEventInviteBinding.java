/*
 * Declares the binding type for an event invite row. It holds the seven views of the
 * item_vba_event_invite layout as final fields and three bindable values that a concrete binding
 * fills through the abstract setters. Static helpers either inflate the layout or bind a view that
 * already exists. Each static entry point ends in the library's inflateInternal or bind with this
 * layout id, which produces the concrete binding for that layout.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo;

public abstract class ItemVbaEventInviteBinding extends ViewDataBinding {

  /**
   * The three m fields are written only by subclass setters, so the getters return the last value
   * set, or null until then.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NMNetworkEventParticipantsListPojo mPojo;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView btnFollow;

  @NonNull
  public final CardView cardUser;

  @NonNull
  public final AppCompatImageView imgMlaMp;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final TextView txtUserName;

  /**
   * The subclass passes in views it has already looked up, and _localFieldCount tells the base
   * class how many observable values it may watch.
   */
  public ItemVbaEventInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, AppCompatImageView btnFollow, CardView cardUser,
      AppCompatImageView imgMlaMp, ShapeableImageView imgProfile,
      ImageView imgVolunterIconToolbar, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.btnFollow = btnFollow;
    this.cardUser = cardUser;
    this.imgMlaMp = imgMlaMp;
    this.imgProfile = imgProfile;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.txtUserName = txtUserName;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public NMNetworkEventParticipantsListPojo getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  public abstract void setPojo(@Nullable NMNetworkEventParticipantsListPojo pojo);

  /**
   * Passes the app-wide default component. When attachToRoot is false, the parent root only
   * supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVbaEventInviteBinding>inflateInternal(inflater, R.layout.item_vba_event_invite, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's root gets no layout params from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVbaEventInviteBinding>inflateInternal(inflater, R.layout.item_vba_event_invite, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_vba_event_invite instead of inflating a new one.
   */
  public static ItemVbaEventInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVbaEventInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVbaEventInviteBinding)bind(component, view, R.layout.item_vba_event_invite);
  }
}
