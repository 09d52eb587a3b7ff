/*
 * Builds ViewModelUserInfoPost instances for the dependency graph in two stages: get asks three
 * providers for the constructor arguments and builds the object, then asks four more providers for
 * values that ViewModelBase_MembersInjector writes into base-class members. The constructor and
 * member values come from separate providers, so the graph decides whether, for example, the
 * constructor's application and the injected application are the same object. Because construction
 * comes first, code inside the view model's constructor runs before any of the four members are
 * set. create only stores the seven providers, and newInstance holds the bare constructor call.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelUserInfoPost_Factory implements Factory<ViewModelUserInfoPost> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  // Kept apart from applicationProvider because it feeds the member set after construction, not
  // the constructor argument.
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  // The disposable container has no constructor parameter, so this provider reaches the instance
  // only through member injection.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelUserInfoPost_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.injectedApplicationProvider = injectedApplicationProvider;
    this.injectedPreferencesProvider = injectedPreferencesProvider;
    this.injectedSchedulerProvider = injectedSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelUserInfoPost get() {
    // All three constructor arguments are resolved before the object exists, in parameter order:
    // application, preferences, schedulers.
    ViewModelUserInfoPost instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // Runs after the constructor, so any value the constructor put in these base members is
    // replaced here.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    // Last step; if any provider above throws, no instance is returned and the members set so far
    // are lost with it.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Resolves none of the providers; values are only requested later, once per get call.
  public static ViewModelUserInfoPost_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelUserInfoPost_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
  }

  // Constructor only, with no member injection, so a caller using it directly must set the base
  // members itself.
  public static ViewModelUserInfoPost newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelUserInfoPost(application, preferences, schedulerProvider);
  }
}
