/*
 * Produces ViewmodelHome objects in two steps. The constructor gets application, preferences and
 * scheduler from the first three providers. Four ViewModelBase fields are then set through
 * ViewModelBase_MembersInjector from a separate group of providers. Since the two groups are
 * different fields, a constructor argument and the field later injected for the same type may be
 * different objects. Each get() reads all seven providers again and builds a new instance; nothing
 * is cached.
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
public final class ViewmodelHome_Factory implements Factory<ViewmodelHome> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Marks the start of the group of providers consulted only for base-class field injection, not
   * for the constructor.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  /**
   * Has no constructor counterpart: the disposable container arrives only through field injection.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelHome_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewmodelHome get() {
    // Field injection needs the object to exist, so the constructor runs first. If the constructor
    // already set any of the same base fields, the setters below replace those values.
    ViewmodelHome instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes all seven providers straight to the constructor in the same
   * order.
   */
  public static ViewmodelHome_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelHome_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls only the constructor, so the base-class field injection done in get() does not happen
   * here.
   */
  public static ViewmodelHome newInstance(MyApplication mApplication,
      UtilsSharedPreferences preferences, SchedulerProvider scheduler) {
    return new ViewmodelHome(mApplication, preferences, scheduler);
  }
}
