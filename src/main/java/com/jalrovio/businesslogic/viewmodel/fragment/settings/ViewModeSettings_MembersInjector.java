/*
 * Fills the four base-class members of a ViewModeSettings that already exists, without
 * constructing it. create() fixes four providers, and each injectMembers call asks each of them
 * once. It hands the values to ViewModelBase_MembersInjector in a fixed order: application,
 * preferences, schedulers, composite disposable. Unlike the factory it has no constructor
 * providers, so it serves instances built elsewhere.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.settings;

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
public final class ViewModeSettings_MembersInjector implements MembersInjector<ViewModeSettings> {
  /**
   * These unprefixed names feed member injection, not a constructor, and match the factory's
   * m-prefixed providers in role.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModeSettings_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  public static MembersInjector<ViewModeSettings> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModeSettings_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  /**
   * A second call on the same instance calls the four injector methods again with new provider
   * results, and nothing here guards against repeat calls.
   */
  @Override
  public void injectMembers(ViewModeSettings instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
  }
}
