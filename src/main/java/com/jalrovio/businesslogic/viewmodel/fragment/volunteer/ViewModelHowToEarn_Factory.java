/*
 * Builds ViewModelHowToEarn objects in two stages. First, get() constructs the object through
 * newInstance from an application, preferences and scheduler provider. Then it hands four further
 * values to ViewModelBase_MembersInjector for the base-class members. Three providers serve the
 * constructor and four serve member injection, and each get() asks all seven once. The constructor
 * and create only keep the providers, so nothing is fetched before get().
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
public final class ViewModelHowToEarn_Factory implements Factory<ViewModelHowToEarn> {
  /**
   * The first three providers supply the constructor arguments, and the four injected providers
   * below supply the base-class members afterwards.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This has the same type as applicationProvider but is asked on its own, so the injected member
   * matches the constructor argument only when that binding returns one shared instance.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  public final Provider<CompositeDisposable> injectedCompositeDisposableProvider;

  public ViewModelHowToEarn_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelHowToEarn get() {
    // The object must exist before its members can be injected. For that reason, the constructor
    // runs with the four base members still unset, apart from anything it assigns itself.
    ViewModelHowToEarn instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, injectedCompositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelHowToEarn_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> injectedCompositeDisposableProvider) {
    return new ViewModelHowToEarn_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, injectedCompositeDisposableProvider);
  }

  /**
   * Builds the view model directly from given values, skipping both the providers and the member
   * injection that get() performs.
   */
  public static ViewModelHowToEarn newInstance(MyApplication app, UtilsSharedPreferences prefs,
      SchedulerProvider schedulerProvider) {
    return new ViewModelHowToEarn(app, prefs, schedulerProvider);
  }
}
