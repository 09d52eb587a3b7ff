/*
 * Writes the four base-class fields of an existing ViewModelVBAMyEventList and never creates the
 * instance itself, unlike ViewModelVBAMyEventList_Factory, which constructs and injects in one
 * step. Each call takes one value from every stored provider and passes it to the base class's
 * injector, in the order application, preferences, schedulers, composite disposable.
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
public final class ViewModelVBAMyEventList_MembersInjector implements MembersInjector<ViewModelVBAMyEventList> {
  // Source of the value for the base class's application field; get is called once per
  // injectMembers.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Stores the providers without calling them, so no value is resolved until injectMembers runs.
  public ViewModelVBAMyEventList_MembersInjector(Provider<MyApplication> applicationProvider,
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
  public static MembersInjector<ViewModelVBAMyEventList> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelVBAMyEventList_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // If a provider's get throws, the writes stop there and the fields later in the order stay
  // unwritten.
  @Override
  public void injectMembers(ViewModelVBAMyEventList instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
