/*
 * Binds the merchandise_banner_item layout, a CardView root holding two ImageViews, btnPlay and
 * mImageViewCard. Either inflate overload inflates the layout and passes the root to bind, which
 * finds both images or throws naming the first missing one.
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

public final class MerchandiseBannerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView mImageViewCard;

  private MerchandiseBannerItemBinding(@NonNull CardView rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView mImageViewCard) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.mImageViewCard = mImageViewCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandiseBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandiseBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching; a true attachToParent adds
    // the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.merchandise_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandiseBannerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The field is named btnPlay but the lookup uses the id btn_play, so a failure message names
      // btn_play.
      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.mImageViewCard;
      ImageView mImageViewCard = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewCard == null) {
        break missingId;
      }

      // Built only once both lookups succeeded; the cast requires the root to be a CardView.
      return new MerchandiseBannerItemBinding((CardView) rootView, btnPlay, mImageViewCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
