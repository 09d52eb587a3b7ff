/*
 * Produces ViewModelIndiaPositive objects for injection. get builds the object through newInstance
 * from the application, preferences and scheduler providers. It then passes the object through the
 * four ViewModelBase_MembersInjector helpers, with values from the member providers and the
 * composite-disposable provider, and returns it. The constructor and member injection read from
 * separate provider fields even where the types match, so changing one binding means checking both
 * paths.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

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
public final class ViewModelIndiaPositive_Factory implements Factory<ViewModelIndiaPositive> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Feeds only injectMApplication in get, never the constructor.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelIndiaPositive_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulerProvider = memberSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelIndiaPositive get() {
    // One call makes seven provider calls in this order: three for the constructor, then
    // application, preferences, schedulers and composite disposable for the members.
    ViewModelIndiaPositive instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Mirrors the constructor's seven-parameter order. Three type pairs repeat, so a swapped pair
   * still compiles but sends a member provider into the constructor, or the reverse.
   */
  public static ViewModelIndiaPositive_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelIndiaPositive_Factory(applicationProvider, preferencesProvider, schedulerProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Only constructs the object. It does not touch the member providers, so the result lacks the
   * injection that get adds.
   */
  public static ViewModelIndiaPositive newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelIndiaPositive(application, preferences, schedulerProvider);
  }
}
