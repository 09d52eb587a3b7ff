/*
 * Gives typed access to the fragment_quotes layout: a progress bar and a list view as final
 * fields, plus two bindable variables, a click listener and a view model. A concrete subclass
 * implements the two setters so it can record each change and schedule a rebind. The getters only
 * return the stored field. Each short inflate or bind helper delegates to the deprecated overload
 * that takes a component, supplying DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;

public abstract class FragmentQuotesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recQuotes;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * The local field count goes to the base class, which sizes its table of observed objects from
   * it; the two views come from the subclass after the layout is mapped.
   */
  public FragmentQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recQuotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recQuotes = recQuotes;
  }

  /**
   * Abstract so the implementation can flag the listener as changed and request a rebind, not just
   * store it.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener GeneralItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary ViewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_quotes through ViewDataBinding and returns the typed binding, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuotesBinding>inflateInternal(inflater, R.layout.fragment_quotes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentQuotesBinding>inflateInternal(inflater, R.layout.fragment_quotes, null, false, component);
  }

  @Deprecated
  public static FragmentQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against fragment_quotes, and casts the result to
    // this type.
    return (FragmentQuotesBinding)bind(component, view, R.layout.fragment_quotes);
  }
}
