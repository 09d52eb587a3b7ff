/*
 * Assigns the four ViewModelBase members of an already existing ViewModelDonationAuthentication
 * from stored providers, without constructing anything. create() wraps the providers.
 * injectMembers() pulls one value from each provider on every call, so injecting the same object
 * twice replaces its members with whatever the providers return at that time.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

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
public final class ViewModelDonationAuthentication_MembersInjector implements MembersInjector<ViewModelDonationAuthentication> {
  // Providers are only stored here and are read inside injectMembers(), so each value is resolved
  // at injection time rather than when the injector is built.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelDonationAuthentication_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers().
  public static MembersInjector<ViewModelDonationAuthentication> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelDonationAuthentication_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // Sets application, preferences, schedulers and composite disposable, in that order, through
  // ViewModelBase_MembersInjector. The instance must already exist. The sequence matches the
  // member step of ViewModelDonationAuthentication_Factory.get(), which reads from its own
  // injected* providers instead.
  @Override
  public void injectMembers(ViewModelDonationAuthentication instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
