/*
 * Declares the typed view holder for the home screen layout fragment_whats_app_it_home: twelve
 * view references such as the swipe-refresh container, the scroll view, three recycler views, the
 * filter image and the progress bar, plus eight bindable variables covering an adapter, the
 * hosting fragment, a view model, a feed object and four kinds of click or page-change listener.
 * The views are passed in once through the constructor, and each variable can only be changed
 * through a setter that a subclass supplies. Callers obtain an instance through inflate or bind,
 * which either inflate the layout or wrap an already inflated root view, using the default binding
 * component unless one is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.interfaces.ViewPageChangeListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.whatsapp.ViewModelWhatsAppHome;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment;

public abstract class FragmentWhatsAppItHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView conFilter;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final LinearLayout llSection1;

  @NonNull
  public final LinearLayout llSection2;

  @NonNull
  public final SwipeRefreshLayout llSwipeRefresh;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final RecyclerView mRecycleViewTab;

  @NonNull
  public final NestedScrollView mainscrollView;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rcycStories;

  /**
   * A view taken from the layout and kept in its own field; the root parameter of the static
   * inflate methods is the parent ViewGroup instead.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Each bindable field changes only through its abstract setter, so a value reaches the views
   * only through the subclass; the getter returns whatever that setter stored last.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected ModuleHomeFragment mFragment;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListenerWithModulename;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected ViewModelWhatsAppHome mViewModel;

  @Bindable
  protected ViewPageChangeListener mViewPageChangeListener;

  /**
   * The view arguments arrive in the same order as the fields, and a subclass must pass them in
   * that order; _localFieldCount is the number of observable slots the base class tracks.
   */
  public FragmentWhatsAppItHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView conFilter, LinearLayout llFilters, LinearLayout llSection1,
      LinearLayout llSection2, SwipeRefreshLayout llSwipeRefresh, RecyclerView mRecycleViewDynamic,
      RecyclerView mRecycleViewTab, NestedScrollView mainscrollView,
      ProgressBar progressbarCenter, RecyclerView rcycStories, ConstraintLayout root,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.llFilters = llFilters;
    this.llSection1 = llSection1;
    this.llSection2 = llSection2;
    this.llSwipeRefresh = llSwipeRefresh;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mRecycleViewTab = mRecycleViewTab;
    this.mainscrollView = mainscrollView;
    this.progressbarCenter = progressbarCenter;
    this.rcycStories = rcycStories;
    this.root = root;
    this.txtStoryLable = txtStoryLable;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setFragment(@Nullable ModuleHomeFragment fragment);

  @Nullable
  public ModuleHomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListenerWithModulename(
      @Nullable GeneralItemWithModulenameClickListener generalItemListenerWithModulename);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListenerWithModulename() {
    return mGeneralItemListenerWithModulename;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setViewModel(@Nullable ViewModelWhatsAppHome viewModel);

  @Nullable
  public ViewModelWhatsAppHome getViewModel() {
    return mViewModel;
  }

  public abstract void setViewPageChangeListener(
      @Nullable ViewPageChangeListener viewPageChangeListener);

  @Nullable
  public ViewPageChangeListener getViewPageChangeListener() {
    return mViewPageChangeListener;
  }

  @NonNull
  public static FragmentWhatsAppItHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWhatsAppItHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsAppItHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsAppItHomeBinding>inflateInternal(inflater, R.layout.fragment_whats_app_it_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsAppItHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentWhatsAppItHomeBinding>inflateInternal(inflater, R.layout.fragment_whats_app_it_home, null, false, component);
  }

  public static FragmentWhatsAppItHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsAppItHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_whats_app_it_home layout, since the result
    // is cast to this binding type.
    return (FragmentWhatsAppItHomeBinding)bind(component, view, R.layout.fragment_whats_app_it_home);
  }
}
