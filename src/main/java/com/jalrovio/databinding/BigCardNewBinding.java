/*
 * Declares the binding type for the big_card_new layout, with public final references to thirteen
 * of its views and four bindable fields: a feed pojo, a click listener and two positions. The
 * setters are abstract, so a concrete subclass writes these protected fields and schedules
 * rebinding. The static inflate and bind factories all pass R.layout.big_card_new to
 * ViewDataBinding. The overloads that take no component supply DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class BigCardNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigNewsButton;

  @NonNull
  public final ImageView bigNewsImg;

  @NonNull
  public final TextView bigNewsTime;

  @NonNull
  public final TextView bigNewsTitle;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout llCommentShareLike;

  @NonNull
  public final LinearLayout llNetworkProfile;

  @NonNull
  public final LinearLayout llShareView;

  @NonNull
  public final TextView txtMywallType;

  @NonNull
  public final TextView txtSummary;

  @NonNull
  public final TextView txtUserName;

  /**
   * Protected so that a subclass setter can assign it; the getter returns whatever was last set,
   * and null before the first set.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Integer mParentPosition;

  /**
   * Passes _localFieldCount to ViewDataBinding to size its observed-field slots, then keeps each
   * view reference that the subclass unpacked from the layout.
   */
  public BigCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigNewsButton, ImageView bigNewsImg, TextView bigNewsTime, TextView bigNewsTitle,
      ImageButton btnPlay, RecyclerView imagecollageRv, ShapeableImageView imgProfile,
      LinearLayout llCommentShareLike, LinearLayout llNetworkProfile, LinearLayout llShareView,
      TextView txtMywallType, TextView txtSummary, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigNewsButton = bigNewsButton;
    this.bigNewsImg = bigNewsImg;
    this.bigNewsTime = bigNewsTime;
    this.bigNewsTitle = bigNewsTitle;
    this.btnPlay = btnPlay;
    this.imagecollageRv = imagecollageRv;
    this.imgProfile = imgProfile;
    this.llCommentShareLike = llCommentShareLike;
    this.llNetworkProfile = llNetworkProfile;
    this.llShareView = llShareView;
    this.txtMywallType = txtMywallType;
    this.txtSummary = txtSummary;
    this.txtUserName = txtUserName;
  }

  /**
   * Implementations must store the value in mPojo, because getPojo reads only that field.
   */
  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener GeneralItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setParentPosition(@Nullable Integer ParentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  @NonNull
  public static BigCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BigCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static BigCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BigCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates big_card_new into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<BigCardNewBinding>inflateInternal(inflater, R.layout.big_card_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BigCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<BigCardNewBinding>inflateInternal(inflater, R.layout.big_card_new, null, false, component);
  }

  @Deprecated
  public static BigCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BigCardNewBinding)bind(component, view, R.layout.big_card_new);
  }
}
