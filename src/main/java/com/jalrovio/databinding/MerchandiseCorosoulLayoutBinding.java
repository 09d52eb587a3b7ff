/*
 * Binds the merchandise_corosoul_layout, a LinearLayout root containing an iconView LinearLayout,
 * an ImageView, a RecyclerView and a title TextView. Either inflate overload inflates the layout
 * and passes its root to bind, which resolves the four children in order and throws on the first
 * one absent. The binding only holds references; this class sets no adapter or content on any of
 * them.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandiseCorosoulLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final TextView swipeTitle;

  private MerchandiseCorosoulLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout iconView, @NonNull ImageView imgIcon, @NonNull RecyclerView swipeRv,
      @NonNull TextView swipeTitle) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandiseCorosoulLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandiseCorosoulLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.merchandise_corosoul_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandiseCorosoulLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // These ids use underscored names (img_icon, swipe_rv, swipe_title) while the fields use
      // camel case, so a failure message shows the underscored name.
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.swipe_rv;
      RecyclerView swipeRv = ViewBindings.findChildViewById(rootView, id);
      if (swipeRv == null) {
        break missingId;
      }

      id = R.id.swipe_title;
      TextView swipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (swipeTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast needs the root to be a
      // LinearLayout.
      return new MerchandiseCorosoulLayoutBinding((LinearLayout) rootView, iconView, imgIcon, swipeRv,
          swipeTitle);
    }
    // Runs only after a break, naming the id of the first missing child in the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
