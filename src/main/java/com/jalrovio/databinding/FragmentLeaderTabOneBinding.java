/*
 * Declares the typed binding for the fragment_leader_tab_one layout. It keeps final references to
 * four of its views: a filter icon, a constraint layout, a nested scroll view and a recycler view.
 * It also holds six bindable variables: an AdapterViewpagerPager, two click listeners, a boxed
 * grid flag, an ExoPlayer and a ViewModelLeaderBoardTabOne. As with the binding above, inflate and
 * bind resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * using DataBindingUtil's default component when none is given. The getters only read the
 * protected fields, and every setter is abstract, left to an implementing class.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabOne;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentLeaderTabOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leaderBoardMemberFilter;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final NestedScrollView mainscrollView;

  @NonNull
  public final RecyclerView rvLeaderBoard;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsGridView;

  @Bindable
  protected ExoPlayer mPlayer;

  @Bindable
  protected ViewModelLeaderBoardTabOne mViewModel;

  /**
   * The four views must come from one inflated fragment_leader_tab_one layout; the base
   * constructor receives the count of observable variables the implementing class tracks.
   */
  public FragmentLeaderTabOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leaderBoardMemberFilter, ConstraintLayout mainView,
      NestedScrollView mainscrollView, RecyclerView rvLeaderBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardMemberFilter = leaderBoardMemberFilter;
    this.mainView = mainView;
    this.mainscrollView = mainscrollView;
    this.rvLeaderBoard = rvLeaderBoard;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentLeaderTabOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentLeaderTabOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderTabOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; a null component is passed on as is.
    return ViewDataBinding.<FragmentLeaderTabOneBinding>inflateInternal(inflater, R.layout.fragment_leader_tab_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderTabOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderTabOneBinding>inflateInternal(inflater, R.layout.fragment_leader_tab_one, null, false, component);
  }

  /**
   * For a view already inflated from fragment_leader_tab_one, instead of inflating a new one.
   */
  public static FragmentLeaderTabOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderTabOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentLeaderTabOneBinding)bind(component, view, R.layout.fragment_leader_tab_one);
  }

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract: storing the value into mAdapter is up to the implementing class, since this class
   * only reads it.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public Boolean getIsGridView() {
    return mIsGridView;
  }

  public abstract void setIsGridView(@Nullable Boolean isGridView);

  @Nullable
  public ExoPlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setPlayer(@Nullable ExoPlayer player);

  @Nullable
  public ViewModelLeaderBoardTabOne getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelLeaderBoardTabOne viewModel);
}
