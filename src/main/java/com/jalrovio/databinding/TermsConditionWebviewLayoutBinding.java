/*
 * Declares the abstract data-binding holder for terms_condition_webview_layout. It keeps final
 * references to the two included message bindings and to the title bar, divider, swipe-refresh,
 * web and progress views, plus one bindable view model. The static inflate and bind overloads only
 * locate or build the view tree and leave construction to ViewDataBinding. Because this class is
 * abstract, callers always receive an instance of a concrete subclass that implements
 * setViewmodelBase.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public abstract class TermsConditionWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonHeaderMessageBinding commonHeaderMessage;

  @NonNull
  public final CommonScreenMessageBinding commonScreenMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final View toolbarDivier;

  @NonNull
  public final WebView webSite;

  /**
   * Read through getViewmodelBase and written only by the subclass setter. It is null until a view
   * model is set, and it can be set back to null.
   */
  @Bindable
  protected ViewModelBase mViewmodelBase;

  /**
   * Receives views that the caller has already looked up and stores them without checks, so the
   * non-null fields depend on the caller passing every view. _localFieldCount tells
   * ViewDataBinding how many observed local fields to track.
   */
  public TermsConditionWebviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonHeaderMessageBinding commonHeaderMessage,
      CommonScreenMessageBinding commonScreenMessage, ProgressBar progressBar,
      SwipeRefreshLayout swipetorefrsh, LinearLayout titlebar, View toolbarDivier,
      WebView webSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHeaderMessage = commonHeaderMessage;
    this.commonScreenMessage = commonScreenMessage;
    this.progressBar = progressBar;
    this.swipetorefrsh = swipetorefrsh;
    this.titlebar = titlebar;
    this.toolbarDivier = toolbarDivier;
    this.webSite = webSite;
  }

  /**
   * The concrete subclass stores the value in mViewmodelBase, marks it dirty and requests a
   * rebind. Null is accepted.
   */
  public abstract void setViewmodelBase(@Nullable ViewModelBase viewmodelBase);

  @Nullable
  public ViewModelBase getViewmodelBase() {
    return mViewmodelBase;
  }

  @NonNull
  public static TermsConditionWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TermsConditionWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates R.layout.terms_condition_webview_layout and
    // maps the resulting tree onto a binding of this type.
    return ViewDataBinding.<TermsConditionWebviewLayoutBinding>inflateInternal(inflater, R.layout.terms_condition_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TermsConditionWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and no attaching.
    return ViewDataBinding.<TermsConditionWebviewLayoutBinding>inflateInternal(inflater, R.layout.terms_condition_webview_layout, null, false, component);
  }

  public static TermsConditionWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionWebviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout. The layout id lets the library pick the
    // matching binding.
    return (TermsConditionWebviewLayoutBinding)bind(component, view, R.layout.terms_condition_webview_layout);
  }
}
