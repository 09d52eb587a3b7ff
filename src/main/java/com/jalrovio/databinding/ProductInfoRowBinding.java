/*
 * Gives typed access to the product_info_row layout: a LinearLayout root with a bullet ImageView
 * and an info TextView. The inflate methods create the tree and delegate to bind. bind finds both
 * children by id and returns a binding whose fields are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class ProductInfoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBullet;

  @NonNull
  public final TextView txtProductInfo;

  private ProductInfoRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBullet,
      @NonNull TextView txtProductInfo) {
    this.rootView = rootView;
    this.imageBullet = imageBullet;
    this.txtProductInfo = txtProductInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true, the next step adds the root to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.product_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductInfoRowBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Lookups run bullet first, then text, so when both are absent the exception names
    // image_bullet.
    missingId: {
      id = R.id.image_bullet;
      ImageView imageBullet = ViewBindings.findChildViewById(rootView, id);
      if (imageBullet == null) {
        break missingId;
      }

      id = R.id.txt_product_info;
      TextView txtProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtProductInfo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even after
      // both lookups succeed.
      return new ProductInfoRowBinding((LinearLayout) rootView, imageBullet, txtProductInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
