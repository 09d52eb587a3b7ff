/*
 * Binds the survey_share_message layout. The inflate methods create the view tree and pass its
 * root to bind. bind looks up 31 child views by id in a fixed order and, only if each one is
 * found, stores them with the LinearLayout root in public final fields. If any lookup returns
 * null, bind stops at that view and throws with its resource name, so a caller never receives a
 * partly filled binding. The instance keeps no other state; its fields point at the views inside
 * the tree that getRoot returns.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyShareMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so bind accepts any widget type that carries the dividerview id.
   */
  @NonNull
  public final View dividerview;

  /**
   * Each image field is filled from the R.id constant with the same spelling, except the five
   * arrow fields, whose ids end in an underscored suffix.
   */
  @NonNull
  public final ImageView mImageViewAll;

  /**
   * Filled from R.id.mImageViewAllArrow_five, whose spelling differs from this field's name.
   * Search by the id, not the field name, when tracing this view in the layout.
   */
  @NonNull
  public final ImageView mImageViewAllArrowFive;

  @NonNull
  public final ImageView mImageViewArrowFour;

  @NonNull
  public final ImageView mImageViewArrowOne;

  @NonNull
  public final ImageView mImageViewArrowThree;

  @NonNull
  public final ImageView mImageViewArrowTwo;

  @NonNull
  public final ImageView mImageViewFacebook;

  @NonNull
  public final ImageView mImageViewFacebookS;

  @NonNull
  public final ImageView mImageViewGoogle;

  @NonNull
  public final ImageView mImageViewWhatsApp;

  @NonNull
  public final LinearLayout mLinearShareLayout;

  /**
   * Only located by bind; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mRecycleBanner;

  /**
   * Filled from R.id.mRelativeAll. Like the other RelativeLayout fields, the view must be a
   * RelativeLayout or a subclass, because the generic lookup result is cast to the field type when
   * assigned.
   */
  @NonNull
  public final RelativeLayout mRelativeAll;

  @NonNull
  public final RelativeLayout mRelativeEmail;

  @NonNull
  public final RelativeLayout mRelativeFacebook;

  @NonNull
  public final RelativeLayout mRelativeTwitter;

  @NonNull
  public final RelativeLayout mRelativeWhatsApp;

  /**
   * Each of the thirteen TextView fields is filled from the R.id constant spelled exactly like the
   * field name.
   */
  @NonNull
  public final TextView mTextViewAll;

  @NonNull
  public final TextView mTextViewAllHint;

  @NonNull
  public final TextView mTextViewEmail;

  @NonNull
  public final TextView mTextViewEmailHint;

  @NonNull
  public final TextView mTextViewExploreMore;

  @NonNull
  public final TextView mTextViewFacebook;

  @NonNull
  public final TextView mTextViewFacebookHint;

  @NonNull
  public final TextView mTextViewShare;

  @NonNull
  public final TextView mTextViewShareHint;

  @NonNull
  public final TextView mTextViewTwitter;

  @NonNull
  public final TextView mTextViewTwitterHint;

  @NonNull
  public final TextView mTextViewWhatsApp;

  @NonNull
  public final TextView mTextViewWhatsAppHint;

  /**
   * Private, so the only way to get an instance is bind, which passes the views in this parameter
   * order after checking each for null. Many parameters share a type, so a call with two
   * ImageViews or TextViews swapped would still compile; keep the order in step with bind when
   * adding or removing a view.
   */
  private SurveyShareMessageBinding(@NonNull LinearLayout rootView, @NonNull View dividerview,
      @NonNull ImageView mImageViewAll, @NonNull ImageView mImageViewAllArrowFive,
      @NonNull ImageView mImageViewArrowFour, @NonNull ImageView mImageViewArrowOne,
      @NonNull ImageView mImageViewArrowThree, @NonNull ImageView mImageViewArrowTwo,
      @NonNull ImageView mImageViewFacebook, @NonNull ImageView mImageViewFacebookS,
      @NonNull ImageView mImageViewGoogle, @NonNull ImageView mImageViewWhatsApp,
      @NonNull LinearLayout mLinearShareLayout, @NonNull RecyclerView mRecycleBanner,
      @NonNull RelativeLayout mRelativeAll, @NonNull RelativeLayout mRelativeEmail,
      @NonNull RelativeLayout mRelativeFacebook, @NonNull RelativeLayout mRelativeTwitter,
      @NonNull RelativeLayout mRelativeWhatsApp, @NonNull TextView mTextViewAll,
      @NonNull TextView mTextViewAllHint, @NonNull TextView mTextViewEmail,
      @NonNull TextView mTextViewEmailHint, @NonNull TextView mTextViewExploreMore,
      @NonNull TextView mTextViewFacebook, @NonNull TextView mTextViewFacebookHint,
      @NonNull TextView mTextViewShare, @NonNull TextView mTextViewShareHint,
      @NonNull TextView mTextViewTwitter, @NonNull TextView mTextViewTwitterHint,
      @NonNull TextView mTextViewWhatsApp, @NonNull TextView mTextViewWhatsAppHint) {
    this.rootView = rootView;
    this.dividerview = dividerview;
    this.mImageViewAll = mImageViewAll;
    this.mImageViewAllArrowFive = mImageViewAllArrowFive;
    this.mImageViewArrowFour = mImageViewArrowFour;
    this.mImageViewArrowOne = mImageViewArrowOne;
    this.mImageViewArrowThree = mImageViewArrowThree;
    this.mImageViewArrowTwo = mImageViewArrowTwo;
    this.mImageViewFacebook = mImageViewFacebook;
    this.mImageViewFacebookS = mImageViewFacebookS;
    this.mImageViewGoogle = mImageViewGoogle;
    this.mImageViewWhatsApp = mImageViewWhatsApp;
    this.mLinearShareLayout = mLinearShareLayout;
    this.mRecycleBanner = mRecycleBanner;
    this.mRelativeAll = mRelativeAll;
    this.mRelativeEmail = mRelativeEmail;
    this.mRelativeFacebook = mRelativeFacebook;
    this.mRelativeTwitter = mRelativeTwitter;
    this.mRelativeWhatsApp = mRelativeWhatsApp;
    this.mTextViewAll = mTextViewAll;
    this.mTextViewAllHint = mTextViewAllHint;
    this.mTextViewEmail = mTextViewEmail;
    this.mTextViewEmailHint = mTextViewEmailHint;
    this.mTextViewExploreMore = mTextViewExploreMore;
    this.mTextViewFacebook = mTextViewFacebook;
    this.mTextViewFacebookHint = mTextViewFacebookHint;
    this.mTextViewShare = mTextViewShare;
    this.mTextViewShareHint = mTextViewShareHint;
    this.mTextViewTwitter = mTextViewTwitter;
    this.mTextViewTwitterHint = mTextViewTwitterHint;
    this.mTextViewWhatsApp = mTextViewWhatsApp;
    this.mTextViewWhatsAppHint = mTextViewWhatsAppHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyShareMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent: the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyShareMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches with addView afterward, so the returned root is the
    // layout's own LinearLayout and not parent, which is what bind needs. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.survey_share_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order the lookups are written and stops at the first missing one.
   * rootView must be the top-level view of survey_share_message, a LinearLayout.
   */
  @NonNull
  public static SurveyShareMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById searches below rootView. Its generic result is cast to each local's
      // declared type when assigned, so a view of the wrong type under a matching id throws
      // ClassCastException instead of being reported as missing.
      id = R.id.dividerview;
      View dividerview = ViewBindings.findChildViewById(rootView, id);
      if (dividerview == null) {
        break missingId;
      }

      id = R.id.mImageViewAll;
      ImageView mImageViewAll = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewAll == null) {
        break missingId;
      }

      // The arrow ids combine camel case with an underscored suffix (_five, _four, _one, _three,
      // _two), and the local names drop the underscore. Renaming one of these ids in the layout
      // changes the R.id constant this line reads.
      id = R.id.mImageViewAllArrow_five;
      ImageView mImageViewAllArrowFive = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewAllArrowFive == null) {
        break missingId;
      }

      id = R.id.mImageViewArrow_four;
      ImageView mImageViewArrowFour = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewArrowFour == null) {
        break missingId;
      }

      id = R.id.mImageViewArrow_one;
      ImageView mImageViewArrowOne = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewArrowOne == null) {
        break missingId;
      }

      id = R.id.mImageViewArrow_three;
      ImageView mImageViewArrowThree = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewArrowThree == null) {
        break missingId;
      }

      id = R.id.mImageViewArrow_two;
      ImageView mImageViewArrowTwo = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewArrowTwo == null) {
        break missingId;
      }

      id = R.id.mImageViewFacebook;
      ImageView mImageViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewFacebook == null) {
        break missingId;
      }

      id = R.id.mImageViewFacebookS;
      ImageView mImageViewFacebookS = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewFacebookS == null) {
        break missingId;
      }

      id = R.id.mImageViewGoogle;
      ImageView mImageViewGoogle = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewGoogle == null) {
        break missingId;
      }

      id = R.id.mImageViewWhatsApp;
      ImageView mImageViewWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewWhatsApp == null) {
        break missingId;
      }

      // mLinearShareLayout is a LinearLayout nested inside the LinearLayout root. The lookup
      // searches rootView's children, so it finds this nested view and never the root itself.
      id = R.id.mLinearShareLayout;
      LinearLayout mLinearShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLinearShareLayout == null) {
        break missingId;
      }

      // RecyclerView comes from androidx, not the framework widgets, so the layout must declare
      // that class for the assignment to succeed.
      id = R.id.mRecycleBanner;
      RecyclerView mRecycleBanner = ViewBindings.findChildViewById(rootView, id);
      if (mRecycleBanner == null) {
        break missingId;
      }

      id = R.id.mRelativeAll;
      RelativeLayout mRelativeAll = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeAll == null) {
        break missingId;
      }

      id = R.id.mRelativeEmail;
      RelativeLayout mRelativeEmail = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeEmail == null) {
        break missingId;
      }

      id = R.id.mRelativeFacebook;
      RelativeLayout mRelativeFacebook = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeFacebook == null) {
        break missingId;
      }

      id = R.id.mRelativeTwitter;
      RelativeLayout mRelativeTwitter = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeTwitter == null) {
        break missingId;
      }

      id = R.id.mRelativeWhatsApp;
      RelativeLayout mRelativeWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeWhatsApp == null) {
        break missingId;
      }

      // All lookups here run in alphabetical order of their ids, and that order decides which
      // missing view is reported. For example, if both mRelativeAll and mTextViewEmail are absent,
      // the message names mRelativeAll.
      id = R.id.mTextViewAll;
      TextView mTextViewAll = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewAll == null) {
        break missingId;
      }

      id = R.id.mTextViewAllHint;
      TextView mTextViewAllHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewAllHint == null) {
        break missingId;
      }

      id = R.id.mTextViewEmail;
      TextView mTextViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewEmail == null) {
        break missingId;
      }

      id = R.id.mTextViewEmailHint;
      TextView mTextViewEmailHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewEmailHint == null) {
        break missingId;
      }

      id = R.id.mTextViewExploreMore;
      TextView mTextViewExploreMore = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewExploreMore == null) {
        break missingId;
      }

      id = R.id.mTextViewFacebook;
      TextView mTextViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewFacebook == null) {
        break missingId;
      }

      id = R.id.mTextViewFacebookHint;
      TextView mTextViewFacebookHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewFacebookHint == null) {
        break missingId;
      }

      id = R.id.mTextViewShare;
      TextView mTextViewShare = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewShare == null) {
        break missingId;
      }

      id = R.id.mTextViewShareHint;
      TextView mTextViewShareHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewShareHint == null) {
        break missingId;
      }

      id = R.id.mTextViewTwitter;
      TextView mTextViewTwitter = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewTwitter == null) {
        break missingId;
      }

      id = R.id.mTextViewTwitterHint;
      TextView mTextViewTwitterHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewTwitterHint == null) {
        break missingId;
      }

      id = R.id.mTextViewWhatsApp;
      TextView mTextViewWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewWhatsApp == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 31 views were found.
      id = R.id.mTextViewWhatsAppHint;
      TextView mTextViewWhatsAppHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewWhatsAppHint == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout. Another root type throws
      // ClassCastException here, and only after every lookup has passed.
      return new SurveyShareMessageBinding((LinearLayout) rootView, dividerview, mImageViewAll,
          mImageViewAllArrowFive, mImageViewArrowFour, mImageViewArrowOne, mImageViewArrowThree,
          mImageViewArrowTwo, mImageViewFacebook, mImageViewFacebookS, mImageViewGoogle,
          mImageViewWhatsApp, mLinearShareLayout, mRecycleBanner, mRelativeAll, mRelativeEmail,
          mRelativeFacebook, mRelativeTwitter, mRelativeWhatsApp, mTextViewAll, mTextViewAllHint,
          mTextViewEmail, mTextViewEmailHint, mTextViewExploreMore, mTextViewFacebook,
          mTextViewFacebookHint, mTextViewShare, mTextViewShareHint, mTextViewTwitter,
          mTextViewTwitterHint, mTextViewWhatsApp, mTextViewWhatsAppHint);
    }
    // id still holds the constant of the failed lookup, such as R.id.mRecycleBanner when only that
    // view is absent. getResourceName turns it into the package:type/name form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
