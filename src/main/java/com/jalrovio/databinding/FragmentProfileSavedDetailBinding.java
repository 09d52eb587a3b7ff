/*
 * Declares the binding base for the fragment_profile_saved_detail layout. It holds six views from
 * that layout and four bindable variables: two click listeners, a profile view model and a pager
 * adapter. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default binding component unless one is passed in. The getters return
 * the protected fields, while the setters are abstract, so a subclass stores each value and
 * schedules its own rebind.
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
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentProfileSavedDetailBinding extends ViewDataBinding {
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
  public final ViewPager2 viewpager;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelUserProfileCommon mViewModel;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The view arguments
   * come from the layout's view mapping and are kept as final fields.
   */
  public FragmentProfileSavedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conFilter, ImageView imageView3,
      ProgressBar progressbarCenter, RelativeLayout relative, RecyclerView rvTab,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.imageView3 = imageView3;
    this.progressbarCenter = progressbarCenter;
    this.relative = relative;
    this.rvTab = rvTab;
    this.viewpager = viewpager;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @NonNull
  public static FragmentProfileSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the component overload, with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_profile_saved_detail. When attachToParent is true and parent is
    // not null, the root is added to parent.
    return ViewDataBinding.<FragmentProfileSavedDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_saved_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSavedDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_saved_detail, null, false, component);
  }

  public static FragmentProfileSavedDetailBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSavedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (FragmentProfileSavedDetailBinding)bind(component, view, R.layout.fragment_profile_saved_detail);
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    // Returns the value the last setter stored, or null if nothing has been set yet.
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelUserProfileCommon viewModel);

  @Nullable
  public ViewModelUserProfileCommon getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }
}
