/*
 * Gives typed access to the views and bindable variables of the fragment_leaderboard_copy layout.
 * The static inflate and bind methods go through ViewDataBinding, which builds the concrete
 * binding. Its constructor stores the twelve view references that the layout supplies. Callers
 * then pass in an adapter, a view model, two click listeners and a news pojo through the abstract
 * setters. FragmentLeaderboardCopyBindingImpl implements those setters by storing each value in
 * the protected m-prefixed fields that the getters here return.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsDetail_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.WrapContentViewPager2;

/**
 * Abstract so that FragmentLeaderboardCopyBindingImpl can implement the setters with dirty-flag
 * tracking. Every public view field is final and is assigned once in the constructor.
 */
public abstract class FragmentLeaderboardCopyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appCompatImageView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView badgeImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintBjpLive;

  @NonNull
  public final LinearLayout lineaderActivePoints;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TabLayout tabDaySelect;

  @NonNull
  public final TabLayout tabLayoutBjpLive;

  /**
   * FragmentLeaderboardCopyBindingImpl hands this pager, together with the adapter and the view
   * model's page count, to CustomBindingAdapter.bindViewPagerLeaderBoard.
   */
  @NonNull
  public final ViewPager2 vpLearderboaord;

  @NonNull
  public final WrapContentViewPager2 wrapLeaderBoard;

  /**
   * Bindable variables are read by the getters and by the subclass during executeBindings. Assign
   * them through the setters: for the adapter, the view model and the click listener, the setter
   * also marks a dirty flag and requests a rebind.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected ViewModelLeaderBoard mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NewsDetail_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   * FragmentLeaderboardCopyBindingImpl passes 5, one for each case in its onFieldChange.
   */
  public FragmentLeaderboardCopyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appCompatImageView, AppBarLayout appbar,
      CardView badgeImageView, CardView cardView, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout constraintBjpLive, LinearLayout lineaderActivePoints,
      NestedScrollView nestedScroll, TabLayout tabDaySelect, TabLayout tabLayoutBjpLive,
      ViewPager2 vpLearderboaord, WrapContentViewPager2 wrapLeaderBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appbar = appbar;
    this.badgeImageView = badgeImageView;
    this.cardView = cardView;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintBjpLive = constraintBjpLive;
    this.lineaderActivePoints = lineaderActivePoints;
    this.nestedScroll = nestedScroll;
    this.tabDaySelect = tabDaySelect;
    this.tabLayoutBjpLive = tabLayoutBjpLive;
    this.vpLearderboaord = vpLearderboaord;
    this.wrapLeaderBoard = wrapLeaderBoard;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ViewModelLeaderBoard viewModel);

  @Nullable
  public ViewModelLeaderBoard getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * FragmentLeaderboardCopyBindingImpl only stores the pojo here, so unlike setAdapter no dirty
   * flag is set and no rebind is requested.
   */
  public abstract void setPojo(@Nullable NewsDetail_Pojo pojo);

  @Nullable
  public NewsDetail_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
   * tree is added to root at once.
   */
  @NonNull
  public static FragmentLeaderboardCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaderboardCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaderboardCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardCopyBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_copy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardCopyBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_copy, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_leaderboard_copy, using the
   * default component.
   */
  public static FragmentLeaderboardCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view; the result is
    // then cast to this type.
    return (FragmentLeaderboardCopyBinding)bind(component, view, R.layout.fragment_leaderboard_copy);
  }
}
