/*
 * Holds typed references to the views of the fragment_network_createnews layout, plus three
 * variables that the layout's expressions can read: a ViewmodelCreateNews, a GeneralClickListener
 * and a GeneralItemClickListener. Callers get an instance from one of the static inflate or bind
 * methods. Each of these ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_network_createnews. After that, code sets the variables through the abstract
 * setters and reaches widgets directly through the final fields. View fields are fixed once the
 * constructor has run, while the three bindable fields change through setter implementations.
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.social.SocialEditText;
import com.jalrovio.customview.social.TagsEditText;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract because the three variable setters are left to a subclass; this class itself only
 * stores the views and exposes getters that read the bindable fields.
 */
public abstract class FragmentNetworkCreatenewsBinding extends ViewDataBinding {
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
  public final RadioButton radioBooks;

  @NonNull
  public final RadioButton radioImage;

  @NonNull
  public final RadioButton radioMediaCoverage;

  @NonNull
  public final RadioButton radioOped;

  @NonNull
  public final RadioButton radioVideo;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Spinner spnGroups;

  @NonNull
  public final RadioGroup taskAttachRadioGroup;

  @NonNull
  public final RadioGroup taskTypeRadioGroup;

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
  public final TextView txtTypw;

  @NonNull
  public final TextView txtYoutubeLinkHint;

  @NonNull
  public final TextView videoDelete;

  @NonNull
  public final ImageView videoImage;

  @Bindable
  protected ViewmodelCreateNews mViewmodel;

  /**
   * Same rule as mViewmodel: null until setClickListner's implementation stores a listener.
   */
  @Bindable
  protected GeneralClickListener mClickListner;

  /**
   * Same rule again: null until setItemClickListner's implementation stores a listener.
   */
  @Bindable
  protected GeneralItemClickListener mItemClickListner;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the base
   * class, then one view per field in declaration order. Arguments are stored without checks, so
   * passing views in the wrong order would silently attach the wrong widgets to the names.
   */
  public FragmentNetworkCreatenewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLGroupsList, TextView btnCreatePost,
      CircularProgressIndicator circleProgress, LinearLayout conImageVideo,
      SocialEditText edtDescription, TagsEditText edtTagFriend, SocialEditText edtTitle,
      EditText edtVideolink, AppCompatImageView imgPreview, LinearLayout llHint, LinearLayout llImage,
      LinearLayout llVideo, TextView nmYoutubeLink, TextView orText, RecyclerView photoList,
      ImageView playIcon, ProgressBar progressBar, RadioButton radioBooks, RadioButton radioImage,
      RadioButton radioMediaCoverage, RadioButton radioOped, RadioButton radioVideo,
      ScrollView scrollView1, Spinner spnGroups, RadioGroup taskAttachRadioGroup,
      RadioGroup taskTypeRadioGroup, TextView txtAttachment, TextView txtAttachmentImage,
      TextView txtBrowse, TextView txtDescription, AppCompatTextView txtFileType,
      AppCompatTextView txtFormatInfo, GradientTextView txtGradientUpload, TextView txtTagPeople,
      TextView txtTitle, TextView txtTitleGroups, TextView txtTitleHint, TextView txtTypw,
      TextView txtYoutubeLinkHint, TextView videoDelete, ImageView videoImage) {
    // Java requires the superclass call first. The base class keeps the root view here, which
    // getRoot later returns.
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
    this.radioBooks = radioBooks;
    this.radioImage = radioImage;
    this.radioMediaCoverage = radioMediaCoverage;
    this.radioOped = radioOped;
    this.radioVideo = radioVideo;
    this.scrollView1 = scrollView1;
    this.spnGroups = spnGroups;
    this.taskAttachRadioGroup = taskAttachRadioGroup;
    this.taskTypeRadioGroup = taskTypeRadioGroup;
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
    this.txtTypw = txtTypw;
    this.txtYoutubeLinkHint = txtYoutubeLinkHint;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
  }

  /**
   * Implemented by a subclass; the annotation allows null, so callers may pass no view model.
   */
  public abstract void setViewmodel(@Nullable ViewmodelCreateNews viewmodel);

  /**
   * Returns the field directly with no binding work, so it reflects the last value a setter kept,
   * or null if none was set.
   */
  @Nullable
  public ViewmodelCreateNews getViewmodel() {
    return mViewmodel;
  }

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
   * Forwards to the four-argument form with DataBindingUtil.getDefaultComponent() as the
   * component, so the process-wide default applies.
   */
  @NonNull
  public static FragmentNetworkCreatenewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the two-argument form, which inflates with no parent and attachToRoot false; the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentNetworkCreatenewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view hierarchy that was already inflated from this layout, using the default
   * component.
   */
  public static FragmentNetworkCreatenewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreatenewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_network_createnews against root. With attachToRoot true the new
    // views are added to root; otherwise root, if given, only supplies layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentNetworkCreatenewsBinding>inflateInternal(inflater, R.layout.fragment_network_createnews, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreatenewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so no parent layout
    // parameters are applied to the new root view.
    return ViewDataBinding.<FragmentNetworkCreatenewsBinding>inflateInternal(inflater, R.layout.fragment_network_createnews, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNetworkCreatenewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds existing views under this layout id. The cast throws ClassCastException if the
    // returned binding is not of this type.
    return (FragmentNetworkCreatenewsBinding)bind(component, view, R.layout.fragment_network_createnews);
  }
}
