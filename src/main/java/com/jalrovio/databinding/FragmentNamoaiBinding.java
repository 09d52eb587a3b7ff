/*
 * Gives typed access to the views of the fragment_namoai layout, including a login-required
 * ScrollView with sign-in and join buttons, step labels with badge images, a container frame, a
 * banner and a progress bar. It also holds a click listener and a ViewmodelNamoAI as bindable
 * variables. Static inflate and bind factories pass the layout resource to ViewDataBinding, which
 * returns the concrete implementation. The owner then supplies the two variables through abstract
 * setters, and each getter returns the stored value.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelNamoAI;

/**
 * Every view field is final and marked NonNull, so each one must exist in the layout. The two
 * variables may be null.
 */
public abstract class FragmentNamoaiBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnjoinnow;

  @NonNull
  public final TextView btnsignin;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final CardView imgProfilepictureHolder;

  @NonNull
  public final ScrollView llLoginRequire;

  @NonNull
  public final FrameLayout namoAiContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtInfo2;

  @NonNull
  public final TextView txtLbl1;

  @NonNull
  public final TextView txtLbl2;

  @NonNull
  public final ImageView txtNoBadgeOne;

  @NonNull
  public final ImageView txtNoBadgeTwo;

  @NonNull
  public final TextView txtStepOne;

  @NonNull
  public final TextView txtStepTwo;

  /**
   * These are written only through the subclass setters, and the getters return them unchanged.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewmodelNamoAI mViewModel;

  /**
   * The views are matched to fields by parameter position, so the caller must pass them in this
   * exact order.
   */
  public FragmentNamoaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnjoinnow, TextView btnsignin, ImageView imgBanner,
      CardView imgProfilepictureHolder, ScrollView llLoginRequire, FrameLayout namoAiContainer,
      ProgressBar progressBar, TextView txtInfo2, TextView txtLbl1, TextView txtLbl2,
      ImageView txtNoBadgeOne, ImageView txtNoBadgeTwo, TextView txtStepOne, TextView txtStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnjoinnow = btnjoinnow;
    this.btnsignin = btnsignin;
    this.imgBanner = imgBanner;
    this.imgProfilepictureHolder = imgProfilepictureHolder;
    this.llLoginRequire = llLoginRequire;
    this.namoAiContainer = namoAiContainer;
    this.progressBar = progressBar;
    this.txtInfo2 = txtInfo2;
    this.txtLbl1 = txtLbl1;
    this.txtLbl2 = txtLbl2;
    this.txtNoBadgeOne = txtNoBadgeOne;
    this.txtNoBadgeTwo = txtNoBadgeTwo;
    this.txtStepOne = txtStepOne;
    this.txtStepTwo = txtStepTwo;
  }

  /**
   * Abstract, so the implementation decides what a new listener triggers in the views.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Passing null is allowed, and getViewModel then returns null until the next call.
   */
  public abstract void setViewModel(@Nullable ViewmodelNamoAI viewModel);

  @Nullable
  public ViewmodelNamoAI getViewModel() {
    return mViewModel;
  }

  /**
   * Passes through the two-argument overload with the default component, which inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static FragmentNamoaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNamoaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root argument supplies layout parameters, and it becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamoaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-root variant below, both using the same layout
    // resource.
    return ViewDataBinding.<FragmentNamoaiBinding>inflateInternal(inflater, R.layout.fragment_namoai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNamoaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentNamoaiBinding>inflateInternal(inflater, R.layout.fragment_namoai, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, which must be the root of fragment_namoai.
   */
  public static FragmentNamoaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamoaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to a subclass of this binding.
    return (FragmentNamoaiBinding)bind(component, view, R.layout.fragment_namoai);
  }
}
