/*
 * Declares the view handles and bindable state for the item_notification_post row. It holds eight
 * view fields plus a position, a click listener and a NotificationData pojo, whose setters are
 * left abstract for a concrete subclass. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.item_notification_post, and the bind overloads
 * funnel into bind with the same layout. The shorter forms fill in DataBindingUtil's default
 * component. The getters return the stored fields as they are, which is null until a setter has
 * run.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NotificationData;

public abstract class ItemNotificationPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAction;

  @NonNull
  public final TextView btnActionText;

  @NonNull
  public final CardView cardUser;

  @NonNull
  public final ShapeableImageView imgCreaterProfile;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final TextView txtSubText2;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NotificationData mPojo;

  /**
   * The views are assigned by position, so they must arrive in the order the parameters are
   * declared. _localFieldCount sizes the observer slots the subclass will register.
   */
  public ItemNotificationPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAction, TextView btnActionText, CardView cardUser,
      ShapeableImageView imgCreaterProfile, ShapeableImageView imgProfile,
      LinearLayout llNotification, TextView txtSubText2, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnActionText = btnActionText;
    this.cardUser = cardUser;
    this.imgCreaterProfile = imgCreaterProfile;
    this.imgProfile = imgProfile;
    this.llNotification = llNotification;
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

  public abstract void setPojo(@Nullable NotificationData Pojo);

  @Nullable
  public NotificationData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemNotificationPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<ItemNotificationPostBinding>inflateInternal(inflater, R.layout.item_notification_post, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root, and the binding is still returned for it.
    return ViewDataBinding.<ItemNotificationPostBinding>inflateInternal(inflater, R.layout.item_notification_post, root, attachToRoot, component);
  }

  public static ItemNotificationPostBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_notification_post, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationPostBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves a binding by layout id, and the result is cast to this type.
    return (ItemNotificationPostBinding)bind(component, view, R.layout.item_notification_post);
  }
}
