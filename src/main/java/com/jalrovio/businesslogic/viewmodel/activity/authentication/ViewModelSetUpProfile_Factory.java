/*
 * Creates ViewModelSetUpProfile instances for the dependency graph. get() builds the object with
 * newInstance from three constructor providers, then sets four base-class members through
 * ViewModelBase_MembersInjector using four further providers. No instance is kept, so every get()
 * call constructs and injects a new one.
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
public final class ViewModelSetUpProfile_Factory implements Factory<ViewModelSetUpProfile> {
  // Constructor input. The member step draws from injectApplicationProvider instead, which may or
  // may not yield the same object depending on its binding.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> injectApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectPreferencesProvider;

  public final Provider<SchedulerProvider> injectSchedulersProvider;

  // Has no constructor counterpart; it is read only during member injection.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelSetUpProfile_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelSetUpProfile get() {
    ViewModelSetUpProfile instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Runs after construction because it needs the instance; the constructor body therefore can't
    // see anything these four calls set.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Same as the constructor, argument for argument. Three pairs share a type (MyApplication,
  // UtilsSharedPreferences, SchedulerProvider), so a swapped pair compiles silently.
  public static ViewModelSetUpProfile_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelSetUpProfile_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectApplicationProvider, injectPreferencesProvider, injectSchedulersProvider, compositeDisposableProvider);
  }

  // Constructor call only. Used directly, it skips the four base-class steps unless the caller
  // runs ViewModelSetUpProfile_MembersInjector afterwards.
  public static ViewModelSetUpProfile newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelSetUpProfile(application, preferences, schedulers);
  }
}
