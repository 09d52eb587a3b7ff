/*
 * Creates ViewmodelLeaderBoard instances on demand. get builds the object through its
 * three-argument constructor, then writes the four members it inherits from the base view model.
 * The seven providers form two groups: one supplies constructor arguments and the one prefixed
 * injected supplies member injection. As a result, application, preferences and scheduler are each
 * fetched twice per instance, from separate providers. Nothing is cached, so every get call
 * returns a new object.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
public final class ViewmodelLeaderBoard_Factory implements Factory<ViewmodelLeaderBoard> {
  // Providers for the constructor arguments, read by get in argument order.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  // Providers for the inherited members. They are used after construction, so their values replace
  // whatever the constructor left in those members.
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  public final Provider<CompositeDisposable> injectedCompositeDisposableProvider;

  public ViewmodelLeaderBoard_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> injectedCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.injectedApplicationProvider = injectedApplicationProvider;
    this.injectedPreferencesProvider = injectedPreferencesProvider;
    this.injectedSchedulerProvider = injectedSchedulerProvider;
    this.injectedCompositeDisposableProvider = injectedCompositeDisposableProvider;
  }

  @Override
  public ViewmodelLeaderBoard get() {
    // Construction must come first because member injection needs a live instance, so the
    // constructor runs before any base member is set.
    ViewmodelLeaderBoard instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // The setters run in a fixed order: application, preferences, schedulers, then the composite
    // disposable. If one provider throws, the partly injected instance is never returned.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, injectedCompositeDisposableProvider.get());
    return instance;
  }

  // Wraps the providers without calling them, so nothing is resolved until get runs.
  public static ViewmodelLeaderBoard_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> injectedCompositeDisposableProvider) {
    return new ViewmodelLeaderBoard_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, injectedCompositeDisposableProvider);
  }

  // Calls only the constructor, so an object made here alone has none of the inherited members
  // injected.
  public static ViewmodelLeaderBoard newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewmodelLeaderBoard(application, preferences, schedulerProvider);
  }
}
