/*
 * Holds typed references to the views of the fragment_volunteer_home layout, plus four bindable
 * variables: an AdapterViewpagerPager, a GeneralClickListener, a GeneralItemClickListener and a
 * ViewModelVolunteer. The static inflate and bind factories all end in ViewDataBinding. They
 * either inflate that layout or attach to a view already built from it, and they return an
 * instance of a concrete subclass. The getters return the protected fields as they stand. The four
 * setters are abstract, so storing a value, and any view refresh it causes, happens in that
 * subclass.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.home.ViewModelVolunteer;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.RedGradientTextView;
import com.jalrovio.utils.WrapContentViewPager2;

/**
 * Abstract, so it is never created directly here; callers get an instance from inflate or bind,
 * and that concrete instance supplies the setter bodies.
 */
public abstract class FragmentVolunteerHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set exactly once by the constructor, from the view passed in
   * for it; nothing here checks for null, so the annotation only describes what callers pass.
   */
  @NonNull
  public final CardView badgeImageView;

  @NonNull
  public final LinearLayout btnReward;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView btnsignin;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final CardView imgProfilepictureHolder;

  @NonNull
  public final ImageView imgRing;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ShapeableImageView imgUserProfile;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final ScrollView llLoginRequire;

  @NonNull
  public final SwipeRefreshLayout llSwipeRefresh;

  @NonNull
  public final LinearLayout llTaskGuideToggle;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RedGradientTextView redGradientTextView;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final RecyclerView rvTaskStreak;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtCompletedLabel;

  @NonNull
  public final ImageView txtGoGetter;

  @NonNull
  public final TextView txtInfo2;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLabelError;

  @NonNull
  public final TextView txtLbl1;

  @NonNull
  public final ImageView txtNoBadgeOne;

  @NonNull
  public final ImageView txtNoBadgeTwo;

  @NonNull
  public final TextView txtStepOne;

  @NonNull
  public final TextView txtStepTwo;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final WrapContentViewPager2 wrapLeaderBoard;

  /**
   * The bindable variables are protected and start as null; the getters below read them directly,
   * and the subclass setters assign them.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelVolunteer mViewModel;

  /**
   * Receives every view already located in the inflated hierarchy, in the same order as the
   * fields, along with the binding component, the root view and the number of local fields the
   * subclass observes for changes.
   */
  public FragmentVolunteerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView badgeImageView, LinearLayout btnReward, ImageView btnShare, TextView btnsignin,
      ImageView imageView7, ImageView imgBanner, CardView imgProfilepictureHolder, ImageView imgRing,
      ImageView imgStar, ShapeableImageView imgUserProfile, LinearLayout linearLayout22,
      LinearLayout llLabel, ScrollView llLoginRequire, SwipeRefreshLayout llSwipeRefresh,
      LinearLayout llTaskGuideToggle, CardView mCardView, ProgressBar progressbarCenter,
      RedGradientTextView redGradientTextView, RecyclerView rvBanner, RecyclerView rvTask,
      RecyclerView rvTaskStreak, TabLayout tabLayout, TextView txtCompletedLabel,
      ImageView txtGoGetter, TextView txtInfo2, TextView txtLabel, TextView txtLabelError,
      TextView txtLbl1, ImageView txtNoBadgeOne, ImageView txtNoBadgeTwo, TextView txtStepOne,
      TextView txtStepTwo, ViewPager2 viewpager, WrapContentViewPager2 wrapLeaderBoard) {
    // Java requires this call first; it hands the component, the root and the local field count to
    // ViewDataBinding before any view field is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImageView = badgeImageView;
    this.btnReward = btnReward;
    this.btnShare = btnShare;
    this.btnsignin = btnsignin;
    this.imageView7 = imageView7;
    this.imgBanner = imgBanner;
    this.imgProfilepictureHolder = imgProfilepictureHolder;
    this.imgRing = imgRing;
    this.imgStar = imgStar;
    this.imgUserProfile = imgUserProfile;
    this.linearLayout22 = linearLayout22;
    this.llLabel = llLabel;
    this.llLoginRequire = llLoginRequire;
    this.llSwipeRefresh = llSwipeRefresh;
    this.llTaskGuideToggle = llTaskGuideToggle;
    this.mCardView = mCardView;
    this.progressbarCenter = progressbarCenter;
    this.redGradientTextView = redGradientTextView;
    this.rvBanner = rvBanner;
    this.rvTask = rvTask;
    this.rvTaskStreak = rvTaskStreak;
    this.tabLayout = tabLayout;
    this.txtCompletedLabel = txtCompletedLabel;
    this.txtGoGetter = txtGoGetter;
    this.txtInfo2 = txtInfo2;
    this.txtLabel = txtLabel;
    this.txtLabelError = txtLabelError;
    this.txtLbl1 = txtLbl1;
    this.txtNoBadgeOne = txtNoBadgeOne;
    this.txtNoBadgeTwo = txtNoBadgeTwo;
    this.txtStepOne = txtStepOne;
    this.txtStepTwo = txtStepTwo;
    this.viewpager = viewpager;
    this.wrapLeaderBoard = wrapLeaderBoard;
  }

  /**
   * Returns null until setAdapter has stored a value; the other three getters behave the same way
   * for their variables.
   */
  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract: the subclass stores the adapter and decides which views are refreshed and when.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public ViewModelVolunteer getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelVolunteer viewModel);

  /**
   * Takes the component registered through DataBindingUtil as the default and delegates to the
   * four-argument overload; with attachToRoot true, the inflated root is added to root at once.
   */
  @NonNull
  public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not added
   * anywhere and the caller must place it.
   */
  @NonNull
  public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_volunteer_home and builds the binding for it; because the
    // parent is null, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentVolunteerHomeBinding>inflateInternal(inflater, R.layout.fragment_volunteer_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVolunteerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as above but with a parent, so the root's layout params are resolved against root
    // even when attachToRoot is false.
    return ViewDataBinding.<FragmentVolunteerHomeBinding>inflateInternal(inflater, R.layout.fragment_volunteer_home, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_volunteer_home instead of inflating new
   * views, using the default component.
   */
  public static FragmentVolunteerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolunteerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against this layout id and returns a general ViewDataBinding,
    // which is cast back to this type.
    return (FragmentVolunteerHomeBinding)bind(component, view, R.layout.fragment_volunteer_home);
  }
}
