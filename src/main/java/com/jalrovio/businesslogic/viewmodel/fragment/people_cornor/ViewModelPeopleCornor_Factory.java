/*
 * Creates ViewModelPeopleCornor instances with their base dependencies set. get() first constructs
 * the object through newInstance. It then fetches one value from each of the four providers and
 * writes it through ViewModelBase_MembersInjector. Every get() call produces a distinct view
 * model. The providers are kept from construction and are never replaced.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPeopleCornor_Factory implements Factory<ViewModelPeopleCornor> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPeopleCornor_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelPeopleCornor get() {
    // Construction precedes injection, so the ViewModelPeopleCornor constructor sees all four base
    // fields unset.
    ViewModelPeopleCornor instance = newInstance();
    // These four setters match the ViewModelPeopleCornor members injector one for one, in the same
    // order.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    // The result is only returned once all four setters have run without throwing.
    return instance;
  }

  public static ViewModelPeopleCornor_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only wraps the providers; no dependency is fetched until get() is called.
    return new ViewModelPeopleCornor_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  public static ViewModelPeopleCornor newInstance() {
    // Performs no injection; direct callers must set the base fields themselves.
    return new ViewModelPeopleCornor();
  }
}
