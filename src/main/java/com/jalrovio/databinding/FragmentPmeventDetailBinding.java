/*
 * Exposes typed references to every view in the fragment_pmevent_detail layout, plus three
 * bindable variables: a view model, an item click listener and a click listener. Callers get an
 * instance only through the static inflate or bind factories, which pass the layout id and a
 * binding component to ViewDataBinding. When no component is given, the DataBindingUtil default is
 * used. The concrete subclass implements the three setters, and the getters here read the
 * protected fields it fills.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail;
import com.jalrovio.customview.GradientTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract because the setters for the bindable variables have no body here, so a concrete
 * subclass must implement them.
 */
public abstract class FragmentPmeventDetailBinding extends ViewDataBinding {
  /**
   * The show-more/less control uses the app's GradientTextView rather than a plain TextView, so
   * code that touches it should expect that type.
   */
  @NonNull
  public final GradientTextView btnShowMoreLess;

  @NonNull
  public final CardView cardImgView;

  @NonNull
  public final EditText edtWriteComment;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgCopyContent;

  @NonNull
  public final ImageView imgEventLocation;

  @NonNull
  public final ImageView imgEventStatus;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgMessageimage;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView lblMediaGallery;

  @NonNull
  public final LinearLayout llEventDate;

  @NonNull
  public final LinearLayout llEventStatus;

  @NonNull
  public final LinearLayout llEventTime;

  @NonNull
  public final LinearLayout llEventVanue;

  @NonNull
  public final LinearLayout llInterestedUser;

  @NonNull
  public final ConstraintLayout llWriteComment;

  /**
   * Held as a ScrollView, so callers can scroll the whole detail page programmatically through
   * this reference.
   */
  @NonNull
  public final ScrollView mScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyMediaList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textInterested;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEventLocation;

  @NonNull
  public final TextView txtEventStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtnorecordsfound;

  @NonNull
  public final View viewDivider;

  /**
   * Third-party YouTube player view embedded in the layout.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected ViewmodelPmEventDetail mViewModel;

  /**
   * The name is spelled ItemClickLister, and its setter and getter use the same spelling, so
   * layout expressions must match it.
   */
  @Bindable
  protected GeneralItemClickListener mItemClickLister;

  @Bindable
  protected GeneralClickListener mClickListener;

  /**
   * Each view argument is stored in the matching final field, so the references cannot change
   * after construction.
   */
  public FragmentPmeventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView btnShowMoreLess, CardView cardImgView, EditText edtWriteComment,
      ImageView imgComment, ImageView imgCopyContent, ImageView imgEventLocation,
      ImageView imgEventStatus, ImageView imgLike, ImageView imgMessageimage,
      ImageView imgNotification, ImageView imgSend, ImageView imgShare, TextView lblMediaGallery,
      LinearLayout llEventDate, LinearLayout llEventStatus, LinearLayout llEventTime,
      LinearLayout llEventVanue, LinearLayout llInterestedUser,
      ConstraintLayout llWriteComment, ScrollView mScrollView, ProgressBar progressBar,
      RecyclerView recyMediaList, RecyclerView recyclerView, TextView textInterested, TextView txtDate,
      TextView txtDescription, TextView txtEventLocation, TextView txtEventStatus, TextView txtTime,
      TextView txtTitle, TextView txtnorecordsfound, View viewDivider, YouTubePlayerView youtubePlayerView) {
    // The base class receives the binding component, the root view of the inflated layout and the
    // count of local observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowMoreLess = btnShowMoreLess;
    this.cardImgView = cardImgView;
    this.edtWriteComment = edtWriteComment;
    this.imgComment = imgComment;
    this.imgCopyContent = imgCopyContent;
    this.imgEventLocation = imgEventLocation;
    this.imgEventStatus = imgEventStatus;
    this.imgLike = imgLike;
    this.imgMessageimage = imgMessageimage;
    this.imgNotification = imgNotification;
    this.imgSend = imgSend;
    this.imgShare = imgShare;
    this.lblMediaGallery = lblMediaGallery;
    this.llEventDate = llEventDate;
    this.llEventStatus = llEventStatus;
    this.llEventTime = llEventTime;
    this.llEventVanue = llEventVanue;
    this.llInterestedUser = llInterestedUser;
    this.llWriteComment = llWriteComment;
    this.mScrollView = mScrollView;
    this.progressBar = progressBar;
    this.recyMediaList = recyMediaList;
    this.recyclerView = recyclerView;
    this.textInterested = textInterested;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtEventLocation = txtEventLocation;
    this.txtEventStatus = txtEventStatus;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtnorecordsfound = txtnorecordsfound;
    this.viewDivider = viewDivider;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Declared abstract, so the stored value depends on the subclass, and getViewModel only reflects
   * what that subclass writes into mViewModel.
   */
  public abstract void setViewModel(@Nullable ViewmodelPmEventDetail viewModel);

  @Nullable
  public ViewmodelPmEventDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, like setViewModel; passing null is allowed by the annotation.
   */
  public abstract void setItemClickLister(@Nullable GeneralItemClickListener ItemClickLister);

  @Nullable
  public GeneralItemClickListener getItemClickLister() {
    return mItemClickLister;
  }

  /**
   * Implemented by the subclass; getClickListener returns mClickListener, which is null until this
   * is called.
   */
  public abstract void setClickListener(@Nullable GeneralClickListener ClickListener);

  @Nullable
  public GeneralClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentPmeventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the layout's id and
    // parent handling stay in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPmeventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPmeventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters when present.
    return ViewDataBinding.<FragmentPmeventDetailBinding>inflateInternal(inflater, R.layout.fragment_pmevent_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPmeventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean no parent layout parameters are applied during inflation.
    return ViewDataBinding.<FragmentPmeventDetailBinding>inflateInternal(inflater, R.layout.fragment_pmevent_detail, null, false, component);
  }

  public static FragmentPmeventDetailBinding bind(@NonNull View view) {
    // Used when the layout is already inflated; it binds the existing view with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPmeventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really comes from fragment_pmevent_detail, since that is the
    // layout id passed for lookup.
    return (FragmentPmeventDetailBinding)bind(component, view, R.layout.fragment_pmevent_detail);
  }
}
