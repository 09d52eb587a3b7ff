/*
 * Declares the home screen's binding. It holds the ten views captured from the fragment_home
 * layout and three bindable variables: a general click listener, a ViewmodelHome and a general
 * item listener. The setters are left to a subclass. The static inflate and bind methods create or
 * attach a binding for R.layout.fragment_home, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome;
import com.valravik.CustomViewPager;

/**
 * The getters return the protected fields directly, so they report a value only after a subclass
 * setter has stored it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCloseMiniPlayer;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPlayPause;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final ConstraintLayout cardMiniPlayer;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView trackTitle;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewmodelHome mViewmodel;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Only stores the view references handed over by a subclass. _localFieldCount goes to
   * ViewDataBinding as the number of observables the subclass can watch.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnCloseMiniPlayer, AppCompatImageView btnNext,
      AppCompatImageView btnPlayPause, AppCompatImageView btnPrevious,
      ConstraintLayout cardMiniPlayer, LinearLayout llTabs, CustomViewPager pager,
      ShapeableImageView shapeableImageView, TabLayout tabs, AppCompatTextView trackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseMiniPlayer = btnCloseMiniPlayer;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrevious = btnPrevious;
    this.cardMiniPlayer = cardMiniPlayer;
    this.llTabs = llTabs;
    this.pager = pager;
    this.shapeableImageView = shapeableImageView;
    this.tabs = tabs;
    this.trackTitle = trackTitle;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewmodel(@Nullable ViewmodelHome viewmodel);

  @Nullable
  public ViewmodelHome getViewmodel() {
    return mViewmodel;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's parent-dependent layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by layout id and returns the generic type, so the
    // result is cast to this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
