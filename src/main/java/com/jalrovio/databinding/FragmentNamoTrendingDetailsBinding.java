/*
 * Binds the fragment_namo_trending_details layout to typed view references and five bindable
 * variables for a screen with a tab list, a pager and a mini player with play controls. The static
 * inflate and bind methods go through ViewDataBinding, using either a caller-given component or
 * DataBindingUtil's default one. The constructor stores each view once in a final field. Each
 * variable has a getter here, while its setter is abstract and left to a concrete subclass.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentNamoTrendingDetailsBinding extends ViewDataBinding {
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
  public final ConstraintLayout conFilter;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView trackTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The five m-prefixed fields are never set in this class, so they stay null until a subclass
   * setter stores a value, and each getter returns the value last stored.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected String mSetFromWhere;

  @Bindable
  protected ViewModelNamoTrendingDetail mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * local fields. The view arguments are assigned to final fields in order, so they cannot be
   * replaced after construction.
   */
  public FragmentNamoTrendingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnCloseMiniPlayer, AppCompatImageView btnNext,
      AppCompatImageView btnPlayPause, AppCompatImageView btnPrevious,
      ConstraintLayout cardMiniPlayer, ConstraintLayout conFilter, ImageView imageView3,
      ProgressBar progressbarCenter, RelativeLayout relative, RecyclerView rvTab,
      ShapeableImageView shapeableImageView, AppCompatTextView trackTitle, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseMiniPlayer = btnCloseMiniPlayer;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrevious = btnPrevious;
    this.cardMiniPlayer = cardMiniPlayer;
    this.conFilter = conFilter;
    this.imageView3 = imageView3;
    this.progressbarCenter = progressbarCenter;
    this.relative = relative;
    this.rvTab = rvTab;
    this.shapeableImageView = shapeableImageView;
    this.trackTitle = trackTitle;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so the subclass decides what storing the adapter also updates. Null is accepted, and
   * getAdapter then returns null.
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

  /**
   * The stored string can be null. getSetFromWhere returns it unchanged.
   */
  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTrendingDetail viewModel);

  @Nullable
  public ViewModelNamoTrendingDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentNamoTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentNamoTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamoTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group.
    return ViewDataBinding.<FragmentNamoTrendingDetailsBinding>inflateInternal(inflater, R.layout.fragment_namo_trending_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNamoTrendingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNamoTrendingDetailsBinding>inflateInternal(inflater, R.layout.fragment_namo_trending_details, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, uses the default component.
   */
  public static FragmentNamoTrendingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamoTrendingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type, and the layout
    // id selects which binding is created.
    return (FragmentNamoTrendingDetailsBinding)bind(component, view, R.layout.fragment_namo_trending_details);
  }
}
