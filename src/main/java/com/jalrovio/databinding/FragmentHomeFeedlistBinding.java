/*
 * Declares the typed view handles and bindable variables for the fragment_home_feedlist layout,
 * together with static factories that inflate or bind that layout. A concrete subclass supplies
 * the four abstract setters, and the getters return whatever the protected fields hold. The
 * inflate overloads without a component argument pass DataBindingUtil's default component. Each
 * inflate path ends in inflateInternal with R.layout.fragment_home_feedlist, and bind casts the
 * result of ViewDataBinding's bind for the same layout.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.clans.fab.FloatingActionButton;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist;
import com.galverel.widget.Container;

public abstract class FragmentHomeFeedlistBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final CustomPopupBinding bottomSheet;

  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final ImageView fabGameClose;

  @NonNull
  public final ImageView fabGamePad;

  @NonNull
  public final FrameLayout fabSubscription;

  @NonNull
  public final ImageView fabSubscriptionCollapse;

  @NonNull
  public final ImageView fabSubscriptionExpanded;

  @NonNull
  public final Button fabVersionOne;

  @NonNull
  public final Button fabVersionTwo;

  @NonNull
  public final FrameLayout fabViewStory;

  /**
   * The feed list is a galverel Container, not a plain RecyclerView.
   */
  @NonNull
  public final Container feedListRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  @NonNull
  public final LinearLayout tabHorizontal;

  @NonNull
  public final RelativeLayout titlebar;

  /**
   * The four bindable fields are protected and are written by the subclass setters; the getters
   * here only read them.
   */
  @Bindable
  protected ViewmodelFeedlist mViewmodel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListenerWithModulename;

  /**
   * Stores each view handle exactly as passed; the subclass decides which view goes into which
   * parameter, and _localFieldCount is the number of observable slots it registers.
   */
  public FragmentHomeFeedlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomPopupBinding bottomSheet, FloatingActionButton fabButton, ImageView fabGameClose,
      ImageView fabGamePad, FrameLayout fabSubscription, ImageView fabSubscriptionCollapse,
      ImageView fabSubscriptionExpanded, Button fabVersionOne, Button fabVersionTwo,
      FrameLayout fabViewStory, Container feedListRv, ProgressBar progressBar,
      SwipeRefreshLayout swipetorefrsh, LinearLayout tabHorizontal, RelativeLayout titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.fabButton = fabButton;
    this.fabGameClose = fabGameClose;
    this.fabGamePad = fabGamePad;
    this.fabSubscription = fabSubscription;
    this.fabSubscriptionCollapse = fabSubscriptionCollapse;
    this.fabSubscriptionExpanded = fabSubscriptionExpanded;
    this.fabVersionOne = fabVersionOne;
    this.fabVersionTwo = fabVersionTwo;
    this.fabViewStory = fabViewStory;
    this.feedListRv = feedListRv;
    this.progressBar = progressBar;
    this.swipetorefrsh = swipetorefrsh;
    this.tabHorizontal = tabHorizontal;
    this.titlebar = titlebar;
  }

  /**
   * The setter is abstract because dirty-flag handling and rebind requests belong to the concrete
   * subclass.
   */
  public abstract void setViewmodel(@Nullable ViewmodelFeedlist viewmodel);

  @Nullable
  public ViewmodelFeedlist getViewmodel() {
    return mViewmodel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListenerWithModulename(
      @Nullable GeneralItemWithModulenameClickListener generalItemListenerWithModulename);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListenerWithModulename() {
    return mGeneralItemListenerWithModulename;
  }

  @NonNull
  public static FragmentHomeFeedlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeFeedlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only the layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFeedlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to fragment_home_feedlist.
    return ViewDataBinding.<FragmentHomeFeedlistBinding>inflateInternal(inflater, R.layout.fragment_home_feedlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFeedlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeFeedlistBinding>inflateInternal(inflater, R.layout.fragment_home_feedlist, null, false, component);
  }

  public static FragmentHomeFeedlistBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeFeedlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_feedlist, since that layout id is
    // what the lookup is made with.
    return (FragmentHomeFeedlistBinding)bind(component, view, R.layout.fragment_home_feedlist);
  }
}
