/*
 * Gives typed access to the progress bar and recycler view of the fragment_like_by layout. It
 * holds four bindable variables: a type string, a view model and two click listeners. Instances
 * come from the static inflate and bind methods through ViewDataBinding. The setters are abstract,
 * so a subclass decides how each value is stored and what it rebinds, while the getters return the
 * protected fields.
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
import com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy;

/**
 * Both view fields are final and are assigned once in the constructor from views the layout
 * supplies.
 */
public abstract class FragmentLikeByBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvLikeBy;

  /**
   * Protected bindable fields that the getters return; subclass setters assign them.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected ViewModelLikeBy mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses for change tracking.
   */
  public FragmentLikeByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter, RecyclerView rvLikeBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.rvLikeBy = rvLikeBy;
  }

  /**
   * getType returns mType, so it reflects this call only if the subclass stores the value there.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable ViewModelLikeBy viewModel);

  @Nullable
  public ViewModelLikeBy getViewModel() {
    return mViewModel;
  }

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

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentLikeByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLikeByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container.
   */
  @Deprecated
  @NonNull
  public static FragmentLikeByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeByBinding>inflateInternal(inflater, R.layout.fragment_like_by, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLikeByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeByBinding>inflateInternal(inflater, R.layout.fragment_like_by, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_like_by, using the default
   * component.
   */
  public static FragmentLikeByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeByBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds for view, which is then
    // cast to this type.
    return (FragmentLikeByBinding)bind(component, view, R.layout.fragment_like_by);
  }
}
