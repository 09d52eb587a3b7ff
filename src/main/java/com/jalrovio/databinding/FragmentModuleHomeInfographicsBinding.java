/*
 * Declares the binding contract for the fragment_module_home_infographics layout: twenty-four
 * final view references, nine bindable variables, and static factories that inflate or bind that
 * layout. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores every view passed in. Each variable pairs an abstract setter with a
 * getter that only returns a protected field. A getter therefore reflects a value only once a
 * subclass's setter has written that field. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout's resource id, using
 * DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.jalrovio.customview.GradientTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Subclasses supply the bodies of the nine setters; this class only holds the views and the
 * variable fields those setters write.
 */
public abstract class FragmentModuleHomeInfographicsBinding extends ViewDataBinding {
  /**
   * Every view field is final, marked NonNull and assigned exactly once in the constructor from
   * the parameter of the same name, so the caller must supply a non-null view for each one.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GradientTextView btnViewMore;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView feedListRv;

  @NonNull
  public final AppCompatImageView imgVolunteer;

  @NonNull
  public final ConstraintLayout linearFeed;

  @NonNull
  public final LinearLayout linearInfographics;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearQuotes;

  @NonNull
  public final View lineview;

  @NonNull
  public final View lineviewQuetus;

  @NonNull
  public final DotsIndicator pageindicatorHome;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBars;

  @NonNull
  public final RecyclerView recInfoGraphic;

  @NonNull
  public final MaterialCardView recyclerContainer;

  /**
   * This root field is a CoordinatorLayout from the layout and is stored separately from the _root
   * view that the constructor passes to ViewDataBinding.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final GradientTextView txtGredintQuetes;

  @NonNull
  public final GradientTextView txtInfographics;

  @NonNull
  public final TextView txtnorecordsfound;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ViewPager2 vpModuleHome;

  /**
   * The bindable fields below start null and change only through subclass setters; each getter
   * returns its field directly, with no copy and no default.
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

  public FragmentModuleHomeInfographicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, GradientTextView btnViewMore,
      CollapsingToolbarLayout collapsingToolbar, RecyclerView feedListRv,
      AppCompatImageView imgVolunteer, ConstraintLayout linearFeed, LinearLayout linearInfographics,
      LinearLayout linearLayout27, LinearLayout linearQuotes, View lineview, View lineviewQuetus,
      DotsIndicator pageindicatorHome, ProgressBar progressBar, ProgressBar progressBars,
      RecyclerView recInfoGraphic, MaterialCardView recyclerContainer, CoordinatorLayout root,
      RecyclerView rvTab, TabLayout tabLayout, GradientTextView txtGredintQuetes,
      GradientTextView txtInfographics, TextView txtnorecordsfound, ViewPager2 viewpager,
      ViewPager2 vpModuleHome) {
    // The super call must come first; the twenty-four assignments that follow store each view
    // reference without checking it for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnViewMore = btnViewMore;
    this.collapsingToolbar = collapsingToolbar;
    this.feedListRv = feedListRv;
    this.imgVolunteer = imgVolunteer;
    this.linearFeed = linearFeed;
    this.linearInfographics = linearInfographics;
    this.linearLayout27 = linearLayout27;
    this.linearQuotes = linearQuotes;
    this.lineview = lineview;
    this.lineviewQuetus = lineviewQuetus;
    this.pageindicatorHome = pageindicatorHome;
    this.progressBar = progressBar;
    this.progressBars = progressBars;
    this.recInfoGraphic = recInfoGraphic;
    this.recyclerContainer = recyclerContainer;
    this.root = root;
    this.rvTab = rvTab;
    this.tabLayout = tabLayout;
    this.txtGredintQuetes = txtGredintQuetes;
    this.txtInfographics = txtInfographics;
    this.txtnorecordsfound = txtnorecordsfound;
    this.viewpager = viewpager;
    this.vpModuleHome = vpModuleHome;
  }

  /**
   * The setter is abstract, so the implementing class decides how a new adapter is stored and what
   * rebinding it triggers; getAdapter sees the value only after that implementation writes
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setFragment(@Nullable ModuleHomeFragment Fragment);

  @Nullable
  public ModuleHomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListenerWithModulename(@Nullable GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListenerWithModulename() {
    return mGeneralItemListenerWithModulename;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Any string is accepted, including null; nothing in this class validates it before a subclass
   * stores it in mSetFromWhere.
   */
  public abstract void setSetFromWhere(@Nullable String SetFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  public abstract void setViewModel(@Nullable ViewModelModuleHome ViewModel);

  @Nullable
  public ViewModelModuleHome getViewModel() {
    return mViewModel;
  }

  public abstract void setViewPageChangeListener(
      @Nullable ViewPageChangeListener ViewPageChangeListener);

  @Nullable
  public ViewPageChangeListener getViewPageChangeListener() {
    return mViewPageChangeListener;
  }

  @NonNull
  public static FragmentModuleHomeInfographicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // attachToRoot false, so the returned root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeInfographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; the component used here is the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeInfographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id through inflateInternal; that id is the only link between this class
    // and its layout, and component is passed through unchanged, null included.
    return ViewDataBinding.<FragmentModuleHomeInfographicsBinding>inflateInternal(inflater, R.layout.fragment_module_home_infographics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeInfographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentModuleHomeInfographicsBinding>inflateInternal(inflater, R.layout.fragment_module_home_infographics, null, false, component);
  }

  public static FragmentModuleHomeInfographicsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeInfographicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this class relies on view having been inflated from
    // fragment_module_home_infographics.
    return (FragmentModuleHomeInfographicsBinding)bind(component, view, R.layout.fragment_module_home_infographics);
  }
}
