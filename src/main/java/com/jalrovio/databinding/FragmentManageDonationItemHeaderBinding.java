/*
 * Defines the binding contract for one donation header row,
 * R.layout.fragment_manage_donation_item_header. It exposes four TextViews as public final fields
 * and three bindable variables: a Donationlist and two Integer positions. The setters are abstract
 * and left to the subclass. The getters return whatever the last setter stored, or null before any
 * setter has run. Each static inflate or bind factory leads to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Donationlist;

public abstract class FragmentManageDonationItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTextViewDonationTotalAmount;

  @NonNull
  public final TextView mTextViewDonationTotalDonation;

  @NonNull
  public final TextView mTextViewDonationTotalDonationHint;

  @NonNull
  public final TextView mTextViewDonationTotalHint;

  /**
   * The positions are boxed Integers, so null is a valid value, and callers must check for it
   * before unboxing.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Donationlist mPojo;

  @Bindable
  protected Integer mParentPosition;

  /**
   * The parameter order fixes which TextView each field receives. The subclass passes them from
   * its bindings array in exactly this order.
   */
  public FragmentManageDonationItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mTextViewDonationTotalAmount,
      TextView mTextViewDonationTotalDonation, TextView mTextViewDonationTotalDonationHint,
      TextView mTextViewDonationTotalHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTextViewDonationTotalAmount = mTextViewDonationTotalAmount;
    this.mTextViewDonationTotalDonation = mTextViewDonationTotalDonation;
    this.mTextViewDonationTotalDonationHint = mTextViewDonationTotalDonationHint;
    this.mTextViewDonationTotalHint = mTextViewDonationTotalHint;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable Donationlist pojo);

  @Nullable
  public Donationlist getPojo() {
    return mPojo;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * With attachToRoot false, the row comes back unattached. This suits a RecyclerView item,
   * because RecyclerView attaches its item views itself.
   */
  @NonNull
  public static FragmentManageDonationItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageDonationItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageDonationItemHeaderBinding>inflateInternal(inflater, R.layout.fragment_manage_donation_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageDonationItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageDonationItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageDonationItemHeaderBinding>inflateInternal(inflater, R.layout.fragment_manage_donation_item_header, null, false, component);
  }

  /**
   * Wraps an existing view of this layout and uses the default DataBindingComponent.
   */
  public static FragmentManageDonationItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDonationItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageDonationItemHeaderBinding)bind(component, view, R.layout.fragment_manage_donation_item_header);
  }
}
