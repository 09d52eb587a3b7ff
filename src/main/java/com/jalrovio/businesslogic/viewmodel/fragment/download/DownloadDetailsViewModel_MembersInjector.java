/*
 * Fills the four fields that DownloadDetailsViewModel inherits from its base class, on an instance
 * that already exists. This class only chooses where each value comes from. The writes themselves
 * are done by ViewModelBase_MembersInjector. It has no providers for constructor arguments, so it
 * cannot build an instance itself, and every injectMembers call asks each provider again.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download;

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
public final class DownloadDetailsViewModel_MembersInjector implements MembersInjector<DownloadDetailsViewModel> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Feeds the inherited disposable field, which no constructor argument sets.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public DownloadDetailsViewModel_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<DownloadDetailsViewModel> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Static equivalent of the constructor, taking the providers in the same order. Two providers
    // of the same type swapped here would still compile.
    return new DownloadDetailsViewModel_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(DownloadDetailsViewModel instance) {
    // Same order as the factory's injection step. If a provider throws, the fields before it stay
    // written and the later ones keep their previous values.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
