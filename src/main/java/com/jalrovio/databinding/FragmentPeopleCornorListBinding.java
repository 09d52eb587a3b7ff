/*
 * Declares the typed binding for the fragment_people_cornor_list layout, with three view fields,
 * five bindable variables with getters, and abstract setters that a concrete subclass must
 * implement. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which inflate or bind
 * R.layout.fragment_people_cornor_list through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelPeopleCornore;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentPeopleCornorListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  /**
   * The bindable fields are protected so that a subclass setter can assign them before signalling
   * the change; each getter returns the last value set, or null before any set.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsGridView;

  @Bindable
  protected ExoPlayer mPlayer;

  @Bindable
  protected ViewModelPeopleCornore mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views must already have been
   * found in the inflated layout by the caller.
   */
  public FragmentPeopleCornorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvNamoDataTV, SwipeRefreshLayout swipetorefrsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvNamoDataTV = rvNamoDataTV;
    this.swipetorefrsh = swipetorefrsh;
  }

  @NonNull
  public static FragmentPeopleCornorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPeopleCornorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleCornorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_people_cornor_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleCornorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_people_cornor_list, null, false, component);
  }

  public static FragmentPeopleCornorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleCornorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentPeopleCornorListBinding)bind(component, view, R.layout.fragment_people_cornor_list);
  }

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Boolean getIsGridView() {
    return mIsGridView;
  }

  @Nullable
  public ExoPlayer getPlayer() {
    return mPlayer;
  }

  @Nullable
  public ViewModelPeopleCornore getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setIsGridView(@Nullable Boolean isGridView);

  public abstract void setPlayer(@Nullable ExoPlayer player);

  public abstract void setViewModel(@Nullable ViewModelPeopleCornore viewModel);
}
