/*
 * Declares the views and bindable variables of the must-read banner row layout: a share button, a
 * clickable container, two shapeable images and two text views. The setters for position,
 * listener, mission pojo and Glide request options are abstract so the subclass decides how a
 * change triggers a rebind, and the getters return the stored fields. inflate and bind create or
 * attach an instance for fragment_mustread_banner_row and use DataBindingUtil's default component
 * when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.CurrentMission_Pojo;

/**
 * The views are resolved once and held in final fields that only the constructor assigns.
 */
public abstract class FragmentMustreadBannerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBannerShare;

  @NonNull
  public final ConstraintLayout consLayoutMustRead;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView timingleft;

  @NonNull
  public final AppCompatTextView txtDownloadNowBanner;

  /**
   * Passed to the click listener together with the pojo; it may be null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected CurrentMission_Pojo mPojo;

  /**
   * Glide request options stored on the binding and returned as is by getRequestOptions.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The parameters follow the order of the field declarations, not the layout, so each binding
   * slot must be cast to the parameter in the same position.
   */
  public FragmentMustreadBannerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBannerShare, ConstraintLayout consLayoutMustRead, ShapeableImageView imgQuickTVGrid,
      ShapeableImageView shapeableImageView2, TextView timingleft,
      AppCompatTextView txtDownloadNowBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBannerShare = btnBannerShare;
    this.consLayoutMustRead = consLayoutMustRead;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.shapeableImageView2 = shapeableImageView2;
    this.timingleft = timingleft;
    this.txtDownloadNowBanner = txtDownloadNowBanner;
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

  /**
   * Abstract so the implementation can move the pojo's change registration and mark it dirty; the
   * getter returns whatever was last set.
   */
  public abstract void setPojo(@Nullable CurrentMission_Pojo pojo);

  @Nullable
  public CurrentMission_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Pass attachToRoot false for RecyclerView rows, because the RecyclerView attaches them itself.
   */
  @NonNull
  public static FragmentMustreadBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMustreadBannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMustreadBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMustreadBannerRowBinding>inflateInternal(inflater, R.layout.fragment_mustread_banner_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMustreadBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMustreadBannerRowBinding>inflateInternal(inflater, R.layout.fragment_mustread_banner_row, null, false, component);
  }

  public static FragmentMustreadBannerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of a fragment_mustread_banner_row layout.
   */
  @Deprecated
  public static FragmentMustreadBannerRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMustreadBannerRowBinding)bind(component, view, R.layout.fragment_mustread_banner_row);
  }
}
