/*
 * Produces ViewModelSignInOtpVerification instances. get() constructs one through newInstance from
 * the application, preferences and scheduler providers, then sets four base-class members via
 * ViewModelBase_MembersInjector from a second set of providers. The factory keeps no instance;
 * each get() call asks all seven providers and returns a new object, with construction always
 * finished before member injection starts.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelSignInOtpVerification_Factory implements Factory<ViewModelSignInOtpVerification> {
  // Constructor argument; injectApplicationProvider separately serves the member step, and the two
  // may differ depending on their bindings.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> injectApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectPreferencesProvider;

  public final Provider<SchedulerProvider> injectSchedulersProvider;

  // Read only by the member step, since the constructor has no disposable parameter.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelSignInOtpVerification_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.injectApplicationProvider = injectApplicationProvider;
    this.injectPreferencesProvider = injectPreferencesProvider;
    this.injectSchedulersProvider = injectSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelSignInOtpVerification get() {
    ViewModelSignInOtpVerification instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Needs the built object, so it follows construction; these values are not yet set while the
    // constructor body executes.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Same effect as the constructor. Three argument pairs share a type (MyApplication,
  // UtilsSharedPreferences, SchedulerProvider), so a swap inside a pair compiles but wires the
  // wrong stage.
  public static ViewModelSignInOtpVerification_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelSignInOtpVerification_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectApplicationProvider, injectPreferencesProvider, injectSchedulersProvider, compositeDisposableProvider);
  }

  // Constructor only; callers using it directly must follow with
  // ViewModelSignInOtpVerification_MembersInjector, or the four base-class steps are skipped.
  public static ViewModelSignInOtpVerification newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelSignInOtpVerification(application, preferences, schedulers);
  }
}
