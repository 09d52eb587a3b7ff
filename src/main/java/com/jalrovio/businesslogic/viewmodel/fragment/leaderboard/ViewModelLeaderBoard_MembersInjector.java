/*
 * Fills the four ViewModelBase fields of an already constructed ViewModelLeaderBoard. Its
 * providers are stored when the injector is made and queried only in injectMembers, with each
 * value going to the matching ViewModelBase_MembersInjector setter.
 * ViewModelLeaderBoard_Factory.get() does not call this class; it makes the same four setter calls
 * itself after the constructor runs.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelLeaderBoard_MembersInjector implements MembersInjector<ViewModelLeaderBoard> {
  /**
   * Read once per field in each injectMembers call; nothing is fetched at construction.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelLeaderBoard_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Equivalent to the constructor; each call gives a new injector.
   */
  public static MembersInjector<ViewModelLeaderBoard> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelLeaderBoard_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelLeaderBoard instance) {
    // The setter order is application, preferences, schedulers, disposable. An exception from a
    // provider leaves the later fields untouched by this call.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
