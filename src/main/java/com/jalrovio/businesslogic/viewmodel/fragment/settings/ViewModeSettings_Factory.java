/*
 * Builds ViewModeSettings objects for the dependency graph in two phases: get() first calls the
 * three-argument constructor through newInstance, then sets four members declared on the view
 * model base class through ViewModelBase_MembersInjector. The seven providers are fixed at
 * construction and split by role, with three feeding the constructor and four feeding member
 * injection. Each get() call makes a fresh instance and asks every provider once, seven calls in
 * all.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.settings;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModeSettings_Factory implements Factory<ViewModeSettings> {
  /**
   * Feeds the constructor only; the m-prefixed providers below serve member injection, even where
   * the type repeats.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulerProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModeSettings_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulerProvider = mSchedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ViewModeSettings get() {
    // The four base-class members are assigned only after this constructor call has returned, so
    // the constructor runs before any of them is injected.
    ViewModeSettings instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // Application, preferences and schedulers are requested a second time here from separate
    // providers, so the instance receives values from both sets.
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  /**
   * Arguments are positional, and two pairs share a provider type, so swapping applicationProvider
   * with mApplicationProvider, or the two preference or scheduler providers, would still compile.
   */
  public static ViewModeSettings_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModeSettings_Factory(applicationProvider, preferencesProvider, schedulerProvider, mApplicationProvider, mPreferencesProvider, mSchedulerProvider, mCompositeDisposableProvider);
  }

  /**
   * Constructs without member injection, so a direct caller gets an instance whose four base
   * members have not been set by this path.
   */
  public static ViewModeSettings newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModeSettings(application, preferences, schedulers);
  }
}
