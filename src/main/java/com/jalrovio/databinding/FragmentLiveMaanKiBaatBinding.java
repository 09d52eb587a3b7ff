/*
 * Declares the typed binding for the fragment_live_maan_ki_baat layout. It holds final references
 * to that layout's seek bar, progress bar, image and text buttons, artwork and track text views,
 * plus three bindable slots: a ViewModelLiveMannKiBaat and two click listeners. Callers get an
 * instance only through the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding. A subclass then supplies the views through the constructor and implements the
 * abstract setters. The getters return whatever was last stored, or null before any set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat;

/**
 * Abstract so that a subclass built for this layout supplies the three setters and the rebinding
 * logic. Every view field is final and assigned once in the constructor, so each keeps the same
 * view object for the life of the binding.
 */
public abstract class FragmentLiveMaanKiBaatBinding extends ViewDataBinding {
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
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnHistory;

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
  public final LinearLayout btnSwitchVideo;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView trackSubTitle;

  @NonNull
  public final AppCompatTextView trackTitle;

  /**
   * Backing field for getViewModel. Only subclass code writes it, and it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected ViewModelLiveMannKiBaat mViewModel;

  /**
   * Same pattern as mViewModel: read by getGeneralClickListener and null until its setter runs.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Read by getGeneralItemClickListener; stays null until setGeneralItemClickListener runs.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * Receives each view already located in the inflated hierarchy, and the arguments are assigned
   * in declaration order. Many arguments share a type, such as btnClose and btnComment, which are
   * both ImageView. Passing those two in the wrong order type-checks but puts the views in the
   * wrong fields.
   */
  public FragmentLiveMaanKiBaatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar appCompatSeekBar, ImageView btnBookmark, TextView btnChapter, ImageView btnClose,
      ImageView btnComment, ImageView btnForward, ImageView btnHistory, ImageView btnInfo,
      ImageView btnLanguage, TextView btnNews, ImageView btnNext, ImageView btnPlayPause,
      ImageView btnPrevious, TextView btnReadAlong, TextView btnRelated, ImageView btnRewind,
      ImageView btnShare, LinearLayout btnSwitchVideo, ConstraintLayout constraintLayout2,
      AppCompatImageView imgBackground, LinearLayout linearLayout4, LinearLayout linearLayout6,
      LinearLayoutCompat linearLayoutCompat, ProgressBar progressBar, ConstraintLayout relativeLayout,
      ShapeableImageView shapeableImageView, AppCompatTextView trackSubTitle,
      AppCompatTextView trackTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding listens to.
    // Java requires this super call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.btnBookmark = btnBookmark;
    this.btnChapter = btnChapter;
    this.btnClose = btnClose;
    this.btnComment = btnComment;
    this.btnForward = btnForward;
    this.btnHistory = btnHistory;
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
    this.btnSwitchVideo = btnSwitchVideo;
    this.constraintLayout2 = constraintLayout2;
    this.imgBackground = imgBackground;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.linearLayoutCompat = linearLayoutCompat;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.shapeableImageView = shapeableImageView;
    this.trackSubTitle = trackSubTitle;
    this.trackTitle = trackTitle;
  }

  /**
   * The parameter is nullable, so calling this with null to clear the view model is legal.
   */
  public abstract void setViewModel(@Nullable ViewModelLiveMannKiBaat viewModel);

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener highLightListener);

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener itemClickListener);

  /**
   * Returns the stored field as is; null until a setter has run.
   */
  @Nullable
  public ViewModelLiveMannKiBaat getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Passes DataBindingUtil's default component, which may be null, to the four-argument overload.
   * attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentLiveMaanKiBaatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent and attachToRoot false.
   * The returned root is detached, so the caller must add it to a container.
   */
  @NonNull
  public static FragmentLiveMaanKiBaatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component carry the deprecation marker but still do the real work;
   * the non-deprecated overloads route through them.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveMaanKiBaatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_maan_ki_baat and wraps the resulting view
    // hierarchy in a binding.
    return ViewDataBinding.<FragmentLiveMaanKiBaatBinding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMaanKiBaatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMaanKiBaatBinding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view should be the root of a
   * fragment_live_maan_ki_baat hierarchy.
   */
  public static FragmentLiveMaanKiBaatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMaanKiBaatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result. The layout id tells bind which binding to
    // build for the view.
    return (FragmentLiveMaanKiBaatBinding)bind(component, view, R.layout.fragment_live_maan_ki_baat);
  }
}
