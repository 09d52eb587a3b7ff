/*
 * Gives typed access to the views of the fragment_share_your_story_india_positive layout and to
 * its five bindable variables: a media-attachment pojo, the story view model, Glide request
 * options and two click listeners. The static inflate overloads create the view tree and the
 * binding together, while bind wraps a tree that is already inflated. Every overload without a
 * component argument passes on the default component from DataBindingUtil. The views are fixed
 * once the constructor runs. The variables change only through the abstract setters, which a
 * concrete subclass implements, and the getters read back the protected fields those setters
 * write.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoAttachMediaData;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract so that a subclass supplies the actual binding logic, while ViewDataBinding provides
 * inflation, rebind scheduling and the bind lookup used by the static factories.
 */
public abstract class FragmentShareYourStoryIndiaPositiveBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked non-null, so callers may use it directly after
   * construction without a null check; it holds exactly the reference passed to the constructor.
   */
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final ConstraintLayout conImageVideo;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtProvideLink;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final EditText edtYoutubelink;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llUploadMedia;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final AppCompatTextView nmYoutubeLink;

  @NonNull
  public final TextView orText;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioImage;

  @NonNull
  public final RadioButton radioVideo;

  @NonNull
  public final RadioGroup taskAttachRadioGroup;

  @NonNull
  public final AppCompatTextView txtAttachment;

  @NonNull
  public final TextView txtAttachmentImage;

  @NonNull
  public final TextView txtBrowse;

  @NonNull
  public final TextView txtCharLimit;

  @NonNull
  public final TextView txtCharProvideLink;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtFileType;

  @NonNull
  public final AppCompatTextView txtFormatInfo;

  @NonNull
  public final GradientTextView txtGradientUpload;

  @NonNull
  public final AppCompatTextView txtProvideLink;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final TextView txtYoutubeLinkHint;

  @NonNull
  public final TextView videoDelete;

  @NonNull
  public final ImageView videoImage;

  /**
   * The bindable variables are protected so the subclass setters can store into them; each stays
   * null until its setter is called, and its getter returns it unchanged.
   */
  @Bindable
  protected PojoAttachMediaData mPojo;

  @Bindable
  protected ViewModelShareYourStoryIndiaPositive mViewModel;

  /**
   * A Glide RequestOptions value kept as a binding variable; this class only stores and returns
   * it.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * The views must be passed in exactly this order; many parameters share a type, such as
   * AppCompatTextView or ConstraintLayout, so a swapped argument would still compile but wire the
   * wrong view to a field.
   */
  public FragmentShareYourStoryIndiaPositiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSubmit,
      CircularProgressIndicator circleProgress, ConstraintLayout conImageVideo,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout8,
      AppCompatEditText edtDescription, AppCompatEditText edtProvideLink,
      AppCompatEditText edtTitle, EditText edtYoutubelink, AppCompatImageView imgDel,
      AppCompatImageView imgPreview, LinearLayout llHint, LinearLayout llImage,
      LinearLayout llUploadMedia, LinearLayout llVideo, AppCompatTextView nmYoutubeLink,
      TextView orText, RecyclerView photoList, ImageView playIcon, ProgressBar progressBar,
      RadioButton radioImage, RadioButton radioVideo, RadioGroup taskAttachRadioGroup,
      AppCompatTextView txtAttachment, TextView txtAttachmentImage, TextView txtBrowse,
      TextView txtCharLimit, TextView txtCharProvideLink, AppCompatTextView txtDescription,
      AppCompatTextView txtFileType, AppCompatTextView txtFormatInfo,
      GradientTextView txtGradientUpload, AppCompatTextView txtProvideLink,
      AppCompatTextView txtTitle, TextView txtYoutubeLinkHint, TextView videoDelete,
      ImageView videoImage) {
    // The superclass receives the binding component, the root view and the number of observable
    // fields the subclass will watch before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.circleProgress = circleProgress;
    this.conImageVideo = conImageVideo;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.edtDescription = edtDescription;
    this.edtProvideLink = edtProvideLink;
    this.edtTitle = edtTitle;
    this.edtYoutubelink = edtYoutubelink;
    this.imgDel = imgDel;
    this.imgPreview = imgPreview;
    this.llHint = llHint;
    this.llImage = llImage;
    this.llUploadMedia = llUploadMedia;
    this.llVideo = llVideo;
    this.nmYoutubeLink = nmYoutubeLink;
    this.orText = orText;
    this.photoList = photoList;
    this.playIcon = playIcon;
    this.progressBar = progressBar;
    this.radioImage = radioImage;
    this.radioVideo = radioVideo;
    this.taskAttachRadioGroup = taskAttachRadioGroup;
    this.txtAttachment = txtAttachment;
    this.txtAttachmentImage = txtAttachmentImage;
    this.txtBrowse = txtBrowse;
    this.txtCharLimit = txtCharLimit;
    this.txtCharProvideLink = txtCharProvideLink;
    this.txtDescription = txtDescription;
    this.txtFileType = txtFileType;
    this.txtFormatInfo = txtFormatInfo;
    this.txtGradientUpload = txtGradientUpload;
    this.txtProvideLink = txtProvideLink;
    this.txtTitle = txtTitle;
    this.txtYoutubeLinkHint = txtYoutubeLinkHint;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
  }

  /**
   * The subclass decides how storing a new pojo updates the views; null is accepted and clears the
   * variable.
   */
  public abstract void setPojo(@Nullable PojoAttachMediaData pojo);

  @Nullable
  public PojoAttachMediaData getPojo() {
    return mPojo;
  }

  public abstract void setViewModel(@Nullable ViewModelShareYourStoryIndiaPositive viewModel);

  @Nullable
  public ViewModelShareYourStoryIndiaPositive getViewModel() {
    return mViewModel;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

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

  /**
   * Inflates with the default component; root supplies layout params for the new root view, and
   * when attachToRoot is true the view is also added to root.
   */
  @NonNull
  public static FragmentShareYourStoryIndiaPositiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout id and returns its binding, typed by the explicit type
   * argument; the component arrives as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentShareYourStoryIndiaPositiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareYourStoryIndiaPositiveBinding>inflateInternal(inflater, R.layout.fragment_share_your_story_india_positive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout params,
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentShareYourStoryIndiaPositiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareYourStoryIndiaPositiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareYourStoryIndiaPositiveBinding>inflateInternal(inflater, R.layout.fragment_share_your_story_india_positive, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must be the root of this same layout because the
   * inherited bind resolves the binding by this layout id.
   */
  public static FragmentShareYourStoryIndiaPositiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareYourStoryIndiaPositiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentShareYourStoryIndiaPositiveBinding)bind(component, view, R.layout.fragment_share_your_story_india_positive);
  }
}
