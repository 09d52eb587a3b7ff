/*
 * Declares the typed binding for the fragment_profile_inbox_detail layout. It exposes six views as
 * final fields: a filter container, an image, the centre progress bar, a relative layout, a tab
 * RecyclerView and a ViewPager2. It also holds four bindable variables: an adapter, two click
 * listeners and a ViewModelUserProfileCommon. Setters are abstract and left to a subclass, while
 * the getters return the stored fields directly. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to deprecated overloads, which inflate or
 * bind against R.layout.fragment_profile_inbox_detail.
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

public abstract class FragmentProfileInboxDetailBinding extends ViewDataBinding {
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
   * The bindable fields are protected so that subclass setters can store into them; each getter
   * below returns its field unchanged, which is null until set.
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
   * The six views must be passed in exactly this order, and each is assigned once to its final
   * field.
   */
  public FragmentProfileInboxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conFilter, ImageView imageView3,
      ProgressBar progressbarCenter, RelativeLayout relative, RecyclerView rvTab,
      ViewPager2 viewpager) {
    // _localFieldCount tells the base class how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.imageView3 = imageView3;
    this.progressbarCenter = progressbarCenter;
    this.relative = relative;
    this.rvTab = rvTab;
    this.viewpager = viewpager;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    // Returns whatever the subclass setter last stored, with no copy or check.
    return mAdapter;
  }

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

  public abstract void setViewModel(@Nullable ViewModelUserProfileCommon viewModel);

  @Nullable
  public ViewModelUserProfileCommon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root is attached to the given parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileInboxDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInboxDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_inbox_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentProfileInboxDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_inbox_detail, null, false, component);
  }

  @Deprecated
  public static FragmentProfileInboxDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this layout's binding type.
    return (FragmentProfileInboxDetailBinding)bind(component, view, R.layout.fragment_profile_inbox_detail);
  }
}
