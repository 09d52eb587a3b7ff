/*
 * Declares the view handles and bindable state for the item_notification_common row. It holds
 * eleven view fields and three variables (position, click listener and an NMNetworkUser_Pojo),
 * which a concrete subclass fills through the abstract setters. Each static inflate overload ends
 * in ViewDataBinding.inflateInternal, and each bind overload ends in bind, both with
 * R.layout.item_notification_common. The shorter overloads supply DataBindingUtil's default
 * component. Callers read views from the final fields and push data through setPojo,
 * setCurrentPosition and setGeneralItemListener, which ItemNotificationCommonBindingImpl turns
 * into rebinds.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkUserInvitationListParser;
import com.jalrovio.customview.GradientTextView;

public abstract class ItemNotificationCommonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAction;

  @NonNull
  public final TextView btnActionText;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final GradientTextView btnFollowText;

  @NonNull
  public final ShapeableImageView imgCreaterProfile;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final ConstraintLayout llNotification;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSubText1;

  @NonNull
  public final TextView txtSubText2;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NMNetworkUserInvitationListParser.NMNetworkUser_Pojo mPojo;

  /**
   * _localFieldCount sizes the observer slots the subclass registers into. The view arguments are
   * assigned by position, so callers must pass them in the declared parameter order.
   */
  public ItemNotificationCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAction, TextView btnActionText, LinearLayout btnFollow,
      GradientTextView btnFollowText, ShapeableImageView imgCreaterProfile,
      ShapeableImageView imgProfile, ConstraintLayout llNotification, TextView txtDate,
      TextView txtSubText1, TextView txtSubText2, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnActionText = btnActionText;
    this.btnFollow = btnFollow;
    this.btnFollowText = btnFollowText;
    this.imgCreaterProfile = imgCreaterProfile;
    this.imgProfile = imgProfile;
    this.llNotification = llNotification;
    this.txtDate = txtDate;
    this.txtSubText1 = txtSubText1;
    this.txtSubText2 = txtSubText2;
    this.txtTitle = txtTitle;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable NMNetworkUserInvitationListParser.NMNetworkUser_Pojo Pojo);

  @Nullable
  public NMNetworkUserInvitationListParser.NMNetworkUser_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemNotificationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ItemNotificationCommonBinding>inflateInternal(inflater, R.layout.item_notification_common, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationCommonBinding>inflateInternal(inflater, R.layout.item_notification_common, root, attachToRoot, component);
  }

  public static ItemNotificationCommonBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_notification_common, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the layout id, and the result is cast to this type.
    return (ItemNotificationCommonBinding)bind(component, view, R.layout.item_notification_common);
  }
}
