/*
 * Builds ViewModelNewsContainer objects for the dependency graph. get() first creates a bare
 * instance through the no-argument constructor. It then writes four fields declared on the base
 * view model through ViewModelBase_MembersInjector. The four providers are kept from construction,
 * and get() asks each one for a value on every call. Whether two instances share the application,
 * preferences, schedulers or disposable container therefore depends on how those providers are
 * scoped.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news;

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
public final class ViewModelNewsContainer_Factory implements Factory<ViewModelNewsContainer> {
  /**
   * Source of the application object written into the base view model; get() queries it once per
   * created instance.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> disposablesProvider;

  public ViewModelNewsContainer_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public ViewModelNewsContainer get() {
    // The constructor finishes before any of the four fields below are injected, so code run
    // inside it cannot rely on them yet.
    ViewModelNewsContainer instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposablesProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers and fetches nothing; values are first requested when get() runs.
   */
  public static ViewModelNewsContainer_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new ViewModelNewsContainer_Factory(applicationProvider, preferencesProvider, schedulersProvider, disposablesProvider);
  }

  /**
   * Construction without injection; the base fields stay as the constructor leaves them until the
   * injector calls are made.
   */
  public static ViewModelNewsContainer newInstance() {
    return new ViewModelNewsContainer();
  }
}
