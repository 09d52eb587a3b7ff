/*
 * Binds the fragment_module_home layout. The constructor takes views that have already been
 * located and stores them as final public fields. Nine @Bindable variables (adapter, fragment,
 * three click listeners, the feed item, a source string, the view model and a page-change
 * listener) are written by a subclass through the abstract setters and read back through plain
 * getters. Callers get an instance from the static inflate overloads, which create the view
 * hierarchy from the layout, or from bind, which attaches to an existing one. Both paths hand the
 * layout id to ViewDataBinding, which returns the binding for that layout.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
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

public abstract class FragmentModuleHomeBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and never reassigned, so code can hold them
   * for the whole life of the binding.
   */
  @NonNull
  public final AppBarLayout appbar;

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
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView feedListRv;

  @NonNull
  public final AppCompatImageView imgVolunteer;

  @NonNull
  public final DotsIndicator pageindicatorHome;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView recyclerContainer;

  /**
   * A view inside the layout that happens to be named root; it is not the _root view passed to
   * super and returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView trackTitle;

  @NonNull
  public final ViewPager2 vpModuleHome;

  /**
   * Bindable variables stay null until their setter runs; the getters below return them unchanged
   * and do no view work.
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
   * The view arguments are assigned by position, and five of them share the AppCompatImageView
   * type, so a caller that swaps two would still compile but wire the wrong buttons.
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observer slots of this
   * binding.
   */
  public FragmentModuleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView btnCloseMiniPlayer, AppCompatImageView btnNext,
      AppCompatImageView btnPlayPause, AppCompatImageView btnPrevious,
      ConstraintLayout cardMiniPlayer, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, RecyclerView feedListRv,
      AppCompatImageView imgVolunteer, DotsIndicator pageindicatorHome, ProgressBar progressBar,
      MaterialCardView recyclerContainer, ConstraintLayout root, ShapeableImageView shapeableImageView,
      AppCompatTextView trackTitle, ViewPager2 vpModuleHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCloseMiniPlayer = btnCloseMiniPlayer;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrevious = btnPrevious;
    this.cardMiniPlayer = cardMiniPlayer;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.feedListRv = feedListRv;
    this.imgVolunteer = imgVolunteer;
    this.pageindicatorHome = pageindicatorHome;
    this.progressBar = progressBar;
    this.recyclerContainer = recyclerContainer;
    this.root = root;
    this.shapeableImageView = shapeableImageView;
    this.trackTitle = trackTitle;
    this.vpModuleHome = vpModuleHome;
  }

  /**
   * Abstract: the subclass decides whether storing the adapter also marks views for rebinding;
   * getAdapter only reflects what the setter stored.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setFragment(@Nullable ModuleHomeFragment fragment);

  @Nullable
  public ModuleHomeFragment getFragment() {
    return mFragment;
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

  /**
   * Uses the default binding component and goes through the two-argument overload, so the layout
   * is inflated with no parent and is not attached.
   */
  @NonNull
  public static FragmentModuleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the fragment_module_home layout
    // id, so the returned binding always matches this layout.
    return ViewDataBinding.<FragmentModuleHomeBinding>inflateInternal(inflater, R.layout.fragment_module_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeBinding>inflateInternal(inflater, R.layout.fragment_module_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_module_home; uses the default component.
   */
  public static FragmentModuleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding lookup returns a general binding, which is cast here to this type.
    return (FragmentModuleHomeBinding)bind(component, view, R.layout.fragment_module_home);
  }
}
