/*
 * Declares the typed handle for layout_navigation_header. It holds public final references to the
 * header's buttons, labels, images and containers. It also holds two bindable variables, a
 * GeneralClickListener and a ViewmodelHome, whose setters a subclass implements. The subclass
 * hands every view into the constructor already located, so these fields are assigned once. The
 * inflate overloads without a component use DataBindingUtil.getDefaultComponent() and all end in
 * inflateInternal with the layout id, while bind attaches to a view tree inflated elsewhere.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutNavigationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final LinearLayout btnSignup;

  @NonNull
  public final ImageView imgLeaderBoard;

  @NonNull
  public final GradientTextView lblLeadeboardInfo1;

  @NonNull
  public final GradientTextView lblLeadeboardInfo2;

  /**
   * Although named like a layout, this is a TextView; the subclass gives it its own click
   * callback, separate from the listener shared by login, signup and close.
   */
  @NonNull
  public final TextView llLeaderBoardLayout;

  @NonNull
  public final LinearLayout llUserLogin;

  @NonNull
  public final ImageView mImageClose;

  /**
   * The subclass shows this block when the viewmodel reports a login and hides it otherwise.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mLinearLayoutLeaderBoard;

  @NonNull
  public final GradientTextView txtLoggedFeatures;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final GradientTextView txtNotLoggedIn;

  @NonNull
  public final TextView txtSignup;

  /**
   * Both are null until set; each getter returns whatever its setter last stored.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewmodelHome mViewmodel;

  /**
   * The subclass pulls these views from its bindings array in this parameter order, so the order
   * here must match that call.
   */
  public LayoutNavigationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLogin, LinearLayout btnSignup, ImageView imgLeaderBoard,
      GradientTextView lblLeadeboardInfo1, GradientTextView lblLeadeboardInfo2,
      TextView llLeaderBoardLayout, LinearLayout llUserLogin, ImageView mImageClose,
      ConstraintLayout mLinearLayoutLeaderBoard, GradientTextView txtLoggedFeatures,
      TextView txtLogin, GradientTextView txtNotLoggedIn, TextView txtSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.imgLeaderBoard = imgLeaderBoard;
    this.lblLeadeboardInfo1 = lblLeadeboardInfo1;
    this.lblLeadeboardInfo2 = lblLeadeboardInfo2;
    this.llLeaderBoardLayout = llLeaderBoardLayout;
    this.llUserLogin = llUserLogin;
    this.mImageClose = mImageClose;
    this.mLinearLayoutLeaderBoard = mLinearLayoutLeaderBoard;
    this.txtLoggedFeatures = txtLoggedFeatures;
    this.txtLogin = txtLogin;
    this.txtNotLoggedIn = txtNotLoggedIn;
    this.txtSignup = txtSignup;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  /**
   * Setting the viewmodel is what drives the login-dependent visibility in the subclass.
   */
  public abstract void setViewmodel(@Nullable ViewmodelHome viewmodel);

  @Nullable
  public ViewmodelHome getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached root view.
    return ViewDataBinding.<LayoutNavigationHeaderBinding>inflateInternal(inflater, R.layout.layout_navigation_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationHeaderBinding>inflateInternal(inflater, R.layout.layout_navigation_header, root, attachToRoot, component);
  }

  public static LayoutNavigationHeaderBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNavigationHeaderBinding) ViewDataBinding.<LayoutNavigationHeaderBinding>bind(component, view, R.layout.layout_navigation_header);
  }
}
