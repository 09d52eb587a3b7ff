/*
 * Gives typed access to six views of the fragment_profile_post_detail layout and to four bindable
 * variables: a ViewModelUserProfileCommon, an AdapterViewpagerPager and two click listeners. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that one layout
 * resource, and fills in DataBindingUtil's default component when none is passed. The variable
 * setters are abstract, so a concrete subclass decides how a new value reaches the views. The
 * getters here only return whatever that subclass last stored.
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

/**
 * Instances come from the static factories below or from a subclass constructor; callers work
 * through this abstract type.
 */
public abstract class FragmentProfilePostDetailBinding extends ViewDataBinding {

  /**
   * Each view reference is supplied once by the subclass constructor and is final, so it stays
   * fixed for the life of the binding.
   */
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

  /**
   * The four variable fields start null and are written only by the subclass setter
   * implementations, so each getter below can return null.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected ViewModelUserProfileCommon mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks.
   * The view arguments are stored as given, with no checks.
   */
  public FragmentProfilePostDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * FragmentProfilePostDetailBindingImpl stores the value in mGeneralItemClickListener before
   * requesting a rebind, so getGeneralItemClickListener reflects it straight away.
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

  public abstract void setViewModel(@Nullable ViewModelUserProfileCommon viewModel);

  @Nullable
  public ViewModelUserProfileCommon getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static FragmentProfilePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfilePostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the chain reaches inflateInternal with a null root and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePostDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_post_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or in the overload above. Each passes
    // R.layout.fragment_profile_post_detail, so this class only ever wraps that layout.
    return ViewDataBinding.<FragmentProfilePostDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_post_detail, root, attachToRoot, component);
  }

  public static FragmentProfilePostDetailBinding bind(@NonNull View view) {
    // For a view that already exists; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePostDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_profile_post_detail, the layout
    // id passed along here.
    return (FragmentProfilePostDetailBinding)bind(component, view, R.layout.fragment_profile_post_detail);
  }
}
