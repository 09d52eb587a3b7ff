/*
 * Holds the views of the menu_notification layout, whose root is a FrameLayout, after checking
 * that its two required children exist. inflate inflates without attaching and adds the root to
 * the parent by hand when asked. It then passes the root to bind, which looks up the count
 * TextView and its RelativeLayout panel by id and stores the root itself as
 * relativeNotificationHome.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

/**
 * This class provides access to all UI widgets and the topmost root View of {@code R.layout.menu_notification}.
 */
public final class MenuNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView countHome;

  @NonNull
  public final RelativeLayout counterValuePanelHome;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final FrameLayout relativeNotificationHome;

  private MenuNotificationBinding(@NonNull FrameLayout rootView, @NonNull TextView countHome,
      @NonNull RelativeLayout counterValuePanelHome, @NonNull FrameLayout relativeNotificationHome) {
    this.rootView = rootView;
    this.countHome = countHome;
    this.counterValuePanelHome = counterValuePanelHome;
    this.relativeNotificationHome = relativeNotificationHome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which reaches the exception below.
    missingId: {
      id = R.id.count_home;
      TextView countHome = ViewBindings.findChildViewById(rootView, id);
      if (countHome == null) {
        break missingId;
      }

      id = R.id.counterValuePanel_home;
      RelativeLayout counterValuePanelHome = ViewBindings.findChildViewById(rootView, id);
      if (counterValuePanelHome == null) {
        break missingId;
      }

      // The root itself serves as this view, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout relativeNotificationHome = (FrameLayout) rootView;

      return new MenuNotificationBinding((FrameLayout) rootView, countHome, counterValuePanelHome,
          relativeNotificationHome);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
