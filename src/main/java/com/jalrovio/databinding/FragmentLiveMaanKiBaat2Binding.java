/*
 * Declares the binding for the fragment_live_maan_ki_baat2 layout: public final references to its
 * player controls, seek bar, track texts and containers, plus four bindable variables. Views are
 * handed in once through the constructor. The variable setters are abstract, so storing a value
 * and any resulting view refresh happen in a concrete subclass. Static inflate overloads create an
 * instance by inflating R.layout.fragment_live_maan_ki_baat2, and bind overloads attach one to a
 * view that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat;

/**
 * Being abstract, the class is obtained through inflate or bind, which return the concrete binding
 * typed as this class.
 */
public abstract class FragmentLiveMaanKiBaat2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final SeekBar appCompatSeekBar;

  @NonNull
  public final ImageView btnBookmark;

  @NonNull
  public final TextView btnChapter;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final ImageView btnLanguage;

  @NonNull
  public final TextView btnNews;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final TextView btnReadAlong;

  @NonNull
  public final TextView btnRelated;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayout llPlayerController;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView trackSubTitle;

  @NonNull
  public final AppCompatTextView trackTitle;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected ViewModelLiveMannKiBaat mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  public FragmentLiveMaanKiBaat2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, SeekBar appCompatSeekBar, ImageView btnBookmark,
      TextView btnChapter, ImageView btnClose, ImageView btnComment, ImageView btnDownload,
      ImageView btnForward, ImageView btnInfo, ImageView btnLanguage, TextView btnNews,
      ImageView btnNext, ImageView btnPlayPause, ImageView btnPrevious, TextView btnReadAlong,
      TextView btnRelated, ImageView btnRewind, ImageView btnShare,
      ConstraintLayout constraintLayout2, LinearLayout linearLayout4, LinearLayout linearLayout6,
      LinearLayoutCompat linearLayoutCompat, LinearLayout llPlayerController,
      RelativeLayout relativeLayout, ShapeableImageView shapeableImageView,
      AppCompatTextView trackSubTitle, AppCompatTextView trackTitle) {
    // The base constructor must run first, so the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatSeekBar = appCompatSeekBar;
    this.btnBookmark = btnBookmark;
    this.btnChapter = btnChapter;
    this.btnClose = btnClose;
    this.btnComment = btnComment;
    this.btnDownload = btnDownload;
    this.btnForward = btnForward;
    this.btnInfo = btnInfo;
    this.btnLanguage = btnLanguage;
    this.btnNews = btnNews;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrevious = btnPrevious;
    this.btnReadAlong = btnReadAlong;
    this.btnRelated = btnRelated;
    this.btnRewind = btnRewind;
    this.btnShare = btnShare;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.linearLayoutCompat = linearLayoutCompat;
    this.llPlayerController = llPlayerController;
    this.relativeLayout = relativeLayout;
    this.shapeableImageView = shapeableImageView;
    this.trackSubTitle = trackSubTitle;
    this.trackTitle = trackTitle;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Abstract: the subclass decides whether setting the listener marks views dirty and requests a
   * rebind; the same holds for the other three setters.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable
      GeneralItemClickListener generalItemClickListener);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public ViewModelLiveMannKiBaat getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelLiveMannKiBaat viewModel);

  /**
   * Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
   * form.
   */
  @NonNull
  public static FragmentLiveMaanKiBaat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument component overload.
   */
  @NonNull
  public static FragmentLiveMaanKiBaat2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMaanKiBaat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout is inflated; parent and attachToParent are passed on
    // unchanged, and the result is typed through inflateInternal's type parameter.
    return ViewDataBinding.<FragmentLiveMaanKiBaat2Binding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMaanKiBaat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached and gets no layout params from a
    // parent container.
    return ViewDataBinding.<FragmentLiveMaanKiBaat2Binding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat2, null, false, component);
  }

  public static FragmentLiveMaanKiBaat2Binding bind(@NonNull View view) {
    // Uses the default component; the layout id passed to bind ties the given view to
    // fragment_live_maan_ki_baat2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMaanKiBaat2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the concrete binding it returns
    // must extend this class.
    return (FragmentLiveMaanKiBaat2Binding)bind(component, view, R.layout.fragment_live_maan_ki_baat2);
  }
}
