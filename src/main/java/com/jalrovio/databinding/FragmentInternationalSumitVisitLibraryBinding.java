/*
 * Declares the two exposed views and five bindable variables of the international summit visit
 * library layout. The setters are left abstract for a concrete binding, and static factories
 * inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated variants, which hand the layout id to the base class.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentInternationalSumitVisitLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  /**
   * Each bindable field holds the value that is read back by its getter, which may be null.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * A boxed Boolean, so besides true and false it can also be null.
   */
  @Bindable
  protected Boolean mIsGridView;

  @Bindable
  protected ExoPlayer mPlayer;

  @Bindable
  protected ViewModelInternationalSummitVisitLibrary mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve. The two views
   * are stored in the public final fields.
   */
  public FragmentInternationalSumitVisitLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbarCenter, RecyclerView rvNamoDataTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.rvNamoDataTV = rvNamoDataTV;
  }

  /**
   * Abstract setters leave storing and applying each value to the concrete binding.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setIsGridView(@Nullable Boolean isGridView);

  @Nullable
  public Boolean getIsGridView() {
    return mIsGridView;
  }

  public abstract void setPlayer(@Nullable ExoPlayer player);

  @Nullable
  public ExoPlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setViewModel(@Nullable ViewModelInternationalSummitVisitLibrary viewModel);

  @Nullable
  public ViewModelInternationalSummitVisitLibrary getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternationalSumitVisitLibraryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternationalSumitVisitLibraryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalSumitVisitLibraryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached.
    return ViewDataBinding.<FragmentInternationalSumitVisitLibraryBinding>inflateInternal(inflater, R.layout.fragment_international_sumit_visit_library, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalSumitVisitLibraryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a parent, attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<FragmentInternationalSumitVisitLibraryBinding>inflateInternal(inflater, R.layout.fragment_international_sumit_visit_library, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from this layout, using the default component.
   */
  public static FragmentInternationalSumitVisitLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalSumitVisitLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (FragmentInternationalSumitVisitLibraryBinding)bind(component, view, R.layout.fragment_international_sumit_visit_library);
  }
}
