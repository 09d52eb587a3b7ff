/*
 * Builds ViewModelPhotoBooth instances for Dagger. get() creates the view model with its
 * no-argument constructor, then sets four members it inherits through
 * ViewModelBase_MembersInjector, using the application, preferences, schedulers and composite
 * disposable from the four providers stored at construction. The providers are read again on every
 * get(), so each call returns a new view model holding whatever those providers return at that
 * moment.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_booth;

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
public final class ViewModelPhotoBooth_Factory implements Factory<ViewModelPhotoBooth> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoBooth_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelPhotoBooth get() {
    // The constructor runs before any injection, so code in the no-argument constructor cannot see
    // the four members set below. They are only present once get() returns.
    ViewModelPhotoBooth instance = newInstance();
    // The four injections run in a fixed order (application, preferences, schedulers, composite
    // disposable), and each provider's get() is called exactly once per view model.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelPhotoBooth_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Static entry point used instead of calling the constructor directly; it only forwards the
    // four providers.
    return new ViewModelPhotoBooth_Factory(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static ViewModelPhotoBooth newInstance() {
    return new ViewModelPhotoBooth();
  }
}
