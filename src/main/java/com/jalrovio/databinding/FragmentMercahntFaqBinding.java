/*
 * Holds the typed views of the fragment_mercahnt_faq layout: an image, an included message block,
 * a progress bar and a web view, along with the bindable view model. The static inflate and bind
 * factories all resolve to that layout, and subclasses supply setViewmodel.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration;

public abstract class FragmentMercahntFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagetemp;

  /**
   * Holds the binding of the included common_screen_message layout rather than a plain view.
   */
  @NonNull
  public final CommonScreenMessageBinding llScreenMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webSite;

  @Bindable
  protected ViewmodelMerchantSellerRegistration mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public FragmentMercahntFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagetemp, CommonScreenMessageBinding llScreenMessage, ProgressBar progressBar,
      WebView webSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagetemp = imagetemp;
    this.llScreenMessage = llScreenMessage;
    this.progressBar = progressBar;
    this.webSite = webSite;
  }

  public abstract void setViewmodel(@Nullable ViewmodelMerchantSellerRegistration viewmodel);

  @Nullable
  public ViewmodelMerchantSellerRegistration getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMercahntFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overloads pass DataBindingUtil's default component on to the deprecated overloads
    // that take one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMercahntFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params are applied
    // to the root.
    return ViewDataBinding.<FragmentMercahntFaqBinding>inflateInternal(inflater, R.layout.fragment_mercahnt_faq, null, false, component);
  }

  @NonNull
  public static FragmentMercahntFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMercahntFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMercahntFaqBinding>inflateInternal(inflater, R.layout.fragment_mercahnt_faq, root, attachToRoot, component);
  }

  public static FragmentMercahntFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMercahntFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentMercahntFaqBinding)bind(component, view, R.layout.fragment_mercahnt_faq);
  }
}
