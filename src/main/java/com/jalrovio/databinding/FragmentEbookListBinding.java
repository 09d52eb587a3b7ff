/*
 * Gives typed access to the six views and three bindable variables of the fragment_ebook_list
 * layout. The static inflate and bind factories go through the data binding base class, which
 * resolves the views and passes them to the constructor. The setters for the general click
 * listener, the item click listener and the list view model are abstract, so a concrete subclass
 * decides how each value reaches the views. Each getter returns the last value set, or null before
 * any set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookList;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentEbookListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final GradientTextView btnShowMoreLess;

  @NonNull
  public final RelativeLayout llTitles;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvEbooks;

  @NonNull
  public final TextView txtHeader;

  /**
   * These are written only by the concrete setters and read back by the getters below. None is set
   * at construction.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelEbookList mViewModel;

  /**
   * Every view reference is final and assigned once from the views the base class resolved.
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  public FragmentEbookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, GradientTextView btnShowMoreLess, RelativeLayout llTitles,
      ProgressBar progressbarCenter, RecyclerView rvEbooks, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnShowMoreLess = btnShowMoreLess;
    this.llTitles = llTitles;
    this.progressbarCenter = progressbarCenter;
    this.rvEbooks = rvEbooks;
    this.txtHeader = txtHeader;
  }

  /**
   * The subclass is expected to store the listener and schedule a rebind. Passing null is allowed
   * by the annotation.
   */
  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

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

  /**
   * The view model is nullable, so bindings must cope with no view model being set.
   */
  public abstract void setViewModel(@Nullable ViewModelEbookList viewModel);

  @Nullable
  public ViewModelEbookList getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentEbookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEbookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEbookListBinding>inflateInternal(inflater, R.layout.fragment_ebook_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEbookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEbookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent layout parameters and is
    // not attached.
    return ViewDataBinding.<FragmentEbookListBinding>inflateInternal(inflater, R.layout.fragment_ebook_list, null, false, component);
  }

  public static FragmentEbookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEbookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_ebook_list layout, which the base
    // lookup checks through the layout id.
    return (FragmentEbookListBinding)bind(component, view, R.layout.fragment_ebook_list);
  }
}
