/*
 * Declares the binding for the promotional popup layout. It holds final references to its eight
 * views, which subclasses supply through the constructor, and has no bindable variables. Each
 * static bind or inflate entry point without a component argument forwards to its deprecated
 * counterpart with the default component. That counterpart calls the base class with
 * R.layout.fragment_promotional_popup and casts the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class FragmentPromotionalPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView promotionalDes;

  @NonNull
  public final ImageView promotionalImage;

  @NonNull
  public final LinearLayout promotionalLl;

  @NonNull
  public final TextView promotionalRead;

  @NonNull
  public final TextView promotionalSkip;

  @NonNull
  public final TextView promotionalTime;

  @NonNull
  public final TextView promotionalTitle;

  @NonNull
  public final LinearLayout rsbuttons;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the views are stored in
   * the final fields unchanged.
   */
  public FragmentPromotionalPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView promotionalDes, ImageView promotionalImage, LinearLayout promotionalLl,
      TextView promotionalRead, TextView promotionalSkip, TextView promotionalTime,
      TextView promotionalTitle, LinearLayout rsbuttons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionalDes = promotionalDes;
    this.promotionalImage = promotionalImage;
    this.promotionalLl = promotionalLl;
    this.promotionalRead = promotionalRead;
    this.promotionalSkip = promotionalSkip;
    this.promotionalTime = promotionalTime;
    this.promotionalTitle = promotionalTitle;
    this.rsbuttons = rsbuttons;
  }

  public static FragmentPromotionalPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionalPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionalPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the base class to return the binding
    // for this layout.
    return (FragmentPromotionalPopupBinding)bind(component, view, R.layout.fragment_promotional_popup);
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionalPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPromotionalPopupBinding)inflateInternal(inflater, R.layout.fragment_promotional_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionalPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionalPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return (FragmentPromotionalPopupBinding)inflateInternal(inflater, R.layout.fragment_promotional_popup, null, false, component);
  }
}
