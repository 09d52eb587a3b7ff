/*
 * Declares typed view references for the activity_leader_board layout, two bindable variables and
 * the static ways to get a binding for it. Callers set the view model and click listener through
 * abstract setters. The getters read back the protected fields, so they return whatever was last
 * stored there, or null before any assignment. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the ones that pass the layout id to
 * the base class. View fields are final and filled once from the constructor.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLeaderBoard;

public abstract class ActivityLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frmImageUserAvatarHolder;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final FragmentContainerView leaderBaordContainer;

  @NonNull
  public final ShapeableImageView mImageUserAvatar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView savetext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtsubtitlefeed;

  @NonNull
  public final TextView txttitlefeed;

  @Bindable
  protected ViewmodelLeaderBoard mViewmodel;

  /**
   * Same pattern as mViewmodel: written by a subclass, read back through getGeneralListener, and
   * null by default.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * _localFieldCount goes straight to the base class, and the nine view arguments are stored as
   * given with no checks.
   */
  public ActivityLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frmImageUserAvatarHolder, ImageView imgVolunterIconToolbar,
      FragmentContainerView leaderBaordContainer, ShapeableImageView mImageUserAvatar,
      ProgressBar progressBar, TextView savetext, Toolbar toolbar, TextView txtsubtitlefeed,
      TextView txttitlefeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frmImageUserAvatarHolder = frmImageUserAvatarHolder;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.leaderBaordContainer = leaderBaordContainer;
    this.mImageUserAvatar = mImageUserAvatar;
    this.progressBar = progressBar;
    this.savetext = savetext;
    this.toolbar = toolbar;
    this.txtsubtitlefeed = txtsubtitlefeed;
    this.txttitlefeed = txttitlefeed;
  }

  /**
   * No storing or view refresh happens in this class. getViewmodel only returns the mViewmodel
   * field.
   */
  public abstract void setViewmodel(@Nullable ViewmodelLeaderBoard viewmodel);

  @Nullable
  public ViewmodelLeaderBoard getViewmodel() {
    return mViewmodel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached view tree.
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, null, false, component);
  }

  public static ActivityLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the base class this layout's id along with the view and casts the result to this
    // binding type.
    return (ActivityLeaderBoardBinding)bind(component, view, R.layout.activity_leader_board);
  }
}
