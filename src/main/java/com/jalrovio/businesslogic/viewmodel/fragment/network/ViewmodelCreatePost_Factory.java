/*
 * Builds a post-creation view model in two steps. newInstance calls the three-argument constructor
 * with the application, preferences and schedulers. get() then sets the four base-class fields
 * from a second set of providers. The constructor providers and the member providers are separate
 * objects, so the constructor arguments and the injected fields may hold different instances
 * unless their bindings are scoped. create() only wraps the seven providers; nothing is resolved
 * until get().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewmodelCreatePost_Factory implements Factory<ViewmodelCreatePost> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  // The providers prefixed with member feed only the base-class field setters in get(), never the
  // constructor.
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  public final Provider<CompositeDisposable> memberCompositeDisposableProvider;

  public ViewmodelCreatePost_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> memberCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulersProvider = memberSchedulersProvider;
    this.memberCompositeDisposableProvider = memberCompositeDisposableProvider;
  }

  @Override
  public ViewmodelCreatePost get() {
    // Each call makes seven provider lookups: three here for the constructor and four below for
    // the fields.
    ViewmodelCreatePost instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // These setters run after the constructor has returned, so the constructor cannot see the
    // values they supply.
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, memberCompositeDisposableProvider.get());
    return instance;
  }

  // Takes the providers in the constructor's order: three constructor providers, then four member
  // providers. Swapping two of the same type would still compile.
  public static ViewmodelCreatePost_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> memberCompositeDisposableProvider) {
    return new ViewmodelCreatePost_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, memberCompositeDisposableProvider);
  }

  // Static, so the constructor call can be reused without a factory instance; it performs none of
  // the field injection that get() adds.
  public static ViewmodelCreatePost newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewmodelCreatePost(application, preferences, schedulers);
  }
}
