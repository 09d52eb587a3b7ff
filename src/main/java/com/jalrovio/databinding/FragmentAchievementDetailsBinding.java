/*
 * Declares the view references and three bindable variables for fragment_achievement_details: a
 * pager adapter, a user-profile view model and a click listener. The getters read the protected
 * fields directly, while the setters are abstract so that the concrete subclass can store the
 * value, mark a dirty flag and schedule a rebind. Values set through the setters reach the views
 * only on the subclass's next executeBindings pass. The static inflate and bind factories resolve
 * the same layout id, and their short forms supply DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentAchievementDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHowToEarn;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected ViewModelUserProfileCommon mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * listeners on.
   */
  public FragmentAchievementDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHowToEarn, ProgressBar progressbarCenter,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHowToEarn = btnHowToEarn;
    this.progressbarCenter = progressbarCenter;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must also flag the change and request a rebind; assigning mAdapter alone would
   * not update the pager.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    // Returns whatever was last set, possibly null, even if it has not yet been pushed into the
    // views.
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ViewModelUserProfileCommon viewModel);

  @Nullable
  public ViewModelUserProfileCommon getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static FragmentAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to the base class as the DataBindingComponent for any
    // binding adapters the layout uses.
    return ViewDataBinding.<FragmentAchievementDetailsBinding>inflateInternal(inflater, R.layout.fragment_achievement_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAchievementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout params and stays detached.
    return ViewDataBinding.<FragmentAchievementDetailsBinding>inflateInternal(inflater, R.layout.fragment_achievement_details, null, false, component);
  }

  public static FragmentAchievementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_achievement_details; the cast relies on that.
    return (FragmentAchievementDetailsBinding)bind(component, view, R.layout.fragment_achievement_details);
  }
}
