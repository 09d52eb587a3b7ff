/*
 * Builds a ViewModelProfileEdit in two steps. get() first calls the three-argument constructor
 * with values from the application, preferences and scheduler providers. It then hands the object
 * to the ViewModelBase_MembersInjector helpers, using a second, independent set of providers for
 * the same three types plus the composite disposable. Keeping the sets apart lets constructor
 * arguments and injected members come from different bindings. The static create and newInstance
 * methods build the factory or the bare object separately.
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
public final class ViewModelProfileEdit_Factory implements Factory<ViewModelProfileEdit> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Duplicate-typed providers reserved for post-construction member injection; they are never
   * passed to the constructor.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  /**
   * Only injection uses this provider; the constructor takes no composite disposable.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelProfileEdit_Factory(Provider<MyApplication> applicationProvider,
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

  /**
   * Worked count: each call performs seven get() calls, three before construction and four after.
   * The helpers need the instance, so construction has to come first.
   */
  @Override
  public ViewModelProfileEdit get() {
    ViewModelProfileEdit instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Stores the seven providers without querying any of them.
   */
  public static ViewModelProfileEdit_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelProfileEdit_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Returns an object built only from constructor arguments, with the four base-class members not
   * yet injected.
   */
  public static ViewModelProfileEdit newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelProfileEdit(application, preferences, schedulerProvider);
  }
}
