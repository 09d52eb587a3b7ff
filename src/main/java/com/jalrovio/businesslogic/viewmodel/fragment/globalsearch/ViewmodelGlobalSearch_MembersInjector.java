/*
 * Sets the four base view model members on a global search view model that already exists, using
 * Dagger providers. create wraps the four providers in an injector. injectMembers then takes one
 * value from each provider and passes it to the shared base-class injector helpers. The injector
 * keeps the providers, not their values, so every injectMembers call asks each provider again.
 * Whether that returns a new object depends on how each provider is scoped.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
public final class ViewmodelGlobalSearch_MembersInjector implements MembersInjector<ViewmodelGlobalSearch> {
  /**
   * Each provider field is public and final, so it is fixed at construction and read again on
   * every injection.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelGlobalSearch_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewmodelGlobalSearch> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelGlobalSearch_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewmodelGlobalSearch instance) {
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
