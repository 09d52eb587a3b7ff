/*
 * Declares the typed binding for the settings fragment layout. Public final fields expose its
 * views, three @Bindable fields hold the click listeners and a ViewModeSettings, and static
 * inflate and bind methods create an instance for R.layout.fragment_settings. The setters are
 * abstract, so the concrete binding returned by inflateInternal or bind decides how a new value
 * schedules a rebind. The getters only return the last stored value, which is null until a setter
 * runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAllContentLang;

  @NonNull
  public final TextView btnAutoPlay;

  @NonNull
  public final LinearLayout btnChangePassword;

  @NonNull
  public final LinearLayout btnMkbLang;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnRateApp;

  @NonNull
  public final LinearLayout btnShareApp;

  @NonNull
  public final LinearLayout btnTermsOfUse;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvEbooksLanguage;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModeSettings mViewModel;

  /**
   * Stores each view argument as given. _localFieldCount goes to ViewDataBinding as the number of
   * observable registration slots that the concrete binding uses.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAllContentLang, TextView btnAutoPlay, LinearLayout btnChangePassword,
      LinearLayout btnMkbLang, LinearLayout btnPrivacyPolicy, LinearLayout btnRateApp,
      LinearLayout btnShareApp, LinearLayout btnTermsOfUse, ProgressBar progressbarCenter,
      RecyclerView rvEbooksLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllContentLang = btnAllContentLang;
    this.btnAutoPlay = btnAutoPlay;
    this.btnChangePassword = btnChangePassword;
    this.btnMkbLang = btnMkbLang;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRateApp = btnRateApp;
    this.btnShareApp = btnShareApp;
    this.btnTermsOfUse = btnTermsOfUse;
    this.progressbarCenter = progressbarCenter;
    this.rvEbooksLanguage = rvEbooksLanguage;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModeSettings viewModel);

  @Nullable
  public ViewModeSettings getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root is inflated unattached and
    // receives no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. With false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, parent, attachToParent, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view of R.layout.fragment_settings using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the layout id, and its result is cast to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
