/*
 * Declares the typed view references and bindable variables for the members-added profile layout.
 * Static inflate and bind factories all resolve to R.layout.fragment_profile_members_added. The
 * constructor stores eleven views handed in by a subclass. The three abstract setters leave
 * storing the two listeners and ViewModelProfileMembersAdded to that subclass, and the getters
 * return whatever the protected fields currently hold.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMembersAdded;

public abstract class FragmentProfileMembersAddedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnInviteLink;

  @NonNull
  public final LinearLayout btnShowMoreLess;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SwipeRefreshLayout llSwipeRefresh;

  @NonNull
  public final NestedScrollView mainscrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView6;

  /**
   * These protected fields are written by subclass setters. Reading them through the getters
   * triggers no rebind.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelProfileMembersAdded mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located in the inflated tree.
   */
  public FragmentProfileMembersAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFilter, TextView btnInviteLink,
      LinearLayout btnShowMoreLess, EditText edtSearch, ImageView imageView4,
      ConstraintLayout linearLayout13, LinearLayout llSearch, SwipeRefreshLayout llSwipeRefresh,
      NestedScrollView mainscrollView, ProgressBar progressBar, TextView textView6) {
    // The base class receives the root and slot count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnInviteLink = btnInviteLink;
    this.btnShowMoreLess = btnShowMoreLess;
    this.edtSearch = edtSearch;
    this.imageView4 = imageView4;
    this.linearLayout13 = linearLayout13;
    this.llSearch = llSearch;
    this.llSwipeRefresh = llSwipeRefresh;
    this.mainscrollView = mainscrollView;
    this.progressBar = progressBar;
    this.textView6 = textView6;
  }

  /**
   * Implementations receive a nullable listener, as the annotation allows.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelProfileMembersAdded viewModel);

  @Nullable
  public ViewModelProfileMembersAdded getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileMembersAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileMembersAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMembersAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating this layout id and returning its binding.
    return ViewDataBinding.<FragmentProfileMembersAddedBinding>inflateInternal(inflater, R.layout.fragment_profile_members_added, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMembersAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container, the root view gets no layout parameters from one.
    return ViewDataBinding.<FragmentProfileMembersAddedBinding>inflateInternal(inflater, R.layout.fragment_profile_members_added, null, false, component);
  }

  public static FragmentProfileMembersAddedBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMembersAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for view, so view should be the root inflated from
    // fragment_profile_members_added.
    return (FragmentProfileMembersAddedBinding)bind(component, view, R.layout.fragment_profile_members_added);
  }
}
