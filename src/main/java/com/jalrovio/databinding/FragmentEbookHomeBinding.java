/*
 * Gives typed access to the views and bindable variables of the fragment_ebook_home layout. The
 * static inflate and bind factories build an instance through the data binding base class, which
 * resolves the nine views and passes them to the constructor. The three variable setters (item
 * click listener, pager adapter, view model) are abstract: a concrete subclass stores each value,
 * marks it dirty and schedules a rebind. The getters only return what was last set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookHome;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.WrapContentViewPager;
import com.jalrovio.utils.WrapContentViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentEbookHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCardPager;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final WrapContentViewPager viewpagerQuotes;

  @NonNull
  public final WrapContentViewPager2 wrapLeaderBoard;

  /**
   * Each bindable variable is written only by the matching concrete setter, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected ViewModelEbookHome mViewModel;

  /**
   * The views arrive already located in the inflated layout, so each final view field is assigned
   * exactly once here. _localFieldCount tells the base class how many observable slots it may
   * register listeners on.
   */
  public FragmentEbookHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCardPager, DotsIndicator pageIndicatorView, ProgressBar progressbarCenter,
      TabLayout tabLayout, View view3, View view4, ViewPager2 viewpager,
      WrapContentViewPager viewpagerQuotes, WrapContentViewPager2 wrapLeaderBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCardPager = llCardPager;
    this.pageIndicatorView = pageIndicatorView;
    this.progressbarCenter = progressbarCenter;
    this.tabLayout = tabLayout;
    this.view3 = view3;
    this.view4 = view4;
    this.viewpager = viewpager;
    this.viewpagerQuotes = viewpagerQuotes;
    this.wrapLeaderBoard = wrapLeaderBoard;
  }

  /**
   * Being abstract lets the concrete binding record the value, flag it dirty and request a rebind.
   * The getter below just reflects the last value passed, including null.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ViewModelEbookHome viewModel);

  @Nullable
  public ViewModelEbookHome getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the process-wide default binding component. With attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentEbookHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEbookHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_ebook_home, so the returned object is always
    // this binding type for that layout.
    return ViewDataBinding.<FragmentEbookHomeBinding>inflateInternal(inflater, R.layout.fragment_ebook_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEbookHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEbookHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentEbookHomeBinding>inflateInternal(inflater, R.layout.fragment_ebook_home, null, false, component);
  }

  public static FragmentEbookHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEbookHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_ebook_home layout. The base lookup resolves
    // the binding for that layout id.
    return (FragmentEbookHomeBinding)bind(component, view, R.layout.fragment_ebook_home);
  }
}
