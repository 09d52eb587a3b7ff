/*
 * Binding for the leaderboard extension item: it exposes an image view and a see-more container
 * and declares no bindable variables. Its static inflate and bind methods create it from
 * item_leaderboard_extension, either by inflating the layout or by wrapping an existing view. They
 * fall back to the default binding component when none is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ItemLeaderboardExtensionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final ConstraintLayout seeMoreLayout;

  /**
   * The local field count is supplied by the implementing subclass; this class only keeps the two
   * view references.
   */
  public ItemLeaderboardExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView5,
      ConstraintLayout seeMoreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.seeMoreLayout = seeMoreLayout;
  }

  @NonNull
  public static ItemLeaderboardExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaderboardExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemLeaderboardExtensionBinding>inflateInternal(inflater, R.layout.item_leaderboard_extension, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardExtensionBinding>inflateInternal(inflater, R.layout.item_leaderboard_extension, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated item_leaderboard_extension view, using the default component.
   */
  public static ItemLeaderboardExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaderboardExtensionBinding) ViewDataBinding.<ItemLeaderboardExtensionBinding>bind(component, view, R.layout.item_leaderboard_extension);
  }
}
