/*
 * Gives typed access to the views of the fragment_network_create_forum layout and to three
 * bindable values: a click listener, an item click listener and a ViewmodelCreateForum. The static
 * inflate and bind methods pass the layout id to ViewDataBinding and cast what it returns. The
 * constructor then receives each view and stores it in a public final field. The setters are
 * abstract, so storing and applying those three values is left to the concrete subclass, while the
 * getters only read the protected fields back.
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.social.SocialEditText;
import com.jalrovio.customview.social.TagsEditText;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract because the three setters, and the binding work ViewDataBinding itself declares
 * abstract, are supplied by a subclass.
 */
public abstract class FragmentNetworkCreateForumBinding extends ViewDataBinding {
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

  /**
   * edtEndDate, edtStartDate, edtTweetEmbeded, txtTargetDate and txtTweetEmbeded exist here but
   * not in FragmentNetworkCreatePostBinding. Code shared by the two bindings can reach them only
   * through this type.
   */
  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final TagsEditText edtTagFriend;

  @NonNull
  public final SocialEditText edtTitle;

  @NonNull
  public final EditText edtTweetEmbeded;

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
  public final TextView txtTargetDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleGroups;

  @NonNull
  public final TextView txtTitleHint;

  @NonNull
  public final TextView txtTweetEmbeded;

  @NonNull
  public final TextView txtYoutubeLinkHint;

  @NonNull
  public final TextView videoDelete;

  @NonNull
  public final ImageView videoImage;

  /**
   * Read by getClickListner. Java starts it as null, so a fresh binding reports no listener until
   * something assigns the field.
   */
  @Bindable
  protected GeneralClickListener mClickListner;

  /**
   * Same rule as mClickListner: it is null until assigned, and getItemClickListner returns
   * whatever is currently stored.
   */
  @Bindable
  protected GeneralItemClickListener mItemClickListner;

  /**
   * No shown code writes this field, so getViewmodel reflects only what the subclass's
   * setViewmodel stores, and callers must handle null.
   */
  @Bindable
  protected ViewmodelCreateForum mViewmodel;

  /**
   * Arguments are positional and many share the type TextView or LinearLayout. Swapping two of
   * them still compiles but wires a field to the wrong view, so their order must match the
   * parameter list exactly.
   */
  public FragmentNetworkCreateForumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLGroupsList, TextView btnCreatePost,
      CircularProgressIndicator circleProgress, LinearLayout conImageVideo,
      SocialEditText edtDescription, EditText edtEndDate, EditText edtStartDate,
      TagsEditText edtTagFriend, SocialEditText edtTitle, EditText edtTweetEmbeded,
      EditText edtVideolink, AppCompatImageView imgPreview, LinearLayout llHint,
      LinearLayout llImage, LinearLayout llVideo, TextView nmYoutubeLink, TextView orText,
      RecyclerView photoList, ImageView playIcon, ProgressBar progressBar, RadioButton radioImage,
      RadioButton radioVideo, ScrollView scrollView1, Spinner spnGroups,
      RadioGroup taskAttachRadioGroup, TextView txtAttachment, TextView txtAttachmentImage,
      TextView txtBrowse, TextView txtDescription, AppCompatTextView txtFileType,
      AppCompatTextView txtFormatInfo, GradientTextView txtGradientUpload, TextView txtTagPeople,
      TextView txtTargetDate, TextView txtTitle, TextView txtTitleGroups, TextView txtTitleHint,
      TextView txtTweetEmbeded, TextView txtYoutubeLinkHint, TextView videoDelete,
      ImageView videoImage) {
    // _bindingComponent and _localFieldCount are passed unchanged to ViewDataBinding. The view
    // fields can only be set after this call, because Java runs the super constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLGroupsList = LLGroupsList;
    this.btnCreatePost = btnCreatePost;
    this.circleProgress = circleProgress;
    this.conImageVideo = conImageVideo;
    this.edtDescription = edtDescription;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.edtTagFriend = edtTagFriend;
    this.edtTitle = edtTitle;
    this.edtTweetEmbeded = edtTweetEmbeded;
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
    this.txtTargetDate = txtTargetDate;
    this.txtTitle = txtTitle;
    this.txtTitleGroups = txtTitleGroups;
    this.txtTitleHint = txtTitleHint;
    this.txtTweetEmbeded = txtTweetEmbeded;
    this.txtYoutubeLinkHint = txtYoutubeLinkHint;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and used. The annotation
   * allows null to clear it.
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
   * getViewmodel only returns mViewmodel, so what a caller reads back depends on this setter's
   * implementation writing that field.
   */
  public abstract void setViewmodel(@Nullable ViewmodelCreateForum viewmodel);

  @Nullable
  public ViewmodelCreateForum getViewmodel() {
    return mViewmodel;
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNetworkCreateForumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result. The cast
    // expects the binding for the given view to be of this class.
    return (FragmentNetworkCreateForumBinding)bind(component, view, R.layout.fragment_network_create_forum);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreateForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater. With attachToRoot false, root only supplies layout
    // parameters, and the inflated root view is not added to it.
    return (FragmentNetworkCreateForumBinding)inflateInternal(inflater, R.layout.fragment_network_create_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkCreateForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component, so callers never handle the
    // deprecated Object parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNetworkCreateForumBinding bind(@NonNull View view) {
    // Same default-component shortcut, here for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNetworkCreateForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (FragmentNetworkCreateForumBinding)inflateInternal(inflater, R.layout.fragment_network_create_forum, null, false, component);
  }

  @NonNull
  public static FragmentNetworkCreateForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point. The call chain runs from inflate(inflater) through the deprecated
    // two-argument inflate to inflateInternal with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
