/*
 * Declares the data binding contract for the your_opinion_web_layout screen. It gives public
 * handles to the title bar, web view, progress bar, login-required panel and an included common
 * message binding, plus three bindable variables for two click listeners and a view model. Setters
 * are abstract, so a concrete subclass decides what a change rebinds, while getters just return
 * the stored field. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal
 * or bind with this layout's id, filling in DataBindingUtil's default component when none is
 * passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelYourOpinion;

public abstract class YourOpinionWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CommonScreenMessageBinding commonScreenMessage;

  @NonNull
  public final ImageView imagetemp;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final View toolbarDivier;

  @NonNull
  public final TextView txtLoginMessage;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final LinearLayout viewLoginRequire;

  @NonNull
  public final WebView webSite;

  /**
   * Written only by the subclass setters; each getter below returns null until its setter has run.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewmodelYourOpinion mViewmodel;

  /**
   * Views arrive already resolved by the subclass from its mapped bindings array; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  public YourOpinionWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CommonScreenMessageBinding commonScreenMessage, ImageView imagetemp,
      TextView loginBtn, ProgressBar progressBar, LinearLayout titlebar, View toolbarDivier,
      TextView txtLoginMessage, TextView txtScreenHeader, LinearLayout viewLoginRequire,
      WebView webSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.commonScreenMessage = commonScreenMessage;
    this.imagetemp = imagetemp;
    this.loginBtn = loginBtn;
    this.progressBar = progressBar;
    this.titlebar = titlebar;
    this.toolbarDivier = toolbarDivier;
    this.txtLoginMessage = txtLoginMessage;
    this.txtScreenHeader = txtScreenHeader;
    this.viewLoginRequire = viewLoginRequire;
    this.webSite = webSite;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  /**
   * The implementation sets a dirty bit and schedules a rebind only in this setter; the two
   * listener setters just store their values.
   */
  public abstract void setViewmodel(@Nullable ViewmodelYourOpinion viewmodel);

  @Nullable
  public ViewmodelYourOpinion getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static YourOpinionWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourOpinionWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the explicit type argument
    // types the result as this abstract class.
    return ViewDataBinding.<YourOpinionWebLayoutBinding>inflateInternal(inflater, R.layout.your_opinion_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YourOpinionWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourOpinionWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attach false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<YourOpinionWebLayoutBinding>inflateInternal(inflater, R.layout.your_opinion_web_layout, null, false, component);
  }

  public static YourOpinionWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YourOpinionWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast assumes the base bind returned a binding of
    // this type for it.
    return (YourOpinionWebLayoutBinding)bind(component, view, R.layout.your_opinion_web_layout);
  }
}
