/*
 * Holds typed references to the views of the fragment_create_event_new layout, together with three
 * bindable variables: a general click listener, an item click listener and a
 * ViewModelCreateEventNew. An instance is obtained through one of the static inflate or bind
 * methods, which pass the layout resource id to the data binding runtime; the runtime builds a
 * concrete subclass that hands every view to the constructor. Callers then assign the variables
 * through the abstract setters, which that subclass implements, and read them back through the
 * getters, which return the stored protected fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract, so an instance always comes from a subclass that implements the three setters; the
 * view fields are final and assigned once in the constructor, so they refer to the same views for
 * the binding's whole life.
 */
public abstract class FragmentCreateEventNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCreatePost;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final LinearLayout conImageVideo;

  @NonNull
  public final EditText edtVideolink;

  @NonNull
  public final EditText edtdescription;

  /**
   * Declared as TextView, as is edtstartdate, while edtname, edtvenue and edtdescription are
   * EditText, so EditText-only methods are not available on the two date fields.
   */
  @NonNull
  public final TextView edtenddate;

  @NonNull
  public final EditText edtname;

  @NonNull
  public final TextView edtstartdate;

  @NonNull
  public final EditText edtvenue;

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llcEventAddress;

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
  public final Spinner spnCategory;

  @NonNull
  public final RadioGroup taskAttachRadioGroup;

  @NonNull
  public final TextView txtAttachment;

  @NonNull
  public final TextView txtAttachmentImage;

  @NonNull
  public final TextView txtBrowse;

  @NonNull
  public final AppCompatTextView txtFileType;

  @NonNull
  public final AppCompatTextView txtFormatInfo;

  @NonNull
  public final GradientTextView txtGradientUpload;

  @NonNull
  public final TextView txtYoutubeLinkHint;

  @NonNull
  public final TextView videoDelete;

  @NonNull
  public final ImageView videoImage;

  /**
   * Backing fields for the bindable variables; the getters return them as they are, so each getter
   * returns null until something assigns the field, normally the matching setter.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelCreateEventNew mViewModel;

  /**
   * Receives the binding component, the root view and the number of observed local fields, then
   * one view per field in the same order as the field declarations; each view is stored exactly as
   * received, so the subclass must pass the right view in each position.
   */
  public FragmentCreateEventNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCreatePost, ImageView btnLocation, CircularProgressIndicator circleProgress,
      LinearLayout conImageVideo, EditText edtVideolink, EditText edtdescription,
      TextView edtenddate, EditText edtname, TextView edtstartdate, EditText edtvenue,
      AppCompatImageView imgPreview, LinearLayout llHint, LinearLayout llImage, LinearLayout llVideo,
      LinearLayout llcEventAddress, TextView nmYoutubeLink, TextView orText, RecyclerView photoList,
      ImageView playIcon, ProgressBar progressBar, RadioButton radioImage, RadioButton radioVideo,
      Spinner spnCategory, RadioGroup taskAttachRadioGroup, TextView txtAttachment,
      TextView txtAttachmentImage, TextView txtBrowse, AppCompatTextView txtFileType,
      AppCompatTextView txtFormatInfo, GradientTextView txtGradientUpload,
      TextView txtYoutubeLinkHint, TextView videoDelete, ImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePost = btnCreatePost;
    this.btnLocation = btnLocation;
    this.circleProgress = circleProgress;
    this.conImageVideo = conImageVideo;
    this.edtVideolink = edtVideolink;
    this.edtdescription = edtdescription;
    this.edtenddate = edtenddate;
    this.edtname = edtname;
    this.edtstartdate = edtstartdate;
    this.edtvenue = edtvenue;
    this.imgPreview = imgPreview;
    this.llHint = llHint;
    this.llImage = llImage;
    this.llVideo = llVideo;
    this.llcEventAddress = llcEventAddress;
    this.nmYoutubeLink = nmYoutubeLink;
    this.orText = orText;
    this.photoList = photoList;
    this.playIcon = playIcon;
    this.progressBar = progressBar;
    this.radioImage = radioImage;
    this.radioVideo = radioVideo;
    this.spnCategory = spnCategory;
    this.taskAttachRadioGroup = taskAttachRadioGroup;
    this.txtAttachment = txtAttachment;
    this.txtAttachmentImage = txtAttachmentImage;
    this.txtBrowse = txtBrowse;
    this.txtFileType = txtFileType;
    this.txtFormatInfo = txtFormatInfo;
    this.txtGradientUpload = txtGradientUpload;
    this.txtYoutubeLinkHint = txtYoutubeLinkHint;
    this.videoDelete = videoDelete;
    this.videoImage = videoImage;
  }

  /**
   * Left to the subclass; getGeneralClickListener reads mGeneralClickListener, so an
   * implementation has to store the value there for the getter to return it.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Same arrangement as the listener setters: the subclass implements it, and getViewModel returns
   * whatever was stored in mViewModel, or null if nothing was stored.
   */
  public abstract void setViewModel(@Nullable ViewModelCreateEventNew viewModel);

  @Nullable
  public ViewModelCreateEventNew getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload using the component registered with
   * DataBindingUtil.setDefaultComponent, which is null when none has been registered.
   */
  @NonNull
  public static FragmentCreateEventNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in an inflate with a null parent and attachToRoot false, so the root view is neither
   * attached nor given layout params from a container; the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentCreateEventNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; unlike the inflate overloads it carries no NonNull
   * annotation on its result.
   */
  public static FragmentCreateEventNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate leads here; this passes the layout id, parent, attach flag and
   * component to ViewDataBinding.inflateInternal and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateEventNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateEventNewBinding>inflateInternal(inflater, R.layout.fragment_create_event_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEventNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, which is what gives the one-argument
    // inflate its unattached result.
    return ViewDataBinding.<FragmentCreateEventNewBinding>inflateInternal(inflater, R.layout.fragment_create_event_new, null, false, component);
  }

  @Deprecated
  public static FragmentCreateEventNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against the fragment_create_event_new layout id and
    // casts it to this type.
    return (FragmentCreateEventNewBinding)bind(component, view, R.layout.fragment_create_event_new);
  }
}
