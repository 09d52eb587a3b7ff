/*
 * Declares typed references to the trending layout's ProgressBar and ViewPager2, plus five
 * bindable variables: an item click listener, a click listener, a preferences object, an ExoPlayer
 * and a ViewModelReel. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. Instances come from inflating fragment_trending through
 * the inflate overloads, which funnel into inflateInternal, or from bind on a view already
 * inflated from that layout.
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
import androidx.media3.exoplayer.ExoPlayer;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel;

public abstract class FragmentTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final ViewPager2 vpReel;

  /**
   * All five variable fields are null until their setters run, and each getter returns that null
   * unchanged.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected UtilsSharedPreferences mMPreferences;

  @Bindable
  protected ExoPlayer mSharedPlayer;

  @Bindable
  protected ViewModelReel mViewModel;

  public FragmentTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter, ViewPager2 vpReel) {
    // Only the two views are stored here; the variables are left for the subclass setters to fill.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.vpReel = vpReel;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setMPreferences(@Nullable UtilsSharedPreferences mPreferences);

  @Nullable
  public UtilsSharedPreferences getMPreferences() {
    return mMPreferences;
  }

  /**
   * Nothing in this class creates or releases the player; getSharedPlayer returns only the
   * reference that was stored.
   */
  public abstract void setSharedPlayer(@Nullable ExoPlayer sharedPlayer);

  @Nullable
  public ExoPlayer getSharedPlayer() {
    return mSharedPlayer;
  }

  public abstract void setViewModel(@Nullable ViewModelReel viewModel);

  @Nullable
  public ViewModelReel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the four-argument overload called with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root, if any, only for layout
    // parameters.
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned layout is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, null, false, component);
  }

  public static FragmentTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_trending.
    return (FragmentTrendingBinding)bind(component, view, R.layout.fragment_trending);
  }
}
