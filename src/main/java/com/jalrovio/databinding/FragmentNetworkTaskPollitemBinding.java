/*
 * Declares the binding for a single-choice poll option row. It exposes one TextView used as the
 * option button, plus a bindable row position, item click listener and sub-task data. Its static
 * factories inflate R.layout.fragment_network_task_pollitem or attach to a view already inflated
 * from it. A concrete subclass must implement the abstract setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.SubTask_Pojo;

public abstract class FragmentNetworkTaskPollitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionButton;

  /**
   * Boxed, so it is null until set and must be checked before unboxing.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected SubTask_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  public FragmentNetworkTaskPollitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView optionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionButton = optionButton;
  }

  /**
   * The three setters are abstract, so each variable is stored and rebound only as the subclass
   * decides.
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

  public abstract void setPojo(@Nullable SubTask_Pojo pojo);

  @Nullable
  public SubTask_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentNetworkTaskPollitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetworkTaskPollitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and layout params declared on it are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkTaskPollitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating R.layout.fragment_network_task_pollitem and
    // returning the binding attached to its root.
    return ViewDataBinding.<FragmentNetworkTaskPollitemBinding>inflateInternal(inflater, R.layout.fragment_network_task_pollitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkTaskPollitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkTaskPollitemBinding>inflateInternal(inflater, R.layout.fragment_network_task_pollitem, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_network_task_pollitem layout.
   */
  public static FragmentNetworkTaskPollitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkTaskPollitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkTaskPollitemBinding)bind(component, view, R.layout.fragment_network_task_pollitem);
  }
}
