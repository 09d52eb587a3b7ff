/*
 * Creates ViewmodelEmailVerify objects. First it calls the constructor with values from
 * applicationProvider, preferencesProvider and schedulerProvider. Then it sets four ViewModelBase
 * fields through ViewModelBase_MembersInjector, using a separate group of providers. Because the
 * two groups are distinct fields, the constructor's application, preferences or scheduler may be a
 * different object from the one injected later for the same type. Every get() reads all seven
 * providers again and returns a new, uncached object.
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
public final class ViewmodelEmailVerify_Factory implements Factory<ViewmodelEmailVerify> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Start of the group of providers used only for base-class field injection after construction,
   * not for the constructor.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  /**
   * Used only during field injection, because the constructor takes no disposable container.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelEmailVerify_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewmodelEmailVerify get() {
    // The object must exist before its fields can be injected, so construction comes first. If the
    // constructor has already filled the same base fields, the four setter calls overwrite those
    // values.
    ViewmodelEmailVerify instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the seven providers to the constructor in the same order.
   */
  public static ViewmodelEmailVerify_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelEmailVerify_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructor call alone: objects made here skip the base-class field injection that get()
   * performs afterwards.
   */
  public static ViewmodelEmailVerify newInstance(MyApplication mApplication,
      UtilsSharedPreferences preferences, SchedulerProvider scheduler) {
    return new ViewmodelEmailVerify(mApplication, preferences, scheduler);
  }
}
