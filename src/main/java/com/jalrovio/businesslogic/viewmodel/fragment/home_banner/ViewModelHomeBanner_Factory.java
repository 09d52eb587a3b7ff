/*
 * Builds ViewModelHomeBanner objects for Dagger. get() first calls the three-argument constructor
 * with an application, preferences and a scheduler provider. It then sets four base-class members
 * through ViewModelBase_MembersInjector. Seven providers are held, one per value. The application,
 * preferences and scheduler types each appear twice: once for the constructor and once for member
 * injection. create() and newInstance() are static entry points, so wiring code can build the
 * factory or the view model without going through get().
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home_banner;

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
public final class ViewModelHomeBanner_Factory implements Factory<ViewModelHomeBanner> {
  /**
   * Supplies the constructor's application argument. injectedApplicationProvider is a separate
   * provider for the member of the same type.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The three injected* providers feed only the member injection in get(), never the constructor.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelHomeBanner_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelHomeBanner get() {
    // Each get() call asks every provider for one value and builds a new view model. The
    // constructor runs before the four member calls below, so it cannot rely on this path having
    // set those members yet.
    ViewModelHomeBanner instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelHomeBanner_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; none is asked for a value until get() runs.
    return new ViewModelHomeBanner_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
  }

  public static ViewModelHomeBanner newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelHomeBanner(application, preferences, schedulerProvider);
  }
}
