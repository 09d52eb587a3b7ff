/*
 * Base type for the notification screen binding. It holds a LinearLayout and a ProgressBar, plus
 * three bindable values: a GeneralClickListener, a ViewModelNotification and a
 * GeneralItemClickListener. Subclasses implement the setters, and each getter returns the last
 * value its setter stored, or null. The inflate and bind methods all target fragment_notification
 * and differ only in parent, attachment and binding component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNotification;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ProgressBar progressbarCenter;

  /**
   * Each of the three values is set and read independently of the others.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelNotification mViewModel;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  public FragmentNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNoData, ProgressBar progressbarCenter) {
    // super receives the component, root and field count; the two views are then kept as public
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.progressbarCenter = progressbarCenter;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNotification viewModel);

  @Nullable
  public ViewModelNotification getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this gives the same result as the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_notification.
    return (FragmentNotificationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_notification);
  }
}
