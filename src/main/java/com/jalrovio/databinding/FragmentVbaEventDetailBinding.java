/*
 * Holds typed references to the views of the fragment_vba_event_detail layout and to the three
 * bindable variables its expressions read: an item-click listener, a click listener and a
 * ViewModelVBAEventDetail. Every static inflate and bind factory ends in ViewDataBinding, either
 * inflating the layout or attaching to an existing view, and returns the concrete subclass that
 * the data binding runtime picks for this layout. The variable setters are abstract, so the
 * subclass decides how setting a variable schedules a rebind, while the getters only return the
 * protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail;
import com.jalrovio.customview.GradientTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract, so callers obtain instances only through the inflate and bind factories below, never
 * with new.
 */
public abstract class FragmentVbaEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final GradientTextView btnShowMoreLess;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final AppCompatImageView imgEventStatus;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final AppCompatImageView ivCopyContent;

  @NonNull
  public final LinearLayout llEventStatus;

  @NonNull
  public final LinearLayout llInterestedUser;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textInterested;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEventStatus;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtTitle;

  /**
   * Two players sit side by side, a Media3 PlayerView here and a YouTube player view below, so
   * code that drives one must leave the other alone.
   */
  @NonNull
  public final PlayerView video;

  @NonNull
  public final FrameLayout videoFrame;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The bindable fields are protected so the subclass's setters can store into them; the public
   * getters below just read them back.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelVBAEventDetail mViewModel;

  /**
   * Takes the views already resolved from the inflated layout and stores each one into its final
   * field; _localFieldCount is passed to ViewDataBinding, which sizes its table of observable
   * registrations from it.
   */
  public FragmentVbaEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnJoin, ImageButton btnMute, ImageButton btnPlay, GradientTextView btnShowMoreLess,
      ImageView imgBanner, ImageView imgComment, AppCompatImageView imgEventStatus, ImageView imgLike,
      ImageView imgNotification, ImageView imgShare, AppCompatImageView ivCopyContent,
      LinearLayout llEventStatus, LinearLayout llInterestedUser, CardView mainCard,
      ProgressBar progressbarCenter, RecyclerView recyclerView, TextView textInterested,
      TextView txtDescription, TextView txtEventStatus, TextView txtLocation, TextView txtTitle,
      PlayerView video, FrameLayout videoFrame, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.btnMute = btnMute;
    this.btnPlay = btnPlay;
    this.btnShowMoreLess = btnShowMoreLess;
    this.imgBanner = imgBanner;
    this.imgComment = imgComment;
    this.imgEventStatus = imgEventStatus;
    this.imgLike = imgLike;
    this.imgNotification = imgNotification;
    this.imgShare = imgShare;
    this.ivCopyContent = ivCopyContent;
    this.llEventStatus = llEventStatus;
    this.llInterestedUser = llInterestedUser;
    this.mainCard = mainCard;
    this.progressbarCenter = progressbarCenter;
    this.recyclerView = recyclerView;
    this.textInterested = textInterested;
    this.txtDescription = txtDescription;
    this.txtEventStatus = txtEventStatus;
    this.txtLocation = txtLocation;
    this.txtTitle = txtTitle;
    this.video = video;
    this.videoFrame = videoFrame;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Subclasses are expected to store the value into mGeneralItemClickListener and schedule a
   * rebind; passing null is allowed by the annotation.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelVBAEventDetail viewModel);

  @Nullable
  public ViewModelVBAEventDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the global default binding component, which DataBindingUtil provides, so callers do not
   * have to supply one.
   */
  @NonNull
  public static FragmentVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component; it inflates
   * R.layout.fragment_vba_event_detail into root, attaching only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVbaEventDetailBinding>inflateInternal(inflater, R.layout.fragment_vba_event_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentVbaEventDetailBinding>inflateInternal(inflater, R.layout.fragment_vba_event_detail, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVbaEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVbaEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns its base type; it fails if the view
    // was not inflated from this layout.
    return (FragmentVbaEventDetailBinding)bind(component, view, R.layout.fragment_vba_event_detail);
  }
}
