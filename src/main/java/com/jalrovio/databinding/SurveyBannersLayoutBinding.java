/*
 * View binding for survey_banners_layout. inflate creates the layout, and bind looks up the banner
 * image and the remove icon inside the CardView root, throwing at once if either is absent.
 * Instances hold view references only and have no data or update logic.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyBannersLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgRemove;

  private SurveyBannersLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imageView, @NonNull ImageView imgRemove) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.imgRemove = imgRemove;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyBannersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyBannersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters. Attaching
    // is done separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.survey_banners_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyBannersLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block reports the view
    // that was not found.
    missingId: {
      // The root itself serves as cardView. A root of any other type fails this cast.
      CardView cardView = (CardView) rootView;

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      return new SurveyBannersLayoutBinding((CardView) rootView, cardView, imageView, imgRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the id into its resource name so the exception says which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
