/*
 * Sets the four base-class fields of an already constructed ViewModelSchemesOfEveryCitizen from
 * injected providers. The writes go through the ViewModelBase_MembersInjector helpers, so the
 * fields belong to the shared base class and not to this view model. Every injectMembers call asks
 * each provider again. Whether instances share an application, preferences, schedulers or
 * disposable object therefore depends on how those providers are scoped.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelSchemesOfEveryCitizen_MembersInjector implements MembersInjector<ViewModelSchemesOfEveryCitizen> {
  // Providers are stored unresolved, so nothing is fetched until injectMembers runs.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelSchemesOfEveryCitizen_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Equivalent to the constructor; the four providers must be passed in the same order.
  public static MembersInjector<ViewModelSchemesOfEveryCitizen> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelSchemesOfEveryCitizen_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelSchemesOfEveryCitizen instance) {
    // Fields are set in a fixed order: application, preferences, schedulers, composite disposable.
    // If a provider's get throws, the fields before it are already set and the ones after it stay
    // unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
