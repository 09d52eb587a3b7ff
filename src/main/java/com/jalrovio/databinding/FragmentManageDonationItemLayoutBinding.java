/*
 * Exposes the views of the donation row layout as final fields, and holds four bindable values: a
 * Donationlist record, an item click listener and two Integer positions. A concrete subclass turns
 * these values into view content. Callers get an instance from the static inflate or bind methods,
 * which all resolve R.layout.fragment_manage_donation_item_layout through ViewDataBinding. They
 * then push values through the abstract setters, and each getter returns the protected field that
 * the subclass last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Donationlist;

/**
 * Abstract so the layout-specific subclass can supply the setters; each setter must write its
 * protected field for the matching getter to report the value.
 */
public abstract class FragmentManageDonationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout TransactionData;

  @NonNull
  public final TextView mTextViewDate;

  @NonNull
  public final TextView mTextViewDateHint;

  @NonNull
  public final TextView mTextViewDonationAmount;

  @NonNull
  public final AppCompatTextView mTextViewEmail;

  @NonNull
  public final TextView mTextViewName;

  @NonNull
  public final TextView mTextViewTime;

  @NonNull
  public final TextView mTextViewTransactionStatus;

  @NonNull
  public final View mViewDivider;

  /**
   * Row position handed unchanged to the item listener when the email view is clicked; it stays
   * null if never set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The concrete binding only stores this value for getParentPosition; no view or click callback
   * reads it.
   */
  @Bindable
  protected Integer mParentPosition;

  /**
   * Record whose name, amount, transaction date and status fill the row; a null record leaves
   * those texts null.
   */
  @Bindable
  protected Donationlist mPojo;

  /**
   * The subclass picks each view out of its mapped view array and passes them in field order; it
   * passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  public FragmentManageDonationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout TransactionData, TextView mTextViewDate,
      TextView mTextViewDateHint, TextView mTextViewDonationAmount,
      AppCompatTextView mTextViewEmail, TextView mTextViewName, TextView mTextViewTime,
      TextView mTextViewTransactionStatus, View mViewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TransactionData = TransactionData;
    this.mTextViewDate = mTextViewDate;
    this.mTextViewDateHint = mTextViewDateHint;
    this.mTextViewDonationAmount = mTextViewDonationAmount;
    this.mTextViewEmail = mTextViewEmail;
    this.mTextViewName = mTextViewName;
    this.mTextViewTime = mTextViewTime;
    this.mTextViewTransactionStatus = mTextViewTransactionStatus;
    this.mViewDivider = mViewDivider;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPojo(@Nullable Donationlist pojo);

  @Nullable
  public Donationlist getPojo() {
    return mPojo;
  }

  /**
   * Uses the default binding component and no parent, so the root view is returned unattached.
   */
  @NonNull
  public static FragmentManageDonationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: attachToRoot true adds the row to root, and false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentManageDonationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDonationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_manage_donation_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManageDonationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with no parent and no attachment.
    return ViewDataBinding.<FragmentManageDonationItemLayoutBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_manage_donation_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentManageDonationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDonationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageDonationItemLayoutBinding)bind(component, view, com.jalrovio.R.layout.fragment_manage_donation_item_layout);
  }
}
