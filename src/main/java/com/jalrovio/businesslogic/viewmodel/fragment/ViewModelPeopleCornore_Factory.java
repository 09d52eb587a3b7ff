/*
 * Creates a ViewModelPeopleCornore through its no-argument constructor, then fills the four base
 * dependencies through ViewModelBase_MembersInjector. Unlike the three-argument factories, each
 * dependency is requested only once per get(). create mirrors the constructor, and newInstance
 * wraps the bare constructor call.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
public final class ViewModelPeopleCornore_Factory implements Factory<ViewModelPeopleCornore> {
  // These providers are read anew on every get(), so each ViewModel created here draws its own
  // values from them.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPeopleCornore_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelPeopleCornore get() {
    // Each get() makes four provider calls, in the order application, preferences, scheduler,
    // disposable. None of them is set while the constructor runs.
    ViewModelPeopleCornore instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    // Returned only when all four setters have completed; an exception from any provider ends
    // get() without an instance.
    return instance;
  }

  public static ViewModelPeopleCornore_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPeopleCornore_Factory(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  // A caller that uses this alone gets an instance with none of the four base values set here.
  public static ViewModelPeopleCornore newInstance() {
    return new ViewModelPeopleCornore();
  }
}
