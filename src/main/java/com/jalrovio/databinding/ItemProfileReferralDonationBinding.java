/*
 * Declares the typed handle for the item_profile_referral_donation row. It holds three named child
 * views, fixed at construction, and three bindable variables: a position, an item click listener
 * and a Donationlist. Their setters are abstract, so the subclass decides how a change refreshes
 * the row. Every static factory goes through ViewDataBinding with the same layout id. Overloads
 * that take no component fill in DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Donationlist;

public abstract class ItemProfileReferralDonationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final TextView txtDonationCause;

  @NonNull
  public final TextView txtStatus;

  /**
   * The fields are protected so the subclass setters can assign them directly; the getters below
   * only read them back.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Donationlist mPojo;

  /**
   * The subclass resolves these views from the inflated tree and passes them in. _localFieldCount
   * tells ViewDataBinding how many observed-object slots to reserve.
   */
  public ItemProfileReferralDonationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconStatus, TextView txtDonationCause, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconStatus = iconStatus;
    this.txtDonationCause = txtDonationCause;
    this.txtStatus = txtStatus;
  }

  /**
   * Abstract, so the implementation chooses whether storing a position schedules a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Donationlist pojo);

  @Nullable
  public Donationlist getPojo() {
    return mPojo;
  }

  /**
   * attachToRoot works as in LayoutInflater: false uses root only for layout parameters and leaves
   * attaching to the caller, as a list adapter needs.
   */
  @NonNull
  public static ItemProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileReferralDonationBinding>inflateInternal(inflater, R.layout.item_profile_referral_donation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileReferralDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileReferralDonationBinding>inflateInternal(inflater, R.layout.item_profile_referral_donation, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_profile_referral_donation instead of inflating a new
   * one, using the default component.
   */
  public static ItemProfileReferralDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileReferralDonationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProfileReferralDonationBinding)bind(component, view, R.layout.item_profile_referral_donation);
  }
}
