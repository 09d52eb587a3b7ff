/*
 * Binds the fragment_network_create_post layout, exposing its views as public final fields
 * alongside a click listener, an item click listener and a ViewmodelCreatePost. It follows the
 * same shape as FragmentNetworkCreateForumBinding, but has no edtStartDate, edtEndDate,
 * txtTargetDate, edtTweetEmbeded or txtTweetEmbeded fields and uses a different view model type.
 * Static inflate and bind methods pass the layout id to ViewDataBinding and cast the result. The
 * subclass supplies the three abstract setters, while the getters read the protected fields back.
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreatePost;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.social.SocialEditText;
import com.jalrovio.customview.social.TagsEditText;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract: the setters and ViewDataBinding's own abstract binding work come from a subclass, so
 * instances are obtained through inflate or bind.
 */
public abstract class FragmentNetworkCreatePostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLGroupsList;

  @NonNull
  public final TextView btnCreatePost;

  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final LinearLayout conImageVideo;

  @NonNull
  public final SocialEditText edtDescription;

  @NonNull
  public final TagsEditText edtTagFriend;

  @NonNull
  public final SocialEditText edtTitle;

  @NonNull
  public final EditText edtVideolink;

  @NonNull
  public final AppCompatImageView imgPreview;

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
  public final TextView txtTagPeople;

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
   * Starts as null, so getClickListner returns null until the field is assigned.
   */
  @Bindable
  protected GeneralClickListener mClickListner;

  /**
   * Like mClickListner, this is null on a new binding and is only returned, never used, by the
   * code shown here.
   */
  @Bindable
  protected GeneralItemClickListener mItemClickListner;

  /**
   * Typed as ViewmodelCreatePost, so a ViewmodelCreateForum cannot be stored here even though both
   * bindings share the same setter and getter names.
   */
  @Bindable
  protected ViewmodelCreatePost mViewmodel;

  /**
   * The parameter list is long and positional, with many TextView and LinearLayout slots. An
   * argument in the wrong slot compiles but binds the wrong view, so order must follow the
   * declaration exactly.
   */
  public FragmentNetworkCreatePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLGroupsList, TextView btnCreatePost,
      CircularProgressIndicator circleProgress, LinearLayout conImageVideo,
      SocialEditText edtDescription, TagsEditText edtTagFriend, SocialEditText edtTitle,
      EditText edtVideolink, AppCompatImageView imgPreview, LinearLayout llHint,
      LinearLayout llImage, LinearLayout llVideo, TextView nmYoutubeLink, TextView orText,
      RecyclerView photoList, ImageView playIcon, ProgressBar progressBar, RadioButton radioImage,
      RadioButton radioVideo, ScrollView scrollView1, Spinner spnGroups,
      RadioGroup taskAttachRadioGroup, TextView txtAttachment, TextView txtAttachmentImage,
      TextView txtBrowse, TextView txtDescription, AppCompatTextView txtFileType,
      AppCompatTextView txtFormatInfo, GradientTextView txtGradientUpload, TextView txtTagPeople,
      TextView txtTitle, TextView txtTitleGroups, TextView txtTitleHint, TextView txtYoutubeLinkHint,
      TextView videoDelete, ImageView videoImage) {
    // The binding component and local field count go to ViewDataBinding unchanged. Java requires
    // this call before any field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLGroupsList = LLGroupsList;
    this.btnCreatePost = btnCreatePost;
    this.circleProgress = circleProgress;
    this.conImageVideo = conImageVideo;
    this.edtDescription = edtDescription;
    this.edtTagFriend = edtTagFriend;
    this.edtTitle = edtTitle;
    this.edtVideolink = edtVideolink;
    this.imgPreview = imgPreview;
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
    this.spnGroups = spnGroups;
    this.taskAttachRadioGroup = taskAttachRadioGroup;
    this.txtAttachment = txtAttachment;
    this.txtAttachmentImage = txtAttachmentImage;
    this.txtBrowse = txtBrowse;
    this.txtDescription = txtDescription;
    this.txtFileType = txtFileType;
    this.txtFormatInfo = txtFormatInfo;
    this.txtGradientUpload = txtGradientUpload;
    this.txtTagPeople = txtTagPeople;
    this.txtTitle = txtTitle;
    this.txtTitleGroups = txtTitleGroups;
    this.txtTitleHint = txtTitleHint;
    this.txtYoutubeLinkHint = txtYoutubeLinkHint;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
  }

  /**
   * Implemented by the subclass. Null is accepted, and getClickListner only returns the field, so
   * it shows the new value only if the implementation writes mClickListner.
   */
  public abstract void setClickListner(@Nullable GeneralClickListener clickListner);

  @Nullable
  public GeneralClickListener getClickListner() {
    return mClickListner;
  }

  public abstract void setItemClickListner(@Nullable GeneralItemClickListener itemClickListner);

  @Nullable
  public GeneralItemClickListener getItemClickListner() {
    return mItemClickListner;
  }

  /**
   * The view model setter follows the same contract: getViewmodel reads mViewmodel directly.
   */
  public abstract void setViewmodel(@Nullable ViewmodelCreatePost viewmodel);

  @Nullable
  public ViewmodelCreatePost getViewmodel() {
    return mViewmodel;
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNetworkCreatePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id. A view whose binding is of
    // another class would fail the cast.
    return (FragmentNetworkCreatePostBinding)bind(component, view, R.layout.fragment_network_create_post);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is added to root.
    return (FragmentNetworkCreatePostBinding)inflateInternal(inflater, R.layout.fragment_network_create_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), sparing callers the deprecated Object-typed
    // component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNetworkCreatePostBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and must be added by the
    // caller.
    return (FragmentNetworkCreatePostBinding)inflateInternal(inflater, R.layout.fragment_network_create_post, null, false, component);
  }

  @NonNull
  public static FragmentNetworkCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload to inflateInternal with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
