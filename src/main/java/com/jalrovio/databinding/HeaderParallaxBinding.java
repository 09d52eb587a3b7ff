/*
 * Wraps the header_parallax layout, a FrameLayout root holding a ViewPager2, and gives typed
 * access to both. Every inflate path ends in bind, which checks that the pager exists before
 * building the wrapper.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;

public final class HeaderParallaxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 viewPagerHeader;

  private HeaderParallaxBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 viewPagerHeader) {
    this.rootView = rootView;
    this.viewPagerHeader = viewPagerHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderParallaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderParallaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added afterwards; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.header_parallax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderParallaxBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the labeled block when the pager is missing, skipping the return and falling
    // through to the exception.
    missingId: {
      id = R.id.viewPagerHeader;
      ViewPager2 viewPagerHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHeader == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; any other root type throws ClassCastException.
      return new HeaderParallaxBinding((FrameLayout) rootView, viewPagerHeader);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
