/*
 * Holds typed references to the views of the postcomment_termofuse_popup layout: a RelativeLayout
 * root with header and description text, a scroll view, a divider and two GradientTextView buttons
 * inside a LinearLayout. Callers either use one of the two inflate methods, which end in bind, or
 * pass an already inflated view straight to bind. bind looks up every child by id, so once it
 * returns, each public field is non-null and fixed for the life of the object.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;
import com.jalrovio.customview.GradientTextView;

public final class PostcommentTermofusePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GradientTextView btnNagative;

  @NonNull
  public final GradientTextView btnPositive;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout relPopup;

  @NonNull
  public final ScrollView scrollviewYouropinion;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtHeader;

  private PostcommentTermofusePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull GradientTextView btnNagative, @NonNull GradientTextView btnPositive,
      @NonNull View line, @NonNull LinearLayout llButtons, @NonNull RelativeLayout relPopup,
      @NonNull ScrollView scrollviewYouropinion, @NonNull TextView txtDescription,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnNagative = btnNagative;
    this.btnPositive = btnPositive;
    this.line = line;
    this.llButtons = llButtons;
    this.relPopup = relPopup;
    this.scrollviewYouropinion = scrollviewYouropinion;
    this.txtDescription = txtDescription;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostcommentTermofusePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostcommentTermofusePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that suit it, and attach is
    // always false here. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.postcomment_termofuse_popup, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostcommentTermofusePopupBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    missingId: {
      id = R.id.btn_nagative;
      GradientTextView btnNagative = ViewBindings.findChildViewById(rootView, id);
      if (btnNagative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      GradientTextView btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // The popup container is the root view itself, so no lookup or null check applies. The cast
      // throws ClassCastException if the bound view is not a RelativeLayout.
      RelativeLayout relPopup = (RelativeLayout) rootView;

      id = R.id.scrollview_youropinion;
      ScrollView scrollviewYouropinion = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewYouropinion == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      return new PostcommentTermofusePopupBinding((RelativeLayout) rootView, btnNagative,
          btnPositive, line, llButtons, relPopup, scrollviewYouropinion, txtDescription, txtHeader);
    }
    // Reached only through a break. The message uses the resource name of the first id, in lookup
    // order, that findChildViewById did not find under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
