/*
 * Declares the typed binding for the search screen layout: final references to eleven of its
 * views, three bindable variables (a click listener, an item click listener and the search view
 * model), and static factories that either inflate R.layout.fragment_search or bind a view already
 * inflated from it. The setters are abstract, so a concrete subclass stores each variable and
 * schedules the view updates, while the getters here only return the stored field. The inflate and
 * bind overloads without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearch;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llScreenMessage;

  @NonNull
  public final ViewPager2 pager121;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeGalleryView;

  @NonNull
  public final RecyclerView searchRvDb;

  @NonNull
  public final ScrollView searchSuggestionsLl;

  @NonNull
  public final RecyclerView tabs;

  @NonNull
  public final RecyclerView trendingRvDb;

  @NonNull
  public final GradientTextView trendingtxt;

  @NonNull
  public final TextView txtClearRecent;

  @NonNull
  public final GradientTextView txtRecentSearch;

  /**
   * Each bindable variable stays null until its setter runs, and each getter returns the stored
   * value as is.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewmodelGlobalSearch mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch; the view arguments
   * arrive already located in the inflated tree and are stored unchanged, which lets the fields be
   * final and non-null.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llScreenMessage, ViewPager2 pager121, ProgressBar progressBar,
      RelativeLayout relativeGalleryView, RecyclerView searchRvDb, ScrollView searchSuggestionsLl,
      RecyclerView tabs, RecyclerView trendingRvDb, GradientTextView trendingtxt,
      TextView txtClearRecent, GradientTextView txtRecentSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llScreenMessage = llScreenMessage;
    this.pager121 = pager121;
    this.progressBar = progressBar;
    this.relativeGalleryView = relativeGalleryView;
    this.searchRvDb = searchRvDb;
    this.searchSuggestionsLl = searchSuggestionsLl;
    this.tabs = tabs;
    this.trendingRvDb = trendingRvDb;
    this.trendingtxt = trendingtxt;
    this.txtClearRecent = txtClearRecent;
    this.txtRecentSearch = txtRecentSearch;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewmodelGlobalSearch viewModel);

  @Nullable
  public ViewmodelGlobalSearch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed fragment_search layout and returns its binding, using
    // root for layout parameters and attaching the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view is returned unattached, and
    // LayoutInflater does not apply the root element's layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_search instead of inflating a new one; the
    // cast relies on the layout id passed here.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
