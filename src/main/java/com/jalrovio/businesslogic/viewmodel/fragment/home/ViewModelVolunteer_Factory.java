/*
 * Builds ViewModelVolunteer instances for Dagger in two stages. First the constructor receives the
 * application, preferences and schedulers from the first three providers. Then the base-class
 * members are set from a second group of providers plus the disposable container. create only
 * bundles the seven providers; get does the work on every call and returns a fully injected
 * object. newInstance runs only the constructor stage, so a caller that uses it directly gets an
 * object whose base members are not set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelVolunteer_Factory implements Factory<ViewModelVolunteer> {
  /**
   * Used only by the constructor call in get.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Used only by the member injection in get, after the object has been constructed.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelVolunteer_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.injectedApplicationProvider = injectedApplicationProvider;
    this.injectedPreferencesProvider = injectedPreferencesProvider;
    this.injectedSchedulersProvider = injectedSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelVolunteer get() {
    // Construction has to come first because the member injectors need an existing instance. Each
    // get call asks all seven providers once, so one call fetches the application, preferences and
    // schedulers twice, once for each stage.
    ViewModelVolunteer instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    // The disposable container has no constructor parameter and is set only here by injection.
    com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelVolunteer_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelVolunteer_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
  }

  public static ViewModelVolunteer newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelVolunteer(application, preferences, schedulers);
  }
}
