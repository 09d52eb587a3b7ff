/*
 * Declares the binding for the quick trending details layout. It holds five view references set
 * once in the constructor, plus four bindable properties (an adapter, a click listener, an item
 * listener and a view model) kept in protected fields. Reads go through the plain getters here,
 * while writes go through abstract setters left to a subclass. The static bind and inflate
 * overloads without a component argument use the default component and forward to the deprecated
 * overloads. Those pass R.layout.fragment_quick_trending_details to the base class and cast the
 * result.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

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
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentQuickTrendingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RelativeLayout relativeQuickTrending;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelNamoTrendingDetail mViewModel;

  /**
   * Only the views are taken here; the bindable properties start null and are filled through the
   * setters.
   */
  public FragmentQuickTrendingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, ProgressBar progressbarCenter,
      RelativeLayout relativeQuickTrending, RecyclerView rvTab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.progressbarCenter = progressbarCenter;
    this.relativeQuickTrending = relativeQuickTrending;
    this.rvTab = rvTab;
    this.viewpager = viewpager;
  }

  /**
   * Each property is written only through an abstract setter, so the subclass decides how a new
   * value reaches the views.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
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

  public abstract void setViewModel(@Nullable ViewModelNamoTrendingDetail viewModel);

  @Nullable
  public ViewModelNamoTrendingDetail getViewModel() {
    return mViewModel;
  }

  public static FragmentQuickTrendingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickTrendingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result for an existing view; the one-argument bind reaches this with
    // the default component.
    return (FragmentQuickTrendingDetailsBinding)bind(component, view, R.layout.fragment_quick_trending_details);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuickTrendingDetailsBinding)inflateInternal(inflater, R.layout.fragment_quick_trending_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root, so the caller must add it to a parent.
    return (FragmentQuickTrendingDetailsBinding)inflateInternal(inflater, R.layout.fragment_quick_trending_details, null, false, component);
  }
}
