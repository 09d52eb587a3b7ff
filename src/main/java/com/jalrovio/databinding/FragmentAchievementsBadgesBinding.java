/*
 * Declares the two badge RecyclerViews of fragment_achievements_badges, along with an item-click
 * listener and a ViewModelAchievements as bindable variables. The setters are abstract, so storing
 * a value and refreshing the views is left to a concrete subclass, while the getters read the
 * protected fields directly. The static factories inflate the layout or bind a view that already
 * exists, and the short forms use DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements;

public abstract class FragmentAchievementsBadgesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvActionBadge;

  @NonNull
  public final RecyclerView rvMilestoneBadge;

  /**
   * Holds the last listener passed to the subclass setter; it may be null.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelAchievements mViewModel;

  /**
   * The view arguments are lists already located in the tree, and the count says how many
   * observables the subclass may track.
   */
  public FragmentAchievementsBadgesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvActionBadge, RecyclerView rvMilestoneBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActionBadge = rvActionBadge;
    this.rvMilestoneBadge = rvMilestoneBadge;
  }

  /**
   * Implementations must store the listener and schedule a rebind before the change can reach the
   * views.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelAchievements viewModel);

  @Nullable
  public ViewModelAchievements getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAchievementsBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root ViewGroup supplies layout params, and it receives the view only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAchievementsBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAchievementsBadgesBinding>inflateInternal(inflater, R.layout.fragment_achievements_badges, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAchievementsBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAchievementsBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left detached for the caller to place.
    return ViewDataBinding.<FragmentAchievementsBadgesBinding>inflateInternal(inflater, R.layout.fragment_achievements_badges, null, false, component);
  }

  public static FragmentAchievementsBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementsBadgesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_achievements_badges.
    return (FragmentAchievementsBadgesBinding)bind(component, view, R.layout.fragment_achievements_badges);
  }
}
