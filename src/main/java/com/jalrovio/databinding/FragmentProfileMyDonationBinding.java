/*
 * An abstract data binding class for the fragment_profile_my_donation layout. It exposes the
 * layout's views as final public fields and holds three bindable variables: a view model and two
 * click listeners. Their setters are left abstract for a layout-specific subclass. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and uses DataBindingUtil's default component when the caller gives none.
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

public abstract class FragmentProfileMyDonationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyDonationList;

  @NonNull
  public final RecyclerView rvCauses;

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
   * These bindable fields are null until their setters run; the getters below return them as
   * stored.
   */
  @Bindable
  protected ViewModelProfileMyDonation mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * _localFieldCount tells the parent class how many observable slots a subclass will register.
   * The view arguments are stored exactly as given, so their order must match the parameter list.
   */
  public FragmentProfileMyDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, ProgressBar progressBar, RecyclerView recyDonationList, RecyclerView rvCauses,
      SwipeRefreshLayout swipetorefrsh, TextView textView4, TextView textView5, TextView txtnorecordsfound,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.progressBar = progressBar;
    this.recyDonationList = recyDonationList;
    this.rvCauses = rvCauses;
    this.swipetorefrsh = swipetorefrsh;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtnorecordsfound = txtnorecordsfound;
    this.view2 = view2;
  }

  /**
   * Left abstract so the subclass decides how a new view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable ViewModelProfileMyDonation viewModel);

  @Nullable
  public ViewModelProfileMyDonation getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @NonNull
  public static FragmentProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is supplied here, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument form below that passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id; root and attachToRoot go straight
    // to inflation.
    return ViewDataBinding.<FragmentProfileMyDonationBinding>inflateInternal(inflater, R.layout.fragment_profile_my_donation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileMyDonationBinding>inflateInternal(inflater, R.layout.fragment_profile_my_donation, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static FragmentProfileMyDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMyDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the parent's bind and narrows its general result to this class.
    return (FragmentProfileMyDonationBinding)bind(component, view, R.layout.fragment_profile_my_donation);
  }
}
