/*
 * Holds typed references to the views of the fontsize_popup_layout layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or the base bind method with
 * R.layout.fontsize_popup_layout, and the shorter overloads fill in DataBindingUtil's default
 * component. The subclass constructor supplies each view once, so these final fields are fixed for
 * the life of the binding. No bindable variables are declared here, so callers only read the view
 * fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.customview.GradientTextView;

public abstract class FontsizePopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFontsizeLarge;

  @NonNull
  public final ImageView imgFontsizeMed;

  @NonNull
  public final ImageView imgFontsizeSmall;

  @NonNull
  public final RelativeLayout rlFontHeader;

  /**
   * Typed as ImageView despite its txt prefix, so set image content on it, not text.
   */
  @NonNull
  public final ImageView txtClose;

  @NonNull
  public final GradientTextView txtFontTitle;

  @NonNull
  public final TextView txtFontsizeLarge;

  @NonNull
  public final TextView txtFontsizeMed;

  @NonNull
  public final TextView txtFontsizeSmall;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable objects the subclass may track, and it is forwarded unchanged to the base class.
   */
  public FontsizePopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFontsizeLarge, ImageView imgFontsizeMed, ImageView imgFontsizeSmall,
      RelativeLayout rlFontHeader, ImageView txtClose, GradientTextView txtFontTitle,
      TextView txtFontsizeLarge, TextView txtFontsizeMed, TextView txtFontsizeSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFontsizeLarge = imgFontsizeLarge;
    this.imgFontsizeMed = imgFontsizeMed;
    this.imgFontsizeSmall = imgFontsizeSmall;
    this.rlFontHeader = rlFontHeader;
    this.txtClose = txtClose;
    this.txtFontTitle = txtFontTitle;
    this.txtFontsizeLarge = txtFontsizeLarge;
    this.txtFontsizeMed = txtFontsizeMed;
    this.txtFontsizeSmall = txtFontsizeSmall;
  }

  @NonNull
  public static FontsizePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root ViewGroup supplies layout params, and the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FontsizePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FontsizePopupLayoutBinding>inflateInternal(inflater, R.layout.fontsize_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FontsizePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FontsizePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and stays detached
    // until the caller places it.
    return ViewDataBinding.<FontsizePopupLayoutBinding>inflateInternal(inflater, R.layout.fontsize_popup_layout, null, false, component);
  }

  public static FontsizePopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FontsizePopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fontsize_popup_layout, because the
    // layout id decides which binding class is built.
    return (FontsizePopupLayoutBinding)bind(component, view, R.layout.fontsize_popup_layout);
  }
}
