/*
 * Creates ViewModelLeaderBoard objects in two steps inside get(). First the constructor receives
 * the application, preferences and scheduler. Then the same kinds of values, taken from a second
 * set of providers, plus a CompositeDisposable are written into the base-class fields through
 * ViewModelBase_MembersInjector. All seven providers are stored at construction and none is
 * queried until get() runs, so each get() call builds a new object from new provider calls.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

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
public final class ViewModelLeaderBoard_Factory implements Factory<ViewModelLeaderBoard> {
  /**
   * The first three providers feed only the constructor arguments in get().
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * These providers serve the field injection step and are distinct objects from the constructor
   * ones above. The constructor argument and the later field value therefore come from separate
   * get() calls and need not be the same instance.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelLeaderBoard_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelLeaderBoard get() {
    // The object must be built before its fields can be set, so constructor injection comes first.
    ViewModelLeaderBoard instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // If the constructor already wrote these base fields, the values set here replace them.
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulerProvider.get());
    // The disposable is not a constructor argument, so this setter is its only source here.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor; it stores the providers and fetches nothing from them.
   */
  public static ViewModelLeaderBoard_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelLeaderBoard_Factory(applicationProvider, preferencesProvider, schedulerProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Only runs the constructor; unlike get(), it performs no field injection.
   */
  public static ViewModelLeaderBoard newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider scheduler) {
    return new ViewModelLeaderBoard(application, preferences, scheduler);
  }
}
