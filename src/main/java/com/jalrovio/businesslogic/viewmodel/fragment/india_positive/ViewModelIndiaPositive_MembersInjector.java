/*
 * Fills the four base-class dependencies of an already built ViewModelIndiaPositive: application,
 * preferences, schedulers and composite disposable. create takes typed providers and keeps them.
 * injectMembers asks each provider for one value and passes it to the matching
 * ViewModelBase_MembersInjector setter.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelIndiaPositive_MembersInjector implements MembersInjector<ViewModelIndiaPositive> {
  // The provider fields are raw, so the casts in injectMembers restore the types. A provider of
  // the wrong type fails with ClassCastException when injecting, not when this object is built.
  public final Provider applicationProvider;

  public final Provider preferencesProvider;

  public final Provider schedulersProvider;

  public final Provider compositeDisposableProvider;

  public ViewModelIndiaPositive_MembersInjector(Provider applicationProvider,
      Provider preferencesProvider,
      Provider schedulersProvider,
      Provider compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // The generic parameters make the compiler check each provider's type here, before the providers
  // are handed to the raw constructor.
  public static MembersInjector<ViewModelIndiaPositive> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelIndiaPositive_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelIndiaPositive instance) {
    // Every injectMembers call invokes get on all four providers, so whether two view models share
    // an object depends on how each provider is scoped.
    ViewModelBase_MembersInjector.injectMApplication(instance, (MyApplication) applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, (UtilsSharedPreferences) preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, (SchedulerProvider) schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, (CompositeDisposable) compositeDisposableProvider.get());
  }
}
