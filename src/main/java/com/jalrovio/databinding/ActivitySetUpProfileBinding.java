/*
 * Declares the binding type for the profile setup layout. It keeps a final reference to each view
 * with an id in activity_set_up_profile, plus three bindable variables: an item-click listener, a
 * click listener and a view model. The setters for those variables are abstract, so a concrete
 * subclass decides how setting a value reaches the views. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_set_up_profile. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). Callers get an
 * instance from one of these entry points and then set the variables on it.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile;

public abstract class ActivitySetUpProfileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView5;

  @NonNull
  public final CardView badgeImageView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final Spinner constituncySpn;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etScreenname;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llRadioButtons;

  @NonNull
  public final TextView mTextViewGenderHint;

  @NonNull
  public final TextView photoBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioMr;

  @NonNull
  public final RadioButton radioMrs;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final Spinner stateSpn;

  @NonNull
  public final TextView txtMandatory;

  /**
   * Written only by the subclass setter and read back by the getter, so it stays null until
   * setGeneralItemListener assigns it.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Like mGeneralItemListener, this stays null until setGeneralListener assigns it.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * The view model whose observable values the subclass reads while binding; it is null before
   * setViewModel.
   */
  @Bindable
  protected ViewModelSetUpProfile mViewModel;

  /**
   * The view arguments must be passed in the same order as the parameters, because each one is
   * stored directly into the matching public final field. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will register.
   */
  public ActivitySetUpProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView5, CardView badgeImageView, TextView btnContinue,
      Spinner constituncySpn, ConstraintLayout constraintLayout7, EditText etInvitationCode,
      EditText etName, EditText etScreenname, ShapeableImageView imgAvatar, ImageView ivBack,
      LinearLayout llRadioButtons, TextView mTextViewGenderHint, TextView photoBtn,
      ProgressBar progressBar, RadioButton radioMr, RadioButton radioMrs, RadioButton radioOther,
      RadioGroup radioSex, Spinner stateSpn, TextView txtMandatory) {
    // ViewDataBinding keeps the component and root and sizes its observer slots from
    // _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.badgeImageView = badgeImageView;
    this.btnContinue = btnContinue;
    this.constituncySpn = constituncySpn;
    this.constraintLayout7 = constraintLayout7;
    this.etInvitationCode = etInvitationCode;
    this.etName = etName;
    this.etScreenname = etScreenname;
    this.imgAvatar = imgAvatar;
    this.ivBack = ivBack;
    this.llRadioButtons = llRadioButtons;
    this.mTextViewGenderHint = mTextViewGenderHint;
    this.photoBtn = photoBtn;
    this.progressBar = progressBar;
    this.radioMr = radioMr;
    this.radioMrs = radioMrs;
    this.radioOther = radioOther;
    this.radioSex = radioSex;
    this.stateSpn = stateSpn;
    this.txtMandatory = txtMandatory;
  }

  @NonNull
  public static ActivitySetUpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null parent and no attach, so the returned root
    // has no parent until the caller adds getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetUpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, with the default component filled in; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding created for it; the generic argument fixes the return type.
    return ViewDataBinding.<ActivitySetUpProfileBinding>inflateInternal(inflater, R.layout.activity_set_up_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean layout params from a parent are not applied and the
    // view is left detached.
    return ViewDataBinding.<ActivitySetUpProfileBinding>inflateInternal(inflater, R.layout.activity_set_up_profile, null, false, component);
  }

  public static ActivitySetUpProfileBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUpProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_set_up_profile, since the layout id
    // passed selects the binding class.
    return (ActivitySetUpProfileBinding)bind(component, view, R.layout.activity_set_up_profile);
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @Nullable
  public ViewModelSetUpProfile getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the listener and schedule a rebind; null is allowed.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  /**
   * Assigning a new view model here is expected to trigger re-reading its observables on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable ViewModelSetUpProfile viewModel);
}
