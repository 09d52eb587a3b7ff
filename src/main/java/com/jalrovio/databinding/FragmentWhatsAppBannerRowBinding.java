/*
 * Declares the typed view holder for the banner row layout: six view references, set once in the
 * constructor, plus four bindable variables (position, item click listener, tweet, Glide request
 * options) whose setters a subclass supplies. Callers get an instance from inflate, which inflates
 * R.layout.fragment_whats_app_banner_row, or from bind, which wraps a view already inflated from
 * that layout; both use the default binding component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.WhatsAppTweet;

public abstract class FragmentWhatsAppBannerRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatImageView btnWhNow;

  @NonNull
  public final ConstraintLayout consWhatsappBanner;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView timingleft;

  /**
   * The row's list position, kept so a click can report which item was tapped; the click handler
   * reads it at click time rather than at bind time.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected WhatsAppTweet mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 1, used for the tweet.
   */
  public FragmentWhatsAppBannerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnPlay, AppCompatImageView btnWhNow,
      ConstraintLayout consWhatsappBanner, ShapeableImageView imgQuickTVGrid,
      ShapeableImageView shapeableImageView2, TextView timingleft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnWhNow = btnWhNow;
    this.consWhatsappBanner = consWhatsappBanner;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.shapeableImageView2 = shapeableImageView2;
    this.timingleft = timingleft;
  }

  /**
   * Setters are abstract so the implementation can mark its dirty bits and schedule a rebind; the
   * getters only return the last stored value.
   */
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

  public abstract void setPojo(@Nullable WhatsAppTweet pojo);

  @Nullable
  public WhatsAppTweet getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static FragmentWhatsAppBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated row is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWhatsAppBannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsAppBannerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsAppBannerRowBinding>inflateInternal(inflater, R.layout.fragment_whats_app_banner_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsAppBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row gets no layout parameters from a container until
    // something adds it.
    return ViewDataBinding.<FragmentWhatsAppBannerRowBinding>inflateInternal(inflater, R.layout.fragment_whats_app_banner_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_whats_app_banner_row layout, since the
   * result is cast to this binding type.
   */
  public static FragmentWhatsAppBannerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsAppBannerRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWhatsAppBannerRowBinding)bind(component, view, R.layout.fragment_whats_app_banner_row);
  }
}
