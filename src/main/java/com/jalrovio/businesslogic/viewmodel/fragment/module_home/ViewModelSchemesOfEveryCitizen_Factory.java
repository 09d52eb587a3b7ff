/*
 * Dagger factory that produces ViewModelSchemesOfEveryCitizen instances: get builds one with
 * newInstance and then injects the application, preferences, schedulers and composite disposable
 * into its base-class fields via ViewModelBase_MembersInjector. The four providers are held from
 * construction and read again on every get, so sharing between instances depends on their scoping.
 * create is a static constructor wrapper, and newInstance returns an instance with no fields
 * injected.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelSchemesOfEveryCitizen_Factory implements Factory<ViewModelSchemesOfEveryCitizen> {
  /**
   * Provider, not value: the application is looked up each time get runs.
   */
  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModelSchemesOfEveryCitizen_Factory(
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulersProvider = mSchedulersProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ViewModelSchemesOfEveryCitizen get() {
    ViewModelSchemesOfEveryCitizen instance = newInstance();
    // Injection finishes before the return, so callers of get never receive an instance with these
    // four fields unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelSchemesOfEveryCitizen_Factory create(
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModelSchemesOfEveryCitizen_Factory(mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  /**
   * Gives a bare instance; whoever calls it must set the base fields separately.
   */
  public static ViewModelSchemesOfEveryCitizen newInstance() {
    return new ViewModelSchemesOfEveryCitizen();
  }
}
