/*
 * Fills the four base view-model fields of an already-built ViewModelNewsLetterSubscription from
 * four providers. The providers are captured once, either through the constructor or through the
 * static create method. Each injectMembers call then asks every provider for a value with get()
 * and passes it to the matching static setter on ViewModelBase_MembersInjector. Nothing is cached
 * between calls, so whether two injected instances share an object depends on how each provider is
 * bound.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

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
    "rawtypes"
})
public final class ViewModelNewsLetterSubscription_MembersInjector implements MembersInjector<ViewModelNewsLetterSubscription> {
  // Read only inside injectMembers, so a provider that has not been set up yet causes no failure
  // until injection runs.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelNewsLetterSubscription_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewModelNewsLetterSubscription> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Does the same as the constructor; nothing is looked up or validated here.
    return new ViewModelNewsLetterSubscription_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelNewsLetterSubscription instance) {
    // Setters run in a fixed order: application, preferences, schedulers, then composite
    // disposable. If a provider throws, the fields after it stay unset on the instance.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
