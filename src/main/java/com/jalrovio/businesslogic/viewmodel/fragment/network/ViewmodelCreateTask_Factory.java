/*
 * Builds ViewmodelCreateTask instances for Dagger in two phases. get first calls the constructor
 * through newInstance with the application, preferences and scheduler providers. It then fills the
 * base ViewModel fields through ViewModelBase_MembersInjector, using a second set of providers
 * plus a CompositeDisposable provider. Each get asks all seven providers once, and whether they
 * return shared or fresh objects is decided by the providers themselves.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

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
public final class ViewmodelCreateTask_Factory implements Factory<ViewmodelCreateTask> {
  /**
   * The first three providers feed the constructor. The three injected providers and
   * compositeDisposableProvider feed the base-class member injection, so the same type can be
   * requested twice in one build.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelCreateTask_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewmodelCreateTask get() {
    // Construction has to come first because member injection needs a live instance. As a result,
    // the base fields set below are not yet set by this factory while the ViewmodelCreateTask
    // constructor runs.
    ViewmodelCreateTask instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers; nothing is requested from them until get is called.
   */
  public static ViewmodelCreateTask_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelCreateTask_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Runs the constructor alone, without member injection, so an instance obtained here does not
   * receive the four base fields that get fills in.
   */
  public static ViewmodelCreateTask newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewmodelCreateTask(application, preferences, schedulers);
  }
}
