/*
 * Declares the typed view references and bindable variables for one option row of a
 * multiple-choice poll: a progress bar, the option text and its percentage label. The bindable
 * variables are the row position, an item click listener and the sub-task data. Its static
 * factories inflate R.layout.fragment_network_task_multiplepollitem or bind an existing view of
 * that layout. A concrete subclass supplies the abstract setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.SubTask_Pojo;

public abstract class FragmentNetworkTaskMultiplepollitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView option1Percent;

  @NonNull
  public final TextView option1Text;

  @NonNull
  public final ProgressBar progressOption1;

  /**
   * Boxed Integer, so it stays null until setCurrentPosition runs and must be checked before
   * unboxing.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected SubTask_Pojo mPojo;

  /**
   * The Impl subclass passes 1 as _localFieldCount, a single observable slot used for the pojo.
   */
  public FragmentNetworkTaskMultiplepollitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView option1Percent, TextView option1Text,
      ProgressBar progressOption1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1Percent = option1Percent;
    this.option1Text = option1Text;
    this.progressOption1 = progressOption1;
  }

  /**
   * In the Impl subclass each of the three setters only stores its value and requests no rebind.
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

  /**
   * The same SubTask_Pojo type is bound by the single-choice poll row binding.
   */
  public abstract void setPojo(@Nullable SubTask_Pojo pojo);

  @Nullable
  public SubTask_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentNetworkTaskMultiplepollitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the root take layout params from the parent
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetworkTaskMultiplepollitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkTaskMultiplepollitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating R.layout.fragment_network_task_multiplepollitem
    // and returning the binding attached to its root.
    return ViewDataBinding.<FragmentNetworkTaskMultiplepollitemBinding>inflateInternal(inflater, R.layout.fragment_network_task_multiplepollitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkTaskMultiplepollitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkTaskMultiplepollitemBinding>inflateInternal(inflater, R.layout.fragment_network_task_multiplepollitem, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_network_task_multiplepollitem layout.
   */
  public static FragmentNetworkTaskMultiplepollitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkTaskMultiplepollitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkTaskMultiplepollitemBinding)bind(component, view, R.layout.fragment_network_task_multiplepollitem);
  }
}
