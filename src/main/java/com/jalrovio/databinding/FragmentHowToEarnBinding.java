/*
 * Holds typed references to the views of the fragment_how_to_earn layout (three RecyclerViews,
 * four TextViews, two ImageViews and a LinearLayout) together with a bindable ViewModelHowToEarn.
 * The static inflate and bind methods produce the binding for that layout through either the
 * default component or a given one. setViewModel is abstract, so a subclass decides how the view
 * model is applied.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn;

public abstract class FragmentHowToEarnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final RecyclerView rvCertificates;

  @NonNull
  public final RecyclerView rvPoints;

  @NonNull
  public final TextView txtBadges;

  @NonNull
  public final TextView txtCertificates;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTitle;

  /**
   * Protected, so only this class or a subclass can assign it; getViewModel returns the last
   * stored value, or null before any.
   */
  @Bindable
  protected ViewModelHowToEarn mViewModel;

  public FragmentHowToEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, ImageView btnShare, LinearLayout linearLayout, RecyclerView rvBadges,
      RecyclerView rvCertificates, RecyclerView rvPoints, TextView txtBadges,
      TextView txtCertificates, TextView txtPoints, TextView txtTitle) {
    // The local field count tells the base class how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnShare = btnShare;
    this.linearLayout = linearLayout;
    this.rvBadges = rvBadges;
    this.rvCertificates = rvCertificates;
    this.rvPoints = rvPoints;
    this.txtBadges = txtBadges;
    this.txtCertificates = txtCertificates;
    this.txtPoints = txtPoints;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentHowToEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHowToEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHowToEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_how_to_earn and returns its binding. With attachToRoot false, the
    // view is not added to root.
    return ViewDataBinding.<FragmentHowToEarnBinding>inflateInternal(inflater, R.layout.fragment_how_to_earn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHowToEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHowToEarnBinding>inflateInternal(inflater, R.layout.fragment_how_to_earn, null, false, component);
  }

  public static FragmentHowToEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHowToEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view. The cast holds only when the view came from
    // fragment_how_to_earn.
    return (FragmentHowToEarnBinding)bind(component, view, R.layout.fragment_how_to_earn);
  }

  @Nullable
  public ViewModelHowToEarn getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelHowToEarn viewModel);
}
