/*
 * Connects the fragment_user_profile layout to Java code. Static inflate and bind factories return
 * an instance whose final fields hold the layout's views, plus four bindable slots: a view model
 * and three click listeners. Each non-deprecated factory forwards to a deprecated overload, adding
 * DataBindingUtil's default component, and that overload hands the layout resource to
 * ViewDataBinding. The class is abstract, so the object returned is a subclass that implements the
 * four setters, and the getters only read back the protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfile;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor, so a binding can never be repointed
   * at other views after creation.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final CardView badgeImageView;

  @NonNull
  public final GradientTextView btnAchievementsSeeAll;

  @NonNull
  public final ImageView btnInbox;

  @NonNull
  public final TextView btnLeaderBoard;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final AppCompatImageView imgMlaMp;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayout llNoAchievements;

  @NonNull
  public final LinearLayout llTaskGuideToggle;

  @NonNull
  public final LinearLayout llUserFollowers;

  @NonNull
  public final LinearLayout llUserFollowings;

  @NonNull
  public final RecyclerView rvAchievements;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final TextView txtUserName;

  @Bindable
  protected ExpandableListView.OnChildClickListener mChildClickListner;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ExpandableListView.OnGroupClickListener mGroupClickListner;

  @Bindable
  protected ViewModelUserProfile mViewModel;

  /**
   * Several parameters share a type, for example two AppCompatImageView and two ImageView
   * arguments, so passing them in the wrong order would compile and silently bind the wrong views;
   * _localFieldCount goes to ViewDataBinding.
   */
  public FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, CardView badgeImageView,
      GradientTextView btnAchievementsSeeAll, ImageView btnInbox, TextView btnLeaderBoard,
      ExpandableListView expandableListView, AppCompatImageView imgMlaMp,
      ShapeableImageView imgProfile, ImageView imgVolunterIconToolbar,
      LinearLayoutCompat linearLayoutCompat2, LinearLayout llNoAchievements,
      LinearLayout llTaskGuideToggle, LinearLayout llUserFollowers, LinearLayout llUserFollowings,
      RecyclerView rvAchievements, TextView txtNotification, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.badgeImageView = badgeImageView;
    this.btnAchievementsSeeAll = btnAchievementsSeeAll;
    this.btnInbox = btnInbox;
    this.btnLeaderBoard = btnLeaderBoard;
    this.expandableListView = expandableListView;
    this.imgMlaMp = imgMlaMp;
    this.imgProfile = imgProfile;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.llNoAchievements = llNoAchievements;
    this.llTaskGuideToggle = llTaskGuideToggle;
    this.llUserFollowers = llUserFollowers;
    this.llUserFollowings = llUserFollowings;
    this.rvAchievements = rvAchievements;
    this.txtNotification = txtNotification;
    this.txtUserName = txtUserName;
  }

  /**
   * Abstract, so only a subclass decides how the listener is stored; the getter below reads
   * whatever that subclass put in mChildClickListner.
   */
  public abstract void setChildClickListner(
      @Nullable ExpandableListView.OnChildClickListener childClickListner);

  /**
   * Returns the stored field directly, with no copy, so callers see the same listener instance
   * that was set.
   */
  @Nullable
  public ExpandableListView.OnChildClickListener getChildClickListner() {
    return mChildClickListner;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGroupClickListner(
      @Nullable ExpandableListView.OnGroupClickListener groupClickListner);

  @Nullable
  public ExpandableListView.OnGroupClickListener getGroupClickListner() {
    return mGroupClickListner;
  }

  /**
   * The view model slot is set the same way as the listeners, and getViewModel returns null before
   * the first call.
   */
  public abstract void setViewModel(@Nullable ViewModelUserProfile viewModel);

  @Nullable
  public ViewModelUserProfile getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component, so callers don't have to pick one.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, this path ends in inflateInternal with root null and attachToRoot false, so
   * the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_profile and returns it typed as this
    // binding; if attachToRoot is true, the inflated view is added to root at once.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, so this overload never attaches the view
    // to anything.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view should be the
   * root of fragment_user_profile.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type, and the
    // layout id tells data binding which binding to build for the view.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
