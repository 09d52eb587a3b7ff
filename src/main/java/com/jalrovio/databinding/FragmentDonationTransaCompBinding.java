/*
 * Holds direct references to the views of the donation-transaction screen and offers static ways
 * to build that binding, either by inflating R.layout.fragment_donation_transa_comp or by binding
 * a view that was already inflated from it. Every bind and inflate overload ends in a
 * ViewDataBinding helper (bind or inflateInternal) with that layout id and casts the result to
 * this type. When no component is given, they use DataBindingUtil's default component. The
 * constructor only stores the views it is handed, so which view lands in which field is decided
 * entirely by the subclass that calls it. The class exposes no bindable variables, so callers fill
 * these views themselves.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;

public abstract class FragmentDonationTransaCompBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so the subclass must pass a real view for each
   * argument; dividerview and mViewDivider are typed only as View, so callers get no
   * widget-specific methods on them.
   */
  @NonNull
  public final View dividerview;

  @NonNull
  public final CardView mCardViewRefer;

  @NonNull
  public final ImageView mInspireImage;

  @NonNull
  public final LinearLayout mLinearAmount;

  @NonNull
  public final LinearLayout mLinearDonation;

  @NonNull
  public final LinearLayout mLinearRefer;

  @NonNull
  public final LinearLayout mLinearReferCode;

  @NonNull
  public final LinearLayout mLinearSuccessArea;

  @NonNull
  public final LinearLayout mLinearTagMyNetwork;

  @NonNull
  public final RecyclerView mRecycleBanner;

  @NonNull
  public final ImageView mTagimage;

  @NonNull
  public final TextView mTextViewCauseHint;

  @NonNull
  public final TextView mTextViewCauseText;

  @NonNull
  public final TextView mTextViewDonationAgain;

  @NonNull
  public final TextView mTextViewDonationAmount;

  @NonNull
  public final TextView mTextViewDonationAmountHint;

  @NonNull
  public final TextView mTextViewDonationDetail;

  @NonNull
  public final TextView mTextViewDonationManage;

  @NonNull
  public final TextView mTextViewDonationStatus;

  @NonNull
  public final TextView mTextViewExploreMore;

  @NonNull
  public final TextView mTextViewInspiredByHint;

  @NonNull
  public final TextView mTextViewRefCode;

  @NonNull
  public final TextView mTextViewRefer;

  @NonNull
  public final TextView mTextViewShareDonation;

  @NonNull
  public final View mViewDivider;

  @NonNull
  public final TextView mtextViewTagNetwork;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Arguments must arrive in exactly this order, because the subclass passes them positionally
   * from its lookup array. _localFieldCount is the number of observable objects the subclass
   * tracks, and it goes straight to ViewDataBinding; the implementation passes 0.
   */
  public FragmentDonationTransaCompBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerview, CardView mCardViewRefer, ImageView mInspireImage,
      LinearLayout mLinearAmount, LinearLayout mLinearDonation, LinearLayout mLinearRefer,
      LinearLayout mLinearReferCode, LinearLayout mLinearSuccessArea,
      LinearLayout mLinearTagMyNetwork, RecyclerView mRecycleBanner, ImageView mTagimage,
      TextView mTextViewCauseHint, TextView mTextViewCauseText, TextView mTextViewDonationAgain,
      TextView mTextViewDonationAmount, TextView mTextViewDonationAmountHint,
      TextView mTextViewDonationDetail, TextView mTextViewDonationManage,
      TextView mTextViewDonationStatus, TextView mTextViewExploreMore,
      TextView mTextViewInspiredByHint, TextView mTextViewRefCode, TextView mTextViewRefer,
      TextView mTextViewShareDonation, View mViewDivider, TextView mtextViewTagNetwork,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerview = dividerview;
    this.mCardViewRefer = mCardViewRefer;
    this.mInspireImage = mInspireImage;
    this.mLinearAmount = mLinearAmount;
    this.mLinearDonation = mLinearDonation;
    this.mLinearRefer = mLinearRefer;
    this.mLinearReferCode = mLinearReferCode;
    this.mLinearSuccessArea = mLinearSuccessArea;
    this.mLinearTagMyNetwork = mLinearTagMyNetwork;
    this.mRecycleBanner = mRecycleBanner;
    this.mTagimage = mTagimage;
    this.mTextViewCauseHint = mTextViewCauseHint;
    this.mTextViewCauseText = mTextViewCauseText;
    this.mTextViewDonationAgain = mTextViewDonationAgain;
    this.mTextViewDonationAmount = mTextViewDonationAmount;
    this.mTextViewDonationAmountHint = mTextViewDonationAmountHint;
    this.mTextViewDonationDetail = mTextViewDonationDetail;
    this.mTextViewDonationManage = mTextViewDonationManage;
    this.mTextViewDonationStatus = mTextViewDonationStatus;
    this.mTextViewExploreMore = mTextViewExploreMore;
    this.mTextViewInspiredByHint = mTextViewInspiredByHint;
    this.mTextViewRefCode = mTextViewRefCode;
    this.mTextViewRefer = mTextViewRefer;
    this.mTextViewShareDonation = mTextViewShareDonation;
    this.mViewDivider = mViewDivider;
    this.mtextViewTagNetwork = mtextViewTagNetwork;
    this.progressBar = progressBar;
  }

  /**
   * The view must be the root of a tree inflated from fragment_donation_transa_comp, since the
   * deprecated overload below binds it against that layout id.
   */
  public static FragmentDonationTransaCompBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind; the cast holds only because that layout maps to
   * this binding class.
   */
  @Deprecated
  public static FragmentDonationTransaCompBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDonationTransaCompBinding)bind(component, view, R.layout.fragment_donation_transa_comp);
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentDonationTransaCompBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the parent for layout parameters; with attachToRoot true the inflated view is
   * also added to it, as in LayoutInflater.
   */
  @NonNull
  public static FragmentDonationTransaCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonationTransaCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single place where a parent is honoured; every inflate path ends either here or in the
    // overload below.
    return (FragmentDonationTransaCompBinding)inflateInternal(inflater, R.layout.fragment_donation_transa_comp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDonationTransaCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view's layout parameters are
    // not resolved against any container.
    return (FragmentDonationTransaCompBinding)inflateInternal(inflater, R.layout.fragment_donation_transa_comp, null, false, component);
  }
}
