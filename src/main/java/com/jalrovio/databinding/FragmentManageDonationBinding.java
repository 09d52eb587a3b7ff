/*
 * Defines the binding contract for the manage-donation screen layout,
 * R.layout.fragment_manage_donation. Its five views are public final fields, and it holds three
 * bindable variables: an item click listener, a general click listener and a
 * ViewModelManageDonation. The setters are abstract, so a subclass decides whether assigning a
 * variable triggers a rebind. The getters only return the stored field. Each static inflate or
 * bind factory leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one
 * layout id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation;

public abstract class FragmentManageDonationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearDonation;

  @NonNull
  public final RecyclerView mRecycleViewDonation;

  @NonNull
  public final TextView mTextViewRefer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  /**
   * These fields are protected so the subclass setters can assign them. The getters below hand
   * them back unchanged and return null until a setter has stored something.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelManageDonation mViewmodel;

  /**
   * The subclass passes in views it has already resolved. _localFieldCount tells the base class
   * how many observable slots to allocate for change listeners.
   */
  public FragmentManageDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearDonation, RecyclerView mRecycleViewDonation, TextView mTextViewRefer,
      ProgressBar progressBar, SwipeRefreshLayout swipetorefrsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearDonation = mLinearDonation;
    this.mRecycleViewDonation = mRecycleViewDonation;
    this.mTextViewRefer = mTextViewRefer;
    this.progressBar = progressBar;
    this.swipetorefrsh = swipetorefrsh;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewmodel(@Nullable ViewModelManageDonation viewmodel);

  @Nullable
  public ViewModelManageDonation getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, the layout is inflated but not added to root. root then only supplies
   * the layout parameters.
   */
  @NonNull
  public static FragmentManageDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageDonationBinding>inflateInternal(inflater, R.layout.fragment_manage_donation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until someone adds it to a
   * container.
   */
  @NonNull
  public static FragmentManageDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageDonationBinding>inflateInternal(inflater, R.layout.fragment_manage_donation, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from fragment_manage_donation.
   */
  public static FragmentManageDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDonationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageDonationBinding)bind(component, view, R.layout.fragment_manage_donation);
  }
}
