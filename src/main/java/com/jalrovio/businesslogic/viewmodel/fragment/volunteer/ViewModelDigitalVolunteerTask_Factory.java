/*
 * Builds ViewModelDigitalVolunteerTask objects in two stages. First, get() calls the constructor
 * through newInstance with an application, preferences and scheduler provider. Then it passes four
 * more values to ViewModelBase_MembersInjector to fill the base-class members. Seven providers are
 * held: three for the constructor and four for member injection, and each get() asks every one of
 * them once. Neither create nor the constructor fetches anything; they only store the providers
 * until get() runs.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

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
public final class ViewModelDigitalVolunteerTask_Factory implements Factory<ViewModelDigitalVolunteerTask> {
  /**
   * The first three providers feed the constructor arguments, and the four injected providers
   * below feed the base-class members after construction.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This has the same type as applicationProvider but is asked separately, so the member and the
   * constructor argument are the same object only if that binding hands back one shared instance.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  public final Provider<CompositeDisposable> injectedCompositeDisposableProvider;

  public ViewModelDigitalVolunteerTask_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> injectedCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.injectedApplicationProvider = injectedApplicationProvider;
    this.injectedPreferencesProvider = injectedPreferencesProvider;
    this.injectedSchedulersProvider = injectedSchedulersProvider;
    this.injectedCompositeDisposableProvider = injectedCompositeDisposableProvider;
  }

  @Override
  public ViewModelDigitalVolunteerTask get() {
    // Construction has to come first because member injection needs an existing object. As a
    // result, the constructor runs before the four base members are set and cannot rely on them
    // unless it sets them itself.
    ViewModelDigitalVolunteerTask instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, injectedCompositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelDigitalVolunteerTask_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> injectedCompositeDisposableProvider) {
    return new ViewModelDigitalVolunteerTask_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, injectedCompositeDisposableProvider);
  }

  /**
   * Builds the view model straight from values already in hand, with no providers and without the
   * member injection that get() adds.
   */
  public static ViewModelDigitalVolunteerTask newInstance(MyApplication app,
      UtilsSharedPreferences prefs, SchedulerProvider schedulerProvider) {
    return new ViewModelDigitalVolunteerTask(app, prefs, schedulerProvider);
  }
}
