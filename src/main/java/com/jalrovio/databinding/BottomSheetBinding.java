package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrovio.R;
import com.jalrovio.customview.PlayerBottomSheet;

/**
 * A view representation for the {@link com.jalrovio.customview.PlayerBottomSheet} layout file, bottom_sheet.xml.
 *
 * @see com.jalrovio.customview.PlayerBottomSheet
 * @see ViewBinding
 */
public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final PlayerBottomSheet rootView;

  private BottomSheetBinding(@NonNull PlayerBottomSheet rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerBottomSheet getRoot() {
    return rootView;
  }

  /**
   * Inflates and returns a new {@link BottomSheetBinding} instance.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the resource.
   *
   * @return The new instance.
   */
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, attaches to {@code parent}, and returns a new {@link BottomSheetBinding} instance.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the resource.
   * @param parent The view to attach the inflated layout to. This value must not be null
   *     when {@code attachToParent} is true.
   * @param attachToParent Whether to attach the inflated layout to {@code parent}.
   *
   * @return The new instance.
   */
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root is returned rather than parent. It is
    // then added by hand only when requested.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link BottomSheetBinding}.
   *
   * @param rootView The root of the inflated hierarchy. This view will be wrapped by the returned
   *     {@link BottomSheetBinding}.
   * @return The new instance.
   */
  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a PlayerBottomSheet.
    return new BottomSheetBinding((PlayerBottomSheet) rootView);
  }
}
