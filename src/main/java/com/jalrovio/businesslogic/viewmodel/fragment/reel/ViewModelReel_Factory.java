/*
 * Builds a new ViewModelReel on every get() call. It first calls the three-argument constructor,
 * then fills the four fields inherited from the base view model through
 * ViewModelBase_MembersInjector. Seven providers are kept: the first three feed the constructor
 * and the last four feed field injection. The constructor values and the injected fields therefore
 * come from separate get() calls.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel;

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
public final class ViewModelReel_Factory implements Factory<ViewModelReel> {
  /**
   * The first three providers are used only for the constructor call in newInstance.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The next four are used only for field injection after construction;
   * compositeDisposableProvider has no constructor counterpart.
   */
  public final Provider<MyApplication> injectApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectPreferencesProvider;

  public final Provider<SchedulerProvider> injectSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelReel_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.injectApplicationProvider = injectApplicationProvider;
    this.injectPreferencesProvider = injectPreferencesProvider;
    this.injectSchedulersProvider = injectSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelReel get() {
    // Construction must come first because the injector writes into an existing instance; a
    // provider that throws here aborts get() before any field is set.
    ViewModelReel instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // Fields are set in the fixed order application, preferences, schedulers, composite
    // disposable, the same order ViewModelReel_MembersInjector uses.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelReel_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // create only stores the providers; none of them is called until get().
    return new ViewModelReel_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectApplicationProvider, injectPreferencesProvider, injectSchedulersProvider, compositeDisposableProvider);
  }

  public static ViewModelReel newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    // Only constructs the view model; the four base-field injections happen in get(), not here.
    return new ViewModelReel(application, preferences, schedulerProvider);
  }
}
