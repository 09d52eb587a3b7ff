/*
 * Builds ViewModelAuthentication objects in two stages. get() first passes the application,
 * preferences and scheduler provider to the constructor through newInstance. It then hands the new
 * object to ViewModelBase_MembersInjector, which sets four base-class members from their own
 * providers. The factory holds seven providers: three for the constructor and four for member
 * injection. Each get() call draws once from all seven and returns a new instance, so nothing is
 * cached between calls.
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
public final class ViewModelAuthentication_Factory implements Factory<ViewModelAuthentication> {
  // Feeds the constructor argument. injectApplicationProvider feeds the later member step as a
  // separate provider, and whether both return the same object depends on how they are bound.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> injectApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectPreferencesProvider;

  public final Provider<SchedulerProvider> injectSchedulersProvider;

  // Used only in the member step, because the constructor takes no disposable container.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelAuthentication_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelAuthentication get() {
    ViewModelAuthentication instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Member injection needs the finished instance, so it runs after construction; whatever these
    // calls set is not yet set while the constructor body runs.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Equivalent to the constructor with the same seven providers in the same order. Two slots share
  // each of the MyApplication, UtilsSharedPreferences and SchedulerProvider types, so swapping a
  // pair still compiles but feeds the wrong stage.
  public static ViewModelAuthentication_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelAuthentication_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectApplicationProvider, injectPreferencesProvider, injectSchedulersProvider, compositeDisposableProvider);
  }

  // Runs only the constructor. A caller using this alone must run member injection itself, for
  // example with ViewModelAuthentication_MembersInjector, or the four base-class steps never
  // happen.
  public static ViewModelAuthentication newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelAuthentication(application, preferences, schedulers);
  }
}
