/*
 * Builds ViewModelActivePointsLeaderBoard for Dagger. get() creates the object with the
 * no-argument constructor through newInstance, then fills the four base view model fields through
 * ViewModelBase_MembersInjector. The four providers are stored once, through the constructor or
 * create, and read again on every get().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelActivePointsLeaderBoard_Factory implements Factory<ViewModelActivePointsLeaderBoard> {
  // Feeds only field injection, because the view model's constructor takes no arguments; the other
  // three providers work the same way.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelActivePointsLeaderBoard_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Construction comes first and field assignment after, so the view model's constructor cannot
  // see any of the four base fields. Each call asks all four providers again: two get() calls make
  // eight provider calls.
  @Override
  public ViewModelActivePointsLeaderBoard get() {
    ViewModelActivePointsLeaderBoard instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelActivePointsLeaderBoard_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelActivePointsLeaderBoard_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // Returns an object with no base field set, so a caller that uses it directly must inject those
  // fields itself, as get() does.
  public static ViewModelActivePointsLeaderBoard newInstance() {
    return new ViewModelActivePointsLeaderBoard();
  }
}
