/*
 * Declares the typed binding for the fragment_vba_event_list layout. It exposes the centre
 * progress bar and the events RecyclerView as final fields, and it holds three bindable variables
 * whose setters are left abstract for a subclass. Callers get an instance from inflate or bind,
 * and both resolve to the same layout id through ViewDataBinding. They then pass a view model and
 * listeners through the setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList;

public abstract class FragmentVbaEventListBinding extends ViewDataBinding {
  /**
   * Both view fields are passed in by the subclass constructor from its mapped views and are never
   * reassigned.
   */
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvEvents;

  /**
   * The bindable variables are protected so subclass setters can assign them. Each getter returns
   * whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelVBAEventList mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks.
   */
  public FragmentVbaEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter, RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.rvEvents = rvEvents;
  }

  /**
   * Abstract so the subclass decides whether a new value marks anything dirty and schedules a
   * rebind.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelVBAEventList viewModel);

  @Nullable
  public ViewModelVBAEventList getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component. Every inflate
   * path ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static FragmentVbaEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVbaEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVbaEventListBinding>inflateInternal(inflater, R.layout.fragment_vba_event_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentVbaEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVbaEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVbaEventListBinding>inflateInternal(inflater, R.layout.fragment_vba_event_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only if that view came from
   * fragment_vba_event_list.
   */
  public static FragmentVbaEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVbaEventListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVbaEventListBinding)bind(component, view, R.layout.fragment_vba_event_list);
  }
}
