/*
 * Declares the typed views and bindable variables of the info-graphic details layout, and gives
 * static ways to inflate that layout or attach to an already inflated view. Each variable has a
 * getter here and an abstract setter that a concrete subclass supplies. The inflate and bind
 * helpers either use the default binding component or take one given explicitly.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

/**
 * The view fields are fixed at construction; the five protected variables change only through the
 * abstract setters and start out null.
 */
public abstract class FragmentNamoInfoGraphicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conFilter;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout relatveInfoGraphic;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Adapter for the view pager; set through setAdapter and read back through getAdapter.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * Boxed Boolean, so it can be null as well as true or false until it is set.
   */
  @Bindable
  protected Boolean mIsFilterButtonVisible;

  @Bindable
  protected ViewModelNamoTrendingDetail mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass will track; the five
   * views come from a binding array already mapped by that subclass.
   */
  public FragmentNamoInfoGraphicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conFilter, ImageView imageView3,
      RelativeLayout relatveInfoGraphic, RecyclerView rvTab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.imageView3 = imageView3;
    this.relatveInfoGraphic = relatveInfoGraphic;
    this.rvTab = rvTab;
    this.viewpager = viewpager;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mAdapter; the other four
   * setters follow the same pattern for their fields.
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

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setIsFilterButtonVisible(@Nullable Boolean isFilterButtonVisible);

  @Nullable
  public Boolean getIsFilterButtonVisible() {
    return mIsFilterButtonVisible;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTrendingDetail viewModel);

  @Nullable
  public ViewModelNamoTrendingDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNamoInfoGraphicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNamoInfoGraphicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is inflated unattached, with no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamoInfoGraphicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_namo_info_graphic_details and returns its binding cast to
    // this type.
    return ViewDataBinding.<FragmentNamoInfoGraphicDetailsBinding>inflateInternal(inflater, R.layout.fragment_namo_info_graphic_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNamoInfoGraphicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNamoInfoGraphicDetailsBinding>inflateInternal(inflater, R.layout.fragment_namo_info_graphic_details, root, attachToRoot, component);
  }

  public static FragmentNamoInfoGraphicDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamoInfoGraphicDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's resource id, then casts it to this type.
    return (FragmentNamoInfoGraphicDetailsBinding)bind(component, view, R.layout.fragment_namo_info_graphic_details);
  }
}
