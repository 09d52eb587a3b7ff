/*
 * Typed view holder for the constituency update screen, with one final field per bound view, the
 * nested binding of the birthday popup, and two bindable variables: a click listener and a
 * ViewmodelHome. The public inflate and bind overloads pass in the default binding component and
 * delegate to the deprecated overloads, which inflate or bind fragment_update_constituency. The
 * variable setters are abstract, so a concrete subclass decides how a value reaches the protected
 * fields that the getters return.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome;

public abstract class FragmentUpdateConstituencyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentUpdateConstituencyBirthdayPopupBinding bottomSheet;

  @NonNull
  public final RelativeLayout btnllProceed;

  @NonNull
  public final EditText edtYouName;

  @NonNull
  public final CoordinatorLayout layoutButton;

  @NonNull
  public final TextView lblAddPersonelInfo;

  @NonNull
  public final TextView lblConstituncyError;

  @NonNull
  public final TextView lblLocaitonInfo;

  @NonNull
  public final TextView lblLocation;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblNameInfo;

  @NonNull
  public final TextView lblSendPersonelGreetings;

  @NonNull
  public final TextView lblStateError;

  @NonNull
  public final LinearLayout lltopView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView spnConstituency;

  @NonNull
  public final TextView spnState;

  @NonNull
  public final AppCompatTextView textEditProfile;

  @NonNull
  public final TextView txtProceed;

  @Bindable
  protected GeneralClickListener mGeneralClickListner;

  @Bindable
  protected ViewmodelHome mViewmodel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observable listener slots
   * from it, and each view is stored exactly as passed.
   */
  public FragmentUpdateConstituencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentUpdateConstituencyBirthdayPopupBinding bottomSheet, RelativeLayout btnllProceed,
      EditText edtYouName, CoordinatorLayout layoutButton, TextView lblAddPersonelInfo,
      TextView lblConstituncyError, TextView lblLocaitonInfo, TextView lblLocation, TextView lblName,
      TextView lblNameInfo, TextView lblSendPersonelGreetings, TextView lblStateError,
      LinearLayout lltopView, ProgressBar progressBar, TextView spnConstituency, TextView spnState,
      AppCompatTextView textEditProfile, TextView txtProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnllProceed = btnllProceed;
    this.edtYouName = edtYouName;
    this.layoutButton = layoutButton;
    this.lblAddPersonelInfo = lblAddPersonelInfo;
    this.lblConstituncyError = lblConstituncyError;
    this.lblLocaitonInfo = lblLocaitonInfo;
    this.lblLocation = lblLocation;
    this.lblName = lblName;
    this.lblNameInfo = lblNameInfo;
    this.lblSendPersonelGreetings = lblSendPersonelGreetings;
    this.lblStateError = lblStateError;
    this.lltopView = lltopView;
    this.progressBar = progressBar;
    this.spnConstituency = spnConstituency;
    this.spnState = spnState;
    this.textEditProfile = textEditProfile;
    this.txtProceed = txtProceed;
  }

  public abstract void setGeneralClickListner(@Nullable GeneralClickListener generalClickListner);

  @Nullable
  public GeneralClickListener getGeneralClickListner() {
    return mGeneralClickListner;
  }

  public abstract void setViewmodel(@Nullable ViewmodelHome viewmodel);

  @Nullable
  public ViewmodelHome getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUpdateConstituencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateConstituencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpdateConstituencyBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_update_constituency layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateConstituencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id fixes which binding class is created.
    return ViewDataBinding.<FragmentUpdateConstituencyBinding>inflateInternal(inflater, R.layout.fragment_update_constituency, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateConstituencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateConstituencyBinding>inflateInternal(inflater, R.layout.fragment_update_constituency, null, false, component);
  }

  @Deprecated
  public static FragmentUpdateConstituencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_update_constituency on view and casts the result to this
    // type.
    return (FragmentUpdateConstituencyBinding)bind(component, view, R.layout.fragment_update_constituency);
  }
}
