/*
 * Declares the binding for the profile comments detail layout: six view references taken from that
 * layout and four bindable variables, an adapter, two click listeners and a
 * ViewModelUserProfileCommon, whose setters a concrete subclass supplies. The static inflate and
 * bind methods create or attach the binding for R.layout.fragment_profile_comments_detail, and the
 * overloads without a component pass DataBindingUtil's default component.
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

public abstract class FragmentProfileCommentsDetailBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views the subclass maps out of the
   * layout, and never change afterwards.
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
   * The bindable fields are written by the subclass setters; each getter below returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelUserProfileCommon mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass will use; it goes
   * straight to ViewDataBinding.
   */
  public FragmentProfileCommentsDetailBinding(Object _bindingComponent, View _root,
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
   * Each subclass decides whether setting a variable marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  public abstract void setViewModel(@Nullable ViewModelUserProfileCommon viewModel);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @Nullable
  public ViewModelUserProfileCommon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileCommentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileCommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and becomes its parent when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for that layout
    // id, typed as this class.
    return ViewDataBinding.<FragmentProfileCommentsDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_comments_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCommentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout params are applied.
    return ViewDataBinding.<FragmentProfileCommentsDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_comments_detail, null, false, component);
  }

  public static FragmentProfileCommentsDetailBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCommentsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the layout id, so the cast holds only for a
    // view inflated from fragment_profile_comments_detail.
    return (FragmentProfileCommentsDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile_comments_detail);
  }
}
