/*
 * Declares the binding for a news swipe card. It exposes ten views: an ImageButton, a
 * ShapeableImageView, an ImageView, two containers and five text views. It also holds three
 * bindable variables: a position, a click listener and a Data_pojo item. Subclasses implement the
 * setters that would update the views, and the getters return the last stored value. The static
 * inflate and bind methods load or attach news_swipe_card through the data binding library, using
 * the default component unless one is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class NewsSwipeCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final FrameLayout llCommentShareLike;

  @NonNull
  public final LinearLayout llNetworkProfile;

  @NonNull
  public final ImageView swipeNewsImg;

  @NonNull
  public final TextView swipeNewsTxt;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMywallType;

  @NonNull
  public final TextView txtSummary;

  @NonNull
  public final TextView txtUserName;

  /**
   * Filled only through the abstract setter; reading it before any set returns null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Each view is stored as given. Callers must keep this parameter order, because five arguments
   * share the type TextView and the compiler would not catch a swap between them.
   */
  public NewsSwipeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPlay, ShapeableImageView imgProfile, FrameLayout llCommentShareLike,
      LinearLayout llNetworkProfile, ImageView swipeNewsImg, TextView swipeNewsTxt,
      TextView txtDate, TextView txtMywallType, TextView txtSummary, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.imgProfile = imgProfile;
    this.llCommentShareLike = llCommentShareLike;
    this.llNetworkProfile = llNetworkProfile;
    this.swipeNewsImg = swipeNewsImg;
    this.swipeNewsTxt = swipeNewsTxt;
    this.txtDate = txtDate;
    this.txtMywallType = txtMywallType;
    this.txtSummary = txtSummary;
    this.txtUserName = txtUserName;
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

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static NewsSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so this matches the deprecated form called with
    // that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsSwipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root. With false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<NewsSwipeCardBinding>inflateInternal(inflater, R.layout.news_swipe_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewsSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<NewsSwipeCardBinding>inflateInternal(inflater, R.layout.news_swipe_card, null, false, component);
  }

  public static NewsSwipeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsSwipeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from news_swipe_card.
    return (NewsSwipeCardBinding)bind(component, view, R.layout.news_swipe_card);
  }
}
