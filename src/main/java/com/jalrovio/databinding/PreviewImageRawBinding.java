/*
 * Wraps the preview_image_raw layout: a RelativeLayout root holding a ShapeableImageView for the
 * picture, two more ShapeableImageViews named for selected and unselected borders, and a TextView
 * named imageViewDelete. inflate builds the view tree and hands it to bind, and bind can also be
 * called on a tree inflated elsewhere. Either way, bind resolves each child once by id and stores
 * it in a final field, or throws if any child is absent.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;

public final class PreviewImageRawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imageViewDelete;

  @NonNull
  public final ShapeableImageView imageview;

  /**
   * Refers to the same object as rootView, since bind sets both from the bound view.
   */
  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final ShapeableImageView rlBoderSelected;

  @NonNull
  public final ShapeableImageView rlBorderUnselected;

  private PreviewImageRawBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView imageViewDelete, @NonNull ShapeableImageView imageview,
      @NonNull RelativeLayout relativeMain, @NonNull ShapeableImageView rlBoderSelected,
      @NonNull ShapeableImageView rlBorderUnselected) {
    this.rootView = rootView;
    this.imageViewDelete = imageViewDelete;
    this.imageview = imageview;
    this.relativeMain = relativeMain;
    this.rlBoderSelected = rlBoderSelected;
    this.rlBorderUnselected = rlBorderUnselected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the step below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.preview_image_raw, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageRawBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    missingId: {
      id = R.id.imageViewDelete;
      TextView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageview;
      ShapeableImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it cannot be missing. A root that is not
      // a RelativeLayout fails this cast with ClassCastException.
      RelativeLayout relativeMain = (RelativeLayout) rootView;

      id = R.id.rlBoderSelected;
      ShapeableImageView rlBoderSelected = ViewBindings.findChildViewById(rootView, id);
      if (rlBoderSelected == null) {
        break missingId;
      }

      id = R.id.rlBorderUnselected;
      ShapeableImageView rlBorderUnselected = ViewBindings.findChildViewById(rootView, id);
      if (rlBorderUnselected == null) {
        break missingId;
      }

      return new PreviewImageRawBinding((RelativeLayout) rootView, imageViewDelete, imageview,
          relativeMain, rlBoderSelected, rlBorderUnselected);
    }
    // Only a break gets here. For example, if the first two lookups succeed and rlBoderSelected is
    // absent, the message names rlBoderSelected, not rlBorderUnselected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
