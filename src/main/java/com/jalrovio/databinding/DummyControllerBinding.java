/*
 * Wraps a layout whose root is a single FrameLayout and exposes that root twice: as the binding's
 * root and as exoController. inflate always inflates detached and then adds to the parent if
 * asked, so bind receives the layout's own root.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrovio.R;

public final class DummyControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout exoController;

  private DummyControllerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout exoController) {
    this.rootView = rootView;
    this.exoController = exoController;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DummyControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DummyControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout root, whereas attaching would make
    // inflate return the parent.
    View root = inflater.inflate(R.layout.dummy_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DummyControllerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Throws with the message "rootView" when passed null.
      throw new NullPointerException("rootView");
    }
    // The layout root is itself exoController, so both fields hold the same FrameLayout.
    FrameLayout exoController = (FrameLayout) rootView;

    return new DummyControllerBinding((FrameLayout) rootView, exoController);
  }
}
