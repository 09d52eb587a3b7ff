/*
 * Declares the views and bindable variables of the quotes detail layout, and the static entry
 * points that inflate or bind it. A concrete subclass passes the located views into the
 * constructor and implements the abstract setters; each getter returns the protected field that
 * the setter writes. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_namo_quotes_details, using DataBindingUtil's default component when
 * none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelImageDetail;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentNamoQuotesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conFilter;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RelativeLayout relativeQuotes;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The bindable fields stay null until the subclass setters write them, and the subclass's
   * executeBindings reads them.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelImageDetail mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views must come
   * in the parameter order, since each one goes straight into its final field.
   */
  public FragmentNamoQuotesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conFilter, ImageView imageView3,
      ProgressBar progressbarCenter, RelativeLayout relativeQuotes, RecyclerView rvTab,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.imageView3 = imageView3;
    this.progressbarCenter = progressbarCenter;
    this.relativeQuotes = relativeQuotes;
    this.rvTab = rvTab;
    this.viewpager = viewpager;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelImageDetail viewModel);

  @Nullable
  public ViewModelImageDetail getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentNamoQuotesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that inflates with a null parent and no attach, so the returned root
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNamoQuotesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamoQuotesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNamoQuotesDetailsBinding>inflateInternal(inflater, R.layout.fragment_namo_quotes_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNamoQuotesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNamoQuotesDetailsBinding>inflateInternal(inflater, R.layout.fragment_namo_quotes_details, null, false, component);
  }

  /**
   * The cast assumes view was inflated from fragment_namo_quotes_details.
   */
  public static FragmentNamoQuotesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamoQuotesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNamoQuotesDetailsBinding)bind(component, view, R.layout.fragment_namo_quotes_details);
  }
}
