/*
 * Exposes the fragment_read_along layout, a centered progress bar and a web view, as final fields,
 * and holds two bindable variables: a click listener and a read-along view model. Their setters
 * are abstract, so the implementing subclass decides how a change is recorded and rebound, while
 * the getters return only the stored values. The inflate and bind helpers without a component all
 * use DataBindingUtil's default component and forward to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelReadAlong;

public abstract class FragmentReadAlongBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final WebView webView;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelReadAlong mViewModel;

  /**
   * The count of observed local fields goes to the base class; the subclass supplies both views
   * taken from the mapped layout.
   */
  public FragmentReadAlongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.webView = webView;
  }

  /**
   * Left to the subclass so that a change can be marked dirty and a rebind scheduled.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener GeneralItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Replacing the view model is handled by the subclass; the getter below only reads the stored
   * field.
   */
  public abstract void setViewModel(@Nullable ViewModelReadAlong ViewModel);

  @Nullable
  public ViewModelReadAlong getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReadAlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadAlongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReadAlongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadAlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_read_along, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentReadAlongBinding>inflateInternal(inflater, R.layout.fragment_read_along, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReadAlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached from any hierarchy.
    return ViewDataBinding.<FragmentReadAlongBinding>inflateInternal(inflater, R.layout.fragment_read_along, null, false, component);
  }

  @Deprecated
  public static FragmentReadAlongBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view expected to come from fragment_read_along and casts the base result
    // to this type.
    return (FragmentReadAlongBinding)bind(component, view, R.layout.fragment_read_along);
  }
}
