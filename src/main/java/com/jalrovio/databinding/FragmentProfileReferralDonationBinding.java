/*
 * Gives typed access to eight views of the fragment_profile_referral_donation layout and to three
 * bindable variables: a ViewModelProfileMyDonation and two click listeners. The views include a
 * SwipeRefreshLayout, a RecyclerView, a ProgressBar and several TextViews. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with that one layout resource, and fills
 * in DataBindingUtil's default component when none is passed. The setters are abstract, so a
 * subclass decides how new values reach the views; the getters only return what was last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation;

/**
 * Instances come from the static factories below or from a subclass constructor; callers work
 * through this abstract type.
 */
public abstract class FragmentProfileReferralDonationBinding extends ViewDataBinding {

  /**
   * Each view reference is supplied once by the subclass constructor and is final, so it stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyDonationReferList;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtnorecordsfound;

  @NonNull
  public final View view2;

  /**
   * The three variable fields start null and are written only by subclass setter implementations,
   * so each getter below can return null until its setter has run.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelProfileMyDonation mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  public FragmentProfileReferralDonationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFilter, ProgressBar progressBar,
      RecyclerView recyDonationReferList, SwipeRefreshLayout swipetorefrsh, TextView textView4,
      TextView textView5, TextView txtnorecordsfound, View view2) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // callbacks. The eight view arguments are stored as given, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.progressBar = progressBar;
    this.recyDonationReferList = recyDonationReferList;
    this.swipetorefrsh = swipetorefrsh;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtnorecordsfound = txtnorecordsfound;
    this.view2 = view2;
  }

  /**
   * The getter below returns mGeneralItemClickListener, so an implementation has to store the
   * value there for the getter to see it.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * The getter below returns mViewModel as it stands; it stays null until an implementation of
   * this setter stores a value.
   */
  public abstract void setViewModel(@Nullable ViewModelProfileMyDonation viewModel);

  @Nullable
  public ViewModelProfileMyDonation getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static FragmentProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the chain reaches inflateInternal with a null root and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileReferralDonationBinding>inflateInternal(inflater, R.layout.fragment_profile_referral_donation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or in the overload above. Each passes
    // R.layout.fragment_profile_referral_donation, so this class only ever wraps that layout.
    return ViewDataBinding.<FragmentProfileReferralDonationBinding>inflateInternal(inflater, R.layout.fragment_profile_referral_donation, root, attachToRoot, component);
  }

  public static FragmentProfileReferralDonationBinding bind(@NonNull View view) {
    // For a view that already exists; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileReferralDonationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_profile_referral_donation, the
    // layout id passed along here.
    return (FragmentProfileReferralDonationBinding)bind(component, view, R.layout.fragment_profile_referral_donation);
  }
}
