/*
 * Fills the four fields that ViewModelVBAEventList inherits from the base view model on an
 * instance that already exists, and never constructs one. Each injectMembers call asks every
 * stored provider for one value and passes it to the base class's injector. The writes run in a
 * fixed order: application, preferences, schedulers, then the composite disposable. The providers
 * are fixed when the injector is built and are shared by every later call.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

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
public final class ViewModelVBAEventList_MembersInjector implements MembersInjector<ViewModelVBAEventList> {
  // Source of the value for the base class's application field; get is called once per
  // injectMembers.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Stores the providers without calling them, so nothing is resolved until injectMembers runs.
  public ViewModelVBAEventList_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Static entry point equivalent to the constructor; it returns the injector typed as the
  // MembersInjector interface.
  public static MembersInjector<ViewModelVBAEventList> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelVBAEventList_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // If a provider's get throws, the sequence stops there and the fields later in the order are
  // left unwritten.
  @Override
  public void injectMembers(ViewModelVBAEventList instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
