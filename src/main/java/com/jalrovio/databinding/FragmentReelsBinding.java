/*
 * Declares the typed binding for the fragment_reels layout. It holds the layout's progress bar and
 * ViewPager2 plus a bindable ViewModelNamoTVLibrary, and leaves setViewModel to the concrete
 * subclass. The static inflate and bind methods either create a binding or attach one to an
 * existing view. Their short forms pass the default binding component to the deprecated forms,
 * which call the base class's inflateInternal or bind with R.layout.fragment_reels.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;

public abstract class FragmentReelsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, which is null until a
   * model is set.
   */
  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  public FragmentReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar mProgressBar, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mProgressBar = mProgressBar;
    this.vp2 = vp2;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument deprecated form.
   */
  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReelsBinding>inflateInternal(inflater, R.layout.fragment_reels, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReelsBinding>inflateInternal(inflater, R.layout.fragment_reels, null, false, component);
  }

  @Deprecated
  public static FragmentReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_reels and casts
    // the result to this type.
    return (FragmentReelsBinding)bind(component, view, R.layout.fragment_reels);
  }
}
