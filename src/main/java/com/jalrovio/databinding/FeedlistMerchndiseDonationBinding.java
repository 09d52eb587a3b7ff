/*
 * Declares the view fields and bindable variables for the feedlist_merchndise_donation layout: an
 * icon container, an icon image, a RecyclerView and a title. The setters for position, item
 * listener and pojo are abstract, so the implementing class stores each value and schedules the
 * rebind. The getters here return the protected fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.feedlist_merchndise_donation,
 * using DataBindingUtil's default component when none is given.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistMerchndiseDonationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final TextView swipeTitle;

  /**
   * These are protected so the implementing class can write them directly and read them in
   * executeBindings.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  public FeedlistMerchndiseDonationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView swipeRv,
      TextView swipeTitle) {
    // _localFieldCount tells the base class how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
  }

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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistMerchndiseDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes DataBindingUtil's default component to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMerchndiseDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistMerchndiseDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Either way, the binding for
    // the layout's root view is returned.
    return ViewDataBinding.<FeedlistMerchndiseDonationBinding>inflateInternal(inflater, R.layout.feedlist_merchndise_donation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistMerchndiseDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied and the view
    // is left unattached.
    return ViewDataBinding.<FeedlistMerchndiseDonationBinding>inflateInternal(inflater, R.layout.feedlist_merchndise_donation, null, false, component);
  }

  public static FeedlistMerchndiseDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistMerchndiseDonationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This builds a binding for a view that is already inflated. The cast holds only if the view
    // came from this layout.
    return (FeedlistMerchndiseDonationBinding)bind(component, view, R.layout.feedlist_merchndise_donation);
  }
}
