/*
 * Holds typed references to five views of the fragment_maan_ki_baat_details layout and four
 * bindable variables, plus static factories that inflate or bind that layout and return this type.
 * The view fields are fixed once in the constructor. Each variable is kept in a protected field
 * that its getter returns. Its setter is abstract, so a concrete subclass stores the value and
 * handles rebinding. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public abstract class FragmentMaanKiBaatDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conFilter;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView3;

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
   * _localFieldCount tells the base class how many observable slots the concrete binding will
   * register; the view arguments are the ones found for this layout.
   */
  public FragmentMaanKiBaatDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conFilter, HorizontalScrollView horizontalScrollView, ImageView imageView3,
      RecyclerView rvTab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView3 = imageView3;
    this.rvTab = rvTab;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the implementing class can mark its own dirty bits and schedule a rebind when the
   * value changes.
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

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTrendingDetail viewModel);

  @Nullable
  public ViewModelNamoTrendingDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMaanKiBaatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaanKiBaatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaanKiBaatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_maan_ki_baat_details and returns its binding; with
    // attachToRoot false the new view is not added to root, and root may be null.
    return ViewDataBinding.<FragmentMaanKiBaatDetailsBinding>inflateInternal(inflater, R.layout.fragment_maan_ki_baat_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMaanKiBaatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaanKiBaatDetailsBinding>inflateInternal(inflater, R.layout.fragment_maan_ki_baat_details, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_maan_ki_baat_details; the returned binding is
   * cast to this type.
   */
  public static FragmentMaanKiBaatDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaanKiBaatDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMaanKiBaatDetailsBinding)bind(component, view, R.layout.fragment_maan_ki_baat_details);
  }
}
