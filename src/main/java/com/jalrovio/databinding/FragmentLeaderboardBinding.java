package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for fragment_leaderboard and its variables (written in the data-binding compiler's form).
 */
public abstract class FragmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.FrameLayout appCompatImageView;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView appCompatImageView5;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScroll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linerLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabDaySelect;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutLeaderBoard;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpLearderboaord;

  @NonNull
  public final com.jalrovio.utils.WrapContentViewPager2 wrapLeaderBoard;

  @NonNull
  public final android.widget.TextView txtPill;

  @NonNull
  public final android.widget.TextView txtUserName;


  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard mViewModel;

  public abstract void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard viewModel);

  @Nullable
  public com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard getViewModel() {
    return mViewModel;
  }

  protected FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.TextView txtTitle,
      androidx.cardview.widget.CardView cardView,
      android.widget.FrameLayout appCompatImageView,
      com.google.android.material.imageview.ShapeableImageView appCompatImageView5,
      androidx.core.widget.NestedScrollView nestedScroll,
      androidx.constraintlayout.widget.ConstraintLayout linerLayout,
      com.google.android.material.tabs.TabLayout tabDaySelect,
      com.google.android.material.tabs.TabLayout tabLayoutLeaderBoard,
      androidx.viewpager2.widget.ViewPager2 vpLearderboaord,
      com.jalrovio.utils.WrapContentViewPager2 wrapLeaderBoard,
      android.widget.TextView txtPill,
      android.widget.TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.txtTitle = txtTitle;
    this.cardView = cardView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView5 = appCompatImageView5;
    this.nestedScroll = nestedScroll;
    this.linerLayout = linerLayout;
    this.tabDaySelect = tabDaySelect;
    this.tabLayoutLeaderBoard = tabLayoutLeaderBoard;
    this.vpLearderboaord = vpLearderboaord;
    this.wrapLeaderBoard = wrapLeaderBoard;
    this.txtPill = txtPill;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, null, false, component);
  }

  public static FragmentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaderboardBinding)bind(component, view, R.layout.fragment_leaderboard);
  }
}
