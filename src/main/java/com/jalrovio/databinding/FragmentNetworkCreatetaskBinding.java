/*
 * Holds typed references to the views of the fragment_network_createtask layout, plus three layout
 * variables: a ViewmodelCreateTask, a GeneralClickListener and a GeneralItemClickListener.
 * Instances come from the static inflate or bind methods, which resolve views against
 * R.layout.fragment_network_createtask through ViewDataBinding helpers. Callers then set the
 * variables through the abstract setters and read widgets directly from the final fields. The
 * no-component overloads delegate to the component-taking ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.social.SocialEditText;

/**
 * Abstract because setting the three variables is left to a subclass; this class stores views and
 * returns the bindable fields through getters.
 */
public abstract class FragmentNetworkCreatetaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLGroupsList;

  @NonNull
  public final TextView btnCreatePost;

  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final SocialEditText edtTitle;

  @NonNull
  public final LinearLayout llPolloption;

  @NonNull
  public final LinearLayout llPolloptionContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RadioButton radioFour;

  /**
   * Declared as a CheckBox rather than a RadioButton, so code must treat it with the CheckBox type
   * that the field actually has.
   */
  @NonNull
  public final CheckBox radioMediaCoverage;

  @NonNull
  public final RadioButton radioMultiple;

  @NonNull
  public final RadioButton radioPoll;

  @NonNull
  public final RadioButton radioSingle;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spnGroups;

  @NonNull
  public final Spinner spnPollOptions;

  @NonNull
  public final RadioGroup taskSelectAnsweroptionRadioGroup;

  @NonNull
  public final RadioGroup taskSelecttypeRadioGroup;

  @NonNull
  public final RadioGroup taskTypeRadioGroup;

  @NonNull
  public final TextView txtAnswerOption;

  @NonNull
  public final TextView txtAnswerOptionSpinner;

  @NonNull
  public final TextView txtPolloption;

  @NonNull
  public final TextView txtSelectType;

  @NonNull
  public final TextView txtTargetDate;

  @NonNull
  public final TextView txtTaskType;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleGroups;

  @NonNull
  public final TextView txtTitleHint;

  @Bindable
  protected ViewmodelCreateTask mViewmodel;

  /**
   * Null until setClickListner's implementation stores a listener.
   */
  @Bindable
  protected GeneralClickListener mClickListner;

  /**
   * Null until setItemClickListner's implementation stores a listener.
   */
  @Bindable
  protected GeneralItemClickListener mItemClickListner;

  /**
   * Receives the base-class arguments first, then one view per field in declaration order. Values
   * are stored unchecked, so the argument order must match the field list exactly or widgets end
   * up under the wrong names.
   */
  public FragmentNetworkCreatetaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLGroupsList, TextView btnCreatePost,
      CircularProgressIndicator circleProgress, EditText edtEndDate, EditText edtStartDate,
      SocialEditText edtTitle, LinearLayout llPolloption, LinearLayout llPolloptionContainer,
      ProgressBar progressBar, RadioButton radioFive, RadioButton radioFour,
      CheckBox radioMediaCoverage, RadioButton radioMultiple, RadioButton radioPoll,
      RadioButton radioSingle, RadioButton radioThree, RadioButton radioTwo, ScrollView scrollView1,
      Spinner spnGroups, Spinner spnPollOptions, RadioGroup taskSelectAnsweroptionRadioGroup,
      RadioGroup taskSelecttypeRadioGroup, RadioGroup taskTypeRadioGroup, TextView txtAnswerOption,
      TextView txtAnswerOptionSpinner, TextView txtPolloption, TextView txtSelectType,
      TextView txtTargetDate, TextView txtTaskType, TextView txtTitle, TextView txtTitleGroups,
      TextView txtTitleHint) {
    // Must run before the field assignments, as Java requires; the base class keeps the root view
    // that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLGroupsList = LLGroupsList;
    this.btnCreatePost = btnCreatePost;
    this.circleProgress = circleProgress;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.edtTitle = edtTitle;
    this.llPolloption = llPolloption;
    this.llPolloptionContainer = llPolloptionContainer;
    this.progressBar = progressBar;
    this.radioFive = radioFive;
    this.radioFour = radioFour;
    this.radioMediaCoverage = radioMediaCoverage;
    this.radioMultiple = radioMultiple;
    this.radioPoll = radioPoll;
    this.radioSingle = radioSingle;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.scrollView1 = scrollView1;
    this.spnGroups = spnGroups;
    this.spnPollOptions = spnPollOptions;
    this.taskSelectAnsweroptionRadioGroup = taskSelectAnsweroptionRadioGroup;
    this.taskSelecttypeRadioGroup = taskSelecttypeRadioGroup;
    this.taskTypeRadioGroup = taskTypeRadioGroup;
    this.txtAnswerOption = txtAnswerOption;
    this.txtAnswerOptionSpinner = txtAnswerOptionSpinner;
    this.txtPolloption = txtPolloption;
    this.txtSelectType = txtSelectType;
    this.txtTargetDate = txtTargetDate;
    this.txtTaskType = txtTaskType;
    this.txtTitle = txtTitle;
    this.txtTitleGroups = txtTitleGroups;
    this.txtTitleHint = txtTitleHint;
  }

  /**
   * Implemented by a subclass; null is permitted by the annotation.
   */
  public abstract void setViewmodel(@Nullable ViewmodelCreateTask viewmodel);

  /**
   * Reads the field without triggering binding work, returning the last value kept by a setter or
   * null.
   */
  @Nullable
  public ViewmodelCreateTask getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by a subclass; null is permitted.
   */
  public abstract void setClickListner(@Nullable GeneralClickListener clickListner);

  @Nullable
  public GeneralClickListener getClickListner() {
    return mClickListner;
  }

  /**
   * Implemented by a subclass; null is permitted.
   */
  public abstract void setItemClickListner(@Nullable GeneralItemClickListener itemClickListner);

  @Nullable
  public GeneralItemClickListener getItemClickListner() {
    return mItemClickListner;
  }

  /**
   * Forwards to the four-argument form using the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentNetworkCreatetaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument form, which passes no parent and attachToRoot false, so the
   * caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentNetworkCreatetaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to views already inflated from this layout, using the default component.
   */
  public static FragmentNetworkCreatetaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreatetaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_network_createtask under root. With attachToRoot false, root only
    // provides layout parameters and the views are not added to it.
    return ViewDataBinding.<FragmentNetworkCreatetaskBinding>inflateInternal(inflater, R.layout.fragment_network_createtask, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreatetaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot false, so no parent
    // layout parameters are applied.
    return ViewDataBinding.<FragmentNetworkCreatetaskBinding>inflateInternal(inflater, R.layout.fragment_network_createtask, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNetworkCreatetaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view under this layout id. The cast throws
    // ClassCastException if the returned object is not this binding type.
    return (FragmentNetworkCreatetaskBinding)bind(component, view, R.layout.fragment_network_createtask);
  }
}
