/*
 * Sets the four base view model members on a ViewmodelFeedlist after it has been constructed.
 * create stores four providers, and injectMembers asks each one for a value and passes it to the
 * shared base-class injector helpers. Because the providers are kept rather than their values,
 * repeated injections query them again. Whether that yields the same objects depends on how each
 * provider is scoped.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home;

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
public final class ViewmodelFeedlist_MembersInjector implements MembersInjector<ViewmodelFeedlist> {
  /**
   * Each provider field is final and public, fixed at construction and consulted on every
   * injectMembers call.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelFeedlist_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewmodelFeedlist> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelFeedlist_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewmodelFeedlist instance) {
    // Members are set in the order application, preferences, schedulers, then the disposable
    // container. If a provider throws, the later members are left unset.
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
