/*
 * Declares the bound views and bindable variables for the fragment_international_summit_visit
 * layout, plus the static factories that inflate or attach that layout. Each view field is set
 * once in the constructor and never reassigned. The variable fields are protected so that a
 * concrete subclass can implement the abstract setters, while the getters here just return
 * whatever value was last stored. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the same layout id, and bind funnels into the static
 * ViewDataBinding.bind, so both paths yield a binding for this layout cast to this type.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.interfaces.ViewPageChangeListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentInternationalSummitVisitBinding extends ViewDataBinding {
  /**
   * Views of the layout, passed in by the constructor and marked non-null, so callers may use them
   * without null checks once the binding exists.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView feedListRv;

  @NonNull
  public final AppCompatImageView imgVolunteer;

  @NonNull
  public final LinearLayout linearFeed;

  @NonNull
  public final DotsIndicator pageindicatorHome;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView recyclerContainer;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpModuleHome;

  /**
   * Variables readable from the layout's expressions; each stays null until its setter is called
   * with a value.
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
  protected String mSetFromWhere;

  @Bindable
  protected ViewModelModuleHome mViewModel;

  @Bindable
  protected ViewPageChangeListener mViewPageChangeListener;

  /**
   * _localFieldCount goes to the superclass unchanged and sets how many observer slots the binding
   * holds; the view arguments are stored in the order they are declared.
   */
  public FragmentInternationalSummitVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      RecyclerView feedListRv, AppCompatImageView imgVolunteer, LinearLayout linearFeed,
      DotsIndicator pageindicatorHome, ProgressBar progressBar, MaterialCardView recyclerContainer,
      CoordinatorLayout root, TabLayout tabLayout, ViewPager2 vpModuleHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.feedListRv = feedListRv;
    this.imgVolunteer = imgVolunteer;
    this.linearFeed = linearFeed;
    this.pageindicatorHome = pageindicatorHome;
    this.progressBar = progressBar;
    this.recyclerContainer = recyclerContainer;
    this.root = root;
    this.tabLayout = tabLayout;
    this.vpModuleHome = vpModuleHome;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the value also marks
   * anything for rebinding.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    // Returns the stored reference, which is null if setAdapter has not been called or was given
    // null.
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

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  public abstract void setViewModel(@Nullable ViewModelModuleHome viewModel);

  @Nullable
  public ViewModelModuleHome getViewModel() {
    return mViewModel;
  }

  public abstract void setViewPageChangeListener(
      @Nullable ViewPageChangeListener viewPageChangeListener);

  @Nullable
  public ViewPageChangeListener getViewPageChangeListener() {
    return mViewPageChangeListener;
  }

  @NonNull
  public static FragmentInternationalSummitVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternationalSummitVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is not added to any
    // container until the caller does so.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalSummitVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout attributes are not resolved
    // against a parent during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_international_summit_visit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalSummitVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, but the returned value is
    // still the binding for the inflated layout, not for the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_international_summit_visit, root, attachToRoot, component);
  }

  public static FragmentInternationalSummitVisitBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_international_summit_visit layout; the
    // layout id passed below tells the library which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalSummitVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding built for this layout id is a subclass of this class.
    return (FragmentInternationalSummitVisitBinding)bind(component, view, R.layout.fragment_international_summit_visit);
  }
}
