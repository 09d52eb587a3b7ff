/*
 * Declares the binding base for the help and feedback layout: the nine views it holds, three
 * bindable variables, and factory methods that inflate or bind that layout. Concrete setters live
 * in a subclass; the getters here return the stored fields. The non-deprecated inflate and bind
 * overloads supply the default binding component and pass to the deprecated ones, which go through
 * ViewDataBinding with R.layout.fragment_help_feedback.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewModeHelpFeedBack;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentHelpFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnSubmit;
    @NonNull
    public final LinearLayout conImageVideo;
    @NonNull
    public final EditText edtHelpFeedback;
    @NonNull
    public final AppCompatImageView imgPreview;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final AppCompatTextView txtFileType;
    @NonNull
    public final AppCompatTextView txtFormatInfo;
    @NonNull
    public final GradientTextView txtGradientUpload;
    /**
     * Protected so the subclass setters can write the values that the public getters here return.
     */
    @Bindable
    protected ViewModeHelpFeedBack mViewModel;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * The subclass resolves the views from the layout and passes them in; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  public FragmentHelpFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout btnSubmit, LinearLayout conImageVideo, EditText edtHelpFeedback,
      AppCompatImageView imgPreview, RecyclerView photoList, ProgressBar progressbarCenter,
      AppCompatTextView txtFileType, AppCompatTextView txtFormatInfo,
      GradientTextView txtGradientUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.conImageVideo = conImageVideo;
    this.edtHelpFeedback = edtHelpFeedback;
    this.imgPreview = imgPreview;
    this.photoList = photoList;
    this.progressbarCenter = progressbarCenter;
    this.txtFileType = txtFileType;
    this.txtFormatInfo = txtFormatInfo;
    this.txtGradientUpload = txtGradientUpload;
  }

  /**
   * The subclass implementation is expected to store the model and schedule a rebind; this class
   * holds only the field.
   */
  public abstract void setViewModel(@Nullable ViewModeHelpFeedBack viewModel);

  @Nullable
  public ViewModeHelpFeedBack getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @NonNull
  public static FragmentHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpFeedbackBinding bind(@NonNull View view) {
    // The view should be the root of a fragment_help_feedback layout that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties these factories to this binding class.
    return ViewDataBinding.<FragmentHelpFeedbackBinding>inflateInternal(inflater, R.layout.fragment_help_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHelpFeedbackBinding>inflateInternal(inflater, R.layout.fragment_help_feedback, null, false, component);
  }

  @Deprecated
  public static FragmentHelpFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is what makes this return the typed binding rather than a plain ViewDataBinding.
    return (FragmentHelpFeedbackBinding)bind(component, view, R.layout.fragment_help_feedback);
  }
}
