/*
 * Builds ViewModelConnectWithPM instances in two steps. First the constructor receives the
 * application, preferences and scheduler provider. Then the same three kinds of value, plus a
 * composite disposable, pass through ViewModelBase_MembersInjector. Seven providers are held,
 * three for constructor arguments and four for member injection, so one get() call resolves seven
 * values. create() and the constructor only store providers, and newInstance is the bare
 * construction step, usable without any provider.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm;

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
public final class ViewModelConnectWithPM_Factory implements Factory<ViewModelConnectWithPM> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Kept apart from applicationProvider, so the constructor argument and the injected member come
   * from separate providers. They are the same object only if the bindings behind both return the
   * same one.
   */
  public final Provider<MyApplication> applicationMembersProvider;

  public final Provider<UtilsSharedPreferences> preferencesMembersProvider;

  public final Provider<SchedulerProvider> schedulersMembersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelConnectWithPM_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationMembersProvider,
      Provider<UtilsSharedPreferences> preferencesMembersProvider,
      Provider<SchedulerProvider> schedulersMembersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.applicationMembersProvider = applicationMembersProvider;
    this.preferencesMembersProvider = preferencesMembersProvider;
    this.schedulersMembersProvider = schedulersMembersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Construction has to come first because injection needs a live instance. Whatever the
   * constructor does with its three arguments happens before the four member values are passed in.
   */
  @Override
  public ViewModelConnectWithPM get() {
    ViewModelConnectWithPM instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationMembersProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesMembersProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersMembersProvider.get());
    // The composite disposable has no constructor counterpart and reaches the instance only
    // through this injection step.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelConnectWithPM_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationMembersProvider,
      Provider<UtilsSharedPreferences> preferencesMembersProvider,
      Provider<SchedulerProvider> schedulersMembersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelConnectWithPM_Factory(applicationProvider, preferencesProvider, schedulersProvider, applicationMembersProvider, preferencesMembersProvider, schedulersMembersProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor directly and skips the member-injection step, so an instance from here
   * has not received the four injected values.
   */
  public static ViewModelConnectWithPM newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelConnectWithPM(application, preferences, schedulerProvider);
  }
}
