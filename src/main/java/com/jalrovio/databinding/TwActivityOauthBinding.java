/*
 * Holds the views of tw_activity_oauth, a RelativeLayout root with a progress spinner and a
 * WebView. Each view is looked up by id once, in bind. Both inflate paths inflate the layout and
 * then call bind, which throws if either view is missing.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class TwActivityOauthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar twSpinner;

  @NonNull
  public final WebView twWebView;

  private TwActivityOauthBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar twSpinner,
      @NonNull WebView twWebView) {
    this.rootView = rootView;
    this.twSpinner = twSpinner;
    this.twWebView = twWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwActivityOauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwActivityOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterwards. parent still supplies
    // layout parameters and must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.tw_activity_oauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwActivityOauthBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the error below,
    // with id naming the lookup that failed.
    missingId: {
      id = R.id.tw__spinner;
      ProgressBar twSpinner = ViewBindings.findChildViewById(rootView, id);
      if (twSpinner == null) {
        break missingId;
      }

      id = R.id.tw__web_view;
      WebView twWebView = ViewBindings.findChildViewById(rootView, id);
      if (twWebView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type fails here with
      // ClassCastException.
      return new TwActivityOauthBinding((RelativeLayout) rootView, twSpinner, twWebView);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
