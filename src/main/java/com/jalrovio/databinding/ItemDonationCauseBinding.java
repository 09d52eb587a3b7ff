/*
 * Declares the view references and bindable inputs for a donation cause item, and leaves the
 * setters to a subclass that turns them into view updates. The static inflate and bind helpers all
 * funnel into ViewDataBinding with the item_donation_cause layout. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.CauseDetail;

public abstract class ItemDonationCauseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgOther;

  @NonNull
  public final ShapeableImageView shapeableImageView3;

  /**
   * These fields are written only by the subclass setters and are returned unchanged by the
   * getters. Each one is null until its setter runs.
   */
  @Bindable
  protected CauseDetail mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable inputs that subclass registers.
   */
  public ItemDonationCauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ImageView imgBackground, ImageView imgOther,
      ShapeableImageView shapeableImageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.imgBackground = imgBackground;
    this.imgOther = imgOther;
    this.shapeableImageView3 = shapeableImageView3;
  }

  public abstract void setPojo(@Nullable CauseDetail pojo);

  @Nullable
  public CauseDetail getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemDonationCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDonationCauseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDonationCauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDonationCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDonationCauseBinding>inflateInternal(inflater, R.layout.item_donation_cause, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemDonationCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDonationCauseBinding>inflateInternal(inflater, R.layout.item_donation_cause, null, false, component);
  }

  @Deprecated
  public static ItemDonationCauseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_donation_cause.
    return (ItemDonationCauseBinding)bind(component, view, R.layout.item_donation_cause);
  }
}
