/*
 * Holds direct references to the views of volunteer_badges_layout. These are a RelativeLayout
 * root, the btnVolunteer TextView, eight ImageViews, a ProgressBar, a ScrollView and eleven txt
 * TextViews. inflate builds the view tree and passes it to bind. bind looks up each view by id in
 * a fixed order and builds the holder only when all twenty-two are found; otherwise it throws,
 * naming the first missing id. Fields are final and set once, so each one keeps pointing at the
 * view found during bind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class VolunteerBadgesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnVolunteer;

  @NonNull
  public final ImageView imgActionDownload;

  @NonNull
  public final ImageView imgActionIndiapositiveComment;

  @NonNull
  public final ImageView imgActionIndiapositivePost;

  @NonNull
  public final ImageView imgActionIndiapositiveShare;

  @NonNull
  public final ImageView imgActionMustRead;

  @NonNull
  public final ImageView imgActionWhtsappIt;

  @NonNull
  public final ImageView imgActionYourvoice;

  @NonNull
  public final ImageView imgMissionWhatsappIt;

  /**
   * Found under this layout's own root only, so the same id name used in another layout does not
   * clash with it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollviewAboutus;

  @NonNull
  public final TextView txtActionDownload;

  @NonNull
  public final TextView txtActionIndiapositiveComment;

  @NonNull
  public final TextView txtActionIndiapositiveCommentOwner;

  @NonNull
  public final TextView txtActionIndiapositivePost;

  @NonNull
  public final TextView txtActionIndiapositiveShare;

  @NonNull
  public final TextView txtActionMustRead;

  @NonNull
  public final TextView txtActionWhtsappIt;

  @NonNull
  public final TextView txtActionYourvoice;

  @NonNull
  public final TextView txtImgMissionWhatsappItOwner;

  @NonNull
  public final TextView txtMissionWhatsappIt;

  @NonNull
  public final TextView txtStaticActionHeaderOne;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor just stores them.
   */
  private VolunteerBadgesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnVolunteer, @NonNull ImageView imgActionDownload,
      @NonNull ImageView imgActionIndiapositiveComment,
      @NonNull ImageView imgActionIndiapositivePost,
      @NonNull ImageView imgActionIndiapositiveShare, @NonNull ImageView imgActionMustRead,
      @NonNull ImageView imgActionWhtsappIt, @NonNull ImageView imgActionYourvoice,
      @NonNull ImageView imgMissionWhatsappIt, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollviewAboutus, @NonNull TextView txtActionDownload,
      @NonNull TextView txtActionIndiapositiveComment,
      @NonNull TextView txtActionIndiapositiveCommentOwner,
      @NonNull TextView txtActionIndiapositivePost,
      @NonNull TextView txtActionIndiapositiveShare, @NonNull TextView txtActionMustRead,
      @NonNull TextView txtActionWhtsappIt, @NonNull TextView txtActionYourvoice,
      @NonNull TextView txtImgMissionWhatsappItOwner, @NonNull TextView txtMissionWhatsappIt,
      @NonNull TextView txtStaticActionHeaderOne) {
    this.rootView = rootView;
    this.btnVolunteer = btnVolunteer;
    this.imgActionDownload = imgActionDownload;
    this.imgActionIndiapositiveComment = imgActionIndiapositiveComment;
    this.imgActionIndiapositivePost = imgActionIndiapositivePost;
    this.imgActionIndiapositiveShare = imgActionIndiapositiveShare;
    this.imgActionMustRead = imgActionMustRead;
    this.imgActionWhtsappIt = imgActionWhtsappIt;
    this.imgActionYourvoice = imgActionYourvoice;
    this.imgMissionWhatsappIt = imgMissionWhatsappIt;
    this.progressBar = progressBar;
    this.scrollviewAboutus = scrollviewAboutus;
    this.txtActionDownload = txtActionDownload;
    this.txtActionIndiapositiveComment = txtActionIndiapositiveComment;
    this.txtActionIndiapositiveCommentOwner = txtActionIndiapositiveCommentOwner;
    this.txtActionIndiapositivePost = txtActionIndiapositivePost;
    this.txtActionIndiapositiveShare = txtActionIndiapositiveShare;
    this.txtActionMustRead = txtActionMustRead;
    this.txtActionWhtsappIt = txtActionWhtsappIt;
    this.txtActionYourvoice = txtActionYourvoice;
    this.txtImgMissionWhatsappItOwner = txtImgMissionWhatsappItOwner;
    this.txtMissionWhatsappIt = txtMissionWhatsappIt;
    this.txtStaticActionHeaderOne = txtStaticActionHeaderOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static VolunteerBadgesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolunteerBadgesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that attaching happens only through the explicit
    // addView below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.volunteer_badges_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing id fails with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static VolunteerBadgesLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Each step sets id before its lookup so that, on break, id names the view that was not found.
    missingId: {
      id = R.id.btnVolunteer;
      TextView btnVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (btnVolunteer == null) {
        break missingId;
      }

      // If both img_action_download and progressBar are absent, this check fails first and the
      // message names img_action_download, because progressBar is only checked tenth.
      id = R.id.img_action_download;
      ImageView imgActionDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgActionDownload == null) {
        break missingId;
      }

      id = R.id.img_action_indiapositive_comment;
      ImageView imgActionIndiapositiveComment = ViewBindings.findChildViewById(rootView, id);
      if (imgActionIndiapositiveComment == null) {
        break missingId;
      }

      id = R.id.img_action_indiapositive_post;
      ImageView imgActionIndiapositivePost = ViewBindings.findChildViewById(rootView, id);
      if (imgActionIndiapositivePost == null) {
        break missingId;
      }

      id = R.id.img_action_indiapositive_share;
      ImageView imgActionIndiapositiveShare = ViewBindings.findChildViewById(rootView, id);
      if (imgActionIndiapositiveShare == null) {
        break missingId;
      }

      id = R.id.img_action_must_read;
      ImageView imgActionMustRead = ViewBindings.findChildViewById(rootView, id);
      if (imgActionMustRead == null) {
        break missingId;
      }

      id = R.id.img_action_whtsapp_it;
      ImageView imgActionWhtsappIt = ViewBindings.findChildViewById(rootView, id);
      if (imgActionWhtsappIt == null) {
        break missingId;
      }

      id = R.id.img_action_yourvoice;
      ImageView imgActionYourvoice = ViewBindings.findChildViewById(rootView, id);
      if (imgActionYourvoice == null) {
        break missingId;
      }

      id = R.id.img_mission_whatsapp_it;
      ImageView imgMissionWhatsappIt = ViewBindings.findChildViewById(rootView, id);
      if (imgMissionWhatsappIt == null) {
        break missingId;
      }

      // The lookup searches under rootView only, so a view with the same id elsewhere in the
      // window is not picked up.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The found view is assigned to a ScrollView variable, so a view with this id but another
      // type fails with ClassCastException rather than a null result and the missing-view message.
      id = R.id.scrollview_aboutus;
      ScrollView scrollviewAboutus = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewAboutus == null) {
        break missingId;
      }

      id = R.id.txt_action_download;
      TextView txtActionDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtActionDownload == null) {
        break missingId;
      }

      id = R.id.txt_action_indiapositive_comment;
      TextView txtActionIndiapositiveComment = ViewBindings.findChildViewById(rootView, id);
      if (txtActionIndiapositiveComment == null) {
        break missingId;
      }

      // This id is separate from the comment text id, and both must exist. A hidden view still
      // counts as found, because visibility does not affect the lookup.
      id = R.id.txt_action_indiapositive_comment_owner;
      TextView txtActionIndiapositiveCommentOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtActionIndiapositiveCommentOwner == null) {
        break missingId;
      }

      id = R.id.txt_action_indiapositive_post;
      TextView txtActionIndiapositivePost = ViewBindings.findChildViewById(rootView, id);
      if (txtActionIndiapositivePost == null) {
        break missingId;
      }

      id = R.id.txt_action_indiapositive_share;
      TextView txtActionIndiapositiveShare = ViewBindings.findChildViewById(rootView, id);
      if (txtActionIndiapositiveShare == null) {
        break missingId;
      }

      id = R.id.txt_action_must_read;
      TextView txtActionMustRead = ViewBindings.findChildViewById(rootView, id);
      if (txtActionMustRead == null) {
        break missingId;
      }

      id = R.id.txt_action_whtsapp_it;
      TextView txtActionWhtsappIt = ViewBindings.findChildViewById(rootView, id);
      if (txtActionWhtsappIt == null) {
        break missingId;
      }

      id = R.id.txt_action_yourvoice;
      TextView txtActionYourvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtActionYourvoice == null) {
        break missingId;
      }

      id = R.id.txt_img_mission_whatsapp_it_owner;
      TextView txtImgMissionWhatsappItOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtImgMissionWhatsappItOwner == null) {
        break missingId;
      }

      id = R.id.txt_mission_whatsapp_it;
      TextView txtMissionWhatsappIt = ViewBindings.findChildViewById(rootView, id);
      if (txtMissionWhatsappIt == null) {
        break missingId;
      }

      // This is the last of twenty-two lookups. Reaching the constructor means every lookup
      // returned a non-null view.
      id = R.id.txt_static_action_header_one;
      TextView txtStaticActionHeaderOne = ViewBindings.findChildViewById(rootView, id);
      if (txtStaticActionHeaderOne == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Many arguments share the
      // TextView or ImageView type, so a swap still compiles but wires the wrong view to a field.
      return new VolunteerBadgesLayoutBinding((RelativeLayout) rootView, btnVolunteer,
          imgActionDownload, imgActionIndiapositiveComment, imgActionIndiapositivePost,
          imgActionIndiapositiveShare, imgActionMustRead, imgActionWhtsappIt, imgActionYourvoice,
          imgMissionWhatsappIt, progressBar, scrollviewAboutus, txtActionDownload,
          txtActionIndiapositiveComment, txtActionIndiapositiveCommentOwner,
          txtActionIndiapositivePost, txtActionIndiapositiveShare, txtActionMustRead,
          txtActionWhtsappIt, txtActionYourvoice, txtImgMissionWhatsappItOwner,
          txtMissionWhatsappIt, txtStaticActionHeaderOne);
    }
    // Turns the id into its resource name for the message. Every missing view, whatever its type,
    // is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
