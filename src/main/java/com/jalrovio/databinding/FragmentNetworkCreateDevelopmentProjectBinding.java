/*
 * Declares the view fields and bindable variables for a screen that creates a development project,
 * and provides the static factories that inflate or attach that layout. Each @NonNull field holds
 * one view from the layout and is set once through the constructor. Three protected fields hold a
 * click listener, an item click listener and a ViewmodelCreateDevelopmentProject, each written
 * through an abstract setter whose implementation lives in a subclass and read back through a
 * getter. Callers obtain an instance from inflate or bind and then set the variables.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject;
import com.jalrovio.customview.social.TagsEditText;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentNetworkCreateDevelopmentProjectBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout LLGroupsList;

  @NonNull
  public final TextView btnCreatePost;

  @NonNull
  public final LinearLayout conImageVideo;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtProjectDetail;

  @NonNull
  public final TagsEditText edtTagFriend;

  @NonNull
  public final EditText edtTargetDate;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final EditText edtVideolink;

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final TextView lblCompletionStatus;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView nmYoutubeLink;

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
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spnCompletionStatus;

  @NonNull
  public final Spinner spnGroups;

  @NonNull
  public final RadioGroup taskAttachRadioGroup;

  @NonNull
  public final TextView txtAttachment;

  @NonNull
  public final TextView txtAttachmentImage;

  @NonNull
  public final TextView txtBrowse;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final AppCompatTextView txtFileType;

  @NonNull
  public final AppCompatTextView txtFormatInfo;

  @NonNull
  public final GradientTextView txtGradientUpload;

  @NonNull
  public final TextView txtProjectDetail;

  @NonNull
  public final TextView txtTagPeople;

  @NonNull
  public final TextView txtTargetDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleGroups;

  @NonNull
  public final TextView txtTitleHint;

  @NonNull
  public final TextView txtYoutubeLinkHint;

  @NonNull
  public final TextView videoDelete;

  @NonNull
  public final ImageView videoImage;

  /**
   * Bindable fields are written only by subclass setter implementations; each getter returns
   * whatever was last stored, which is null before any set.
   */
  @Bindable
  protected GeneralClickListener mClickListner;

  @Bindable
  protected GeneralItemClickListener mItemClickListner;

  @Bindable
  protected ViewmodelCreateDevelopmentProject mViewmodel;

  /**
   * Parameters are assigned to the final fields one for one, so a caller must pass views in
   * exactly this order; _localFieldCount goes to ViewDataBinding as the number of observable slots
   * the subclass will register.
   */
  public FragmentNetworkCreateDevelopmentProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLGroupsList, TextView btnCreatePost,
      LinearLayout conImageVideo, EditText edtDescription, EditText edtProjectDetail,
      TagsEditText edtTagFriend, EditText edtTargetDate, EditText edtTitle, EditText edtVideolink,
      AppCompatImageView imgPreview, TextView lblCompletionStatus, LinearLayout llHint,
      LinearLayout llImage, LinearLayout llVideo, TextView nmYoutubeLink, TextView orText,
      RecyclerView photoList, ImageView playIcon, ProgressBar progressBar, RadioButton radioImage,
      RadioButton radioVideo, ScrollView scrollView1, Spinner spnCompletionStatus,
      Spinner spnGroups, RadioGroup taskAttachRadioGroup, TextView txtAttachment,
      TextView txtAttachmentImage, TextView txtBrowse, TextView txtDescription,
      AppCompatTextView txtFileType, AppCompatTextView txtFormatInfo,
      GradientTextView txtGradientUpload, TextView txtProjectDetail, TextView txtTagPeople,
      TextView txtTargetDate, TextView txtTitle, TextView txtTitleGroups, TextView txtTitleHint,
      TextView txtYoutubeLinkHint, TextView videoDelete, ImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLGroupsList = LLGroupsList;
    this.btnCreatePost = btnCreatePost;
    this.conImageVideo = conImageVideo;
    this.edtDescription = edtDescription;
    this.edtProjectDetail = edtProjectDetail;
    this.edtTagFriend = edtTagFriend;
    this.edtTargetDate = edtTargetDate;
    this.edtTitle = edtTitle;
    this.edtVideolink = edtVideolink;
    this.imgPreview = imgPreview;
    this.lblCompletionStatus = lblCompletionStatus;
    this.llHint = llHint;
    this.llImage = llImage;
    this.llVideo = llVideo;
    this.nmYoutubeLink = nmYoutubeLink;
    this.orText = orText;
    this.photoList = photoList;
    this.playIcon = playIcon;
    this.progressBar = progressBar;
    this.radioImage = radioImage;
    this.radioVideo = radioVideo;
    this.scrollView1 = scrollView1;
    this.spnCompletionStatus = spnCompletionStatus;
    this.spnGroups = spnGroups;
    this.taskAttachRadioGroup = taskAttachRadioGroup;
    this.txtAttachment = txtAttachment;
    this.txtAttachmentImage = txtAttachmentImage;
    this.txtBrowse = txtBrowse;
    this.txtDescription = txtDescription;
    this.txtFileType = txtFileType;
    this.txtFormatInfo = txtFormatInfo;
    this.txtGradientUpload = txtGradientUpload;
    this.txtProjectDetail = txtProjectDetail;
    this.txtTagPeople = txtTagPeople;
    this.txtTargetDate = txtTargetDate;
    this.txtTitle = txtTitle;
    this.txtTitleGroups = txtTitleGroups;
    this.txtTitleHint = txtTitleHint;
    this.txtYoutubeLinkHint = txtYoutubeLinkHint;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
  }

  /**
   * Left abstract; storing into mClickListner is done by the subclass, and getClickListner returns
   * that field unchanged.
   */
  public abstract void setClickListner(@Nullable GeneralClickListener clickListner);

  @Nullable
  public GeneralClickListener getClickListner() {
    return mClickListner;
  }

  public abstract void setItemClickListner(
      @Nullable GeneralItemClickListener itemClickListner);

  @Nullable
  public GeneralItemClickListener getItemClickListner() {
    return mItemClickListner;
  }

  public abstract void setViewmodel(@Nullable ViewmodelCreateDevelopmentProject viewmodel);

  @Nullable
  public ViewmodelCreateDevelopmentProject getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so callers need no component of their own; with
   * attachToRoot true the inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentNetworkCreateDevelopmentProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkCreateDevelopmentProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_network_create_development_project through
    // ViewDataBinding.inflateInternal, which returns the binding created for that layout with the
    // given component.
    return ViewDataBinding.<FragmentNetworkCreateDevelopmentProjectBinding>inflateInternal(inflater, R.layout.fragment_network_create_development_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkCreateDevelopmentProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent by going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkCreateDevelopmentProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent and false for attachToRoot leaves the result detached, without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentNetworkCreateDevelopmentProjectBinding>inflateInternal(inflater, R.layout.fragment_network_create_development_project, null, false, component);
  }

  public static FragmentNetworkCreateDevelopmentProjectBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root; uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkCreateDevelopmentProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given layout id on this view and casts it to this type.
    return (FragmentNetworkCreateDevelopmentProjectBinding)bind(component, view, R.layout.fragment_network_create_development_project);
  }
}
