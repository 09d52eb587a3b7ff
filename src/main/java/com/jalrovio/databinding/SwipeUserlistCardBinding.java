/*
 * Declares the data-binding contract for the swipe_userlist_card layout: four child view
 * references and three bindable variables, a position, a click listener and a Data_pojo. The
 * variable setters are abstract, leaving storage, change tracking and rebinding to a concrete
 * subclass. The static inflate and bind methods route through ViewDataBinding with
 * DataBindingUtil's default component, which creates the concrete subclass mapped to this layout.
 * The getters only return the last stored value and trigger no binding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class SwipeUserlistCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgProfilePic;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtUserName;

  /**
   * The bindable variables stay null until their setters run. The subclass reads them both when
   * binding views and when a click arrives.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  public SwipeUserlistCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgProfilePic, LinearLayout llMainLayout, TextView txtFollow,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfilePic = imgProfilePic;
    this.llMainLayout = llMainLayout;
    this.txtFollow = txtFollow;
    this.txtUserName = txtUserName;
  }

  /**
   * Abstract so the implementation can mark the variable dirty and schedule a rebind along with
   * storing it.
   */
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

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static SwipeUserlistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeUserlistCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the default component instead of inflating a new one.
   */
  public static SwipeUserlistCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwipeUserlistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwipeUserlistCardBinding>inflateInternal(inflater, R.layout.swipe_userlist_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SwipeUserlistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwipeUserlistCardBinding>inflateInternal(inflater, R.layout.swipe_userlist_card, null, false, component);
  }

  /**
   * The cast relies on the base bind creating the subclass that is mapped to swipe_userlist_card.
   */
  @Deprecated
  public static SwipeUserlistCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwipeUserlistCardBinding)bind(component, view, R.layout.swipe_userlist_card);
  }
}
