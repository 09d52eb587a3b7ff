/*
 * Exposes the views of the India Positive layout as final fields and carries three bindable
 * variables for a subclass to apply. The views are a filter icon, a share-story text, a linear
 * layout, a centered progress bar and a Container; the variables are two click listeners and a
 * ViewModelIndiaPositive. Every static inflate and bind method goes through ViewDataBinding with
 * R.layout.fragment_india_positive. Setters are abstract; getters return protected fields that the
 * subclass's setters write, so they give null until a setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive;
import com.galverel.widget.Container;

public abstract class FragmentIndiaPositiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnShareStory;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final Container rvContainer;

  /**
   * Listener for plain clicks, returned by getGeneralClickListener.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Listener for item clicks, kept separate from the plain click listener.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * Model the subclass reads from when it rebinds; null until setViewModel runs.
   */
  @Bindable
  protected ViewModelIndiaPositive mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated layout, and each is stored
   * once and never reassigned. _localFieldCount is how many observable slots that subclass will
   * watch.
   */
  public FragmentIndiaPositiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFilter, TextView btnShareStory,
      LinearLayout linearLayout17, ProgressBar progressbarCenter, Container rvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnShareStory = btnShareStory;
    this.linearLayout17 = linearLayout17;
    this.progressbarCenter = progressbarCenter;
    this.rvContainer = rvContainer;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelIndiaPositive viewModel);

  @Nullable
  public ViewModelIndiaPositive getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentIndiaPositiveBinding>inflateInternal(inflater, R.layout.fragment_india_positive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot inflate the view detached, so the caller has to attach
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentIndiaPositiveBinding>inflateInternal(inflater, R.layout.fragment_india_positive, null, false, component);
  }

  public static FragmentIndiaPositiveBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndiaPositiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_india_positive; the layout id is passed so the
    // library can pick the matching binding.
    return (FragmentIndiaPositiveBinding)bind(component, view, R.layout.fragment_india_positive);
  }
}
